/*
 * Shows stored values without fetching anything: the QR image from preference driverOliQrCode and
 * the amount from oilCard, both read once in onCreate.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

/**
 * The driver's refuel QR code and card amount, as OnlineOilAasActivity stored them.
 */
public class DricerOliQrcodeDetailActivity extends BaseActivity {

    @BindView(R.id.img_qrcode)
    ImageView imgQrcode;
    @BindView(R.id.money)
    TextView money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_oil_qrcode);
        // Binding must follow setContentView, so that the ids exist in the window.
        ButterKnife.bind(this);
        // The mipmap is passed as the stand-by image for the load.
        GlideUtils.loadImageView(this, MyPreferenceManager.getString("driverOliQrCode"), R.mipmap.img_default_image, imgQrcode);
        money.setText(MyPreferenceManager.getString("oilCard"));
    }
}
