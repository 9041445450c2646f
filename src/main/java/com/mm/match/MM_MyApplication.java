/*
 * Holds the application as a static Context once onCreate runs, and reads and writes an int id in
 * the private "match" preferences.
 */
package com.mm.match;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public class MM_MyApplication extends Application {
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
    }

    public static Context getmContext() {
        return mContext;
    }

    public static int getUniqueId() {
        // Yields 0 until an id is saved; if called before onCreate, mContext is null.
        return mContext.getSharedPreferences("match", MODE_PRIVATE).getInt("uniqueId", 0);
    }

    public static void saveUniqueId(int uniqueId) {
        mContext.getSharedPreferences("match", MODE_PRIVATE).edit().putInt("uniqueId", uniqueId).apply();
    }

    public static Map<String, String> setParams(Map<String, String> map) {
        return map;
    }
}
