/*
 * Builds one shared Retrofit instance on first call, bound to Config.BASE_URL, parsing responses
 * with Gson and logging full request and response bodies; later calls return the same instance.
 */
package com.prilaLia.hotvideointamil.models;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {

        if (retrofit == null) {

            // logging interceptor
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // BODY level logs headers and bodies of every call.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
            httpClientBuilder.addInterceptor(loggingInterceptor);
            // Relative paths in RestApi resolve against BASE_URL, whose trailing slash keeps its
            // last segment.
            retrofit = new Retrofit.Builder()
              .baseUrl(Config.BASE_URL)
                        // add converter factory
              .addConverterFactory(GsonConverterFactory.create())
              .client(httpClientBuilder.build())
              .build();
            return retrofit;
        }
        return retrofit;
    }
}
