/*
 * Builds a vehicle form and sends it. onCreate inflates the data-bound layout, binds the views,
 * and pairs each input or photo row with the server key its value goes under in fields. It then
 * wires the check boxes and passes the binding to getFieldFrom. onClick routes taps to choosers,
 * date pickers, photo picking or focus. submit walks fields, skips hidden rows, stops at the first
 * empty shown row with a message, and posts the rest with the trailer and link flags.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailShiliActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds a vehicle: the form shows the rows the server's field settings flag, each shown row must
 * be filled, and the values go to the server under the names of their flags.
 */
public class BusAddActivity extends BaseActivity {

    /**
     * The binding DataBindingUtil returns for activity_bus_add; it is handed to getFieldFrom.
     */
    ActivityBusAddBinding binding;

    /**
     * Sent under licenseNumber.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    @BindView(R.id.tv_wight)
    EditText tvWight;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.daolu_time)
    TextView daoluTime;
    @BindView(R.id.tv_xingshi)
    TextView tvXingshi;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_chetou)
    TextView tvChetou;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    /**
     * Group whose visibility is linked to checkGuache by showWhileChecked.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * txtCarLength, txtCarWidth and txtCarHeight all map to the one key dimension.
     */
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    /**
     * Decides the trailer flag on submit and drives llYincang through showWhileChecked.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.tv_service_style)
    TextView tvServiceStyle;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    /**
     * Only while this row is shown does submit require a link choice and send isLinked.
     */
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.classificationCode_service_logo)
    TextView classificationCodeServiceLogo;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    @BindView(R.id.tv_dao)
    TextView tvDao;
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * checkGuakaoYes and checkGuakaoNo go to oneOfTwo as a pair; submit reads them for isLinked.
     */
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.trailer_vehicleLicenseColor_logo)
    TextView trailerVehicleLicenseColorLogo;
    @BindView(R.id.txt_trailer_car_color)
    TextView txtTrailerCarColor;
    @BindView(R.id.trailerClassification_logo)
    TextView trailerClassificationLogo;
    @BindView(R.id.tv_trailerClassification)
    TextView tvTrailerClassification;
    @BindView(R.id.txt_driverRoadPermitName)
    EditText txtDriverRoadPermitName;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.view_chezhou)
    View viewChezhou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both inflates the layout and returns its binding. ButterKnife.bind must
        // come after it, so that the bound ids exist.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_add);
        ButterKnife.bind(this);
        setTitle("添加车辆");
        // The keys of fields are the bound views, so these puts must follow ButterKnife.bind. Each
        // view is put once, while a server key may repeat.
        fields.put(tvXingshi, "vehicleLicenseImg");
        fields.put(tvVehicleLicenseDeputyPageImg, "vehicleLicenseDeputyPageImg");
        fields.put(tvChetou, "vehicleImg");
        fields.put(tvDaolu, "roadTransportCertificateImg");
        fields.put(tvDao, "roadPermitNumberImg");
        fields.put(chepai, "licenseNumber");
        fields.put(txtCarBrand, "brand");
        fields.put(tvChepaiColor, "vehicleLicenseColor");
        fields.put(tvServiceStyle, "serviceType");
        fields.put(tvStyle, "classificationCode");
        fields.put(yunshu, "roadTransportCertificateNumber");
        fields.put(tvAllZhong, "totalWeight");
        fields.put(tvZaizhong, "loadWeight");
        // Three views share dimension; submit joins their values in the order it meets them.
        fields.put(txtCarLength, "dimension");
        fields.put(txtCarWidth, "dimension");
        fields.put(txtCarHeight, "dimension");
        fields.put(tvEnergyYpe, "vehicleEnergyType");
        fields.put(xingshiCode, "vehicleLicense");
        fields.put(jiashiTime, "vehicleLicenseDueDate");
        fields.put(txtSuoyouren, "owner");
        fields.put(yunshuyunshujingying, "roadPermitNumber");
        fields.put(txtDriverRoadPermitName, "roadPermitName");
        fields.put(tvChezhou, "axlenum");
        fields.put(etChepai, "trailerNum");
        fields.put(txtTrailerCarColor, "trailerLicenseColor");
        fields.put(tvTrailerClassification, "trailerClassificationCode");
        fields.put(etGuacgeDaoluCode, "trailerRoadTransport");
        fields.put(etTrailerTotalWeight, "trailerTotalWeight");
        fields.put(etTrailerLoadWeight, "trailerLoadWeight");
        // Trailer photo rows. Their keys end in Img, so submit sends the matching photoUrls entry,
        // not the row's text.
        fields.put(tvNewGua, "trailerVehicleImg");
        fields.put(tvGuache, "trailerVehicleLicenseImg");
        fields.put(tvTrailerVehicleLicenseDeputyPageImg, "trailerVehicleLicenseDeputyPageImg");
        fields.put(tvYingyun, "trailerRoadTransportCertificateImg");
        fields.put(edtRealOwner, "realOwner");
        fields.put(edtRealOwnerPhone, "realOwnerPhone");
        // stateImg and depenDealImg are photo keys too, read from photoUrls.
        fields.put(tvChezhushengming, "stateImg");
        fields.put(tvGuakao, "depenDealImg");
        fields.put(txtShiyongxingzhi, "useCharacter");
        fields.put(txtCarVin, "vin");
        fields.put(txtFazhengjiguan, "vehicleIssuingOrganizations");
        fields.put(tvZhuceTime, "registerDate");
        fields.put(tvFazhengTime, "issueDate");
        fields.put(daoluTime, "roadTransportCertificateDate");
        fields.put(tvWight, "selfRespect");

        // The check box links are set up before getFieldFrom runs, and getFieldFrom comes last
        // with every view already keyed.
        showWhileChecked(checkGuache, llYincang);
        oneOfTwo(checkGuakaoYes, checkGuakaoNo);
        getFieldFrom(binding);
    }

    /**
     * Dispatches on the tapped view's id. Ids not listed do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_chepai_color:
                // Each chooser gets its title, the resource array of choices and the TextView the
                // choice is for.
                chooseFromList("车牌颜色", getResources().getStringArray(R.array.plate_colors), tvChepaiColor);
                break;
            case R.id.bus_style:
                chooseFromList("车辆类型", getResources().getStringArray(R.array.vehicle_types), tvStyle);
                break;
            case R.id.ll_energy_ype:
                chooseFromList("能源类型", getResources().getStringArray(R.array.energy_types), tvEnergyYpe);
                break;
            case R.id.lay_trailer_car_color:
                // The trailer plate colour reuses the plate_colors array.
                chooseFromList("挂车车牌颜色", getResources().getStringArray(R.array.plate_colors), txtTrailerCarColor);
                break;
            case R.id.ll_trailerClassification:
                chooseFromList("挂车车辆类型", getResources().getStringArray(R.array.trailer_types), tvTrailerClassification);
                break;
            case R.id.ll_service_style:
                chooseFromList("业务类型", getResources().getStringArray(R.array.service_types), tvServiceStyle);
                break;
            case R.id.lay_zhuce_time:
                // Each date row passes its own TextView to chooseDate.
                chooseDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                chooseDate(tvFazhengTime);
                break;
            case R.id.ll_jiashi:
                chooseDate(jiashiTime);
                break;
            case R.id.ll_daolu:
                chooseDate(daoluTime);
                break;
            // Every photo row falls through to one call that passes the tapped row itself, so
            // pickPhoto can tell the rows apart.
            case R.id.ll_xingshi:
            case R.id.ll_vehicleLicenseDeputyPageImg:
            case R.id.chetou_photo:
            case R.id.ll_photo:
            case R.id.ll_daolujingying:
            case R.id.lay_new_gua:
            case R.id.guache_photo:
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
            case R.id.yingyun_photo:
            case R.id.ll_guakao:
            case R.id.lay_chezhushengming:
                pickPhoto(view);
                break;
            case R.id.ll_chakan45:
                // The extra imageid carries a drawable resource id, not a path.
                startActivity(new Intent(this, ImgDetailShiliActivity.class).putExtra("imageid", R.drawable.img_shili));
                break;
            case R.id.ll_all_zhong:
                // Tapping the row around an input moves focus into that input.
                tvAllZhong.requestFocus();
                break;
            case R.id.bus_zaizhong:
                tvZaizhong.requestFocus();
                break;
            case R.id.bus_weight:
                tvWight.requestFocus();
                break;
            case R.id.txt_car_length:
            case R.id.txt_car_width:
            case R.id.txt_car_height:
                // The tapped box takes focus itself.
                view.requestFocus();
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * Collects the shown rows into a key-to-value map, checks the link choice, and posts to
     * HttpPath.vehicleAdd. Any check that fails shows a message and returns before loading starts,
     * so nothing is sent.
     */
    private void submit() {
        HashMap<String, String> map = new HashMap<String, String>();
        for (Map.Entry<TextView, String> field : fields.entrySet()) {
            TextView view = field.getKey();
            // A row inside a hidden group counts as hidden, so it is neither checked nor sent.
            if (!view.isShown()) {
                continue;
            }
            String key = field.getValue();
            // A photo row shows only its state; what is sent is the uploaded photo's URL.
            String value = key.endsWith("Img") ? photoUrls.get(key) : view.getText().toString().trim();
            // A photo with no photoUrls entry gives null and counts as empty. For an EditText the
            // message is its hint, so each such box needs a hint. For any other row it is 请完善 plus
            // the text of the parent's second child, so that child must be a TextView.
            if (TextUtils.isEmpty(value)) {
                toast(view instanceof EditText ? view.getHint().toString()
                        : "请完善" + ((TextView) ((ViewGroup) view.getParent()).getChildAt(1)).getText());
                return;
            }
            // The length, width and height go together under dimension, as 长*宽*高.
            map.put(key, map.containsKey(key) ? map.get(key) + "*" + value : value);
        }
        // Always sent, as 1 or 0, whether or not the trailer rows are shown.
        map.put("trailer", checkGuache.isChecked() ? "1" : "0");
        if (layChakGuakao.isShown()) {
            // Neither box checked stops the submit. The pair is set up by oneOfTwo.
            if (!checkGuakaoYes.isChecked() && !checkGuakaoNo.isChecked()) {
                toast("请选择是否挂靠");
                return;
            }
            // 1 when checkGuakaoYes is checked, otherwise 0.
            map.put("isLinked", checkGuakaoYes.isChecked() ? "1" : "0");
        }
        loading(true);
        // The success callback receives an ErrorBean as well; its message is shown in both cases.
        OkgoUtils.post(HttpPath.vehicleAdd, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
                // Only a success closes the screen.
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // On failure the screen stays open with the form filled, so the user can submit
                // again.
                toast(errorBean.getMsg());
            }
        });
    }
}
