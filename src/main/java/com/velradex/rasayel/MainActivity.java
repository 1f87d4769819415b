package com.velradex.rasayel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher activity: its layout holds the home screen, HomeFragment.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout holds the home list, recyclerview__home_rasayel, and the share icon,
        // share_app1, that the tests look up.
        setContentView(R.layout.activity_main);
    }
}
