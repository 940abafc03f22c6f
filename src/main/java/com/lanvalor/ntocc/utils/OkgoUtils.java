/*
 * Every request is built with the HttpPath.baseUrl() of that moment and goes through send. send
 * enqueues the call on OkHttp's threads and posts the outcome back to the main looper. A transport
 * failure becomes an ErrorBean with code -1. Any response, whatever its HTTP status, goes to
 * onReply, which judges it by the code in the body.
 */
package com.lanvalor.ntocc.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's requests to the server asynchronously and hands each reply to its callback on
 * the main thread. GET and DELETE send their parameters in the query, POST as a form.
 */
public class OkgoUtils {
    /**
     * One client for all calls, so connections and threads are pooled.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void get(String url, HashMap<String, String> params, MyStringCallback callback) {
        send(new Request.Builder().url(withQuery(url, params)).get().build(), callback);
    }

    public static void post(String url, HashMap<String, String> params, MyStringCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // A null value is sent as an empty field, e.g. {name=null} posts name= with nothing
            // after it.
            form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        send(new Request.Builder().url(HttpPath.baseUrl() + url).post(form.build()).build(), callback);
    }

    public static void del(String url, HashMap<String, String> params, MyStringCallback callback) {
        send(new Request.Builder().url(withQuery(url, params)).delete().build(), callback);
    }

    /** Sends an image as the request body. */
    public static void upload(String url, byte[] image, MyStringCallback callback) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), image);
        send(new Request.Builder().url(HttpPath.baseUrl() + url).post(body).build(), callback);
    }

    private static HttpUrl withQuery(String url, HashMap<String, String> params) {
        // HttpUrl.get throws IllegalArgumentException when the joined text is not a valid http or
        // https URL, and no request is sent.
        HttpUrl.Builder builder = HttpUrl.get(HttpPath.baseUrl() + url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // addQueryParameter percent-encodes both the key and the value, and a null value adds
            // the name with no value.
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    static void send(Request request, final MyStringCallback callback) {
        // The Handler is bound to the main looper, so both callbacks run on the UI thread
        // whichever thread called send.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onTransformError(new ErrorBean(-1, "网络连接失败"));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on OkHttp's thread, because string() blocks on I/O and can
                // be read only once. The text is then handed to the main thread.
                final String body = response.body().string();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onReply(body);
                    }
                });
            }
        });
    }
}
