/*
 * Declares a GET to loadData that sends each map entry as a query parameter and emits the wrapped
 * reply.
 */
package com.mm.match.network;

import com.mm.match.entity.MM_BaseEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import java.util.Map;

public interface VC_NetWorkApi {
    @GET("loadData")
    Observable<MM_BaseEntity> getLoadData(@QueryMap Map<String, String> params);
}
