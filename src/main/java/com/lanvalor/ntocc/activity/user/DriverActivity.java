/*
 * Wires the certification form's views to server keys and runs the path from loading the record to
 * submitting it. onCreate binds the layout twice and records a server key for each input, label or
 * picker view in the inherited fields map. It then pairs the check boxes, ties the two sections to
 * their switches, hands the binding to getFieldFrom and calls getInfo, whose fetched record is set
 * on the binding. onClick routes each tapped row to a list, area or date picker, to pickPhoto, to
 * a sample image screen, to the agreement dialog or to submit. submit checks the agreement, gender
 * and linking answers, takes the formValues map, adds those answers, posts it and calls getInfo
 * again on success so the form redraws from the server.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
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
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.databinding.ActivityDriverCertificationBinding;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The driver's certification: the form shows the rows the server's field settings flag, filled
 * with the driver's saved information under the audit status. The vehicle's rows show while 添加车辆信息
 * is on. Each shown row whose red mark shows must be filled and the agreement accepted; the filled
 * values go to the server under the names of their flags, and the status then reads 审核中.
 */
public class DriverActivity extends BaseActivity {

    /**
     * Data-binding handle for activity_driver_certification; getInfo and the reload after a
     * successful submit set the fetched record on it, and its mySwich is the switch that onCreate
     * ties to ll_cheliang.
     */
    ActivityDriverCertificationBinding binding;

    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.chepai_num)
    EditText chepaiNum;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.tv_zizhong)
    EditText tvZizhong;
    @BindView(R.id.tv_jia_time)
    TextView tvJiaTime;
    @BindView(R.id.tv_xing)
    TextView tvXing;
    @BindView(R.id.tv_xingshi)
    TextView tvXingShi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_shou)
    TextView tvShou;
    @BindView(R.id.tv_yunshu)
    TextView tvYunShu;
    @BindView(R.id.tv_ying)
    TextView tvYing;
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    /**
     * Trailer box: showWhileChecked ties llYincang to it, and submit sends its state as trailer
     * only while the box itself is on screen.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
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
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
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
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout llDaoLuJingJi;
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
    @BindView(R.id.txt_driverphone)
    TextView txtDriverphone;
    @BindView(R.id.txt_tishi_daolu_jingji)
    TextView txtTishiDaoluJingji;
    @BindView(R.id.classificationCode_service_logo)
    TextView classificationCodeServiceLogo;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    /**
     * submit goes ahead only when this box is checked, whatever checkXieyiNo holds; the two are
     * passed to oneOfTwo as a pair.
     */
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * Yes half of the linking pair; isLinked is sent as 1 when it is checked and 0 otherwise, and
     * only while layChakGuakao is on screen.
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
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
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
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    /**
     * Whether this row is on screen decides two things in submit: whether a yes or no linking
     * answer is required, and whether isLinked is sent at all.
     */
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.lay_real_owner)
    LinearLayout layRealOwner;
    @BindView(R.id.lay_real_owner_phone)
    LinearLayout layRealOwnerPhone;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.tv_service_style)
    TextView tvServiceStyle;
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
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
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
    @BindView(R.id.tv_syatus_info)
    TextView tvSyatusInfo;
    @BindView(R.id.image_renzheng_back)
    ImageView imageRenzhengBack;
    @BindView(R.id.lay_mySwich)
    LinearLayout layMySwich;
    @BindView(R.id.ll_service_style)
    LinearLayout llServiceStyle;
    @BindView(R.id.logo_driverRoadPermitName)
    TextView logoDriverRoadPermitName;
    @BindView(R.id.lay_trailer_car_color)
    LinearLayout layTrailerCarColor;
    @BindView(R.id.ll_trailerClassification)
    LinearLayout llTrailerClassification;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    /**
     * First box of the gender pair; submit sends gender as 男 when it is checked and 女 when only
     * checkXingbieNo is.
     */
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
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
    @BindView(R.id.txt_driverRoadPermitName)
    EditText txtDriverRoadPermitName;
    @BindView(R.id.trailerClassification_logo)
    TextView trailerClassificationLogo;
    @BindView(R.id.tv_trailerClassification)
    TextView tvTrailerClassification;
    @BindView(R.id.ll_cheliang)
    LinearLayout ll_cheliang;
    @BindView(R.id.virw_jingying_image)
    View virwJingyingImage;
    @BindView(R.id.view_tishi_daolu_jingji)
    View viewTishiDaoluJingji;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    @BindView(R.id.view_chezhou)
    View viewChezhou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates and sets the layout first; ButterKnife.bind then finds the
        // @BindView fields in that same view tree, so it has to come after setContentView.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_certification);
        ButterKnife.bind(this);
        // Each entry pairs a view with the server key it is filed under; keys ending in Img go to
        // TextViews, so photo entries are keyed by a label view, not an image view.
        fields.put(tvFan, "identificationImg");
        fields.put(tvShou, "identificationBackImg");
        fields.put(tvDriver, "driverImg");
        fields.put(tvZheng, "driverLicenseImg");
        fields.put(tvYing, "workLicenseImg");
        fields.put(nick, "name");
        fields.put(idcardNum, "identificationNumber");
        fields.put(txtIdCardDueDate, "idCardDueDate");
        fields.put(address, "areaList");
        fields.put(etAddress, "homeAddress");
        fields.put(etGongzuodanwei, "workCompany");
        fields.put(congye, "workLicense");
        fields.put(tvCongye, "workLicenseDueDate");
        fields.put(jiashi, "driverLicense");
        fields.put(tvJiaTime, "driverLicenseDueDate");
        fields.put(tvXingShi, "vehicleLicenseImg");
        fields.put(tvVehicleLicenseDeputyPageImg, "vehicleLicenseDeputyPageImg");
        fields.put(tvCarImage, "vehicleImg");
        fields.put(tvYunShu, "roadTransportCertificateImg");
        fields.put(tvJingyingImage, "roadPermitNumberImg");
        fields.put(tvAnquanzerenxian, "safeDutyInsureImg");
        fields.put(chepaiNum, "licenseNumber");
        fields.put(txtCarBrand, "brand");
        fields.put(tvChepaiColor, "vehicleLicenseColor");
        fields.put(tvServiceStyle, "serviceType");
        fields.put(tvStyle, "classificationCode");
        fields.put(daolu, "roadTransportCertificateNumber");
        fields.put(tvAllZhong, "totalWeight");
        fields.put(tvZaizhong, "loadWeight");
        // Length, width and height are all filed under the single key dimension, so three views
        // share one server name.
        fields.put(txtCarLength, "dimension");
        fields.put(txtCarWidth, "dimension");
        fields.put(txtCarHeight, "dimension");
        fields.put(txtDaoluJingji, "roadPermitNumber");
        fields.put(txtDriverRoadPermitName, "roadPermitName");
        fields.put(tvEnergyYpe, "vehicleEnergyType");
        fields.put(txtSuoyouren, "owner");
        fields.put(xingshiCode, "vehicleLicense");
        fields.put(tvXing, "vehicleLicenseDueDate");
        fields.put(tvChezhou, "axlenum");
        fields.put(etChepai, "trailerNum");
        fields.put(txtTrailerCarColor, "trailerLicenseColor");
        fields.put(tvTrailerClassification, "trailerClassificationCode");
        fields.put(etGuacgeDaoluCode, "trailerRoadTransport");
        fields.put(etTrailerTotalWeight, "trailerTotalWeight");
        fields.put(etTrailerLoadWeight, "trailerLoadWeight");
        fields.put(tvNewGua, "trailerVehicleImg");
        fields.put(tvGuache, "trailerVehicleLicenseImg");
        fields.put(tvTrailerVehicleLicenseDeputyPageImg, "trailerVehicleLicenseDeputyPageImg");
        fields.put(tvYingyun, "trailerRoadTransportCertificateImg");
        fields.put(edtRealOwner, "realOwner");
        fields.put(edtRealOwnerPhone, "realOwnerPhone");
        fields.put(tvChezhushengming, "stateImg");
        fields.put(tvGuakao, "depenDealImg");
        // These driver-licence and vehicle-licence entries sit apart from the groups above, but
        // the map keeps no order that the code here relies on.
        fields.put(txtZhunjia, "vehicleClass");
        fields.put(txtJiashizhengFazhengjiguan, "driverIssuingOrganizations");
        fields.put(tvJiaStartTime, "driverLicenseFromDate");
        fields.put(txtShiyongxingzhi, "useCharacter");
        fields.put(txtCarVin, "vin");
        fields.put(txtFazhengjiguan, "vehicleIssuingOrganizations");
        fields.put(tvZhuceTime, "registerDate");
        fields.put(tvFazhengTime, "issueDate");
        fields.put(tvDaolu, "roadTransportCertificateDate");
        fields.put(tvZizhong, "selfRespect");

        // Agreement, gender and linking each come as a yes box and a no box handed to oneOfTwo;
        // submit then reads both boxes of a pair to tell whether an answer was given.
        oneOfTwo(checkXieyi, checkXieyiNo);
        oneOfTwo(checkXingbie, checkXingbieNo);
        oneOfTwo(checkGuakaoYes, checkGuakaoNo);
        // bindLongTerm ties checkIdcardTime to the view filed under idCardDueDate and
        // checkJishiTime to tvJiaTime, the view filed under driverLicenseDueDate.
        bindLongTerm(checkIdcardTime, txtIdCardDueDate);
        bindLongTerm(checkJishiTime, tvJiaTime);
        // The trailer box governs llYincang, and the binding's mySwich governs ll_cheliang; the
        // switch comes from the binding because it has no @BindView field.
        showWhileChecked(checkGuache, llYincang);
        showWhileChecked(binding.mySwich, ll_cheliang);
        // getFieldFrom gets the binding here, while DriverAddActivity passes null; it runs only
        // after every fields entry is in place and before the fetch starts.
        getFieldFrom(binding);
        // Loading the record comes last, so the request is sent only once every view is bound and
        // wired.
        getInfo();
    }

    /** Fetches the driver's saved information and audit status; the binding shows them. */
    private void getInfo() {
        // Each loading(true) in this class is matched by loading(false) in both callbacks, so the
        // indicator clears on success and on error alike.
        loading(true);
        OkgoUtils.get(HttpPath.driverInfo, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                // The whole body is parsed as InfoBean; if that gives null, setInfo is skipped and
                // the binding keeps the record it already had.
                InfoBean mode = GsonUtil.gsonIntance().gsonToBean(response, InfoBean.class);
                if (mode != null) {
                    // Only mode.getData() reaches the binding; when called again after a
                    // successful submit, this redraws the form with the server's new state.
                    binding.setInfo(mode.getData());
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }

    /** Shows the certification agreement, whose text the server gives. */
    private void showXieyi() {
        loading(true);
        OkgoUtils.get(HttpPath.driverAgreement, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                // The agreement text is the string under data in the JSON body; if the body is not
                // JSON or has no data key, a JSONException is thrown and only the 解析异常 toast
                // shows, with no dialog.
                try {
                    // The OK button gets a null listener, which on Android just dismisses the
                    // dialog.
                    new AlertDialog.Builder(DriverActivity.this).setTitle("司机认证协议")
                            .setMessage(new JSONObject(response).getString("data")).setPositiveButton("确定", null).show();
                } catch (JSONException e) {
                    toast("解析异常");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }

    /**
     * Click handler for the form's rows, chosen by view id; an id with no case does nothing. Each
     * picker fills the TextView it is given, which is the view that fields files under that row's
     * key.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_chepai_color:
                // The same plate_colors array serves the truck plate here and the trailer plate
                // further down, each writing into its own view.
                chooseFromList("车牌颜色", getResources().getStringArray(R.array.plate_colors), tvChepaiColor);
                break;
            case R.id.ll_style:
                chooseFromList("车辆类型", getResources().getStringArray(R.array.vehicle_types), tvStyle);
                break;
            case R.id.ll_energy_ype:
                chooseFromList("能源类型", getResources().getStringArray(R.array.energy_types), tvEnergyYpe);
                break;
            case R.id.lay_zhunjia:
                chooseFromList("准驾车型", getResources().getStringArray(R.array.license_classes), txtZhunjia);
                break;
            case R.id.ll_service_style:
                chooseFromList("服务类型", getResources().getStringArray(R.array.service_types), tvServiceStyle);
                break;
            case R.id.lay_trailer_car_color:
                chooseFromList("挂车车牌颜色", getResources().getStringArray(R.array.plate_colors), txtTrailerCarColor);
                break;
            case R.id.ll_trailerClassification:
                chooseFromList("挂车车辆类型", getResources().getStringArray(R.array.trailer_types), tvTrailerClassification);
                break;
            case R.id.ll_xuanze:
                chooseArea(address);
                break;
            // The ID-card expiry date is opened from the date view itself, while the other dates
            // are reached through their rows.
            case R.id.txt_idCardDueDate:
                chooseDate(txtIdCardDueDate);
                break;
            case R.id.ll_jiatime:
            case R.id.ll_xingtime:
            case R.id.ll_jia_start_time:
            case R.id.lay_zhuce_time:
            case R.id.lay_fazheng_time:
            case R.id.ll_congye:
            case R.id.ll_daolu:
                // A date row: mark, label, then the date.
                chooseDate((TextView) ((ViewGroup) view).getChildAt(2));
                break;
            case R.id.ll_zheng:
            case R.id.ll_fan:
            case R.id.ll_shou:
            case R.id.ll_driver:
            case R.id.ll_yunshu:
            case R.id.ll_ying:
            case R.id.ll_xingshi:
            case R.id.ll_vehicleLicenseDeputyPageImg:
            case R.id.ll_car_image:
            case R.id.lay_new_gua:
            case R.id.guache_photo:
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
            case R.id.yingyun_photo:
            case R.id.ll_jingying_image:
            case R.id.ll_anquanzerenxian:
            case R.id.ll_guakao:
            case R.id.lay_chezhushengming:
                // pickPhoto receives the whole tapped row, not a label inside it, for every photo
                // row listed above.
                pickPhoto(view);
                break;
            case R.id.ll_chakan45:
                // Both sample screens open ImgDetailShiliActivity: this one passes a drawable id
                // under imageid, and the next passes upadte = 1 and imegetype = driving_license,
                // with the keys spelled exactly as written.
                startActivity(new Intent(this, ImgDetailShiliActivity.class).putExtra("imageid", R.drawable.img_shili));
                break;
            case R.id.ll_chakan:
                startActivity(new Intent(this, ImgDetailShiliActivity.class).putExtra("upadte", 1).putExtra("imegetype", "driving_license"));
                break;
            case R.id.ll_zaizhong:
                // Tapping a weight row moves focus into its text box, so the whole row acts as the
                // input.
                tvZaizhong.requestFocus();
                break;
            case R.id.ll_zizhong:
                tvZizhong.requestFocus();
                break;
            case R.id.ll_all_zhong:
                tvAllZhong.requestFocus();
                break;
            case R.id.xieyi:
                showXieyi();
                break;
            case R.id.but:
                submit();
                break;
        }
    }

    /**
     * The checks run in a fixed order: agreement, gender, then the linking answer when its row
     * shows. The first failure toasts and returns before formValues runs, so the form's own checks
     * happen only once these pass.
     */
    private void submit() {
        if (!checkXieyi.isChecked()) {
            toast("请阅读并同意《司机认证协议》");
            return;
        }
        if (!checkXingbie.isChecked() && !checkXingbieNo.isChecked()) {
            toast("请选择性别");
            return;
        }
        // isShown is false when this view or any ancestor is not VISIBLE, so hiding the linking
        // row or a parent of it skips both this check and isLinked below.
        if (layChakGuakao.isShown() && !checkGuakaoYes.isChecked() && !checkGuakaoNo.isChecked()) {
            toast("请选择是否挂靠");
            return;
        }
        // A null map stops the submission, and submit shows no message of its own in that case.
        HashMap<String, String> map = formValues();
        if (map == null) {
            return;
        }
        // Reaching here means at least one gender box is checked, so an unchecked checkXingbie
        // means checkXingbieNo is checked and 女 is sent.
        map.put("gender", checkXingbie.isChecked() ? "男" : "女");
        if (layChakGuakao.isShown()) {
            map.put("isLinked", checkGuakaoYes.isChecked() ? "1" : "0");
        }
        // For example, with the box shown and checked, trailer is 1; shown and unchecked, 0; with
        // the box or an ancestor hidden, the key is left out.
        if (checkGuache.isShown()) {
            map.put("trailer", checkGuache.isChecked() ? "1" : "0");
        }
        loading(true);
        // MyStringTestback hands an ErrorBean to the success callback too, so the server's message
        // is shown either way.
        OkgoUtils.post(HttpPath.driverCertification, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
                // Reloading replaces the bound record with the server's copy rather than keeping
                // the values typed into the form.
                getInfo();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }
}
