/*
 * Turns the success text into an ErrorBean through GsonUtil. The method is final, so subclasses
 * implement only the ErrorBean overload, which gets null if Gson cannot map the text.
 */
package com.lanvalor.ntocc.utils;

/**
 * A callback for requests whose success carries only a message: it hands on the reply's
 * envelope instead of its text.
 */
public abstract class MyStringTestback extends MyStringCallback {

    @Override
    public final void onTransformSuccess(String response) {
        onTransformSuccess(GsonUtil.gsonIntance().gsonToBean(response, ErrorBean.class));
    }

    public abstract void onTransformSuccess(ErrorBean errorBean);
}
