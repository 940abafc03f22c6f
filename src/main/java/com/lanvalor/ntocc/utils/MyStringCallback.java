/*
 * Subclasses implement the two handlers. onReply picks one of them from the body alone, because
 * OkgoUtils passes every HTTP response on whatever its status.
 */
package com.lanvalor.ntocc.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives a reply of the server on the main thread. The reply is a success when the code in its
 * JSON body ({code, msg, data}) is SUCCESS; anything else, and a failed connection, is an error.
 */
public abstract class MyStringCallback {
    public static final int SUCCESS = 200;

    public abstract void onTransformSuccess(String response);

    public abstract void onTransformError(ErrorBean errorBean);

    /**
     * Package-private, and reached from OkgoUtils.send already on the main thread, with the raw
     * body text.
     */
    void onReply(String body) {
        try {
            JSONObject json = new JSONObject(body);
            // A missing or unreadable code becomes -1 and goes to the error branch.
            int code = json.optInt("code", -1);
            if (code == SUCCESS) {
                onTransformSuccess(body);
            } else {
                // Only the code and the msg are passed on, with a default text when msg is absent,
                // and the rest of the body is dropped.
                onTransformError(new ErrorBean(code, json.optString("msg", "请求失败")));
            }
        } catch (JSONException e) {
            // A body that is not a JSON object, such as an HTML page, ends here with code -1.
            onTransformError(new ErrorBean(-1, "解析异常"));
        }
    }
}
