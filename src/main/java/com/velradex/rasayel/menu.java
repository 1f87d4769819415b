/*
 * Builds a plain-text send intent when the share button is tapped and hands it to the system
 * chooser.
 */
package com.velradex.rasayel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu opened from the home screen's share icon; its one action shares the app.
 */
public class menu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        findViewById(R.id.share_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The shared text is the app name, a line break, then a store-listing address
                // ending in this package's name.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                        + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                // Wrapping the intent in a chooser shows the app picker on every tap instead of
                // reusing a default app.
                startActivity(Intent.createChooser(share, getString(R.string.share_app)));
            }
        });
    }
}
