/*
 * Parses a JSON element into an instance of the given class with a fresh Gson.
 */
package com.mm.match.network;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class GsonUtil {
    public static <T> T GsonToBean(JsonElement json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }
}
