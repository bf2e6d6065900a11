/*
 * Declares three GET calls on the base URL: Config's dev and ads paths, and index.php queried by
 * id.
 */
package com.prilaLia.hotvideointamil.models;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RestApi {
    @GET(Config.DEV_URL)
    Call<Mdevurl> getJSONDevurl();

    @GET(Config.ADS_URL)
    Call<Madsdata> getJSONAdsdata();

    @GET("index.php")
    Call<JSONReq> getJSONDevdata(@Query("id") String channelId);

}
