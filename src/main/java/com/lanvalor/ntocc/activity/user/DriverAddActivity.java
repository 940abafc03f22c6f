/*
 * Collects a new driver's identity and licence details, photos, phone and login password, and
 * posts them to driverAdd. onCreate binds the views, files each input and photo label in fields
 * under its server key, and calls getFieldFrom with null because this layout has no data binding.
 * It then wires the gender pair and the two long-term boxes. onClick sends picker rows to list,
 * area and date choosers and photo rows to pickPhoto, and sends the submit button through gender,
 * phone and password checks to doData. doData adds sex, phone and the encoded password to the
 * formValues map, posts it and closes the screen once the server accepts.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.Md5Utils;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.Validation;

import java.util.HashMap;

/**
 * Unlike DriverActivity, no record is fetched before the form is shown, and a successful post ends
 * the screen instead of reloading it.
 */
public class DriverAddActivity extends BaseActivity {

    @BindView(R.id.siji_name)
    EditText sijiName;
    @BindView(R.id.siji_idcard)
    EditText sijiIdcard;
    /**
     * Not filed in fields; onClick checks it itself and doData sends it as phone.
     */
    @BindView(R.id.siji_tel)
    EditText sijiTel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zigeTime;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.jiashi_num)
    EditText jiashiNum;
    /**
     * Both password boxes must be non-empty and equal after trimming, and only this one's value is
     * sent.
     */
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.sure_pwd)
    EditText surePwd;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.tv_jiashi)
    TextView tvJiashi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_siji)
    TextView tvSiji;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.password_logo)
    TextView passwordLogo;
    @BindView(R.id.passwordsure_logo)
    TextView passwordsureLogo;
    @BindView(R.id.driverLicenseDueDate_logo)
    TextView driverLicenseDueDateLogo;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        ButterKnife.bind(this);
        setTitle("添加司机");
        // The phone and the two password boxes are left out of this map; doData adds them itself.
        fields.put(sijiName, "name");
        fields.put(sijiIdcard, "identificationNumber");
        fields.put(txtIdCardDueDate, "idCardDueDate");
        fields.put(address, "areaList");
        fields.put(etAddress, "homeAddress");
        fields.put(etGongzuodanwei, "workCompany");
        fields.put(txtZhunjia, "vehicleClass");
        fields.put(jiashiNum, "driverLicense");
        fields.put(txtJiashizhengFazhengjiguan, "driverIssuingOrganizations");
        fields.put(tvJiaStartTime, "driverLicenseFromDate");
        fields.put(jiashiTime, "driverLicenseDueDate");
        fields.put(zige, "workLicense");
        fields.put(zigeTime, "workLicenseDueDate");
        fields.put(tvZheng, "identificationImg");
        fields.put(tvFan, "identificationBackImg");
        fields.put(tvJiashi, "driverLicenseImg");
        fields.put(tvSiji, "driverImg");
        fields.put(tvCongye, "workLicenseImg");
        fields.put(tvAnquanzerenxian, "safeDutyInsureImg");
        // null where DriverActivity passes its binding, since this layout is set with plain
        // setContentView.
        getFieldFrom(null);
        oneOfTwo(checkXingbie, checkXingbieNo);
        bindLongTerm(checkIdcardTime, txtIdCardDueDate);
        // jiashiTime is filed as driverLicenseDueDate, the same key DriverActivity uses for
        // tvJiaTime.
        bindLongTerm(checkJishiTime, jiashiTime);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_zhunjia:
                chooseFromList("准驾车型", getResources().getStringArray(R.array.license_classes), txtZhunjia);
                break;
            case R.id.ll_xuanze:
                chooseArea(address);
                break;
            case R.id.ll_jia_start_time:
                chooseDate(tvJiaStartTime);
                break;
            case R.id.ll_jiashi:
                chooseDate(jiashiTime);
                break;
            case R.id.txt_idCardDueDate:
                chooseDate(txtIdCardDueDate);
                break;
            // The worker licence expiry date goes into zigeTime, which is filed as
            // workLicenseDueDate.
            case R.id.ll_zige:
                chooseDate(zigeTime);
                break;
            case R.id.ll_zheng:
            case R.id.ll_fan:
            case R.id.ll_zhengzhao:
            case R.id.ll_siji:
            case R.id.ll_congye:
            case R.id.ll_anquanzerenxian:
                pickPhoto(view);
                break;
            case R.id.btn_submit:
                // The phone, the passwords and the gender are always asked for; the other rows when
                // the field settings mark them.
                if (!checkXingbie.isChecked() && !checkXingbieNo.isChecked()) {
                    toast("请选择性别");
                } else if (TextUtils.isEmpty(text(sijiTel))) {
                    toast("请输入手机号");
                } else if (!Validation.isMobile(text(sijiTel))) {
                    toast("请输入正确的手机号");
                } else if (TextUtils.isEmpty(text(etPwd))) {
                    toast("请输入登录密码");
                } else if (TextUtils.isEmpty(text(surePwd))) {
                    toast("请再次输入登录密码");
                } else if (!text(etPwd).equals(text(surePwd))) {
                    toast("两次输入的密码不一致");
                } else {
                    doData();
                }
                break;
        }
    }

    /**
     * Trimmed text of any TextView, EditText included, used for every check and value this class
     * reads itself.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    private void doData() {
        HashMap<String, String> map = formValues();
        if (map == null) {
            return;
        }
        // The key here is sex, where DriverActivity sends gender, and the same 男 or 女 rule
        // applies.
        map.put("sex", checkXingbie.isChecked() ? "男" : "女");
        map.put("phone", text(sijiTel));
        // The trimmed password goes through Md5Utils.getBase64 before it is put under passwd.
        map.put("passwd", Md5Utils.getBase64(text(etPwd)));
        loading(true);
        OkgoUtils.post(HttpPath.driverAdd, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
                // finish runs only on success; on error the screen stays open, so the form can be
                // corrected and sent again.
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }
}
