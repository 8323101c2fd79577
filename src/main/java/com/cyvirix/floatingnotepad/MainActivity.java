/*
 * Shows the activity_main layout and makes its task button start CLMainActivity; nothing else is
 * set up here.
 */
package com.cyvirix.floatingnotepad;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    Button taskBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This lookup must follow setContentView, or the button is not found.
        taskBtn = findViewById(R.id.taskBtn);
        taskBtn.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, CLMainActivity.class)));
    }
}
