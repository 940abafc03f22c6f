/*
 * Binds the activity_driver_certification layout to two beans. A flag bean (fieldfrom) decides
 * which form rows are shown, and an info bean fills the text fields, a status banner and its
 * background image. The constructor maps 288 layout views into fields. setFieldfrom and setInfo
 * store a bean, set a dirty bit and request a rebind; whole-object change callbacks from either
 * bean set the same bits through onFieldChange. executeBindings takes and clears the dirty words
 * under a lock, then recomputes only the sections whose bits are set.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Holds final references to the form's views plus three bound variables, and turns the flag and
 * info beans into visibility, text and image updates. Every view reference is assigned once in the
 * constructor. Afterwards only the variable fields and the dirty words change, and the dirty words
 * are always written inside synchronized(this) once construction is done.
 */
public class ActivityDriverCertificationBinding extends ViewDataBinding {
    /**
     * Set to null in the static block, so mapBindings processes no included layouts for this
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 138 through 287 of the array that mapBindings returns. Slots
     * 0 to 137 hold the views found by their binding tags instead. Only those lower-slot views are
     * written by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each public view field is filled once in the constructor by casting its slot of the
     * mapBindings array, so the cast type must match the view class in the layout, or the
     * constructor fails with a ClassCastException. Fields from slot 138 upward, like this one at
     * 161, are handles for the activity only; executeBindings never writes them.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView back;
    @NonNull
    public final Button but;
    @NonNull
    public final TextView carBrandLogo;
    /**
     * Mapped by id to slot 222 and never read or written by the bindings, so its checked state is
     * entirely up to the code that holds this binding.
     */
    @NonNull
    public final CheckBox checkGuache;
    @NonNull
    public final CheckBox checkGuakaoNo;
    @NonNull
    public final CheckBox checkGuakaoYes;
    @NonNull
    public final CheckBox checkIdcardTime;
    @NonNull
    public final CheckBox checkJishiTime;
    @NonNull
    public final CheckBox checkXieyi;
    @NonNull
    public final CheckBox checkXieyiNo;
    @NonNull
    public final CheckBox checkXingbie;
    @NonNull
    public final CheckBox checkXingbieNo;
    @NonNull
    public final TextView chepaiColor;
    @NonNull
    public final EditText chepaiNum;
    @NonNull
    public final TextView classificationCodeLogo;
    @NonNull
    public final TextView classificationCodeServiceLogo;
    /**
     * Receives the info bean's getWorkLicense() string whenever the info section runs. The views
     * around it, mboundView32, mboundView34 and mboundView35, follow the flag bean's workLicense
     * value instead of this text.
     */
    @NonNull
    public final EditText congye;
    @NonNull
    public final TextView countyCodeLogo;
    @NonNull
    public final EditText daolu;
    @NonNull
    public final TextView depenDealImgLogo;
    @NonNull
    public final TextView driverImgLogo;
    @NonNull
    public final TextView driverLicenseImgLogo;
    @NonNull
    public final TextView driverLicenseLogo;
    @NonNull
    public final EditText edtRealOwner;
    @NonNull
    public final EditText edtRealOwnerPhone;
    /**
     * Shows info.getHomeAddress(). When the info bean is null the local stays null and is still
     * passed to setText, so the field is emptied rather than left as it was.
     */
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etChepai;
    @NonNull
    public final EditText etGongzuodanwei;
    @NonNull
    public final EditText etGuacgeDaoluCode;
    @NonNull
    public final EditText etTrailerLoadWeight;
    @NonNull
    public final EditText etTrailerTotalWeight;
    /**
     * Visibility follows getTrailerVehicleLicenseImg() from the flag bean, shared with
     * mboundView102, so both appear only when that value is exactly 1 and both are GONE otherwise.
     */
    @NonNull
    public final LinearLayout guachePhoto;
    @NonNull
    public final TextView homeAddressLogo;
    @NonNull
    public final TextView idCardDueDateLogo;
    /**
     * Text comes from info.getIdentificationNumber(). The views mboundView18 and mboundView20 are
     * switched by the flag bean's identificationNumber value, independently of whether this text
     * is empty.
     */
    @NonNull
    public final EditText idcardNum;
    @NonNull
    public final TextView identificationBackImgLogo;
    @NonNull
    public final TextView identificationImgLogo;
    @NonNull
    public final TextView identificationNumberLogo;
    /**
     * Slot 1 of the mapped array. Its drawable switches between ranzhang_bg_no for auth status 2
     * and ranzhang_bg for every other status, including a null info bean, which reads as status 0.
     */
    @NonNull
    public final ImageView imageRenzhengBack;
    @NonNull
    public final ImageView imgChakan;
    @NonNull
    public final ImageView imgChakan45;
    /**
     * Text comes from info.getDriverLicense(). mboundView38 and mboundView40 are shown or hidden
     * by the flag bean's driverLicense value.
     */
    @NonNull
    public final EditText jiashi;
    @NonNull
    public final LinearLayout layBig;
    @NonNull
    public final LinearLayout layCarBrand;
    @NonNull
    public final LinearLayout layCarLength;
    @NonNull
    public final LinearLayout layCarVin;
    @NonNull
    public final LinearLayout layChakGuakao;
    @NonNull
    public final LinearLayout layChezhushengming;
    @NonNull
    public final LinearLayout layFazhengTime;
    @NonNull
    public final LinearLayout layFazhengjiguan;
    @NonNull
    public final LinearLayout layIsTax;
    @NonNull
    public final LinearLayout layJiashizhengFazhengjiguan;
    /**
     * Found by id and never touched by the bindings, so its visibility is only what the layout or
     * the activity gives it.
     */
    @NonNull
    public final LinearLayout layMySwich;
    @NonNull
    public final LinearLayout layNewGua;
    @NonNull
    public final LinearLayout layRealOwner;
    @NonNull
    public final LinearLayout layRealOwnerPhone;
    @NonNull
    public final LinearLayout layShiyongxingzhi;
    @NonNull
    public final LinearLayout laySuoyouren;
    @NonNull
    public final LinearLayout layTrailerCarColor;
    @NonNull
    public final LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final LinearLayout layXieyi;
    @NonNull
    public final LinearLayout layZhuceTime;
    @NonNull
    public final LinearLayout layZhunjia;
    @NonNull
    public final TextView lengthWidthHeightLogo;
    @NonNull
    public final TextView licenseNumberLogo;
    @NonNull
    public final LinearLayout llAllZhong;
    @NonNull
    public final LinearLayout llAnquanzerenxian;
    @NonNull
    public final LinearLayout llCarImage;
    @NonNull
    public final LinearLayout llChakan;
    @NonNull
    public final LinearLayout llChakan45;
    @NonNull
    public final LinearLayout llCheliang;
    @NonNull
    public final LinearLayout llChepaiColor;
    @NonNull
    public final LinearLayout llChezhou;
    @NonNull
    public final LinearLayout llCongye;
    @NonNull
    public final LinearLayout llDaolu;
    @NonNull
    public final LinearLayout llDaoluJingji;
    @NonNull
    public final LinearLayout llDriver;
    @NonNull
    public final LinearLayout llEnergyYpe;
    @NonNull
    public final LinearLayout llFan;
    @NonNull
    public final LinearLayout llGuakao;
    @NonNull
    public final LinearLayout llJiaStartTime;
    @NonNull
    public final LinearLayout llJiatime;
    @NonNull
    public final LinearLayout llJingyingImage;
    @NonNull
    public final LinearLayout llServiceStyle;
    @NonNull
    public final LinearLayout llShou;
    @NonNull
    public final LinearLayout llStyle;
    @NonNull
    public final LinearLayout llTrailerClassification;
    @NonNull
    public final LinearLayout llVehicleLicenseDeputyPageImg;
    @NonNull
    public final LinearLayout llXingbie;
    @NonNull
    public final LinearLayout llXingshi;
    @NonNull
    public final LinearLayout llXingtime;
    @NonNull
    public final LinearLayout llXuanze;
    @NonNull
    public final LinearLayout llYincang;
    @NonNull
    public final LinearLayout llYing;
    @NonNull
    public final LinearLayout llYingcang;
    @NonNull
    public final LinearLayout llYunshu;
    @NonNull
    public final LinearLayout llZaizhong;
    @NonNull
    public final LinearLayout llZheng;
    @NonNull
    public final LinearLayout llZizhong;
    @NonNull
    public final TextView loadWeightLogo;
    @NonNull
    public final TextView logoCarVin;
    @NonNull
    public final TextView logoChakGuakao;
    @NonNull
    public final TextView logoChezhou;
    @NonNull
    public final TextView logoDriverRoadPermitName;
    @NonNull
    public final TextView logoFazhengTime;
    @NonNull
    public final TextView logoFazhengjiguan;
    @NonNull
    public final TextView logoJiaStartTime;
    @NonNull
    public final TextView logoJiaTime;
    @NonNull
    public final TextView logoJiashizhengFazhengjiguan;
    @NonNull
    public final TextView logoRealOwner;
    @NonNull
    public final TextView logoRealOwnerPhone;
    @NonNull
    public final TextView logoShiyongxingzhi;
    @NonNull
    public final TextView logoSuoyouren;
    @NonNull
    public final TextView logoXingbie;
    @NonNull
    public final TextView logoZhuceTime;
    @NonNull
    public final TextView logoZhunjia;
    /**
     * Root view of the layout, in slot 0 of the mapped array. It is kept only so its binding tag
     * can be cleared in the constructor; no bound value is written to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The private mboundView fields are tag-found views that exist here only so executeBindings
     * can set their visibility. Most share a flag with a public neighbour; this one follows
     * trailerVehicleImg together with layNewGua.
     */
    @NonNull
    private final View mboundView100;
    @NonNull
    private final View mboundView102;
    @NonNull
    private final View mboundView104;
    @NonNull
    private final View mboundView106;
    @NonNull
    private final View mboundView108;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final View mboundView110;
    @NonNull
    private final View mboundView112;
    @NonNull
    private final View mboundView118;
    @NonNull
    private final View mboundView121;
    @NonNull
    private final View mboundView123;
    @NonNull
    private final View mboundView125;
    @NonNull
    private final View mboundView127;
    @NonNull
    private final View mboundView129;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView131;
    @NonNull
    private final View mboundView133;
    @NonNull
    private final View mboundView135;
    @NonNull
    private final View mboundView137;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final View mboundView23;
    @NonNull
    private final View mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    /**
     * One of three views driven by workLicenseVisibility, together with mboundView32 and
     * mboundView35, so all three switch at the same time.
     */
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final View mboundView35;
    @NonNull
    private final View mboundView37;
    @NonNull
    private final LinearLayout mboundView38;
    @NonNull
    private final View mboundView40;
    @NonNull
    private final View mboundView42;
    @NonNull
    private final View mboundView44;
    @NonNull
    private final View mboundView46;
    @NonNull
    private final View mboundView48;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView50;
    @NonNull
    private final View mboundView54;
    @NonNull
    private final LinearLayout mboundView55;
    @NonNull
    private final View mboundView56;
    @NonNull
    private final View mboundView60;
    @NonNull
    private final View mboundView62;
    @NonNull
    private final LinearLayout mboundView63;
    /**
     * Switches together with mboundView63 and mboundView65 on the flag bean's
     * roadTransportCertificateNumber value.
     */
    @NonNull
    private final TextView mboundView64;
    @NonNull
    private final View mboundView65;
    @NonNull
    private final View mboundView67;
    @NonNull
    private final View mboundView69;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView71;
    @NonNull
    private final View mboundView77;
    @NonNull
    private final View mboundView79;
    @NonNull
    private final LinearLayout mboundView80;
    /**
     * Switches together with mboundView80 and mboundView82 on the flag bean's vehicleLicense
     * value.
     */
    @NonNull
    private final TextView mboundView81;
    @NonNull
    private final View mboundView82;
    @NonNull
    private final View mboundView84;
    @NonNull
    private final LinearLayout mboundView87;
    @NonNull
    private final View mboundView88;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final View mboundView90;
    @NonNull
    private final View mboundView92;
    @NonNull
    private final LinearLayout mboundView93;
    @NonNull
    private final View mboundView94;
    @NonNull
    private final LinearLayout mboundView95;
    @NonNull
    private final View mboundView96;
    @NonNull
    private final LinearLayout mboundView97;
    @NonNull
    private final View mboundView98;
    /**
     * Mapped by id to slot 172; the bindings never read or write its checked state.
     */
    @NonNull
    public final Switch mySwich;
    @NonNull
    public final TextView nameLogo;
    /**
     * Text comes from info.getName(). mboundView14 and mboundView16 are driven by the flag bean's
     * name value.
     */
    @NonNull
    public final EditText nick;
    @NonNull
    public final TextView roadPermitNumberImgLogo;
    @NonNull
    public final TextView roadPermitNumberLogo;
    @NonNull
    public final TextView roadTransportCertificateDateLogo;
    @NonNull
    public final TextView roadTransportCertificateImgLogo;
    @NonNull
    public final TextView roadTransportCertificateNumberLogo;
    @NonNull
    public final TextView safeDutyInsureImgLogo;
    @NonNull
    public final TextView selfRespectLogo;
    @NonNull
    public final TextView stateImgLogo;
    @NonNull
    public final TextView totalWeightLogo;
    @NonNull
    public final TextView trailerClassificationLogo;
    @NonNull
    public final TextView trailerLoadWeightLogo;
    @NonNull
    public final TextView trailerNumLogo;
    @NonNull
    public final TextView trailerRoadTransportCertificateImgLogo;
    @NonNull
    public final TextView trailerRoadTransportLogo;
    @NonNull
    public final TextView trailerTotalWeightLogo;
    @NonNull
    public final TextView trailerVehicleImgLogo;
    @NonNull
    public final TextView trailerVehicleLicenseColorLogo;
    @NonNull
    public final TextView trailerVehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final TextView trailerVehicleLicenseImgLogo;
    @NonNull
    public final EditText tvAllZhong;
    @NonNull
    public final TextView tvAnquanzerenxian;
    @NonNull
    public final TextView tvCarImage;
    @NonNull
    public final TextView tvChakan;
    @NonNull
    public final TextView tvChakan45;
    @NonNull
    public final EditText tvChezhou;
    @NonNull
    public final TextView tvChezhushengming;
    @NonNull
    public final TextView tvCongye;
    @NonNull
    public final TextView tvDaolu;
    @NonNull
    public final TextView tvDriver;
    @NonNull
    public final TextView tvEnergyYpe;
    @NonNull
    public final TextView tvFan;
    @NonNull
    public final TextView tvFazhengTime;
    @NonNull
    public final TextView tvGuache;
    @NonNull
    public final TextView tvGuakao;
    @NonNull
    public final TextView tvJiaStartTime;
    @NonNull
    public final TextView tvJiaTime;
    @NonNull
    public final TextView tvJingyingImage;
    @NonNull
    public final TextView tvNewGua;
    @NonNull
    public final TextView tvServiceStyle;
    @NonNull
    public final TextView tvShou;
    @NonNull
    public final TextView tvStyle;
    /**
     * Receives the resolved status text. Status 1 gives "审核中", 2 gives "已驳回", 3 gives "审核通过", and
     * any other value, including a null info bean, gives "未审核".
     */
    @NonNull
    public final TextView tvSyatus;
    /**
     * Empty for every status except 2. For status 2 it shows "驳回原因:" followed by the bean's auth
     * message.
     */
    @NonNull
    public final TextView tvSyatusInfo;
    @NonNull
    public final TextView tvTrailerClassification;
    @NonNull
    public final TextView tvTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final TextView tvVehicleLicenseDeputyPageImg;
    @NonNull
    public final TextView tvXing;
    @NonNull
    public final TextView tvXingshi;
    @NonNull
    public final TextView tvYing;
    @NonNull
    public final TextView tvYingyun;
    @NonNull
    public final TextView tvYunshu;
    @NonNull
    public final EditText tvZaizhong;
    @NonNull
    public final TextView tvZheng;
    @NonNull
    public final TextView tvZhuceTime;
    @NonNull
    public final EditText tvZizhong;
    @NonNull
    public final EditText txtCarBrand;
    @NonNull
    public final EditText txtCarHeight;
    @NonNull
    public final EditText txtCarLength;
    @NonNull
    public final EditText txtCarVin;
    @NonNull
    public final EditText txtCarWidth;
    @NonNull
    public final EditText txtDaoluJingji;
    @NonNull
    public final EditText txtDriverRoadPermitName;
    /**
     * A plain TextView filled from info.getPhone(), unlike the neighbouring EditText fields.
     */
    @NonNull
    public final TextView txtDriverphone;
    @NonNull
    public final EditText txtFazhengjiguan;
    @NonNull
    public final TextView txtIdCardDueDate;
    /**
     * Mapped by id only; the bindings do not set its text or visibility.
     */
    @NonNull
    public final TextView txtIdCardDueDateTishi;
    /**
     * Text comes from info.getIssuingOrganizations(). Its container layJiashizhengFazhengjiguan
     * and mboundView121 follow the flag bean's driverIssuingOrganizations value.
     */
    @NonNull
    public final EditText txtJiashizhengFazhengjiguan;
    @NonNull
    public final TextView txtLoadWeightName;
    @NonNull
    public final EditText txtShiyongxingzhi;
    @NonNull
    public final EditText txtSuoyouren;
    @NonNull
    public final TextView txtTishiDaoluJingji;
    @NonNull
    public final TextView txtTotalWeightName;
    @NonNull
    public final TextView txtTrailerCarColor;
    @NonNull
    public final TextView txtZhunjia;
    @NonNull
    public final TextView vehicleEnergyTypeLogo;
    @NonNull
    public final TextView vehicleImgLogo;
    @NonNull
    public final TextView vehicleLicenseColorLogo;
    @NonNull
    public final TextView vehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final TextView vehicleLicenseDueDateLogo;
    @NonNull
    public final TextView vehicleLicenseImgLogo;
    @NonNull
    public final TextView vehicleLicenseLogo;
    @NonNull
    public final View viewCarBrand;
    @NonNull
    public final View viewChezhou;
    @NonNull
    public final View viewChezhushengming;
    @NonNull
    public final View viewGuakaoImage;
    /**
     * One of three views driven by roadPermitNumberVisibility, together with llDaoluJingji and
     * txtTishiDaoluJingji.
     */
    @NonNull
    public final View viewTishiDaoluJingji;
    @NonNull
    public final View viewXingbie;
    /**
     * Shown or hidden together with llJingyingImage on the flag bean's roadPermitNumberImg value.
     */
    @NonNull
    public final View virwJingyingImage;
    @NonNull
    public final TextView workCompanyLogo;
    @NonNull
    public final TextView workLicenseDueDateLogo;
    @NonNull
    public final TextView workLicenseImgLogo;
    @NonNull
    public final TextView workLicenseLogo;
    @NonNull
    public final TextView xieyi;
    @NonNull
    public final EditText xingshiCode;
    /**
     * Shown or hidden together with mboundView106 on the flag bean's
     * trailerRoadTransportCertificateImg value.
     */
    @NonNull
    public final LinearLayout yingyunPhoto;
    @NonNull
    public final LinearLayout zhankai;

