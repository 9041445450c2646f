/*
 * Reads this app's version name and its CHANNEL manifest meta-data string from the package
 * manager.
 */
package com.mm.match.tools;

import android.content.Context;
import android.content.pm.PackageManager;

public class SystemUtil {
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppMetaData(Context context) {
        try {
            // metaData is null when the manifest has no meta-data, and that exception is caught
            // like the others, so every failure gives null.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("CHANNEL");
        } catch (Exception e) {
            return null;
        }
    }
}
