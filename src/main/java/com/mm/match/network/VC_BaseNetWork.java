/*
 * Builds Retrofit services that parse JSON with Gson and return RxJava 2 types, against a base URL
 * kept in a static field.
 */
package com.mm.match.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class VC_BaseNetWork {
    public static String baseUrl;

    public static VC_BaseNetWork getInstance() {
        return new VC_BaseNetWork();
    }

    /**
     * Set baseUrl first, because Retrofit rejects null or a URL without a trailing slash.
     */
    public <T> T createService(Class<T> service) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(service);
    }
}
