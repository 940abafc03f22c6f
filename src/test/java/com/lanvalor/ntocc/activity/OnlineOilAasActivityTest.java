/*
 * Opens the online oil screen against the stub's account and checks what it shows and what it
 * stores. It then follows the screen's buttons to the QR code screen, the record list, the WeChat
 * mini program and back. open waits for the last balance field to fill, because the account reply
 * arrives through the main looper. click returns the intent the tap started, which Robolectric
 * then uses to build the next screen.
 */
package com.lanvalor.ntocc.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.AppTestBase;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

import stub.WeChatApp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OnlineOilAasActivityTest extends AppTestBase {

    private OnlineOilAasActivity open() throws Exception {
        OnlineOilAasActivity activity = Robolectric.buildActivity(OnlineOilAasActivity.class).setup().get();
        waitFor(() -> activity.tv_tuYouSumPeas.getText().length() > 0);
        return activity;
    }

    private Intent click(OnlineOilAasActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsAndStoresTheAccountThenOpensTheQrCodeAndTheRecords() throws Exception {
        OnlineOilAasActivity activity = open();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertEquals("1250.00", activity.money.getText().toString());
        // Lists the nine tuYou values as available, frozen and total, for balance, oil and peas in
        // turn. For example, 120.50 + 10.00 = 130.50 and 300 + 20 = 320.
        assertEquals("800.00 50.00 850.00 120.50 10.00 130.50 300 20 320", String.join(" ",
                activity.tv_tuYouBalance.getText(), activity.tv_tuYouFreezeBalance.getText(), activity.tv_tuYouSumBalance.getText(),
                activity.tv_tuYouTuYouOil.getText(), activity.tv_tuYouFreezeOil.getText(), activity.tv_tuYouSumOil.getText(),
                activity.tv_tuYouPeas.getText(), activity.tv_tuYouFreezePeas.getText(), activity.tv_tuYouSumPeas.getText()));
        // Read from the raw ntocc file, because MyPreferenceManager has no int getter.
        SharedPreferences prefs = activity.getSharedPreferences("ntocc", Context.MODE_PRIVATE);
        assertEquals(3, prefs.getInt("authStatus", 0));
        assertEquals(1, prefs.getInt("merchSign", 0));
        assertEquals("1", MyPreferenceManager.getString("oiltype"));
        // The QR code path is stored already joined to the stub's base URL.
        assertEquals(server.url() + "img/qrcode.png", MyPreferenceManager.getString("driverOliQrCode"));

        // The QR screen is built from the intent the tap started, so it gets whatever extras the
        // oil screen put in.
        DricerOliQrcodeDetailActivity qr = Robolectric.buildActivity(DricerOliQrcodeDetailActivity.class, click(activity, R.id.lay_do_jiayou)).setup().get();
        assertEquals("1250.00", qr.money.getText().toString());
        // 200 is the intrinsic width of the QR image the stub serves, once Glide has loaded it.
        waitFor(() -> qr.imgQrcode.getDrawable() != null && qr.imgQrcode.getDrawable().getIntrinsicWidth() == 200);

        OilListActivity list = Robolectric.buildActivity(OilListActivity.class, click(activity, R.id.lay_jilu)).setup().get();
        // Three children once the records arrive, and index 2 holds the row checked below.
        waitFor(() -> list.layList.getChildCount() == 3);
        View row = list.layList.getChildAt(2);
        assertEquals("中石油京港澳高速新郑服务区", ((TextView) row.findViewById(R.id.tv_station)).getText().toString());
        assertEquals("450.50", ((TextView) row.findViewById(R.id.tv_amount)).getText().toString());
        assertEquals("2024-05-20 16:05", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());

        // launches() lists each mini-program request it received as key=value text.
        WeChatApp wechat = WeChatApp.install();
        click(activity, R.id.tv_wechat);
        // The mini program opens as the release type with an empty path.
        assertEquals(Collections.singletonList("userName=YOUR_MINI_PROGRAM_ID type=" + WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE + " path="),
                wechat.launches());
        click(activity, R.id.back);
        // back only finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyCardShowsZeroAndIsStoredEmpty() throws Exception {
        // The server sends an empty oilCard.
        server.data().getAsJsonObject("account").addProperty("oilCard", "");
        // A stored old value, to show that the screen overwrites it rather than keeping it.
        MyPreferenceManager.commitString("oilCard", "9.00");
        OnlineOilAasActivity activity = open();
        // The empty card shows as 0 but is stored as empty text.
        assertEquals("0", activity.money.getText().toString());
        assertEquals("", MyPreferenceManager.getString("oilCard"));
    }
}