    /**
     * Expects the root of an inflated activity_driver_certification layout; bind checks that tag
     * before calling here. The 2 passed to super reserves two observable local-field slots. Ids 0
     * and 1 are then used by updateRegistration for the flag bean and the info bean.
     */
    public ActivityDriverCertificationBinding(@NonNull DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        super(bindingComponent, root, 2);
        // All three dirty words start with every bit set. invalidateAll at the end overwrites them
        // with bit 8 alone, so that single bit drives the first pass.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags1 = -1L;
        this.mDirtyFlags2 = -1L;
        // Walks the view tree once and fills a 288-slot array. Slots 0 to 137 come from views
        // carrying binding tags, and slots 138 to 287 come from the ids listed in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 288, sIncludes,
                sViewsWithIds);
        this.address = (TextView) bindings[161];
        this.back = (ImageView) bindings[138];
        this.but = (Button) bindings[287];
        this.carBrandLogo = (TextView) bindings[188];
        this.checkGuache = (CheckBox) bindings[222];
        this.checkGuakaoNo = (CheckBox) bindings[247];
        this.checkGuakaoYes = (CheckBox) bindings[246];
        this.checkIdcardTime = (CheckBox) bindings[158];
        this.checkJishiTime = (CheckBox) bindings[170];
        this.checkXieyi = (CheckBox) bindings[285];
        this.checkXieyiNo = (CheckBox) bindings[286];
        this.checkXingbie = (CheckBox) bindings[153];
        this.checkXingbieNo = (CheckBox) bindings[154];
        this.chepaiColor = (TextView) bindings[191];
        this.chepaiNum = (EditText) bindings[187];
        this.classificationCodeLogo = (TextView) bindings[195];
        this.classificationCodeServiceLogo = (TextView) bindings[193];
        this.congye = (EditText) bindings[33];
        // Clears the binding marker that mapBindings used to find this view. The same step follows
        // every view taken from a slot below 138, and none of those at 138 or above.
        this.congye.setTag(null);
        this.countyCodeLogo = (TextView) bindings[160];
        this.daolu = (EditText) bindings[198];
        this.depenDealImgLogo = (TextView) bindings[254];
        this.driverImgLogo = (TextView) bindings[144];
        this.driverLicenseImgLogo = (TextView) bindings[146];
        this.driverLicenseLogo = (TextView) bindings[167];
        this.edtRealOwner = (EditText) bindings[249];
        this.edtRealOwnerPhone = (EditText) bindings[251];
        this.etAddress = (EditText) bindings[27];
        this.etAddress.setTag(null);
        this.etChepai = (EditText) bindings[225];
        this.etGongzuodanwei = (EditText) bindings[30];
        this.etGongzuodanwei.setTag(null);
        this.etGuacgeDaoluCode = (EditText) bindings[231];
        this.etTrailerLoadWeight = (EditText) bindings[235];
        this.etTrailerTotalWeight = (EditText) bindings[233];
        this.guachePhoto = (LinearLayout) bindings[101];
        this.guachePhoto.setTag(null);
        this.homeAddressLogo = (TextView) bindings[162];
        this.idCardDueDateLogo = (TextView) bindings[157];
        this.idcardNum = (EditText) bindings[19];
        this.idcardNum.setTag(null);
        this.identificationBackImgLogo = (TextView) bindings[142];
        this.identificationImgLogo = (TextView) bindings[140];
        this.identificationNumberLogo = (TextView) bindings[156];
        this.imageRenzhengBack = (ImageView) bindings[1];
        this.imageRenzhengBack.setTag(null);
        this.imgChakan = (ImageView) bindings[277];
        this.imgChakan45 = (ImageView) bindings[258];
        this.jiashi = (EditText) bindings[39];
        this.jiashi.setTag(null);
        this.layBig = (LinearLayout) bindings[259];
        this.layCarBrand = (LinearLayout) bindings[57];
        this.layCarBrand.setTag(null);
        this.layCarLength = (LinearLayout) bindings[70];
        this.layCarLength.setTag(null);
        this.layCarVin = (LinearLayout) bindings[126];
        this.layCarVin.setTag(null);
        this.layChakGuakao = (LinearLayout) bindings[107];
        this.layChakGuakao.setTag(null);
        this.layChezhushengming = (LinearLayout) bindings[113];
        this.layChezhushengming.setTag(null);
        this.layFazhengTime = (LinearLayout) bindings[132];
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan = (LinearLayout) bindings[128];
        this.layFazhengjiguan.setTag(null);
        this.layIsTax = (LinearLayout) bindings[244];
        this.layJiashizhengFazhengjiguan = (LinearLayout) bindings[119];
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layMySwich = (LinearLayout) bindings[171];
        this.layNewGua = (LinearLayout) bindings[99];
        this.layNewGua.setTag(null);
        this.layRealOwner = (LinearLayout) bindings[109];
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone = (LinearLayout) bindings[111];
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi = (LinearLayout) bindings[124];
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren = (LinearLayout) bindings[78];
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor = (LinearLayout) bindings[89];
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg = (LinearLayout) bindings[103];
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layXieyi = (LinearLayout) bindings[283];
        this.layZhuceTime = (LinearLayout) bindings[130];
        this.layZhuceTime.setTag(null);
        this.layZhunjia = (LinearLayout) bindings[117];
        this.layZhunjia.setTag(null);
        this.lengthWidthHeightLogo = (TextView) bindings[205];
        this.licenseNumberLogo = (TextView) bindings[186];
        this.llAllZhong = (LinearLayout) bindings[66];
        this.llAllZhong.setTag(null);
        this.llAnquanzerenxian = (LinearLayout) bindings[53];
        this.llAnquanzerenxian.setTag(null);
        this.llCarImage = (LinearLayout) bindings[47];
        this.llCarImage.setTag(null);
        this.llChakan = (LinearLayout) bindings[275];
        this.llChakan45 = (LinearLayout) bindings[256];
        this.llCheliang = (LinearLayout) bindings[173];
        this.llChepaiColor = (LinearLayout) bindings[59];
        this.llChepaiColor.setTag(null);
        this.llChezhou = (LinearLayout) bindings[85];
        this.llChezhou.setTag(null);
        this.llCongye = (LinearLayout) bindings[36];
        this.llCongye.setTag(null);
        this.llDaolu = (LinearLayout) bindings[134];
        this.llDaolu.setTag(null);
        this.llDaoluJingji = (LinearLayout) bindings[72];
        this.llDaoluJingji.setTag(null);
        this.llDriver = (LinearLayout) bindings[8];
        this.llDriver.setTag(null);
        this.llEnergyYpe = (LinearLayout) bindings[76];
        this.llEnergyYpe.setTag(null);
        this.llFan = (LinearLayout) bindings[4];
        this.llFan.setTag(null);
        this.llGuakao = (LinearLayout) bindings[115];
        this.llGuakao.setTag(null);
        this.llJiaStartTime = (LinearLayout) bindings[122];
        this.llJiaStartTime.setTag(null);
        this.llJiatime = (LinearLayout) bindings[41];
        this.llJiatime.setTag(null);
        this.llJingyingImage = (LinearLayout) bindings[51];
        this.llJingyingImage.setTag(null);
        this.llServiceStyle = (LinearLayout) bindings[192];
        this.llShou = (LinearLayout) bindings[6];
        this.llShou.setTag(null);
        this.llStyle = (LinearLayout) bindings[61];
        this.llStyle.setTag(null);
        this.llTrailerClassification = (LinearLayout) bindings[91];
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg = (LinearLayout) bindings[45];
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingbie = (LinearLayout) bindings[151];
        this.llXingshi = (LinearLayout) bindings[43];
        this.llXingshi.setTag(null);
        this.llXingtime = (LinearLayout) bindings[83];
        this.llXingtime.setTag(null);
        this.llXuanze = (LinearLayout) bindings[24];
        this.llXuanze.setTag(null);
        this.llYincang = (LinearLayout) bindings[223];
        this.llYing = (LinearLayout) bindings[12];
        this.llYing.setTag(null);
        this.llYingcang = (LinearLayout) bindings[139];
        this.llYunshu = (LinearLayout) bindings[49];
        this.llYunshu.setTag(null);
        this.llZaizhong = (LinearLayout) bindings[68];
        this.llZaizhong.setTag(null);
        this.llZheng = (LinearLayout) bindings[10];
        this.llZheng.setTag(null);
        this.llZizhong = (LinearLayout) bindings[136];
        this.llZizhong.setTag(null);
        this.loadWeightLogo = (TextView) bindings[202];
        this.logoCarVin = (TextView) bindings[267];
        this.logoChakGuakao = (TextView) bindings[245];
        this.logoChezhou = (TextView) bindings[220];
        this.logoDriverRoadPermitName = (TextView) bindings[75];
        this.logoDriverRoadPermitName.setTag(null);
        this.logoFazhengTime = (TextView) bindings[273];
        this.logoFazhengjiguan = (TextView) bindings[269];
        this.logoJiaStartTime = (TextView) bindings[263];
        this.logoJiaTime = (TextView) bindings[168];
        this.logoJiashizhengFazhengjiguan = (TextView) bindings[262];
        this.logoRealOwner = (TextView) bindings[248];
        this.logoRealOwnerPhone = (TextView) bindings[250];
        this.logoShiyongxingzhi = (TextView) bindings[265];
        this.logoSuoyouren = (TextView) bindings[214];
        this.logoXingbie = (TextView) bindings[152];
        this.logoZhuceTime = (TextView) bindings[271];
        this.logoZhunjia = (TextView) bindings[260];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView100 = (View) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView102 = (View) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView104 = (View) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView106 = (View) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView108 = (View) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (View) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView112 = (View) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView118 = (View) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView121 = (View) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView123 = (View) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView125 = (View) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView127 = (View) bindings[127];
        this.mboundView127.setTag(null);
        this.mboundView129 = (View) bindings[129];
        this.mboundView129.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (View) bindings[131];
        this.mboundView131.setTag(null);
        this.mboundView133 = (View) bindings[133];
        this.mboundView133.setTag(null);
        this.mboundView135 = (View) bindings[135];
        this.mboundView135.setTag(null);
        this.mboundView137 = (View) bindings[137];
        this.mboundView137.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView54 = (View) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView60 = (View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (View) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (View) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView77 = (View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (View) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (View) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView84 = (View) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView87 = (LinearLayout) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (View) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (View) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView92 = (View) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (LinearLayout) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (View) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (LinearLayout) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (View) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (LinearLayout) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (View) bindings[98];
        this.mboundView98.setTag(null);
        this.mySwich = (Switch) bindings[172];
        this.nameLogo = (TextView) bindings[150];
        this.nick = (EditText) bindings[15];
        this.nick.setTag(null);
        this.roadPermitNumberImgLogo = (TextView) bindings[182];
        this.roadPermitNumberLogo = (TextView) bindings[209];
        this.roadTransportCertificateDateLogo = (TextView) bindings[279];
        this.roadTransportCertificateImgLogo = (TextView) bindings[180];
        this.roadTransportCertificateNumberLogo = (TextView) bindings[197];
        this.safeDutyInsureImgLogo = (TextView) bindings[184];
        this.selfRespectLogo = (TextView) bindings[281];
        this.stateImgLogo = (TextView) bindings[252];
        this.totalWeightLogo = (TextView) bindings[199];
        this.trailerClassificationLogo = (TextView) bindings[228];
        this.trailerLoadWeightLogo = (TextView) bindings[234];
        this.trailerNumLogo = (TextView) bindings[224];
        this.trailerRoadTransportCertificateImgLogo = (TextView) bindings[242];
        this.trailerRoadTransportLogo = (TextView) bindings[230];
        this.trailerTotalWeightLogo = (TextView) bindings[232];
        this.trailerVehicleImgLogo = (TextView) bindings[236];
        this.trailerVehicleLicenseColorLogo = (TextView) bindings[226];
        this.trailerVehicleLicenseDeputyPageImgLogo = (TextView) bindings[240];
        this.trailerVehicleLicenseImgLogo = (TextView) bindings[238];
        this.tvAllZhong = (EditText) bindings[201];
        this.tvAnquanzerenxian = (TextView) bindings[185];
        this.tvCarImage = (TextView) bindings[179];
        this.tvChakan = (TextView) bindings[276];
        this.tvChakan45 = (TextView) bindings[257];
        this.tvChezhou = (EditText) bindings[221];
        this.tvChezhushengming = (TextView) bindings[253];
        this.tvCongye = (TextView) bindings[166];
        this.tvDaolu = (TextView) bindings[280];
        this.tvDriver = (TextView) bindings[145];
        this.tvEnergyYpe = (TextView) bindings[213];
        this.tvFan = (TextView) bindings[141];
        this.tvFazhengTime = (TextView) bindings[274];
        this.tvGuache = (TextView) bindings[239];
        this.tvGuakao = (TextView) bindings[255];
        this.tvJiaStartTime = (TextView) bindings[264];
        this.tvJiaTime = (TextView) bindings[169];
        this.tvJingyingImage = (TextView) bindings[183];
        this.tvNewGua = (TextView) bindings[237];
        this.tvServiceStyle = (TextView) bindings[194];
        this.tvShou = (TextView) bindings[143];
        this.tvStyle = (TextView) bindings[196];
        this.tvSyatus = (TextView) bindings[2];
        this.tvSyatus.setTag(null);
        this.tvSyatusInfo = (TextView) bindings[3];
        this.tvSyatusInfo.setTag(null);
        this.tvTrailerClassification = (TextView) bindings[229];
        this.tvTrailerVehicleLicenseDeputyPageImg = (TextView) bindings[241];
        this.tvVehicleLicenseDeputyPageImg = (TextView) bindings[177];
        this.tvXing = (TextView) bindings[219];
        this.tvXingshi = (TextView) bindings[175];
        this.tvYing = (TextView) bindings[149];
        this.tvYingyun = (TextView) bindings[243];
        this.tvYunshu = (TextView) bindings[181];
        this.tvZaizhong = (EditText) bindings[204];
        this.tvZheng = (TextView) bindings[147];
        this.tvZhuceTime = (TextView) bindings[272];
        this.tvZizhong = (EditText) bindings[282];
        this.txtCarBrand = (EditText) bindings[189];
        this.txtCarHeight = (EditText) bindings[208];
        this.txtCarLength = (EditText) bindings[206];
        this.txtCarVin = (EditText) bindings[268];
        this.txtCarWidth = (EditText) bindings[207];
        this.txtDaoluJingji = (EditText) bindings[210];
        this.txtDriverRoadPermitName = (EditText) bindings[211];
        this.txtDriverphone = (TextView) bindings[17];
        this.txtDriverphone.setTag(null);
        this.txtFazhengjiguan = (EditText) bindings[270];
        this.txtIdCardDueDate = (TextView) bindings[22];
        this.txtIdCardDueDate.setTag(null);
        this.txtIdCardDueDateTishi = (TextView) bindings[159];
        this.txtJiashizhengFazhengjiguan = (EditText) bindings[120];
        this.txtJiashizhengFazhengjiguan.setTag(null);
        this.txtLoadWeightName = (TextView) bindings[203];
        this.txtShiyongxingzhi = (EditText) bindings[266];
        this.txtSuoyouren = (EditText) bindings[215];
        this.txtTishiDaoluJingji = (TextView) bindings[73];
        this.txtTishiDaoluJingji.setTag(null);
        this.txtTotalWeightName = (TextView) bindings[200];
        this.txtTrailerCarColor = (TextView) bindings[227];
        this.txtZhunjia = (TextView) bindings[261];
        this.vehicleEnergyTypeLogo = (TextView) bindings[212];
        this.vehicleImgLogo = (TextView) bindings[178];
        this.vehicleLicenseColorLogo = (TextView) bindings[190];
        this.vehicleLicenseDeputyPageImgLogo = (TextView) bindings[176];
        this.vehicleLicenseDueDateLogo = (TextView) bindings[218];
        this.vehicleLicenseImgLogo = (TextView) bindings[174];
        this.vehicleLicenseLogo = (TextView) bindings[216];
        this.viewCarBrand = (View) bindings[58];
        this.viewCarBrand.setTag(null);
        this.viewChezhou = (View) bindings[86];
        this.viewChezhou.setTag(null);
        this.viewChezhushengming = (View) bindings[114];
        this.viewChezhushengming.setTag(null);
        this.viewGuakaoImage = (View) bindings[116];
        this.viewGuakaoImage.setTag(null);
        this.viewTishiDaoluJingji = (View) bindings[74];
        this.viewTishiDaoluJingji.setTag(null);
        this.viewXingbie = (View) bindings[155];
        this.virwJingyingImage = (View) bindings[52];
        this.virwJingyingImage.setTag(null);
        this.workCompanyLogo = (TextView) bindings[163];
        this.workLicenseDueDateLogo = (TextView) bindings[165];
        this.workLicenseImgLogo = (TextView) bindings[148];
        this.workLicenseLogo = (TextView) bindings[164];
        this.xieyi = (TextView) bindings[284];
        this.xingshiCode = (EditText) bindings[217];
        this.yingyunPhoto = (LinearLayout) bindings[105];
        this.yingyunPhoto.setTag(null);
        this.zhankai = (LinearLayout) bindings[278];
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view later.
        this.setRootTag(root);
        // Schedules the first executeBindings pass. Until it runs, the rows keep the visibility
        // the layout gives them.
        this.invalidateAll();
    }

    /**
     * Bit 8 alone redoes everything. executeBindings tests 0x9 for the flag-bean work and 0xa for
     * the info-bean work, and 8 & 0x9 and 8 & 0xa are both 8, so both sections rerun even with
     * neither bean bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops bits 1 and 2 left by earlier setters; bit 8
            // already covers both sections.
            this.mDirtyFlags = 8;
            this.mDirtyFlags1 = 0;
            this.mDirtyFlags2 = 0;
        }
        // Runs outside the lock; requestRebind schedules executeBindings instead of running it
        // here.
        this.requestRebind();
    }

    /**
     * Reports true while any of the three dirty words is nonzero, which holds from a setter, a
     * bean callback or invalidateAll until executeBindings clears them. Reading under the writers'
     * lock keeps the three words consistent with one another.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if ((this.mDirtyFlags == 0) && (this.mDirtyFlags1 == 0) && (this.mDirtyFlags2 == 0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Routes a variable id to its typed setter: 3 to setView, 1 to setFieldfrom, 2 to setInfo. Any
     * other id returns false and changes nothing. A value of the wrong class for its id throws
     * ClassCastException at the cast, while null passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are compared as plain integers. Ids 1 and 2 are the same numbers the matching
        // setters pass to notifyPropertyChanged; setView sends no notification for 3.
        if (3 == variableId) {
            this.setView((View) variable);
        } else if (1 == variableId) {
            this.setFieldfrom((DriverFieldFromBean.DataBean) variable);
        } else if (2 == variableId) {
            this.setInfo((InfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mView, so changing it does not alter the screen.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    @Nullable
    public View getView() {
        return this.mView;
    }

    /**
     * Replaces the flag bean that drives row visibility. Setting bit 1 makes the next
     * executeBindings rerun the 0x9 section. Passing null makes every flag read as 0 there, so all
     * controlled rows become GONE.
     */
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean Fieldfrom) {
        // Registers a change listener on the new bean under local id 0 and removes the one on the
        // previous bean. Later notifications from the new bean therefore arrive in onFieldChange
        // with id 0. This happens before the field is assigned.
        this.updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }

