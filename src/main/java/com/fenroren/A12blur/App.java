package com.fenroren.A12blur;

import android.app.Application;

import com.google.android.material.color.DynamicColors;

/**
 * Runs before any activity is created, so all activities get dynamic colors.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Enable Dynamic Colors (Material You) on Android 12+
        DynamicColors.applyToActivitiesIfAvailable(this);
    }
}
