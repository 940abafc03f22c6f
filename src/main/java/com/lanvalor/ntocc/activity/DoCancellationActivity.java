/*
 * Verifies the signed-in user, then sends a DELETE request to HttpPath.PartyConfirmBye with either
 * an SMS code or the login password, as chosen by flag. The phone shown comes from Constant. When
 * Constant has no phone, it comes from the me_center profile request, which also caches it there.
 * The code button asks getMobileResetSms for a code and starts a 60-second CountdownThread. isRun
 * stops a second request while one is pending or counting down. On success the screen returns
 * result code 7777 and closes.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.UserInfoBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.Md5Utils;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.Validation;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DoCancellationActivity extends BaseActivity {

    @BindView(R.id.lay_yanzheng1)
    LinearLayout layYanzheng1;
    @BindView(R.id.lay_yanzheng2)
    LinearLayout layYanzheng2;
    @BindView(R.id.txt_qiehuan)
    TextView txtQiehuan;
    @BindView(R.id.btn_save)
    Button btnSave;

    /**
     * Read by both onViewClicked and doData: it decides which layout is visible and which fields
     * doData sends, so the two stay in step only through this value.
     */
    int flag = 0;    //0验证码1登陆密码

    @BindView(R.id.yanzheng_code)
    TextView yanzhengCode;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.txt_code)
    EditText txtCode;
    @BindView(R.id.txt_log_password)
    EditText txtLogPassword;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_do_cancellation);
        ButterKnife.bind(this);
        setTitle("验证中心");

        // Only the cached phone is checked; when it is empty, the phone field stays blank until
        // the profile request answers.
        if (TextUtils.isEmpty(Constant.getPhone())){
            initData();
        }else {
            txtPhone.setText(Constant.getPhone());
        }


        txtLogPassword.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 50), txtLogPassword));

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
                        // Caches the phone in Constant so later opens of this screen skip the
                        // request.
                        Constant.setPhone(mode.getData().getPhone());
                        txtPhone.setText(mode.getData().getPhone());
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析异常");
                    loading(false);
                }

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                //失败
                toast(errorBean.msg);
                loading(false);
            }
        });
    }

    @OnClick({R.id.txt_qiehuan, R.id.btn_save, R.id.yanzheng_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_qiehuan:
                // Each tap flips between the SMS-code layout (flag 0) and the password layout
                // (flag 1); text typed into the hidden layout is kept but not used.
                if (flag == 0) {
                    flag = 1;
                    layYanzheng1.setVisibility(View.GONE);
                    layYanzheng2.setVisibility(View.VISIBLE);
                } else {
                    flag = 0;
                    layYanzheng1.setVisibility(View.VISIBLE);
                    layYanzheng2.setVisibility(View.GONE);
                }
                break;
            case R.id.btn_save:
                // Only the fields of the active mode are checked; the other mode's input is
                // neither validated nor sent.
                if (flag == 0) {
                    if (TextUtils.isEmpty(txtPhone.getText().toString())) {
                        toast("请输入手机号");
                        return;
                    }

                    if (TextUtils.isEmpty(txtCode.getText().toString())) {
                        toast("请输入验证码");
                        return;
                    }

                } else {
                    if (TextUtils.isEmpty(txtLogPassword.getText().toString())) {
                        toast("请输入登陆密码");
                        return;
                    }
                }

                doData();

                break;
            case R.id.yanzheng_code:

                // isRun stays true from the tap until the countdown finishes or the request fails,
                // so taps in that span do nothing.
                if (isRun) {
                    return;
                }

                if (Validation.isMobile(txtPhone.getText().toString().trim())) {
                    // Set before the request goes out, so a quick second tap cannot send another
                    // SMS request while the first is in flight.
                    isRun = true;
                    loading(true);
                    getMobileResetSms(txtPhone.getText().toString());
                } else {
                    toast("请输入正确的手机号");
                }
                break;
        }
    }

    /**
     * Builds the body for the active mode: type "phone" with verifyCode, or type "passwd" with the
     * trimmed password passed through Md5Utils.getBase64. The code itself is sent untrimmed.
     */
    private void doData() {
        HashMap<String, String> map = new HashMap<String, String>();
        if (flag == 0) {
            map.put("type", "phone");
            map.put("verifyCode", txtCode.getText().toString());
        } else {
            map.put("type", "passwd");
            map.put("passwd", Md5Utils.getBase64(txtLogPassword.getText().toString().trim()));
        }
        OkgoUtils.del(HttpPath.PartyConfirmBye, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.getMsg());
                // Reports success to the starting activity with result code 7777 before closing.
                setResult(7777);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure the screen stays open with the entered values, so the user can submit
                // again.
                toast(errorBean.getMsg());
            }
        });

    }

    /**
     * Kept so onDestroy can cancel a countdown that is still running; null until a code has been
     * sent.
     */
    CountdownThread countdownThread;
    boolean isRun = false; //是否正在执行验证码倒数

    /**
     * Posts the branch code from Constant and the phone. Success starts a 60000 ms countdown
     * ticking every 1000 ms. Failure clears isRun so the button works again.
     */
    public void getMobileResetSms(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("partyGroupCode", Constant.getBranchCode());
        map.put("phone", phone);
        OkgoUtils.post(HttpPath.getMobileResetSms, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                toast("验证码已发送");
                countdownThread = new CountdownThread(1000 * 60, 1000);
                countdownThread.start();
                isRun = true;
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                isRun = false;
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onTick and onFinish from updating views of a destroyed activity.
        if (countdownThread != null) {
            countdownThread.cancel();
        }
    }

    //验证码倒计时
    class CountdownThread extends CountDownTimer {

        public CountdownThread(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {
            // Integer division of the remaining milliseconds, e.g. 59400 ms shows "59S".
            yanzhengCode.setText(l / 1000 + "S");
        }

        @Override
        public void onFinish() {
            yanzhengCode.setText("验证码");
            // Clearing isRun together with restoring the label lets a new code be requested.
            isRun = false;
        }
    }
}
