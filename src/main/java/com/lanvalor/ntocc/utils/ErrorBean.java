/*
 * Is built with code -1 for failures found on the client, or is filled by Gson from the code and
 * msg of a success body.
 */
package com.lanvalor.ntocc.utils;

/**
 * The server's reply envelope as far as an error or a bare success is concerned: its code and
 * its message.
 */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
