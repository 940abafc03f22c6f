/*
 * Keeps the running Application in a static field and hands it to MyPreferenceManager.init as the
 * process starts.
 */
package com.lanvalor.ntocc;

import android.app.Application;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

/**
 * Sets up what the utilities need before any screen opens.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        MyPreferenceManager.init(this);
    }
}
