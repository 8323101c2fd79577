// Stands in for Animatoo (com.blogspot.atifsoftwares.animatoolib), which is not served here:
// only the transition that the app calls, made with the framework's own slide animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    /** The activity just started slides in from the left while the old one leaves to the right. */
    public static void animateSlideRight(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