        // Tells observers of this binding that property 1, the id setVariable uses for this bean,
        // has changed; requestRebind then schedules the view update.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return this.mFieldfrom;
    }

    /**
     * Same sequence as setFieldfrom, with local id 1, dirty bit 2 and property id 2. Bit 2 reruns
     * the 0xa section, which fills the text fields and the status banner. A null bean leaves the
     * texts null and the status at 0, giving "未审核" and the ranzhang_bg image.
     */
    public void setInfo(@Nullable InfoBean.DataBean Info) {
        this.updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public InfoBean.DataBean getInfo() {
        return this.mInfo;
    }

    /**
     * Called when a registered bean reports a change. localFieldId names the registration that
     * fired: 0 for the flag bean and 1 for the info bean, matching updateRegistration. The return
     * value tells the base class whether to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1:
                return this.onChangeInfo((InfoBean.DataBean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, the notification for the whole object, marks the flag bean dirty. A change
     * reported under a single property id returns false, and the views stay as they are until the
     * bean is set again or the whole object is notified.
     */
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        } else {
            return false;
        }

    }

    /**
     * Mirrors onChangeFieldfrom for the info bean. It sets bit 2, so only the text and status
     * section reruns.
     */
    private boolean onChangeInfo(InfoBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }

            return true;
        } else {
            return false;
        }

    }

    /**
     * Runs the scheduled update. It first copies the dirty words and clears them under the lock,
     * so a setter running during this pass sets fresh bits and triggers another pass instead of
     * being lost. It then rebuilds visibility when bit 1 or 8 is set, and texts and the banner
     * when bit 2 or 8 is set. Each group is applied under the same test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            this.mDirtyFlags1 = 0;
            dirtyFlags2 = this.mDirtyFlags2;
            this.mDirtyFlags2 = 0;
        }
        // Both variables are read once, after the lock is released. A setter that lands between
        // the clearing and these reads still leaves its own dirty bit and rebind request behind.
        DriverFieldFromBean.DataBean fieldfrom = this.mFieldfrom;
        InfoBean.DataBean info = this.mInfo;
        // Visibility results default to 0, the value of View.VISIBLE. They are applied only inside
        // the 0x9 test, where each of them has been reassigned first.
        int roadPermitNameVisibility = 0;
        int trailerVehicleLicenseImgVisibility = 0;
        int vinVisibility = 0;
        int isLinkedVisibility = 0;
        int driverIssuingOrganizationsVisibility = 0;
        int trailerVehicleImgVisibility = 0;
        int realOwnerVisibility = 0;
        int realOwnerPhoneVisibility = 0;
        int useCharacterVisibility = 0;
        int stateImgVisibility = 0;
        int brandVisibility = 0;
        int trailerLicenseColorVisibility = 0;
        int trailerVehicleLicenseDeputyPageImgVisibility = 0;
        int ownerVisibility = 0;
        int dimensionVisibility = 0;
        int vehicleClassVisibility = 0;
        int issueDateVisibility = 0;
        int totalWeightVisibility = 0;
        int safeDutyInsureImgVisibility = 0;
        int vehicleImgVisibility = 0;
        int vehicleLicenseColorVisibility = 0;
        int axlenumVisibility = 0;
        int workLicenseDueDateVisibility = 0;
        int roadTransportCertificateDateVisibility = 0;
        int driverImgVisibility = 0;
        int vehicleEnergyTypeVisibility = 0;
        int identificationImgVisibility = 0;
        int depenDealImgVisibility = 0;
        int driverLicenseFromDateVisibility = 0;
        int registerDateVisibility = 0;
        int driverLicenseDueDateVisibility = 0;
        int roadPermitNumberImgVisibility = 0;
        int identificationBackImgVisibility = 0;
        int classificationCodeVisibility = 0;
        int trailerClassificationCodeVisibility = 0;
        int vehicleLicenseDeputyPageImgVisibility = 0;
        int vehicleLicenseImgVisibility = 0;
        int vehicleLicenseDueDateVisibility = 0;
        int areaListVisibility = 0;
        int workLicenseImgVisibility = 0;
        int roadTransportCertificateImgVisibility = 0;
        int loadWeightVisibility = 0;
        int driverLicenseImgVisibility = 0;
        int vehicleIssuingOrganizationsVisibility = 0;
        int selfRespectVisibility = 0;
        int trailerRoadTransportCertificateImgVisibility = 0;
        int nameVisibility = 0;
        int identificationNumberVisibility = 0;
        int idCardDueDateVisibility = 0;
        int homeAddressVisibility = 0;
        int workCompanyVisibility = 0;
        int workLicenseVisibility = 0;
        int driverLicenseVisibility = 0;
        int licenseNumberVisibility = 0;
        int roadTransportCertificateNumberVisibility = 0;
        int vehicleLicenseVisibility = 0;
        int trailerNumVisibility = 0;
        int trailerRoadTransportVisibility = 0;
        int trailerTotalWeightVisibility = 0;
        int trailerLoadWeightVisibility = 0;
        int roadPermitNumberVisibility = 0;
        // Entered for bit 1 (flag bean set or changed) or bit 8 (invalidateAll). Each getter
        // returns one int flag per form field, and with a null bean every flag stays 0.
        if ((dirtyFlags & 0x9) != 0) {
            int fieldfromRoadPermitNumber = 0;
            int fieldfromVehicleClass = 0;
            int fieldfromName = 0;
            int fieldfromTrailerVehicleImg = 0;
            int fieldfromRoadTransportCertificateDate = 0;
            int fieldfromTrailerVehicleLicenseDeputyPageImg = 0;
            int fieldfromHomeAddress = 0;
            int fieldfromWorkLicense = 0;
            int fieldfromRealOwnerPhone = 0;
            int fieldfromIdCardDueDate = 0;
            int fieldfromRoadTransportCertificateNumber = 0;
            int fieldfromVehicleImg = 0;
            int fieldfromDriverLicenseImg = 0;
            int fieldfromBrand = 0;
            int fieldfromWorkLicenseDueDate = 0;
            int fieldfromVehicleEnergyType = 0;
            int fieldfromTrailerLoadWeight = 0;
            int fieldfromTrailerLicenseColor = 0;
            int fieldfromDepenDealImg = 0;
            int fieldfromSelfRespect = 0;
            int fieldfromUseCharacter = 0;
            int fieldfromTrailerRoadTransportCertificateImg = 0;
            int fieldfromTrailerTotalWeight = 0;
            int fieldfromDriverLicenseDueDate = 0;
            int fieldfromVehicleLicenseImg = 0;
            int fieldfromTrailerClassificationCode = 0;
            int fieldfromTrailerNum = 0;
            int fieldfromVehicleLicenseDeputyPageImg = 0;
            int fieldfromAxlenum = 0;
            int fieldfromIdentificationNumber = 0;
            int fieldfromClassificationCode = 0;
            int fieldfromVin = 0;
            int fieldfromRoadTransportCertificateImg = 0;
            int fieldfromRoadPermitName = 0;
            int fieldfromTrailerRoadTransport = 0;
            int fieldfromIsLinked = 0;
            int fieldfromAreaList = 0;
            int fieldfromVehicleLicenseDueDate = 0;
            int fieldfromIdentificationImg = 0;
            int fieldfromStateImg = 0;
            int fieldfromVehicleIssuingOrganizations = 0;
            int fieldfromDriverLicenseFromDate = 0;
            int fieldfromVehicleLicense = 0;
            int fieldfromSafeDutyInsureImg = 0;
            int fieldfromTrailerVehicleLicenseImg = 0;
            int fieldfromWorkLicenseImg = 0;
            int fieldfromDriverImg = 0;
            int fieldfromLicenseNumber = 0;
            int fieldfromRegisterDate = 0;
            int fieldfromDriverLicense = 0;
            int fieldfromWorkCompany = 0;
            int fieldfromTotalWeight = 0;
            int fieldfromRealOwner = 0;
            int fieldfromLoadWeight = 0;
            int fieldfromDimension = 0;
            int fieldfromDriverIssuingOrganizations = 0;
            int fieldfromIdentificationBackImg = 0;
            int fieldfromRoadPermitNumberImg = 0;
            int fieldfromVehicleLicenseColor = 0;
            int fieldfromIssueDate = 0;
            int fieldfromOwner = 0;
            // Reads every flag only when a bean is present. A missing bean is treated as the
            // all-hidden case, not as an error.
            if (fieldfrom != null) {
                fieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                fieldfromHomeAddress = fieldfrom.getHomeAddress();
                fieldfromRealOwnerPhone = fieldfrom.getRealOwnerPhone();
                fieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                fieldfromName = fieldfrom.getName();
                fieldfromTrailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                fieldfromWorkLicense = fieldfrom.getWorkLicense();
                fieldfromRoadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                fieldfromTrailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                fieldfromRoadPermitNumber = fieldfrom.getRoadPermitNumber();
                fieldfromVehicleClass = fieldfrom.getVehicleClass();
                fieldfromRoadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                fieldfromVehicleImg = fieldfrom.getVehicleImg();
                fieldfromBrand = fieldfrom.getBrand();
                fieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                fieldfromVehicleEnergyType = fieldfrom.getVehicleEnergyType();
                fieldfromTrailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                fieldfromTrailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                fieldfromDepenDealImg = fieldfrom.getDepenDealImg();
                fieldfromSelfRespect = fieldfrom.getSelfRespect();
                fieldfromUseCharacter = fieldfrom.getUseCharacter();
                fieldfromTrailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                fieldfromTrailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                fieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                fieldfromVehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                fieldfromTrailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                fieldfromTrailerNum = fieldfrom.getTrailerNum();
                fieldfromVehicleLicenseDeputyPageImg = fieldfrom.getVehicleLicenseDeputyPageImg();
                fieldfromAxlenum = fieldfrom.getAxlenum();
                fieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                fieldfromClassificationCode = fieldfrom.getClassificationCode();
                fieldfromVin = fieldfrom.getVin();
                fieldfromRoadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                fieldfromRoadPermitName = fieldfrom.getRoadPermitName();
                fieldfromTrailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                fieldfromIsLinked = fieldfrom.getIsLinked();
                fieldfromAreaList = fieldfrom.getAreaList();
                fieldfromVehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                fieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                fieldfromStateImg = fieldfrom.getStateImg();
                fieldfromVehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                fieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                fieldfromVehicleLicense = fieldfrom.getVehicleLicense();
                fieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                fieldfromTrailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                fieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                fieldfromDriverImg = fieldfrom.getDriverImg();
                fieldfromLicenseNumber = fieldfrom.getLicenseNumber();
                fieldfromRegisterDate = fieldfrom.getRegisterDate();
                fieldfromDriverLicense = fieldfrom.getDriverLicense();
                fieldfromWorkCompany = fieldfrom.getWorkCompany();
                fieldfromTotalWeight = fieldfrom.getTotalWeight();
                fieldfromRealOwner = fieldfrom.getRealOwner();
                fieldfromLoadWeight = fieldfrom.getLoadWeight();
                fieldfromDimension = fieldfrom.getDimension();
                fieldfromDriverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                fieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                fieldfromRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                fieldfromVehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                fieldfromIssueDate = fieldfrom.getIssueDate();
                fieldfromOwner = fieldfrom.getOwner();
            }

            // A field flag of 1 makes the matching form row visible.
            boolean fieldfromDriverLicenseImgInt1 = (fieldfromDriverLicenseImg == 1);
            boolean fieldfromHomeAddressInt1 = (fieldfromHomeAddress == 1);
            boolean fieldfromRealOwnerPhoneInt1 = (fieldfromRealOwnerPhone == 1);
            boolean fieldfromIdCardDueDateInt1 = (fieldfromIdCardDueDate == 1);
            boolean fieldfromNameInt1 = (fieldfromName == 1);
            boolean fieldfromTrailerVehicleImgInt1 = (fieldfromTrailerVehicleImg == 1);
            boolean fieldfromWorkLicenseInt1 = (fieldfromWorkLicense == 1);
            boolean fieldfromRoadTransportCertificateDateInt1 = (fieldfromRoadTransportCertificateDate == 1);
            boolean fieldfromTrailerVehicleLicenseDeputyPageImgInt1 = (fieldfromTrailerVehicleLicenseDeputyPageImg == 1);
            boolean fieldfromRoadPermitNumberInt1 = (fieldfromRoadPermitNumber == 1);
            boolean fieldfromVehicleClassInt1 = (fieldfromVehicleClass == 1);
            boolean fieldfromRoadTransportCertificateNumberInt1 = (fieldfromRoadTransportCertificateNumber == 1);
            boolean fieldfromVehicleImgInt1 = (fieldfromVehicleImg == 1);
            boolean fieldfromBrandInt1 = (fieldfromBrand == 1);
            boolean fieldfromWorkLicenseDueDateInt1 = (fieldfromWorkLicenseDueDate == 1);
            boolean fieldfromVehicleEnergyTypeInt1 = (fieldfromVehicleEnergyType == 1);
            boolean fieldfromTrailerLoadWeightInt1 = (fieldfromTrailerLoadWeight == 1);
            boolean fieldfromTrailerLicenseColorInt1 = (fieldfromTrailerLicenseColor == 1);
            boolean fieldfromDepenDealImgInt1 = (fieldfromDepenDealImg == 1);
            boolean fieldfromSelfRespectInt1 = (fieldfromSelfRespect == 1);
            boolean fieldfromUseCharacterInt1 = (fieldfromUseCharacter == 1);
            boolean fieldfromTrailerRoadTransportCertificateImgInt1 = (fieldfromTrailerRoadTransportCertificateImg == 1);
            boolean fieldfromTrailerTotalWeightInt1 = (fieldfromTrailerTotalWeight == 1);
            boolean fieldfromDriverLicenseDueDateInt1 = (fieldfromDriverLicenseDueDate == 1);
            boolean fieldfromVehicleLicenseImgInt1 = (fieldfromVehicleLicenseImg == 1);
            boolean fieldfromTrailerClassificationCodeInt1 = (fieldfromTrailerClassificationCode == 1);
            boolean fieldfromTrailerNumInt1 = (fieldfromTrailerNum == 1);
            boolean fieldfromVehicleLicenseDeputyPageImgInt1 = (fieldfromVehicleLicenseDeputyPageImg == 1);
            boolean fieldfromAxlenumInt1 = (fieldfromAxlenum == 1);
            boolean fieldfromIdentificationNumberInt1 = (fieldfromIdentificationNumber == 1);
            boolean fieldfromClassificationCodeInt1 = (fieldfromClassificationCode == 1);
            boolean fieldfromVinInt1 = (fieldfromVin == 1);
            boolean fieldfromRoadTransportCertificateImgInt1 = (fieldfromRoadTransportCertificateImg == 1);
            boolean fieldfromRoadPermitNameInt1 = (fieldfromRoadPermitName == 1);
            boolean fieldfromTrailerRoadTransportInt1 = (fieldfromTrailerRoadTransport == 1);
            boolean fieldfromIsLinkedInt1 = (fieldfromIsLinked == 1);
            boolean fieldfromAreaListInt1 = (fieldfromAreaList == 1);
            boolean fieldfromVehicleLicenseDueDateInt1 = (fieldfromVehicleLicenseDueDate == 1);
            boolean fieldfromIdentificationImgInt1 = (fieldfromIdentificationImg == 1);
            boolean fieldfromStateImgInt1 = (fieldfromStateImg == 1);
            boolean fieldfromVehicleIssuingOrganizationsInt1 = (fieldfromVehicleIssuingOrganizations == 1);
            boolean fieldfromDriverLicenseFromDateInt1 = (fieldfromDriverLicenseFromDate == 1);
            boolean fieldfromVehicleLicenseInt1 = (fieldfromVehicleLicense == 1);
            boolean fieldfromSafeDutyInsureImgInt1 = (fieldfromSafeDutyInsureImg == 1);
            boolean fieldfromTrailerVehicleLicenseImgInt1 = (fieldfromTrailerVehicleLicenseImg == 1);
            boolean fieldfromWorkLicenseImgInt1 = (fieldfromWorkLicenseImg == 1);
            boolean fieldfromDriverImgInt1 = (fieldfromDriverImg == 1);
            boolean fieldfromLicenseNumberInt1 = (fieldfromLicenseNumber == 1);
            boolean fieldfromRegisterDateInt1 = (fieldfromRegisterDate == 1);
            boolean fieldfromDriverLicenseInt1 = (fieldfromDriverLicense == 1);
            boolean fieldfromWorkCompanyInt1 = (fieldfromWorkCompany == 1);
            boolean fieldfromTotalWeightInt1 = (fieldfromTotalWeight == 1);
            boolean fieldfromRealOwnerInt1 = (fieldfromRealOwner == 1);
            boolean fieldfromLoadWeightInt1 = (fieldfromLoadWeight == 1);
            boolean fieldfromDimensionInt1 = (fieldfromDimension == 1);
            boolean fieldfromDriverIssuingOrganizationsInt1 = (fieldfromDriverIssuingOrganizations == 1);
            boolean fieldfromIdentificationBackImgInt1 = (fieldfromIdentificationBackImg == 1);
            boolean fieldfromRoadPermitNumberImgInt1 = (fieldfromRoadPermitNumberImg == 1);
            boolean fieldfromVehicleLicenseColorInt1 = (fieldfromVehicleLicenseColor == 1);
            boolean fieldfromIssueDateInt1 = (fieldfromIssueDate == 1);
            boolean fieldfromOwnerInt1 = (fieldfromOwner == 1);

            // Each block like this records which side of one flag's test was taken, as one bit of
            // a pair. For example, a driverLicenseImg flag of 1 sets 0x800000000000 and any other
            // value sets 0x400000000000. The inner test repeats the enclosing one, so it is always
            // true here.
            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromDriverLicenseImgInt1) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromWorkLicenseInt1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromRoadTransportCertificateDateInt1) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromTrailerVehicleLicenseDeputyPageImgInt1) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromRoadTransportCertificateNumberInt1) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromBrandInt1) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromWorkLicenseDueDateInt1) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromTrailerLoadWeightInt1) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromDepenDealImgInt1) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromTrailerTotalWeightInt1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromDriverLicenseDueDateInt1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromTrailerNumInt1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromAxlenumInt1) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromClassificationCodeInt1) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromRoadTransportCertificateImgInt1) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromTrailerRoadTransportInt1) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromIsLinkedInt1) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            // This pair and the trailerVehicleLicenseImg pair below go into dirtyFlags2 instead of
            // dirtyFlags: 0x80 when the vehicleLicenseDueDate flag is 1, 0x40 otherwise.
            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromVehicleLicenseDueDateInt1) {
                    dirtyFlags2 |= 0x80;
                } else {
                    dirtyFlags2 |= 0x40;
                }
            }
            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromIdentificationImgInt1) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromStateImgInt1) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromSafeDutyInsureImgInt1) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromTrailerVehicleLicenseImgInt1) {
                    dirtyFlags2 |= 0x2;
                } else {
                    dirtyFlags2 |= 0x1;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromWorkLicenseImgInt1) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromDriverImgInt1) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromDriverLicenseInt1) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromTotalWeightInt1) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromLoadWeightInt1) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromDimensionInt1) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0x9) != 0) {
                if (fieldfromIssueDateInt1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // The visibility rule is exact equality with 1. A flag of 1 gives VISIBLE, and 0, 2 or
            // any other value gives GONE, so a hidden row takes no layout space. For example,
            // getVin() returning 1 shows layCarVin and mboundView127, and returning 2 removes
            // both.
            driverLicenseImgVisibility = (fieldfromDriverLicenseImgInt1 ? View.VISIBLE : View.GONE);
            homeAddressVisibility = (fieldfromHomeAddressInt1 ? View.VISIBLE : View.GONE);
            realOwnerPhoneVisibility = (fieldfromRealOwnerPhoneInt1 ? View.VISIBLE : View.GONE);
            idCardDueDateVisibility = (fieldfromIdCardDueDateInt1 ? View.VISIBLE : View.GONE);
            nameVisibility = (fieldfromNameInt1 ? View.VISIBLE : View.GONE);
            trailerVehicleImgVisibility = (fieldfromTrailerVehicleImgInt1 ? View.VISIBLE : View.GONE);
            workLicenseVisibility = (fieldfromWorkLicenseInt1 ? View.VISIBLE : View.GONE);
            roadTransportCertificateDateVisibility = (fieldfromRoadTransportCertificateDateInt1 ? View.VISIBLE : View.GONE);
            trailerVehicleLicenseDeputyPageImgVisibility = (fieldfromTrailerVehicleLicenseDeputyPageImgInt1 ? View.VISIBLE : View.GONE);
            roadPermitNumberVisibility = (fieldfromRoadPermitNumberInt1 ? View.VISIBLE : View.GONE);
            vehicleClassVisibility = (fieldfromVehicleClassInt1 ? View.VISIBLE : View.GONE);
            roadTransportCertificateNumberVisibility = (fieldfromRoadTransportCertificateNumberInt1 ? View.VISIBLE : View.GONE);
            vehicleImgVisibility = (fieldfromVehicleImgInt1 ? View.VISIBLE : View.GONE);
            brandVisibility = (fieldfromBrandInt1 ? View.VISIBLE : View.GONE);
            workLicenseDueDateVisibility = (fieldfromWorkLicenseDueDateInt1 ? View.VISIBLE : View.GONE);
            vehicleEnergyTypeVisibility = (fieldfromVehicleEnergyTypeInt1 ? View.VISIBLE : View.GONE);
            trailerLoadWeightVisibility = (fieldfromTrailerLoadWeightInt1 ? View.VISIBLE : View.GONE);
            trailerLicenseColorVisibility = (fieldfromTrailerLicenseColorInt1 ? View.VISIBLE : View.GONE);
            depenDealImgVisibility = (fieldfromDepenDealImgInt1 ? View.VISIBLE : View.GONE);
            selfRespectVisibility = (fieldfromSelfRespectInt1 ? View.VISIBLE : View.GONE);
            useCharacterVisibility = (fieldfromUseCharacterInt1 ? View.VISIBLE : View.GONE);
            trailerRoadTransportCertificateImgVisibility = (fieldfromTrailerRoadTransportCertificateImgInt1 ? View.VISIBLE : View.GONE);
            trailerTotalWeightVisibility = (fieldfromTrailerTotalWeightInt1 ? View.VISIBLE : View.GONE);
            driverLicenseDueDateVisibility = (fieldfromDriverLicenseDueDateInt1 ? View.VISIBLE : View.GONE);
            vehicleLicenseImgVisibility = (fieldfromVehicleLicenseImgInt1 ? View.VISIBLE : View.GONE);
            trailerClassificationCodeVisibility = (fieldfromTrailerClassificationCodeInt1 ? View.VISIBLE : View.GONE);
            trailerNumVisibility = (fieldfromTrailerNumInt1 ? View.VISIBLE : View.GONE);
            vehicleLicenseDeputyPageImgVisibility = (fieldfromVehicleLicenseDeputyPageImgInt1 ? View.VISIBLE : View.GONE);
            axlenumVisibility = (fieldfromAxlenumInt1 ? View.VISIBLE : View.GONE);
            identificationNumberVisibility = (fieldfromIdentificationNumberInt1 ? View.VISIBLE : View.GONE);
            classificationCodeVisibility = (fieldfromClassificationCodeInt1 ? View.VISIBLE : View.GONE);
            vinVisibility = (fieldfromVinInt1 ? View.VISIBLE : View.GONE);
            roadTransportCertificateImgVisibility = (fieldfromRoadTransportCertificateImgInt1 ? View.VISIBLE : View.GONE);
            roadPermitNameVisibility = (fieldfromRoadPermitNameInt1 ? View.VISIBLE : View.GONE);
            trailerRoadTransportVisibility = (fieldfromTrailerRoadTransportInt1 ? View.VISIBLE : View.GONE);
            isLinkedVisibility = (fieldfromIsLinkedInt1 ? View.VISIBLE : View.GONE);
            areaListVisibility = (fieldfromAreaListInt1 ? View.VISIBLE : View.GONE);
            vehicleLicenseDueDateVisibility = (fieldfromVehicleLicenseDueDateInt1 ? View.VISIBLE : View.GONE);
            identificationImgVisibility = (fieldfromIdentificationImgInt1 ? View.VISIBLE : View.GONE);
            stateImgVisibility = (fieldfromStateImgInt1 ? View.VISIBLE : View.GONE);
            vehicleIssuingOrganizationsVisibility = (fieldfromVehicleIssuingOrganizationsInt1 ? View.VISIBLE : View.GONE);
            driverLicenseFromDateVisibility = (fieldfromDriverLicenseFromDateInt1 ? View.VISIBLE : View.GONE);
            vehicleLicenseVisibility = (fieldfromVehicleLicenseInt1 ? View.VISIBLE : View.GONE);
            safeDutyInsureImgVisibility = (fieldfromSafeDutyInsureImgInt1 ? View.VISIBLE : View.GONE);
            trailerVehicleLicenseImgVisibility = (fieldfromTrailerVehicleLicenseImgInt1 ? View.VISIBLE : View.GONE);
            workLicenseImgVisibility = (fieldfromWorkLicenseImgInt1 ? View.VISIBLE : View.GONE);
            driverImgVisibility = (fieldfromDriverImgInt1 ? View.VISIBLE : View.GONE);
            licenseNumberVisibility = (fieldfromLicenseNumberInt1 ? View.VISIBLE : View.GONE);
            registerDateVisibility = (fieldfromRegisterDateInt1 ? View.VISIBLE : View.GONE);
            driverLicenseVisibility = (fieldfromDriverLicenseInt1 ? View.VISIBLE : View.GONE);
            workCompanyVisibility = (fieldfromWorkCompanyInt1 ? View.VISIBLE : View.GONE);
            totalWeightVisibility = (fieldfromTotalWeightInt1 ? View.VISIBLE : View.GONE);
            realOwnerVisibility = (fieldfromRealOwnerInt1 ? View.VISIBLE : View.GONE);
            loadWeightVisibility = (fieldfromLoadWeightInt1 ? View.VISIBLE : View.GONE);
            dimensionVisibility = (fieldfromDimensionInt1 ? View.VISIBLE : View.GONE);
            driverIssuingOrganizationsVisibility = (fieldfromDriverIssuingOrganizationsInt1 ? View.VISIBLE : View.GONE);
            identificationBackImgVisibility = (fieldfromIdentificationBackImgInt1 ? View.VISIBLE : View.GONE);
            roadPermitNumberImgVisibility = (fieldfromRoadPermitNumberImgInt1 ? View.VISIBLE : View.GONE);
            vehicleLicenseColorVisibility = (fieldfromVehicleLicenseColorInt1 ? View.VISIBLE : View.GONE);
            issueDateVisibility = (fieldfromIssueDateInt1 ? View.VISIBLE : View.GONE);
            ownerVisibility = (fieldfromOwnerInt1 ? View.VISIBLE : View.GONE);
        }

        // These text locals stay null unless an info bean is present, and null is then what the
        // text views receive.
        String workLicense = null;
        String name = null;
        String driverLicense = null;
        String phone = null;
        String homeAddress = null;
        String issuingOrganizations = null;
        String identificationNumber = null;
        String idCardDueDate = null;
        String workCompany = null;
        Drawable imageRenzhengBackDrawable = null;
        // authStatus stays 0 when the info bean is null, which leads to the not-reviewed text and
        // the ranzhang_bg image.
        boolean infoAuthStatusInt1 = false;
        int authStatus = 0;
        boolean infoAuthStatusInt2 = false;
        // Entered for bit 2 (info bean set or changed) or bit 8. Only authStatus values 1 and 2
        // get their own booleans. Status 3 is tested later, and every other value falls through to
        // the not-reviewed text.
        if ((dirtyFlags & 0xa) != 0) {
            if (info != null) {
                idCardDueDate = info.getIdCardDueDate();
                identificationNumber = info.getIdentificationNumber();
                issuingOrganizations = info.getIssuingOrganizations();
                workCompany = info.getWorkCompany();
                homeAddress = info.getHomeAddress();
                phone = info.getPhone();
                name = info.getName();
                driverLicense = info.getDriverLicense();
                authStatus = info.getAuthStatus();
                workLicense = info.getWorkLicense();
            }
            infoAuthStatusInt1 = (authStatus == 1);
            infoAuthStatusInt2 = (authStatus == 2);

            // Marks 0x2000000000000000 for status 1 and 0x1000000000000000 for anything else. The
            // second bit gates both the audit-result choice and the rejected override further
            // down.
            if ((dirtyFlags & 0xa) != 0) {
                if (infoAuthStatusInt1) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }

            // For status 2, sets 0x8000000000000, the bit that later builds the rejection message,
            // plus 0x800000000. Otherwise it sets 0x4000000000000 and 0x400000000.
            if ((dirtyFlags & 0xa) != 0) {
                if (infoAuthStatusInt2) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000000L;
                }
            }

            // Reached with the bit set only when the status is not 1. Status 2 sets dirtyFlags2
            // 0x20 and leaves its text to the override below. Every other status sets 0x10, which
            // selects between the passed and not-reviewed texts.
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                if (infoAuthStatusInt2) {
                    dirtyFlags2 |= 0x20;
                } else {
                    dirtyFlags2 |= 0x10;
                }
            }

            // Only status 2 uses ranzhang_bg_no. The drawable is applied below together with the
            // texts, under the same 0xa test.
            if (infoAuthStatusInt2) {
                imageRenzhengBackDrawable = getDrawableFromResource(this.imageRenzhengBack, R.drawable.ranzhang_bg_no);
            } else {
                imageRenzhengBackDrawable = getDrawableFromResource(this.imageRenzhengBack, R.drawable.ranzhang_bg);
            }
        }

        String rejectReasonText = null;
        String auditResultText = null;
        // Built only when the status is 2. String concatenation turns a null auth message into the
        // letters null, giving "驳回原因:null"; otherwise the stored message follows the colon.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            String authMsg = null;
            if (info != null) {
                authMsg = info.getAuthMsg();
            }

            rejectReasonText = "驳回原因:" + authMsg;
        }

        // dirtyFlags2 0x10 means the status is neither 1 nor 2, so this picks the text for all
        // remaining cases.
        if ((dirtyFlags2 & 0x10) != 0) {
            // With info null the status is the 0 from above, which gives "未审核". Only exactly 3
            // counts as passed.
            if (authStatus == 3) {
                auditResultText = "审核通过";
            } else {
                auditResultText = "未审核";
            }
        }

        // The secondary line is empty for every status except 2, where it carries the rejection
        // message built above.
        String tvSyatusInfoText = null;
        if ((dirtyFlags & 0xa) != 0) {
            if (infoAuthStatusInt2) {
                tvSyatusInfoText = rejectReasonText;
            } else {
                tvSyatusInfoText = "";
            }
        }

        // When the status is not 1, status 2 overrides the result with "已驳回" and any other status
        // keeps the text chosen above. When the status is 1, or the info section did not run, the
        // result is reset to null.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            if (infoAuthStatusInt2) {
                auditResultText = "已驳回";
            }
        } else {
            auditResultText = null;
        }

        // Status 1 shows "审核中" directly, and any other status shows the result resolved above.
        // Traced: 1 gives "审核中", 2 gives "已驳回", 3 gives "审核通过", and 0 or 7 give "未审核".
        String tvSyatusText = null;
        if ((dirtyFlags & 0xa) != 0) {
            if (infoAuthStatusInt1) {
                tvSyatusText = "审核中";
            } else {
                tvSyatusText = auditResultText;
            }
        }
        // Applies every info-derived value together, including the null texts from a null bean.
        // TextViewBindingAdapter.setText leaves a view alone when its content already matches, so
        // a rebind with the same text does not rewrite an EditText.
        if ((dirtyFlags & 0xa) != 0) {
            TextViewBindingAdapter.setText(this.congye, workLicense);
            TextViewBindingAdapter.setText(this.etAddress, homeAddress);
            TextViewBindingAdapter.setText(this.etGongzuodanwei, workCompany);
            TextViewBindingAdapter.setText(this.idcardNum, identificationNumber);
            ImageViewBindingAdapter.setImageDrawable(this.imageRenzhengBack, imageRenzhengBackDrawable);
            TextViewBindingAdapter.setText(this.jiashi, driverLicense);
            TextViewBindingAdapter.setText(this.nick, name);
            TextViewBindingAdapter.setText(this.tvSyatus, tvSyatusText);
            TextViewBindingAdapter.setText(this.tvSyatusInfo, tvSyatusInfoText);
            TextViewBindingAdapter.setText(this.txtDriverphone, phone);
            TextViewBindingAdapter.setText(this.txtIdCardDueDate, idCardDueDate);
            TextViewBindingAdapter.setText(this.txtJiashizhengFazhengjiguan, issuingOrganizations);
        }
        // Applies the values computed in the 0x9 section. Each flag drives one to three views, and
        // the same value goes to all of them, so they switch together.
        if ((dirtyFlags & 0x9) != 0) {
            this.guachePhoto.setVisibility(trailerVehicleLicenseImgVisibility);
            this.layCarBrand.setVisibility(brandVisibility);
            this.layCarLength.setVisibility(dimensionVisibility);
            this.layCarVin.setVisibility(vinVisibility);
            this.layChakGuakao.setVisibility(isLinkedVisibility);
            this.layChezhushengming.setVisibility(stateImgVisibility);
            this.layFazhengTime.setVisibility(issueDateVisibility);
            this.layFazhengjiguan.setVisibility(vehicleIssuingOrganizationsVisibility);
            this.layJiashizhengFazhengjiguan.setVisibility(driverIssuingOrganizationsVisibility);
            this.layNewGua.setVisibility(trailerVehicleImgVisibility);
            this.layRealOwner.setVisibility(realOwnerVisibility);
            this.layRealOwnerPhone.setVisibility(realOwnerPhoneVisibility);
            this.layShiyongxingzhi.setVisibility(useCharacterVisibility);
            this.laySuoyouren.setVisibility(ownerVisibility);
            this.layTrailerCarColor.setVisibility(trailerLicenseColorVisibility);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(trailerVehicleLicenseDeputyPageImgVisibility);
            this.layZhuceTime.setVisibility(registerDateVisibility);
            this.layZhunjia.setVisibility(vehicleClassVisibility);
            this.llAllZhong.setVisibility(totalWeightVisibility);
            this.llAnquanzerenxian.setVisibility(safeDutyInsureImgVisibility);
            this.llCarImage.setVisibility(vehicleImgVisibility);
            this.llChepaiColor.setVisibility(vehicleLicenseColorVisibility);
            this.llChezhou.setVisibility(axlenumVisibility);
            this.llCongye.setVisibility(workLicenseDueDateVisibility);
            this.llDaolu.setVisibility(roadTransportCertificateDateVisibility);
            this.llDaoluJingji.setVisibility(roadPermitNumberVisibility);
            this.llDriver.setVisibility(driverImgVisibility);
            this.llEnergyYpe.setVisibility(vehicleEnergyTypeVisibility);
            this.llFan.setVisibility(identificationImgVisibility);
            this.llGuakao.setVisibility(depenDealImgVisibility);
            this.llJiaStartTime.setVisibility(driverLicenseFromDateVisibility);
            this.llJiatime.setVisibility(driverLicenseDueDateVisibility);
            this.llJingyingImage.setVisibility(roadPermitNumberImgVisibility);
            this.llShou.setVisibility(identificationBackImgVisibility);
            this.llStyle.setVisibility(classificationCodeVisibility);
            this.llTrailerClassification.setVisibility(trailerClassificationCodeVisibility);
            this.llVehicleLicenseDeputyPageImg.setVisibility(vehicleLicenseDeputyPageImgVisibility);
            this.llXingshi.setVisibility(vehicleLicenseImgVisibility);
            this.llXingtime.setVisibility(vehicleLicenseDueDateVisibility);
            this.llXuanze.setVisibility(areaListVisibility);
            this.llYing.setVisibility(workLicenseImgVisibility);
            this.llYunshu.setVisibility(roadTransportCertificateImgVisibility);
            this.llZaizhong.setVisibility(loadWeightVisibility);
            this.llZheng.setVisibility(driverLicenseImgVisibility);
            this.llZizhong.setVisibility(selfRespectVisibility);
            this.logoDriverRoadPermitName.setVisibility(roadPermitNameVisibility);
            // The private views take the same values as their public neighbours. mboundView100
            // follows trailerVehicleImg like layNewGua, and mboundView102 follows
            // trailerVehicleLicenseImg like guachePhoto.
            this.mboundView100.setVisibility(trailerVehicleImgVisibility);
            this.mboundView102.setVisibility(trailerVehicleLicenseImgVisibility);
            this.mboundView104.setVisibility(trailerVehicleLicenseDeputyPageImgVisibility);
            this.mboundView106.setVisibility(trailerRoadTransportCertificateImgVisibility);
            this.mboundView108.setVisibility(isLinkedVisibility);
            this.mboundView11.setVisibility(driverLicenseImgVisibility);
            this.mboundView110.setVisibility(realOwnerVisibility);
            this.mboundView112.setVisibility(realOwnerPhoneVisibility);
            this.mboundView118.setVisibility(vehicleClassVisibility);
            this.mboundView121.setVisibility(driverIssuingOrganizationsVisibility);
            this.mboundView123.setVisibility(driverLicenseFromDateVisibility);
            this.mboundView125.setVisibility(useCharacterVisibility);
            this.mboundView127.setVisibility(vinVisibility);
            this.mboundView129.setVisibility(vehicleIssuingOrganizationsVisibility);
            this.mboundView13.setVisibility(workLicenseImgVisibility);
            this.mboundView131.setVisibility(registerDateVisibility);
            this.mboundView133.setVisibility(issueDateVisibility);
            this.mboundView135.setVisibility(roadTransportCertificateDateVisibility);
            this.mboundView137.setVisibility(selfRespectVisibility);
            // Several views share a flag here: nameVisibility drives mboundView14 and
            // mboundView16, identificationNumberVisibility drives mboundView18 and mboundView20,
            // and idCardDueDateVisibility drives mboundView21 and mboundView23.
            this.mboundView14.setVisibility(nameVisibility);
            this.mboundView16.setVisibility(nameVisibility);
            this.mboundView18.setVisibility(identificationNumberVisibility);
            this.mboundView20.setVisibility(identificationNumberVisibility);
            this.mboundView21.setVisibility(idCardDueDateVisibility);
            this.mboundView23.setVisibility(idCardDueDateVisibility);
            this.mboundView25.setVisibility(areaListVisibility);
            this.mboundView26.setVisibility(homeAddressVisibility);
            this.mboundView28.setVisibility(homeAddressVisibility);
            this.mboundView29.setVisibility(workCompanyVisibility);
            this.mboundView31.setVisibility(workCompanyVisibility);
            this.mboundView32.setVisibility(workLicenseVisibility);
            this.mboundView34.setVisibility(workLicenseVisibility);
            this.mboundView35.setVisibility(workLicenseVisibility);
            this.mboundView37.setVisibility(workLicenseDueDateVisibility);
            this.mboundView38.setVisibility(driverLicenseVisibility);
            this.mboundView40.setVisibility(driverLicenseVisibility);
            this.mboundView42.setVisibility(driverLicenseDueDateVisibility);
            this.mboundView44.setVisibility(vehicleLicenseImgVisibility);
            this.mboundView46.setVisibility(vehicleLicenseDeputyPageImgVisibility);
            this.mboundView48.setVisibility(vehicleImgVisibility);
            this.mboundView5.setVisibility(identificationImgVisibility);
            this.mboundView50.setVisibility(roadTransportCertificateImgVisibility);
            this.mboundView54.setVisibility(safeDutyInsureImgVisibility);
            // licenseNumberVisibility reaches only mboundView55 and mboundView56; no public field
            // follows that flag.
            this.mboundView55.setVisibility(licenseNumberVisibility);
            this.mboundView56.setVisibility(licenseNumberVisibility);
            this.mboundView60.setVisibility(vehicleLicenseColorVisibility);
            this.mboundView62.setVisibility(classificationCodeVisibility);
            this.mboundView63.setVisibility(roadTransportCertificateNumberVisibility);
            this.mboundView64.setVisibility(roadTransportCertificateNumberVisibility);
            this.mboundView65.setVisibility(roadTransportCertificateNumberVisibility);
            this.mboundView67.setVisibility(totalWeightVisibility);
            this.mboundView69.setVisibility(loadWeightVisibility);
            this.mboundView7.setVisibility(identificationBackImgVisibility);
            this.mboundView71.setVisibility(dimensionVisibility);
            this.mboundView77.setVisibility(vehicleEnergyTypeVisibility);
            this.mboundView79.setVisibility(ownerVisibility);
            this.mboundView80.setVisibility(vehicleLicenseVisibility);
            this.mboundView81.setVisibility(vehicleLicenseVisibility);
            this.mboundView82.setVisibility(vehicleLicenseVisibility);
            this.mboundView84.setVisibility(vehicleLicenseDueDateVisibility);
            this.mboundView87.setVisibility(trailerNumVisibility);
            this.mboundView88.setVisibility(trailerNumVisibility);
            this.mboundView9.setVisibility(driverImgVisibility);
            this.mboundView90.setVisibility(trailerLicenseColorVisibility);
            this.mboundView92.setVisibility(trailerClassificationCodeVisibility);
            this.mboundView93.setVisibility(trailerRoadTransportVisibility);
            this.mboundView94.setVisibility(trailerRoadTransportVisibility);
            this.mboundView95.setVisibility(trailerTotalWeightVisibility);
            this.mboundView96.setVisibility(trailerTotalWeightVisibility);
            this.mboundView97.setVisibility(trailerLoadWeightVisibility);
            this.mboundView98.setVisibility(trailerLoadWeightVisibility);
            // roadPermitNumberVisibility reaches three views: llDaoluJingji above, plus
            // txtTishiDaoluJingji and viewTishiDaoluJingji here.
            this.txtTishiDaoluJingji.setVisibility(roadPermitNumberVisibility);
            this.viewCarBrand.setVisibility(brandVisibility);
            this.viewChezhou.setVisibility(axlenumVisibility);
            this.viewChezhushengming.setVisibility(stateImgVisibility);
            this.viewGuakaoImage.setVisibility(depenDealImgVisibility);
            this.viewTishiDaoluJingji.setVisibility(roadPermitNumberVisibility);
            this.virwJingyingImage.setVisibility(roadPermitNumberImgVisibility);
            this.yingyunPhoto.setVisibility(trailerRoadTransportCertificateImgVisibility);
        }

    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot behave as in
     * LayoutInflater.inflate, so with attachToRoot true the new view is added to root.
     */
    @NonNull
    public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable
                                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates activity_driver_certification and builds this binding for the new
     * root view.
     */
    @NonNull
    public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable
                                                                     ViewGroup root, boolean attachToRoot,
                                                             @Nullable
                                                                     DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDriverCertificationBinding>inflate(inflater, R.layout.activity_driver_certification, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, passing the default component to the overload below.
     */
    @NonNull
    public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable
                                                                     DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false means the root's layout parameters
        // are not resolved against any container. bind then checks the root tag and builds the
        // binding.
        return bind(inflater.inflate(R.layout.activity_driver_certification, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated view, using the default DataBindingComponent.
     */
    @NonNull
    public static ActivityDriverCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDriverCertificationBinding bind(@NonNull View view,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // Accepts only the root of the activity_driver_certification layout, identified by its
        // layout tag. Any other view throws a RuntimeException quoting the tag found, and a view
        // with no tag is reported as null.
        if (!"layout/activity_driver_certification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDriverCertificationBinding(bindingComponent, view);
    }

    static {
        sIncludes = null;
        // Filled once per class load. Slots start at 138 because the lower slots hold views found
        // by binding tag, and each id must map to the slot the constructor reads for its field.
        sViewsWithIds = new SparseIntArray();
        // R.id.back maps to 138, which the constructor casts to ImageView for the back field. A
        // slot number here and in the constructor must change together, or a field receives the
        // wrong view.
        sViewsWithIds.put(R.id.back, 138);
        sViewsWithIds.put(R.id.ll_yingcang, 139);
        sViewsWithIds.put(R.id.identificationImg_logo, 140);
        sViewsWithIds.put(R.id.tv_fan, 141);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 142);
        sViewsWithIds.put(R.id.tv_shou, 143);
        sViewsWithIds.put(R.id.driverImg_logo, 144);
        sViewsWithIds.put(R.id.tv_driver, 145);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 146);
        sViewsWithIds.put(R.id.tv_zheng, 147);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 148);
        sViewsWithIds.put(R.id.tv_ying, 149);
        sViewsWithIds.put(R.id.name_logo, 150);
        sViewsWithIds.put(R.id.ll_xingbie, 151);
        sViewsWithIds.put(R.id.logo_xingbie, 152);
        sViewsWithIds.put(R.id.check_xingbie, 153);
        sViewsWithIds.put(R.id.check_xingbie_no, 154);
        sViewsWithIds.put(R.id.view_xingbie, 155);
        sViewsWithIds.put(R.id.identificationNumber_logo, 156);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 157);
        sViewsWithIds.put(R.id.check_idcard_time, 158);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 159);
        sViewsWithIds.put(R.id.countyCode_logo, 160);
        sViewsWithIds.put(R.id.address, 161);
        sViewsWithIds.put(R.id.homeAddress_logo, 162);
        sViewsWithIds.put(R.id.workCompany_logo, 163);
        sViewsWithIds.put(R.id.workLicense_logo, 164);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 165);
        sViewsWithIds.put(R.id.tv_congye, 166);
        sViewsWithIds.put(R.id.driverLicense_logo, 167);
        sViewsWithIds.put(R.id.logo_jia_time, 168);
        sViewsWithIds.put(R.id.tv_jia_time, 169);
        sViewsWithIds.put(R.id.check_jishi_time, 170);
        sViewsWithIds.put(R.id.lay_mySwich, 171);
        sViewsWithIds.put(R.id.mySwich, 172);
        sViewsWithIds.put(R.id.ll_cheliang, 173);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 174);
        sViewsWithIds.put(R.id.tv_xingshi, 175);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 176);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 177);
        sViewsWithIds.put(R.id.vehicleImg_logo, 178);
        sViewsWithIds.put(R.id.tv_car_image, 179);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 180);
        sViewsWithIds.put(R.id.tv_yunshu, 181);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 182);
        sViewsWithIds.put(R.id.tv_jingying_image, 183);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 184);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 185);
        sViewsWithIds.put(R.id.licenseNumber_logo, 186);
        sViewsWithIds.put(R.id.chepai_num, 187);
        sViewsWithIds.put(R.id.car_brand_logo, 188);
        sViewsWithIds.put(R.id.txt_car_brand, 189);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 190);
        sViewsWithIds.put(R.id.chepai_color, 191);
        sViewsWithIds.put(R.id.ll_service_style, 192);
        sViewsWithIds.put(R.id.classificationCode_service_logo, 193);
        sViewsWithIds.put(R.id.tv_service_style, 194);
        sViewsWithIds.put(R.id.classificationCode_logo, 195);
        sViewsWithIds.put(R.id.tv_style, 196);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 197);
        sViewsWithIds.put(R.id.daolu, 198);
        sViewsWithIds.put(R.id.totalWeight_logo, 199);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 200);
        sViewsWithIds.put(R.id.tv_all_zhong, 201);
        sViewsWithIds.put(R.id.loadWeight_logo, 202);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 203);
        sViewsWithIds.put(R.id.tv_zaizhong, 204);
        sViewsWithIds.put(R.id.length_width_height_logo, 205);
        sViewsWithIds.put(R.id.txt_car_length, 206);
        sViewsWithIds.put(R.id.txt_car_width, 207);
        sViewsWithIds.put(R.id.txt_car_height, 208);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 209);
        sViewsWithIds.put(R.id.txt_daolu_jingji, 210);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 211);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 212);
        sViewsWithIds.put(R.id.tv_energy_ype, 213);
        sViewsWithIds.put(R.id.logo_suoyouren, 214);
        sViewsWithIds.put(R.id.txt_suoyouren, 215);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 216);
        sViewsWithIds.put(R.id.xingshi_code, 217);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 218);
        sViewsWithIds.put(R.id.tv_xing, 219);
        sViewsWithIds.put(R.id.logo_chezhou, 220);
        sViewsWithIds.put(R.id.tv_chezhou, 221);
        sViewsWithIds.put(R.id.check_guache, 222);
        sViewsWithIds.put(R.id.ll_yincang, 223);
        sViewsWithIds.put(R.id.trailerNum_logo, 224);
        sViewsWithIds.put(R.id.et_chepai, 225);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 226);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 227);
        sViewsWithIds.put(R.id.trailerClassification_logo, 228);
        sViewsWithIds.put(R.id.tv_trailerClassification, 229);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 230);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 231);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 232);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 233);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 234);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 235);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 236);
        sViewsWithIds.put(R.id.tv_new_gua, 237);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 238);
        sViewsWithIds.put(R.id.tv_guache, 239);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 240);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 241);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 242);
        sViewsWithIds.put(R.id.tv_yingyun, 243);
        sViewsWithIds.put(R.id.lay_is_tax, 244);
        sViewsWithIds.put(R.id.logo_chak_guakao, 245);
        sViewsWithIds.put(R.id.check_guakao_yes, 246);
        sViewsWithIds.put(R.id.check_guakao_no, 247);
        sViewsWithIds.put(R.id.logo_real_owner, 248);
        sViewsWithIds.put(R.id.edt_real_owner, 249);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 250);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 251);
        sViewsWithIds.put(R.id.stateImg_logo, 252);
        sViewsWithIds.put(R.id.tv_chezhushengming, 253);
        sViewsWithIds.put(R.id.depenDealImg_logo, 254);
        sViewsWithIds.put(R.id.tv_guakao, 255);
        sViewsWithIds.put(R.id.ll_chakan45, 256);
        sViewsWithIds.put(R.id.tv_chakan45, 257);
        sViewsWithIds.put(R.id.img_chakan45, 258);
        sViewsWithIds.put(R.id.lay_big, 259);
        sViewsWithIds.put(R.id.logo_zhunjia, 260);
        sViewsWithIds.put(R.id.txt_zhunjia, 261);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 262);
        sViewsWithIds.put(R.id.logo_jia_start_time, 263);
        sViewsWithIds.put(R.id.tv_jia_start_time, 264);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 265);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 266);
        sViewsWithIds.put(R.id.logo_car_vin, 267);
        sViewsWithIds.put(R.id.txt_car_vin, 268);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 269);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 270);
        sViewsWithIds.put(R.id.logo_zhuce_time, 271);
        sViewsWithIds.put(R.id.tv_zhuce_time, 272);
        sViewsWithIds.put(R.id.logo_fazheng_time, 273);
        sViewsWithIds.put(R.id.tv_fazheng_time, 274);
        sViewsWithIds.put(R.id.ll_chakan, 275);
        sViewsWithIds.put(R.id.tv_chakan, 276);
        sViewsWithIds.put(R.id.img_chakan, 277);
        sViewsWithIds.put(R.id.zhankai, 278);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 279);
        sViewsWithIds.put(R.id.tv_daolu, 280);
        sViewsWithIds.put(R.id.selfRespect_logo, 281);
        sViewsWithIds.put(R.id.tv_zizhong, 282);
        sViewsWithIds.put(R.id.lay_xieyi, 283);
        sViewsWithIds.put(R.id.xieyi, 284);
        sViewsWithIds.put(R.id.check_xieyi, 285);
        sViewsWithIds.put(R.id.check_xieyi_no, 286);
        sViewsWithIds.put(R.id.but, 287);
    }

    // variables
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Current info bean, or null. It supplies the text fields and the auth status, and only the
     * info section of executeBindings reads it.
     */
    @Nullable
    private InfoBean.DataBean mInfo;
    /**
     * Set through setVariable id 3 or setView; within this class only getView reads it.
     */
    @Nullable
    private View mView;
    /**
     * Dirty bits: bit 1 for the flag bean, bit 2 for the info bean, bit 8 for everything.
     * executeBindings also ORs branch bits into its local copy, but those are never written back
     * here.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word. It is set to -1 and then 0 during construction, cleared with the others
     * in executeBindings, and checked by hasPendingBindings.
     */
    private long mDirtyFlags1;
    /**
     * Third dirty word. executeBindings copies it into a local before clearing it, and that local
     * gathers the extra bits, such as 0x10, that select the status text.
     */
    private long mDirtyFlags2;

}
