/*
 * Shows the splash layout, starts a shake animation on the logo and a zoom animation on the text,
 * then opens MainActivity after a fixed delay and closes itself. The delayed task is posted on a
 * Handler, and onDestroy clears that Handler's pending work, so leaving the splash early stops the
 * later launch.
 */
package com.example.ganpatinursinghome;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds, so 3100 waits 3.1 seconds before MainActivity starts.
     */
    private static final int SPLASH_DELAY = 3100;

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Get references to views
        ImageView logoImage = findViewById(R.id.logoImage);
        TextView textView = findViewById(R.id.textView);

        // Load animations
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        Animation zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom);

        // Start animations
        logoImage.startAnimation(shakeAnimation);
        textView.startAnimation(zoomAnimation);

        // Delay to navigate to MainActivity
        handler.postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }, SPLASH_DELAY);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, including the navigation task
        // if it has not yet run.
        handler.removeCallbacksAndMessages(null);
    }

}
