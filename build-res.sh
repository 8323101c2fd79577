#!/usr/bin/env bash
# Unpacks the AARs that Maven copied: the classes of the app's (target/aar) go to target/classes and
# those of Robolectric's (target/aar-test) to target/test-classes. Debian's aapt compiles the app's
# resources with the AARs' into the R classes (target/generated-sources/r) and the resource table
# target/resources.ap_ that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"

unpack() { # AAR $1 into the folder beside it, its classes into $2
  dir=${1%.aar}
  rm -rf "$dir" && unzip -q "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2"; fi
}

for aar in aar-test/*.aar; do unpack "$aar" test-classes; done
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
  unpack "$aar" classes
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"); fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J generated-sources/r -F resources.ap_
