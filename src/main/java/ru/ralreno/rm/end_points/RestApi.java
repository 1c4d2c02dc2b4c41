/*
 * Builds and caches one Retrofit-backed AllInterfaces proxy for one base URL. getInstance settles
 * the URL, where a system property wins over the argument, and replaces the cached instance
 * whenever that URL changes. Construction takes an OkHttpClient from CustomTrust and wraps it in
 * Retrofit with a Gson converter and an RxJava2 call adapter.
 */
package ru.ralreno.rm.end_points;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.ralreno.rm.CustomTrust;
import ru.ralreno.rm.end_points.interfaces.AllInterfaces;

public final class RestApi {

    private static RestApi sRestApi;
    private final AllInterfaces allInterfaces;

    private String URL;

    public static synchronized RestApi getInstance(String url) {
        // Setting rm.backend (e.g. http://127.0.0.1:8080/) sends every call to that server instead.
        url = System.getProperty("rm.backend", url);
        // Because this compares against the stored URL, a call with a different address discards
        // the old proxy. Callers that kept an earlier AllInterfaces go on talking to the old
        // server.
        if (sRestApi == null || !sRestApi.URL.equals(url)) {
            sRestApi = new RestApi(url);
        }
        return sRestApi;
    }

    private RestApi(String url) {
        URL = url;

        OkHttpClient client = buildOkHttpClient();
        Retrofit retrofitClient = buildRetrofitClient(client);
        allInterfaces = retrofitClient.create(AllInterfaces.class);
    }

    private Retrofit buildRetrofitClient(OkHttpClient client) {
        // Dates in response bodies must look like "05.03.2024 14:30:00" for Gson to parse them.
        Gson gson = new GsonBuilder()
                .setDateFormat("dd.MM.yyyy HH:mm:ss")
                .create();

        // Retrofit needs the base URL to end with "/" or build() throws IllegalArgumentException.
        // The relative endpoint paths in AllInterfaces are resolved against it.
        return new Retrofit.Builder()
                .baseUrl(URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public OkHttpClient buildOkHttpClient() {
        CustomTrust customTrust = new CustomTrust();
        // An exception from run() is printed and not rethrown, so customTrust.client is returned
        // in whatever state run() left it.
        try {
            customTrust.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkHttpClient client = customTrust.client;
        return client;
    }

    public AllInterfaces getAllInterfaces() {
        return allInterfaces;
    }

}
