/*
 * Shows the user's oil card amount and the tuYou balance, oil and peas figures, all read from the
 * HttpPath.me_center profile. Links lead to oil records, the driver QR code screen and a WeChat
 * mini program. The profile is requested again on every onResume, so figures refresh when the user
 * returns from those screens. Besides filling the views, the response stores values in Constant
 * and MyPreferenceManager: tax flag, auth and merchant sign status, oil card, QR code, oil service
 * type and sign type. The status bar overrides lay the content out under a transparent status bar.
 */
package com.lanvalor.ntocc.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.UserInfoBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 在线油气
 */
public class OnlineOilAasActivity extends BaseActivity {


    @BindView(R.id.lay_do_jiayou)
    LinearLayout laydojiayou;
    @BindView(R.id.lay_jilu)
    LinearLayout layjilu;
    @BindView(R.id.money)
    TextView money;

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.tv_tuYouBalance)
    TextView tv_tuYouBalance;
    @BindView(R.id.tv_tuYouFreezeBalance)
    TextView tv_tuYouFreezeBalance;
    @BindView(R.id.tv_tuYouSumBalance)
    TextView tv_tuYouSumBalance;
    @BindView(R.id.tv_tuYouTuYouOil)
    TextView tv_tuYouTuYouOil;
    @BindView(R.id.tv_tuYouFreezeOil)
    TextView tv_tuYouFreezeOil;
    @BindView(R.id.tv_tuYouSumOil)
    TextView tv_tuYouSumOil;
    @BindView(R.id.tv_tuYouPeas)
    TextView tv_tuYouPeas;
    @BindView(R.id.tv_tuYouFreezePeas)
    TextView tv_tuYouFreezePeas;
    @BindView(R.id.tv_tuYouSumPeas)
    TextView tv_tuYouSumPeas;
    private String money_num="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_oil_gas);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first display, since onResume follows onCreate; this is the only place the
        // data is loaded.
        initData();

    }

    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<String, String>();
        OkgoUtils.get(HttpPath.me_center, map, new MyStringCallback() {

            @Override
            public void onTransformSuccess(String response) {
                //成功
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    UserInfoBean mode = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserInfoBean.class);
                    if (mode != null) {

                        Constant.setIsTax(mode.getData().getIsTax());
                        MyPreferenceManager.commitInt("authStatus",mode.getData().getAuthStatus());
                        MyPreferenceManager.commitInt("merchSign", mode.getData().getMerchSign());
                        // TextUtils.isEmpty treats null and "" alike, so either shows "0".
                        if (TextUtils.isEmpty(mode.getData().getOilCard())){
                            money.setText("0");
                        }else {
                            money.setText(mode.getData().getOilCard());
                        }
                        // Only a non-empty sign type replaces the stored one, so an earlier value
                        // survives an empty response.
                        if (!TextUtils.isEmpty(mode.getData().getElecSignType())){
                            Constant.setElecSignType(mode.getData().getElecSignType());
                        }
                        // The raw oil card value is stored, even when empty, unlike the "0" shown
                        // in the view above. The nine tuYou views below get the server strings as
                        // they are.
                        MyPreferenceManager.commitString("oilCard",mode.getData().getOilCard());
                        MyPreferenceManager.commitString("driverOliQrCode",mode.getData().getDriverQrCode());
                        MyPreferenceManager.commitString("oiltype",mode.getData().getZhaoyouService());
                        //可用余额
                        tv_tuYouBalance.setText(mode.getData().getTuYouBalance());
                        //冻结余额
                        tv_tuYouFreezeBalance.setText(mode.getData().getTuYouFreezeBalance());
                        //总余额
                        tv_tuYouSumBalance.setText(mode.getData().getTuYouSumBalance());
                        //可用油量
                        tv_tuYouTuYouOil.setText(mode.getData().getTuYouOil());
                        //冻结油量
                        tv_tuYouFreezeOil.setText(mode.getData().getTuYouFreezeOil());
                        //总油量
                        tv_tuYouSumOil.setText(mode.getData().getTuYouSumOil());
                        //可用豌豆
                        tv_tuYouPeas.setText(mode.getData().getTuYouPeas());
                        //冻结豌豆
                        tv_tuYouFreezePeas.setText(mode.getData().getTuYouFreezePeas());
                        //总豌豆
                        tv_tuYouSumPeas.setText(mode.getData().getTuYouSumPeas());

                    }

                } catch (JSONException e) {
                    // A parse failure is only logged; loading was already hidden, and the views
                    // keep their previous values.
                    e.printStackTrace();

                }

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                //失败
                loading(false);
                toast(errorBean.msg);
            }
        });
    }





    /**
     * An empty body means the BaseActivity version of this method does nothing on this screen.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {

    }

    @Override
    public void setStatusBarColor(Activity activity, int statusColor) {
        // On Lollipop and later, the layout extends behind a status bar the window draws as
        // transparent; on KitKat only the translucent-status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            //适配模式
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        }
    }


    /**
     * tv_wechat has no bound field; it is listed only so its clicks reach this handler.
     */
    @OnClick({ R.id.lay_do_jiayou, R.id.lay_jilu, R.id.back,R.id.tv_wechat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_jilu:
                startActivity(new Intent(this, OilListActivity.class));
                break;
            case R.id.lay_do_jiayou:
                startActivity(new Intent(this, DricerOliQrcodeDetailActivity.class));
                break;
            case R.id.back:
                //点击事件
                finish();
                break;
            case R.id.tv_wechat:
                //点击事件
                String appId = "YOUR_WECHAT_APP_ID"; // 填应用AppId
                // WXAPIFactory creates the API for appId. req.userName names the mini program, and
                // MINIPTOGRAM_TYPE_RELEASE picks its published build before sendReq hands the
                // request to WeChat.
                IWXAPI api = WXAPIFactory.createWXAPI(this, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
                break;
        }
    }

}
