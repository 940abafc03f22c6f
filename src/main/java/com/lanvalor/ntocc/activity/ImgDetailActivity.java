package com.lanvalor.ntocc.activity;

import android.os.Bundle;

import com.lanvalor.ntocc.base.BaseActivity;

public class ImgDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
