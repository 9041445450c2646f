/*
 * Holds one reply statically; config gives null until a save, and each save replaces the last.
 */
package com.mm.match.tools;

import com.mm.match.entity.LoadDataResponse;

public class ConfigUtil {
    private static LoadDataResponse loadDataBean;

    public static void saveLoadDataBean(LoadDataResponse bean) {
        loadDataBean = bean;
    }

    public static LoadDataResponse config() {
        return loadDataBean;
    }
}
