/*
 * Holds references to the views of the activity_bus_add layout and shows or hides its rows
 * according to a bean of per-field integer flags. The constructor pulls 188 views out of the
 * inflated tree in one mapBindings pass: slots 0–84 are found through layout tags and slots 85–187
 * through the sViewsWithIds table. Setting or changing the Fieldfrom bean raises bit 0x1 in
 * mDirtyFlags and requests a rebind, and invalidateAll raises bit 0x8. executeBindings then
 * snapshots and clears those bits, reads each flag once, and applies VISIBLE or GONE to the
 * matching rows and dividers. Instances come from the static inflate and bind factories, which
 * need the root view to carry the layout's tag.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Only the Fieldfrom bean affects what the views show. Info and View are stored and returned but
 * never read while binding. Every public view field is final and assigned once in the constructor,
 * so callers can keep these references for the life of the binding.
 */
public class ActivityBusAddBinding extends ViewDataBinding {
    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a resource id to the slot in the bindings array where mapBindings stores that view. The
     * slots run from 85 to 187, after the 0–84 slots that are reserved for views found by tag. A
     * view is reachable here only if its id appears in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each put pairs an id with the slot the constructor reads back. For example,
        // R.id.btn_submit goes to 187 and becomes btnSubmit, and R.id.ll_yingcang goes to 85 and
        // becomes llYingcang. Two entries must never share a slot, or one view would overwrite the
        // other in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_yingcang, 85);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 86);
        sViewsWithIds.put(R.id.tv_xingshi, 87);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 88);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 89);
        sViewsWithIds.put(R.id.vehicleImg_logo, 90);
        sViewsWithIds.put(R.id.tv_chetou, 91);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 92);
        sViewsWithIds.put(R.id.tv_daolu, 93);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 94);
        sViewsWithIds.put(R.id.tv_dao, 95);
        sViewsWithIds.put(R.id.licenseNumber_logo, 96);
        sViewsWithIds.put(R.id.chepai, 97);
        sViewsWithIds.put(R.id.car_brand_logo, 98);
        sViewsWithIds.put(R.id.txt_car_brand, 99);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 100);
        sViewsWithIds.put(R.id.chepai_color, 101);
        sViewsWithIds.put(R.id.ll_service_style, 102);
        sViewsWithIds.put(R.id.classificationCode_service_logo, 103);
        sViewsWithIds.put(R.id.tv_service_style, 104);
        sViewsWithIds.put(R.id.classificationCode_logo, 105);
        sViewsWithIds.put(R.id.tv_style, 106);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 107);
        sViewsWithIds.put(R.id.yunshu, 108);
        // jiashi_style lands in slot 109 and is cast to EditText in the constructor. If the layout
        // changes that view's widget type, the cast there fails with a ClassCastException.
        sViewsWithIds.put(R.id.jiashi_style, 109);
        sViewsWithIds.put(R.id.totalWeight_logo, 110);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 111);
        sViewsWithIds.put(R.id.tv_all_zhong, 112);
        sViewsWithIds.put(R.id.loadWeight_logo, 113);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 114);
        sViewsWithIds.put(R.id.tv_zaizhong, 115);
        sViewsWithIds.put(R.id.length_width_height_logo, 116);
        sViewsWithIds.put(R.id.txt_car_length, 117);
        sViewsWithIds.put(R.id.txt_car_width, 118);
        sViewsWithIds.put(R.id.txt_car_height, 119);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 120);
        sViewsWithIds.put(R.id.tv_energy_ype, 121);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 122);
        sViewsWithIds.put(R.id.xingshi_code, 123);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 124);
        sViewsWithIds.put(R.id.jiashi_time, 125);
        sViewsWithIds.put(R.id.logo_suoyouren, 126);
        sViewsWithIds.put(R.id.txt_suoyouren, 127);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 128);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 129);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 130);
        sViewsWithIds.put(R.id.logo_chezhou, 131);
        sViewsWithIds.put(R.id.tv_chezhou, 132);
        // check_guache sits in slot 133 and check_guakao_yes and check_guakao_no in 157 and 158.
        // They reach Java code only through these fields, because no binding expression touches
        // them.
        sViewsWithIds.put(R.id.check_guache, 133);
        sViewsWithIds.put(R.id.ll_yincang, 134);
        sViewsWithIds.put(R.id.trailerNum_logo, 135);
        sViewsWithIds.put(R.id.et_chepai, 136);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 137);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 138);
        sViewsWithIds.put(R.id.trailerClassification_logo, 139);
        sViewsWithIds.put(R.id.tv_trailerClassification, 140);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 141);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 142);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 143);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 144);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 145);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 146);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 147);
        sViewsWithIds.put(R.id.tv_new_gua, 148);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 149);
        sViewsWithIds.put(R.id.tv_guache, 150);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 151);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 152);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 153);
        sViewsWithIds.put(R.id.tv_yingyun, 154);
        sViewsWithIds.put(R.id.lay_is_tax, 155);
        sViewsWithIds.put(R.id.logo_chak_guakao, 156);
        sViewsWithIds.put(R.id.check_guakao_yes, 157);
        sViewsWithIds.put(R.id.check_guakao_no, 158);
        sViewsWithIds.put(R.id.logo_real_owner, 159);
        sViewsWithIds.put(R.id.edt_real_owner, 160);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 161);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 162);
        sViewsWithIds.put(R.id.lay_chezhushengming, 163);
        sViewsWithIds.put(R.id.stateImg_logo, 164);
        sViewsWithIds.put(R.id.tv_chezhushengming, 165);
        sViewsWithIds.put(R.id.view_chezhushengming, 166);
        sViewsWithIds.put(R.id.depenDealImg_logo, 167);
        sViewsWithIds.put(R.id.tv_guakao, 168);
        sViewsWithIds.put(R.id.ll_chakan45, 169);
        sViewsWithIds.put(R.id.tv_chakan45, 170);
        sViewsWithIds.put(R.id.img_chakan45, 171);
        sViewsWithIds.put(R.id.lay_big, 172);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 173);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 174);
        sViewsWithIds.put(R.id.logo_car_vin, 175);
        sViewsWithIds.put(R.id.txt_car_vin, 176);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 177);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 178);
        sViewsWithIds.put(R.id.logo_zhuce_time, 179);
        sViewsWithIds.put(R.id.tv_zhuce_time, 180);
        sViewsWithIds.put(R.id.logo_fazheng_time, 181);
        sViewsWithIds.put(R.id.tv_fazheng_time, 182);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 183);
        sViewsWithIds.put(R.id.daolu_time, 184);
        sViewsWithIds.put(R.id.selfRespect_logo, 185);
        sViewsWithIds.put(R.id.tv_wight, 186);
        // 187 is the highest slot in the table, so the bindings array must hold 188 entries. That
        // is why the constructor passes 188 to mapBindings. Adding an id here with a new slot
        // means raising that count too.
        sViewsWithIds.put(R.id.btn_submit, 187);
    }

    // views
    @NonNull
    public final Button btnSubmit;
    /**
     * Row whose visibility follows the ClassificationCode flag. mboundView18 in the same group
     * goes VISIBLE or GONE with it.
     */
    @NonNull
    public final LinearLayout busStyle;
    /**
     * Row controlled by the SelfRespect flag, together with mboundView84. This is the last pair
     * updated in executeBindings.
     */
    @NonNull
    public final LinearLayout busWeight;
    /**
     * Row controlled by the LoadWeight flag. mboundView25 follows the same value.
     */
    @NonNull
    public final LinearLayout busZaizhong;
    /**
     * Label found by id in slot 98. No binding logic changes it; only code holding the binding can
     * alter it.
     */
    @NonNull
    public final TextView carBrandLogo;
    /**
     * Slot 133. No visibility binding touches it; only code outside this class reads its checked
     * state.
     */
    @NonNull
    public final CheckBox checkGuache;
    @NonNull
    public final CheckBox checkGuakaoNo;
    @NonNull
    public final CheckBox checkGuakaoYes;
    /**
     * Slot 97. The parent row llChepaiColor hides or shows it indirectly, but nothing here sets
     * it.
     */
    @NonNull
    public final EditText chepai;
    @NonNull
    public final TextView chepaiColor;
    /**
     * Photo row whose visibility follows the VehicleImg flag. mboundView6 shares that flag.
     */
    @NonNull
    public final LinearLayout chetouPhoto;
    @NonNull
    public final TextView classificationCodeLogo;
    @NonNull
    public final TextView classificationCodeServiceLogo;
    @NonNull
    public final TextView daoluTime;
    @NonNull
    public final TextView depenDealImgLogo;
    @NonNull
    public final EditText edtRealOwner;
    @NonNull
    public final EditText edtRealOwnerPhone;
    @NonNull
    public final EditText etChepai;
    @NonNull
    public final EditText etGuacgeDaoluCode;
    @NonNull
    public final EditText etTrailerLoadWeight;
    @NonNull
    public final EditText etTrailerTotalWeight;
    /**
     * Shown only when the TrailerVehicleLicenseImg flag is 1. mboundView58 shares the same
     * visibility value.
     */
    @NonNull
    public final LinearLayout guachePhoto;
    @NonNull
    public final ImageView imgChakan45;
    @NonNull
    public final EditText jiashiStyle;
    @NonNull
    public final TextView jiashiTime;
    /**
     * Slot 172, found by id and left untouched by executeBindings, so its visibility is whatever
     * the layout or outside code sets.
     */
    @NonNull
    public final LinearLayout layBig;
    @NonNull
    public final LinearLayout layCarBrand;
    @NonNull
    public final LinearLayout layCarLength;
    @NonNull
    public final LinearLayout layCarVin;
    /**
     * Follows the IsLinked flag, as does mboundView64. Both go GONE together when the flag is
     * anything but 1.
     */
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
    public final LinearLayout layZhuceTime;
    @NonNull
    public final TextView lengthWidthHeightLogo;
    @NonNull
    public final TextView licenseNumberLogo;
    /**
     * Controlled by the TotalWeight flag together with mboundView23.
     */
    @NonNull
    public final LinearLayout llAllZhong;
    @NonNull
    public final LinearLayout llChakan45;
    @NonNull
    public final LinearLayout llChepaiColor;
    @NonNull
    public final LinearLayout llChezhou;
    @NonNull
    public final LinearLayout llDaolu;
    @NonNull
    public final LinearLayout llDaolujingying;
    @NonNull
    public final LinearLayout llEnergyYpe;
    /**
     * Shown or hidden by the DepenDealImg flag. viewGuakaoImage receives the same visibility
     * value.
     */
    @NonNull
    public final LinearLayout llGuakao;
    @NonNull
    public final LinearLayout llJiashi;
    /**
     * Follows the RoadTransportCertificateImg flag. mboundView8 shares it.
     */
    @NonNull
    public final LinearLayout llPhoto;
    @NonNull
    public final LinearLayout llServiceStyle;
    @NonNull
    public final LinearLayout llTrailerClassification;
    @NonNull
    public final LinearLayout llVehicleLicenseDeputyPageImg;
    /**
     * Driven by the VehicleLicenseImg flag, which also drives llVehicleLicenseDeputyPageImg,
     * mboundView2 and mboundView4. A single flag therefore controls four views.
     */
    @NonNull
    public final LinearLayout llXingshi;
    /**
     * Slot 134, found by id. executeBindings never changes its visibility.
     */
    @NonNull
    public final LinearLayout llYincang;
    @NonNull
    public final LinearLayout llYingcang;
    @NonNull
    public final TextView loadWeightLogo;
    @NonNull
    public final TextView logoCarVin;
    @NonNull
    public final TextView logoChakGuakao;
    @NonNull
    public final TextView logoChezhou;
    /**
     * The only view named as a label that executeBindings updates. It sits in tagged slot 40 and
     * follows the RoadPermitName flag.
     */
    @NonNull
    public final TextView logoDriverRoadPermitName;
    @NonNull
    public final TextView logoFazhengTime;
    @NonNull
    public final TextView logoFazhengjiguan;
    @NonNull
    public final TextView logoRealOwner;
    @NonNull
    public final TextView logoRealOwnerPhone;
    @NonNull
    public final TextView logoShiyongxingzhi;
    @NonNull
    public final TextView logoSuoyouren;
    @NonNull
    public final TextView logoZhuceTime;
    /**
     * Root LinearLayout of the layout, in slot 0. It gets its tag cleared like the other tagged
     * views, but its visibility is never set.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Private views named only by their slot number have no id in the layout and exist here just
     * so their visibility can be set. mboundView10 follows the RoadPermitNumberImg flag, alongside
     * llDaolujingying.
     */
    @NonNull
    private final View mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final View mboundView2;
    /**
     * A TextView in slot 20 that goes VISIBLE or GONE with the RoadTransportCertificateNumber
     * flag, together with mboundView19 and mboundView21.
     */
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final View mboundView23;
    @NonNull
    private final View mboundView25;
    @NonNull
    private final View mboundView27;
    @NonNull
    private final View mboundView29;
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Part of the trio in slots 30, 31 and 32 that all follow the VehicleLicense flag.
     */
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final View mboundView32;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final View mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final View mboundView39;
    @NonNull
    private final View mboundView4;
    /**
     * Slots 43 and 44 share the TrailerNum flag, so the trailer-number row and the view after it
     * appear and disappear together.
     */
    @NonNull
    private final LinearLayout mboundView43;
    @NonNull
    private final View mboundView44;
    @NonNull
    private final View mboundView46;
    @NonNull
    private final View mboundView48;
    @NonNull
    private final LinearLayout mboundView49;
    @NonNull
    private final View mboundView50;
    @NonNull
    private final LinearLayout mboundView51;
    @NonNull
    private final View mboundView52;
    @NonNull
    private final LinearLayout mboundView53;
    @NonNull
    private final View mboundView54;
    @NonNull
    private final View mboundView56;
    @NonNull
    private final View mboundView58;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView60;
    @NonNull
    private final View mboundView62;
    @NonNull
    private final View mboundView64;
    @NonNull
    private final View mboundView66;
    @NonNull
    private final View mboundView68;
    @NonNull
    private final View mboundView72;
    @NonNull
    private final View mboundView74;
    @NonNull
    private final View mboundView76;
    @NonNull
    private final View mboundView78;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView80;
    @NonNull
    private final View mboundView82;
    @NonNull
    private final View mboundView84;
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
    // variables
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Bean stored by setInfo and returned by getInfo. No visibility or text in executeBindings is
     * computed from it.
     */
    @Nullable
    private InfoBean.DataBean mInfo;
    /**
     * Stored by setView and returned by getView, with no effect on binding. Its getter is named
     * getView and returns this variable.
     */
    @Nullable
    private View mView;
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
    public final TextView tvChakan45;
    @NonNull
    public final TextView tvChetou;
    @NonNull
    public final EditText tvChezhou;
    @NonNull
    public final TextView tvChezhushengming;
    @NonNull
    public final TextView tvDao;
    @NonNull
    public final TextView tvDaolu;
    @NonNull
    public final TextView tvEnergyYpe;
    @NonNull
    public final TextView tvFazhengTime;
    @NonNull
    public final TextView tvGuache;
    @NonNull
    public final TextView tvGuakao;
    @NonNull
    public final TextView tvNewGua;
    @NonNull
    public final TextView tvServiceStyle;
    @NonNull
    public final TextView tvStyle;
    @NonNull
    public final TextView tvTrailerClassification;
    @NonNull
    public final TextView tvTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final TextView tvVehicleLicenseDeputyPageImg;
    @NonNull
    public final EditText tvWight;
    @NonNull
    public final TextView tvXingshi;
    @NonNull
    public final TextView tvYingyun;
    @NonNull
    public final EditText tvZaizhong;
    @NonNull
    public final TextView tvZhuceTime;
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
    public final EditText txtDriverRoadPermitName;
    @NonNull
    public final EditText txtFazhengjiguan;
    @NonNull
    public final TextView txtLoadWeightName;
    @NonNull
    public final EditText txtShiyongxingzhi;
    @NonNull
    public final EditText txtSuoyouren;
    @NonNull
    public final TextView txtTotalWeightName;
    @NonNull
    public final TextView txtTrailerCarColor;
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
    /**
     * Follows the Brand flag, the same value applied to layCarBrand.
     */
    @NonNull
    public final View viewCarBrand;
    @NonNull
    public final View viewChezhou;
    @NonNull
    public final View viewChezhushengming;
    /**
     * Receives the DepenDealImg visibility along with llGuakao.
     */
    @NonNull
    public final View viewGuakaoImage;
    @NonNull
    public final EditText xingshiCode;
    /**
     * Follows the TrailerRoadTransportCertificateImg flag, as does mboundView62.
     */
    @NonNull
    public final LinearLayout yingyunPhoto;
    @NonNull
    public final EditText yunshu;
    /**
     * Slot 129, found by id. Its text is not bound here.
     */
    @NonNull
    public final EditText yunshuyunshujingying;
    // dirty flags
    private long mDirtyFlags = -1;
    /**
     * The two longs together hold the dirty bits. Both start at -1 so every bit is set until the
     * constructor's invalidateAll call replaces them. This class sets no bit in mDirtyFlags_1
     * after that call, but hasPendingBindings and executeBindings still check and clear it.
     */
    private long mDirtyFlags_1 = -1;

    /**
     * Used by the bind factory after the tag check. Running it on a root not inflated from
     * activity_bus_add makes the casts below fail.
     */
    public ActivityBusAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots this binding tracks. Slot 0 is used for
        // Fieldfrom in setFieldfrom, and slot 1 is what onFieldChange routes to onChangeInfo.
        super(bindingComponent, root, 2);
        // Walks the view tree once and fills a 188-entry array. Tagged views land at the slot
        // given in their tag (0–84), and views listed in sViewsWithIds land at their mapped slot
        // (85–187). Each cast below must match the widget type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 188, sIncludes, sViewsWithIds);
        // Views taken from id slots, such as this one at 187, keep their tags. Only views found
        // through binding tags get setTag(null).
        this.btnSubmit = (Button) bindings[187];
        this.busStyle = (LinearLayout) bindings[17];
        // Clears the binding tag that mapBindings used to find this view, so the tag is free for
        // app code once the view has been captured. Every view at a slot below 85 gets this call.
        this.busStyle.setTag(null);
        this.busWeight = (LinearLayout) bindings[83];
        this.busWeight.setTag(null);
        this.busZaizhong = (LinearLayout) bindings[24];
        this.busZaizhong.setTag(null);
        this.carBrandLogo = (TextView) bindings[98];
        this.checkGuache = (CheckBox) bindings[133];
        this.checkGuakaoNo = (CheckBox) bindings[158];
        this.checkGuakaoYes = (CheckBox) bindings[157];
        this.chepai = (EditText) bindings[97];
        this.chepaiColor = (TextView) bindings[101];
        this.chetouPhoto = (LinearLayout) bindings[5];
        this.chetouPhoto.setTag(null);
        this.classificationCodeLogo = (TextView) bindings[105];
        this.classificationCodeServiceLogo = (TextView) bindings[103];
        this.daoluTime = (TextView) bindings[184];
        this.depenDealImgLogo = (TextView) bindings[167];
        this.edtRealOwner = (EditText) bindings[160];
        this.edtRealOwnerPhone = (EditText) bindings[162];
        this.etChepai = (EditText) bindings[136];
        this.etGuacgeDaoluCode = (EditText) bindings[142];
        this.etTrailerLoadWeight = (EditText) bindings[146];
        this.etTrailerTotalWeight = (EditText) bindings[144];
        this.guachePhoto = (LinearLayout) bindings[57];
        this.guachePhoto.setTag(null);
        this.imgChakan45 = (ImageView) bindings[171];
        this.jiashiStyle = (EditText) bindings[109];
        this.jiashiTime = (TextView) bindings[125];
        this.layBig = (LinearLayout) bindings[172];
        this.layCarBrand = (LinearLayout) bindings[13];
        this.layCarBrand.setTag(null);
        this.layCarLength = (LinearLayout) bindings[26];
        this.layCarLength.setTag(null);
        this.layCarVin = (LinearLayout) bindings[73];
        this.layCarVin.setTag(null);
        this.layChakGuakao = (LinearLayout) bindings[63];
        this.layChakGuakao.setTag(null);
        this.layChezhushengming = (LinearLayout) bindings[163];
        this.layFazhengTime = (LinearLayout) bindings[79];
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan = (LinearLayout) bindings[75];
        this.layFazhengjiguan.setTag(null);
        this.layIsTax = (LinearLayout) bindings[155];
        this.layNewGua = (LinearLayout) bindings[55];
        this.layNewGua.setTag(null);
        this.layRealOwner = (LinearLayout) bindings[65];
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone = (LinearLayout) bindings[67];
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi = (LinearLayout) bindings[71];
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren = (LinearLayout) bindings[35];
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor = (LinearLayout) bindings[45];
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg = (LinearLayout) bindings[59];
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime = (LinearLayout) bindings[77];
        this.layZhuceTime.setTag(null);
        this.lengthWidthHeightLogo = (TextView) bindings[116];
        this.licenseNumberLogo = (TextView) bindings[96];
        this.llAllZhong = (LinearLayout) bindings[22];
        this.llAllZhong.setTag(null);
        this.llChakan45 = (LinearLayout) bindings[169];
        this.llChepaiColor = (LinearLayout) bindings[15];
        this.llChepaiColor.setTag(null);
        this.llChezhou = (LinearLayout) bindings[41];
        this.llChezhou.setTag(null);
        this.llDaolu = (LinearLayout) bindings[81];
        this.llDaolu.setTag(null);
        this.llDaolujingying = (LinearLayout) bindings[9];
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe = (LinearLayout) bindings[28];
        this.llEnergyYpe.setTag(null);
        this.llGuakao = (LinearLayout) bindings[69];
        this.llGuakao.setTag(null);
        this.llJiashi = (LinearLayout) bindings[33];
        this.llJiashi.setTag(null);
        this.llPhoto = (LinearLayout) bindings[7];
        this.llPhoto.setTag(null);
        this.llServiceStyle = (LinearLayout) bindings[102];
        this.llTrailerClassification = (LinearLayout) bindings[47];
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg = (LinearLayout) bindings[3];
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi = (LinearLayout) bindings[1];
        this.llXingshi.setTag(null);
        this.llYincang = (LinearLayout) bindings[134];
        this.llYingcang = (LinearLayout) bindings[85];
        this.loadWeightLogo = (TextView) bindings[113];
        this.logoCarVin = (TextView) bindings[175];
        this.logoChakGuakao = (TextView) bindings[156];
        this.logoChezhou = (TextView) bindings[131];
        this.logoDriverRoadPermitName = (TextView) bindings[40];
        this.logoDriverRoadPermitName.setTag(null);
        this.logoFazhengTime = (TextView) bindings[181];
        this.logoFazhengjiguan = (TextView) bindings[177];
        this.logoRealOwner = (TextView) bindings[159];
        this.logoRealOwnerPhone = (TextView) bindings[161];
        this.logoShiyongxingzhi = (TextView) bindings[173];
        this.logoSuoyouren = (TextView) bindings[126];
        this.logoZhuceTime = (TextView) bindings[179];
        // Slot 0 is always the root, and its tag is cleared here. setRootTag below then attaches
        // this binding to the root so it can be looked up from that view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (View) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (View) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (View) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (View) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (View) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView72 = (View) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView74 = (View) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView76 = (View) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView78 = (View) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (View) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView82 = (View) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView84 = (View) bindings[84];
        this.mboundView84.setTag(null);
        this.roadPermitNumberImgLogo = (TextView) bindings[94];
        this.roadPermitNumberLogo = (TextView) bindings[128];
        this.roadTransportCertificateDateLogo = (TextView) bindings[183];
        this.roadTransportCertificateImgLogo = (TextView) bindings[92];
        this.roadTransportCertificateNumberLogo = (TextView) bindings[107];
        this.selfRespectLogo = (TextView) bindings[185];
        this.stateImgLogo = (TextView) bindings[164];
        this.totalWeightLogo = (TextView) bindings[110];
        this.trailerClassificationLogo = (TextView) bindings[139];
        this.trailerLoadWeightLogo = (TextView) bindings[145];
        this.trailerNumLogo = (TextView) bindings[135];
        this.trailerRoadTransportCertificateImgLogo = (TextView) bindings[153];
        this.trailerRoadTransportLogo = (TextView) bindings[141];
        this.trailerTotalWeightLogo = (TextView) bindings[143];
        this.trailerVehicleImgLogo = (TextView) bindings[147];
        this.trailerVehicleLicenseColorLogo = (TextView) bindings[137];
        this.trailerVehicleLicenseDeputyPageImgLogo = (TextView) bindings[151];
        this.trailerVehicleLicenseImgLogo = (TextView) bindings[149];
        this.tvAllZhong = (EditText) bindings[112];
        this.tvChakan45 = (TextView) bindings[170];
        this.tvChetou = (TextView) bindings[91];
        this.tvChezhou = (EditText) bindings[132];
        this.tvChezhushengming = (TextView) bindings[165];
        this.tvDao = (TextView) bindings[95];
        this.tvDaolu = (TextView) bindings[93];
        this.tvEnergyYpe = (TextView) bindings[121];
        this.tvFazhengTime = (TextView) bindings[182];
        this.tvGuache = (TextView) bindings[150];
        this.tvGuakao = (TextView) bindings[168];
        this.tvNewGua = (TextView) bindings[148];
        this.tvServiceStyle = (TextView) bindings[104];
        this.tvStyle = (TextView) bindings[106];
        this.tvTrailerClassification = (TextView) bindings[140];
        this.tvTrailerVehicleLicenseDeputyPageImg = (TextView) bindings[152];
        this.tvVehicleLicenseDeputyPageImg = (TextView) bindings[89];
        this.tvWight = (EditText) bindings[186];
        this.tvXingshi = (TextView) bindings[87];
        this.tvYingyun = (TextView) bindings[154];
        this.tvZaizhong = (EditText) bindings[115];
        this.tvZhuceTime = (TextView) bindings[180];
        this.txtCarBrand = (EditText) bindings[99];
        this.txtCarHeight = (EditText) bindings[119];
        this.txtCarLength = (EditText) bindings[117];
        this.txtCarVin = (EditText) bindings[176];
        this.txtCarWidth = (EditText) bindings[118];
        this.txtDriverRoadPermitName = (EditText) bindings[130];
        this.txtFazhengjiguan = (EditText) bindings[178];
        this.txtLoadWeightName = (TextView) bindings[114];
        this.txtShiyongxingzhi = (EditText) bindings[174];
        this.txtSuoyouren = (EditText) bindings[127];
        this.txtTotalWeightName = (TextView) bindings[111];
        this.txtTrailerCarColor = (TextView) bindings[138];
        this.vehicleEnergyTypeLogo = (TextView) bindings[120];
        this.vehicleImgLogo = (TextView) bindings[90];
        this.vehicleLicenseColorLogo = (TextView) bindings[100];
        this.vehicleLicenseDeputyPageImgLogo = (TextView) bindings[88];
        this.vehicleLicenseDueDateLogo = (TextView) bindings[124];
        this.vehicleLicenseImgLogo = (TextView) bindings[86];
        this.vehicleLicenseLogo = (TextView) bindings[122];
        this.viewCarBrand = (View) bindings[14];
        this.viewCarBrand.setTag(null);
        this.viewChezhou = (View) bindings[42];
        this.viewChezhou.setTag(null);
        this.viewChezhushengming = (View) bindings[166];
        this.viewGuakaoImage = (View) bindings[70];
        this.viewGuakaoImage.setTag(null);
        this.xingshiCode = (EditText) bindings[123];
        this.yingyunPhoto = (LinearLayout) bindings[61];
        this.yingyunPhoto.setTag(null);
        this.yunshu = (EditText) bindings[108];
        this.yunshuyunshujingying = (EditText) bindings[129];
        // Must run after all views are captured so the root points at a fully built binding.
        setRootTag(root);
        // invalidate target binding to gen dirty flag
        invalidateAll();
    }

    /**
     * Overwrites both flag words instead of OR-ing into them. Any pending bits are replaced by 0x8
     * alone, and because 0x8 is inside the 0x9 mask, the next executeBindings reapplies every
     * visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x8 alone is enough. The visibility block is guarded only by dirtyFlags &
            // 0x9, which 0x8 passes. For example, 0x8 & 0x9 = 0x8, which is non-zero.
            mDirtyFlags = 0x8L;
            mDirtyFlags_1 = 0x0L;
        }
        // Runs outside the lock. It schedules a later pass that calls executeBindings; it does not
        // bind the views immediately.
        requestRebind();
    }

    /**
     * Reports true while either word has any bit set. Right after construction it is true because
     * invalidateAll left 0x8, and it turns false once executeBindings has cleared both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 3 goes to setView, 1 to setFieldfrom and 2 to setInfo. Any other
     * id returns false so the caller knows this layout has no such variable. An object of the
     * wrong type for a matched id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((View) variable);
        } else if (1 == variableId) {
            setFieldfrom((DriverFieldFromBean.DataBean) variable);
        } else if (2 == variableId) {
            setInfo((InfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Plain assignment. It raises no dirty bit and requests no rebind.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Order matters. The listener registration switches to the new bean first, then the field is
     * stored, then bit 0x1 is raised under the lock. The rebind is requested last so
     * executeBindings sees both the new bean and the bit. Passing null is allowed: executeBindings
     * then leaves every flag at 0 and hides all flag-driven views.
     */
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean Fieldfrom) {
        // Binds slot 0 to the new bean and drops any listener on the previous one, so later change
        // notifications from this bean reach onFieldChange with localFieldId 0.
        updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized (this) {
            // Example: with mDirtyFlags at 0, the OR leaves 0x1. Then 0x1 & 0x9 = 1 lets
            // executeBindings reapply every visibility.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that property id 1 changed, the same id setVariable
        // routes to setFieldfrom.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    /**
     * Only stores the reference. No bit is raised and no rebind is requested, and slot 1 is never
     * registered here, so onChangeInfo fires only if something else registers it.
     */
    public void setInfo(@Nullable InfoBean.DataBean Info) {
        this.mInfo = Info;
    }

    @Nullable
    public InfoBean.DataBean getInfo() {
        return mInfo;
    }

    /**
     * Called when a registered observable reports a change. localFieldId picks the slot: 0 for
     * Fieldfrom, 1 for Info. Any other slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1:
                return onChangeInfo((InfoBean.DataBean) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0, the data binding id for a change of the whole object.
     * Notifications for a single property return false and leave the views as they are until the
     * bean is set again or invalidateAll runs.
     */
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises bit 0x2 for a whole-object change of Info. The visibility block tests 0x9, so 0x2 &
     * 0x9 = 0 and such a change alone updates no view.
     */
    private boolean onChangeInfo(InfoBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. It computes forty visibility values from the
     * Fieldfrom bean and applies them only when bit 0x1 or 0x8 was pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and zeroes both words in one locked step. A setter that runs during this pass
        // then raises fresh bits for the next pass instead of having them wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so a concurrent setFieldfrom cannot swap the bean halfway
        // through the pass.
        DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // These defaults are 0, which equals View.VISIBLE. They are applied only inside the same
        // 0x9 check that overwrites them, so the default never reaches a view.
        int fieldfromClassificationCodeVisibility = 0;
        int fieldfromLoadWeightVisibility = 0;
        int fieldfromDimensionVisibility = 0;
        int fieldfromRoadPermitNameVisibility = 0;
        int fieldfromBrandVisibility = 0;
        int fieldfromSelfRespectVisibility = 0;
        int fieldfromIssueDateVisibility = 0;
        int fieldfromOwnerVisibility = 0;
        int fieldfromVehicleIssuingOrganizationsVisibility = 0;
        int fieldfromTrailerLicenseColorVisibility = 0;
        int fieldfromVinVisibility = 0;
        int fieldfromUseCharacterVisibility = 0;
        int fieldfromRegisterDateVisibility = 0;
        int fieldfromTotalWeightVisibility = 0;
        int fieldfromRealOwnerPhoneVisibility = 0;
        int fieldfromVehicleLicenseColorVisibility = 0;
        int fieldfromRealOwnerVisibility = 0;
        int fieldfromAxlenumVisibility = 0;
        int fieldfromRoadTransportCertificateDateVisibility = 0;
        int fieldfromRoadPermitNumberImgVisibility = 0;
        int fieldfromIsLinkedVisibility = 0;
        int fieldfromVehicleEnergyTypeVisibility = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = 0;
        int fieldfromDepenDealImgVisibility = 0;
        int fieldfromVehicleLicenseDueDateVisibility = 0;
        int fieldfromVehicleImgVisibility = 0;
        int fieldfromRoadTransportCertificateImgVisibility = 0;
        int fieldfromTrailerClassificationCodeVisibility = 0;
        int fieldfromTrailerVehicleLicenseImgVisibility = 0;
        int fieldfromVehicleLicenseImgVisibility = 0;
        int fieldfromTrailerVehicleImgVisibility = 0;
        int fieldfromLicenseNumberVisibility = 0;
        int fieldfromRoadTransportCertificateNumberVisibility = 0;
        int fieldfromVehicleLicenseVisibility = 0;
        int fieldfromRoadPermitNumberVisibility = 0;
        int fieldfromTrailerNumVisibility = 0;
        int fieldfromTrailerRoadTransportVisibility = 0;
        int fieldfromTrailerTotalWeightVisibility = 0;
        int fieldfromTrailerLoadWeightVisibility = 0;
        int fieldfromTrailerRoadTransportCertificateImgVisibility = 0;
        // Entered on 0x1 from setFieldfrom or onChangeFieldfrom, or on 0x8 from invalidateAll. For
        // example, dirtyFlags 0x1 gives 0x1 & 0x9 = 0x1, so the block runs, while 0x2 alone skips
        // it.
        if ((dirtyFlags & 0x9L) != 0) {
            // Each raw flag starts at 0, so any field the bean is absent for counts as not shown.
            int fieldfromRealOwnerPhone = 0;
            int fieldfromTrailerRoadTransport = 0;
            int fieldfromTrailerVehicleImg = 0;
            int fieldfromIsLinked = 0;
            int fieldfromRoadTransportCertificateDate = 0;
            int fieldfromVehicleLicenseDueDate = 0;
            int fieldfromTrailerVehicleLicenseDeputyPageImg = 0;
            int fieldfromRoadPermitNumber = 0;
            int fieldfromVehicleIssuingOrganizations = 0;
            int fieldfromRoadTransportCertificateNumber = 0;
            int fieldfromVehicleImg = 0;
            int fieldfromBrand = 0;
            int fieldfromVehicleLicense = 0;
            int fieldfromVehicleEnergyType = 0;
            int fieldfromTrailerLoadWeight = 0;
            int fieldfromTrailerLicenseColor = 0;
            int fieldfromDepenDealImg = 0;
            int fieldfromTrailerVehicleLicenseImg = 0;
            int fieldfromSelfRespect = 0;
            int fieldfromLicenseNumber = 0;
            int fieldfromRegisterDate = 0;
            int fieldfromUseCharacter = 0;
            int fieldfromTotalWeight = 0;
            int fieldfromRealOwner = 0;
            int fieldfromTrailerRoadTransportCertificateImg = 0;
            int fieldfromLoadWeight = 0;
            int fieldfromDimension = 0;
            int fieldfromTrailerTotalWeight = 0;
            int fieldfromRoadPermitNumberImg = 0;
            int fieldfromVehicleLicenseImg = 0;
            int fieldfromVehicleLicenseColor = 0;
            int fieldfromIssueDate = 0;
            int fieldfromTrailerClassificationCode = 0;
            int fieldfromTrailerNum = 0;
            int fieldfromOwner = 0;
            int fieldfromAxlenum = 0;
            int fieldfromClassificationCode = 0;
            int fieldfromVin = 0;
            int fieldfromRoadTransportCertificateImg = 0;
            int fieldfromRoadPermitName = 0;
            // With a null bean all forty getters are skipped. Every flag stays 0, every Shown
            // value is false, and every driven view goes GONE.
            if (fieldfrom != null) {
                // read the field flags
                fieldfromRealOwnerPhone = fieldfrom.getRealOwnerPhone();
                fieldfromTrailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                fieldfromTrailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                fieldfromIsLinked = fieldfrom.getIsLinked();
                fieldfromRoadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                fieldfromVehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                fieldfromTrailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                fieldfromRoadPermitNumber = fieldfrom.getRoadPermitNumber();
                fieldfromVehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                fieldfromRoadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                fieldfromVehicleImg = fieldfrom.getVehicleImg();
                fieldfromBrand = fieldfrom.getBrand();
                fieldfromVehicleLicense = fieldfrom.getVehicleLicense();
                fieldfromVehicleEnergyType = fieldfrom.getVehicleEnergyType();
                fieldfromTrailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                fieldfromTrailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                fieldfromDepenDealImg = fieldfrom.getDepenDealImg();
                fieldfromTrailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                fieldfromSelfRespect = fieldfrom.getSelfRespect();
                fieldfromLicenseNumber = fieldfrom.getLicenseNumber();
                fieldfromRegisterDate = fieldfrom.getRegisterDate();
                fieldfromUseCharacter = fieldfrom.getUseCharacter();
                fieldfromTotalWeight = fieldfrom.getTotalWeight();
                fieldfromRealOwner = fieldfrom.getRealOwner();
                fieldfromTrailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                fieldfromLoadWeight = fieldfrom.getLoadWeight();
                fieldfromDimension = fieldfrom.getDimension();
                fieldfromTrailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                fieldfromRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                fieldfromVehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                fieldfromVehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                fieldfromIssueDate = fieldfrom.getIssueDate();
                fieldfromTrailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                fieldfromTrailerNum = fieldfrom.getTrailerNum();
                fieldfromOwner = fieldfrom.getOwner();
                fieldfromAxlenum = fieldfrom.getAxlenum();
                fieldfromClassificationCode = fieldfrom.getClassificationCode();
                fieldfromVin = fieldfrom.getVin();
                fieldfromRoadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                fieldfromRoadPermitName = fieldfrom.getRoadPermitName();
            }
            // a field is shown only when its flag is 1
            boolean fieldfromRealOwnerPhoneShown = fieldfromRealOwnerPhone == 1;
            // Only exact equality with 1 counts. For example, a getter returning 2 or -1 hides its
            // row just as 0 does.
            boolean fieldfromTrailerRoadTransportShown = fieldfromTrailerRoadTransport == 1;
            boolean fieldfromTrailerVehicleImgShown = fieldfromTrailerVehicleImg == 1;
            boolean fieldfromIsLinkedShown = fieldfromIsLinked == 1;
            boolean fieldfromRoadTransportCertificateDateShown = fieldfromRoadTransportCertificateDate == 1;
            boolean fieldfromVehicleLicenseDueDateShown = fieldfromVehicleLicenseDueDate == 1;
            boolean fieldfromTrailerVehicleLicenseDeputyPageImgShown = fieldfromTrailerVehicleLicenseDeputyPageImg == 1;
            boolean fieldfromRoadPermitNumberShown = fieldfromRoadPermitNumber == 1;
            boolean fieldfromVehicleIssuingOrganizationsShown = fieldfromVehicleIssuingOrganizations == 1;
            boolean fieldfromRoadTransportCertificateNumberShown = fieldfromRoadTransportCertificateNumber == 1;
            boolean fieldfromVehicleImgShown = fieldfromVehicleImg == 1;
            boolean fieldfromBrandShown = fieldfromBrand == 1;
            boolean fieldfromVehicleLicenseShown = fieldfromVehicleLicense == 1;
            boolean fieldfromVehicleEnergyTypeShown = fieldfromVehicleEnergyType == 1;
            boolean fieldfromTrailerLoadWeightShown = fieldfromTrailerLoadWeight == 1;
            boolean fieldfromTrailerLicenseColorShown = fieldfromTrailerLicenseColor == 1;
            boolean fieldfromDepenDealImgShown = fieldfromDepenDealImg == 1;
            boolean fieldfromTrailerVehicleLicenseImgShown = fieldfromTrailerVehicleLicenseImg == 1;
            boolean fieldfromSelfRespectShown = fieldfromSelfRespect == 1;
            boolean fieldfromLicenseNumberShown = fieldfromLicenseNumber == 1;
            boolean fieldfromRegisterDateShown = fieldfromRegisterDate == 1;
            boolean fieldfromUseCharacterShown = fieldfromUseCharacter == 1;
            boolean fieldfromTotalWeightShown = fieldfromTotalWeight == 1;
            boolean fieldfromRealOwnerShown = fieldfromRealOwner == 1;
            boolean fieldfromTrailerRoadTransportCertificateImgShown = fieldfromTrailerRoadTransportCertificateImg == 1;
            boolean fieldfromLoadWeightShown = fieldfromLoadWeight == 1;
            boolean fieldfromDimensionShown = fieldfromDimension == 1;
            boolean fieldfromTrailerTotalWeightShown = fieldfromTrailerTotalWeight == 1;
            boolean fieldfromRoadPermitNumberImgShown = fieldfromRoadPermitNumberImg == 1;
            boolean fieldfromVehicleLicenseImgShown = fieldfromVehicleLicenseImg == 1;
            boolean fieldfromVehicleLicenseColorShown = fieldfromVehicleLicenseColor == 1;
            boolean fieldfromIssueDateShown = fieldfromIssueDate == 1;
            boolean fieldfromTrailerClassificationCodeShown = fieldfromTrailerClassificationCode == 1;
            boolean fieldfromTrailerNumShown = fieldfromTrailerNum == 1;
            boolean fieldfromOwnerShown = fieldfromOwner == 1;
            boolean fieldfromAxlenumShown = fieldfromAxlenum == 1;
            boolean fieldfromClassificationCodeShown = fieldfromClassificationCode == 1;
            boolean fieldfromVinShown = fieldfromVin == 1;
            boolean fieldfromRoadTransportCertificateImgShown = fieldfromRoadTransportCertificateImg == 1;
            boolean fieldfromRoadPermitNameShown = fieldfromRoadPermitName == 1;
            // For 30 of the 40 flags, a pair of bits is ORed into the local copy to record which
            // branch was taken, shown or hidden. Only the local variable changes, so mDirtyFlags
            // stays cleared. The later block tests only 0x9, so these bits don't change which
            // views are updated.
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRealOwnerPhoneShown) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromIsLinkedShown) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadTransportCertificateDateShown) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // Trailer deputy-page flag. A value of 1 ORs in 0x200000, and any other value ORs in
            // 0x100000.
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerVehicleLicenseDeputyPageImgShown) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadPermitNumberShown) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleIssuingOrganizationsShown) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadTransportCertificateNumberShown) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleImgShown) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleEnergyTypeShown) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerLoadWeightShown) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerLicenseColorShown) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // 0x8000000000000000L is the sign bit of a long, so the shown branch makes dirtyFlags
            // negative. The later check uses a mask, not a comparison with zero, so it still
            // works.
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromSelfRespectShown) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromLicenseNumberShown) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRegisterDateShown) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromUseCharacterShown) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTotalWeightShown) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRealOwnerShown) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerRoadTransportCertificateImgShown) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromLoadWeightShown) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromDimensionShown) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerTotalWeightShown) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadPermitNumberImgShown) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleLicenseImgShown) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleLicenseColorShown) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromIssueDateShown) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerNumShown) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromAxlenumShown) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVinShown) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadTransportCertificateImgShown) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadPermitNameShown) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // Hidden views get GONE rather than INVISIBLE, so they give up their space and the
            // remaining rows close up.
            fieldfromRealOwnerPhoneVisibility = fieldfromRealOwnerPhoneShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerRoadTransportVisibility = fieldfromTrailerRoadTransportShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerVehicleImgVisibility = fieldfromTrailerVehicleImgShown ? View.VISIBLE : View.GONE;
            fieldfromIsLinkedVisibility = fieldfromIsLinkedShown ? View.VISIBLE : View.GONE;
            fieldfromRoadTransportCertificateDateVisibility = fieldfromRoadTransportCertificateDateShown ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseDueDateVisibility = fieldfromVehicleLicenseDueDateShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = fieldfromTrailerVehicleLicenseDeputyPageImgShown ? View.VISIBLE : View.GONE;
            fieldfromRoadPermitNumberVisibility = fieldfromRoadPermitNumberShown ? View.VISIBLE : View.GONE;
            fieldfromVehicleIssuingOrganizationsVisibility = fieldfromVehicleIssuingOrganizationsShown ? View.VISIBLE : View.GONE;
            fieldfromRoadTransportCertificateNumberVisibility = fieldfromRoadTransportCertificateNumberShown ? View.VISIBLE : View.GONE;
            fieldfromVehicleImgVisibility = fieldfromVehicleImgShown ? View.VISIBLE : View.GONE;
            fieldfromBrandVisibility = fieldfromBrandShown ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseVisibility = fieldfromVehicleLicenseShown ? View.VISIBLE : View.GONE;
            fieldfromVehicleEnergyTypeVisibility = fieldfromVehicleEnergyTypeShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerLoadWeightVisibility = fieldfromTrailerLoadWeightShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerLicenseColorVisibility = fieldfromTrailerLicenseColorShown ? View.VISIBLE : View.GONE;
            fieldfromDepenDealImgVisibility = fieldfromDepenDealImgShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerVehicleLicenseImgVisibility = fieldfromTrailerVehicleLicenseImgShown ? View.VISIBLE : View.GONE;
            fieldfromSelfRespectVisibility = fieldfromSelfRespectShown ? View.VISIBLE : View.GONE;
            fieldfromLicenseNumberVisibility = fieldfromLicenseNumberShown ? View.VISIBLE : View.GONE;
            fieldfromRegisterDateVisibility = fieldfromRegisterDateShown ? View.VISIBLE : View.GONE;
            fieldfromUseCharacterVisibility = fieldfromUseCharacterShown ? View.VISIBLE : View.GONE;
            fieldfromTotalWeightVisibility = fieldfromTotalWeightShown ? View.VISIBLE : View.GONE;
            fieldfromRealOwnerVisibility = fieldfromRealOwnerShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerRoadTransportCertificateImgVisibility = fieldfromTrailerRoadTransportCertificateImgShown ? View.VISIBLE : View.GONE;
            fieldfromLoadWeightVisibility = fieldfromLoadWeightShown ? View.VISIBLE : View.GONE;
            fieldfromDimensionVisibility = fieldfromDimensionShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerTotalWeightVisibility = fieldfromTrailerTotalWeightShown ? View.VISIBLE : View.GONE;
            fieldfromRoadPermitNumberImgVisibility = fieldfromRoadPermitNumberImgShown ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseImgVisibility = fieldfromVehicleLicenseImgShown ? View.VISIBLE : View.GONE;
            fieldfromVehicleLicenseColorVisibility = fieldfromVehicleLicenseColorShown ? View.VISIBLE : View.GONE;
            fieldfromIssueDateVisibility = fieldfromIssueDateShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerClassificationCodeVisibility = fieldfromTrailerClassificationCodeShown ? View.VISIBLE : View.GONE;
            fieldfromTrailerNumVisibility = fieldfromTrailerNumShown ? View.VISIBLE : View.GONE;
            fieldfromOwnerVisibility = fieldfromOwnerShown ? View.VISIBLE : View.GONE;
            fieldfromAxlenumVisibility = fieldfromAxlenumShown ? View.VISIBLE : View.GONE;
            fieldfromClassificationCodeVisibility = fieldfromClassificationCodeShown ? View.VISIBLE : View.GONE;
            fieldfromVinVisibility = fieldfromVinShown ? View.VISIBLE : View.GONE;
            fieldfromRoadTransportCertificateImgVisibility = fieldfromRoadTransportCertificateImgShown ? View.VISIBLE : View.GONE;
            fieldfromRoadPermitNameVisibility = fieldfromRoadPermitNameShown ? View.VISIBLE : View.GONE;
        }
        // Applies all visibilities in one block. Views that share a flag, such as a row and its
        // divider, always change together.
        if ((dirtyFlags & 0x9L) != 0) {
            busStyle.setVisibility(fieldfromClassificationCodeVisibility);
            busWeight.setVisibility(fieldfromSelfRespectVisibility);
            busZaizhong.setVisibility(fieldfromLoadWeightVisibility);
            chetouPhoto.setVisibility(fieldfromVehicleImgVisibility);
            guachePhoto.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            layCarBrand.setVisibility(fieldfromBrandVisibility);
            layCarLength.setVisibility(fieldfromDimensionVisibility);
            layCarVin.setVisibility(fieldfromVinVisibility);
            layChakGuakao.setVisibility(fieldfromIsLinkedVisibility);
            layFazhengTime.setVisibility(fieldfromIssueDateVisibility);
            layFazhengjiguan.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            layNewGua.setVisibility(fieldfromTrailerVehicleImgVisibility);
            layRealOwner.setVisibility(fieldfromRealOwnerVisibility);
            layRealOwnerPhone.setVisibility(fieldfromRealOwnerPhoneVisibility);
            layShiyongxingzhi.setVisibility(fieldfromUseCharacterVisibility);
            laySuoyouren.setVisibility(fieldfromOwnerVisibility);
            layTrailerCarColor.setVisibility(fieldfromTrailerLicenseColorVisibility);
            layTrailerVehicleLicenseDeputyPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            layZhuceTime.setVisibility(fieldfromRegisterDateVisibility);
            llAllZhong.setVisibility(fieldfromTotalWeightVisibility);
            llChepaiColor.setVisibility(fieldfromVehicleLicenseColorVisibility);
            llChezhou.setVisibility(fieldfromAxlenumVisibility);
            llDaolu.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            llDaolujingying.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            llEnergyYpe.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            llGuakao.setVisibility(fieldfromDepenDealImgVisibility);
            llJiashi.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            llPhoto.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            llTrailerClassification.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            // The same VehicleLicenseImg value goes to both this deputy-page row and llXingshi.
            // The deputy-page row has no flag of its own.
            llVehicleLicenseDeputyPageImg.setVisibility(fieldfromVehicleLicenseImgVisibility);
            llXingshi.setVisibility(fieldfromVehicleLicenseImgVisibility);
            // The RoadPermitName flag controls only this label. The EditText next to it in slot
            // 130 is not touched.
            logoDriverRoadPermitName.setVisibility(fieldfromRoadPermitNameVisibility);
            mboundView10.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            // Slots 11 and 12 both follow LicenseNumber, so the row and its companion view
            // disappear together.
            mboundView11.setVisibility(fieldfromLicenseNumberVisibility);
            mboundView12.setVisibility(fieldfromLicenseNumberVisibility);
            mboundView16.setVisibility(fieldfromVehicleLicenseColorVisibility);
            mboundView18.setVisibility(fieldfromClassificationCodeVisibility);
            mboundView19.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            mboundView2.setVisibility(fieldfromVehicleLicenseImgVisibility);
            mboundView20.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            mboundView21.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            mboundView23.setVisibility(fieldfromTotalWeightVisibility);
            mboundView25.setVisibility(fieldfromLoadWeightVisibility);
            mboundView27.setVisibility(fieldfromDimensionVisibility);
            mboundView29.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            // Slots 30, 31 and 32 follow the VehicleLicense flag.
            mboundView30.setVisibility(fieldfromVehicleLicenseVisibility);
            mboundView31.setVisibility(fieldfromVehicleLicenseVisibility);
            mboundView32.setVisibility(fieldfromVehicleLicenseVisibility);
            mboundView34.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            mboundView36.setVisibility(fieldfromOwnerVisibility);
            mboundView37.setVisibility(fieldfromRoadPermitNumberVisibility);
            mboundView38.setVisibility(fieldfromRoadPermitNumberVisibility);
            mboundView39.setVisibility(fieldfromRoadPermitNumberVisibility);
            mboundView4.setVisibility(fieldfromVehicleLicenseImgVisibility);
            // Trailer rows from slot 43 to slot 62 each follow their own Trailer… flag. The
            // checkGuache box in slot 133 has no effect on them here.
            mboundView43.setVisibility(fieldfromTrailerNumVisibility);
            mboundView44.setVisibility(fieldfromTrailerNumVisibility);
            mboundView46.setVisibility(fieldfromTrailerLicenseColorVisibility);
            mboundView48.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            mboundView49.setVisibility(fieldfromTrailerRoadTransportVisibility);
            mboundView50.setVisibility(fieldfromTrailerRoadTransportVisibility);
            mboundView51.setVisibility(fieldfromTrailerTotalWeightVisibility);
            mboundView52.setVisibility(fieldfromTrailerTotalWeightVisibility);
            mboundView53.setVisibility(fieldfromTrailerLoadWeightVisibility);
            mboundView54.setVisibility(fieldfromTrailerLoadWeightVisibility);
            mboundView56.setVisibility(fieldfromTrailerVehicleImgVisibility);
            mboundView58.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            mboundView6.setVisibility(fieldfromVehicleImgVisibility);
            mboundView60.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            mboundView62.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
            mboundView64.setVisibility(fieldfromIsLinkedVisibility);
            mboundView66.setVisibility(fieldfromRealOwnerVisibility);
            mboundView68.setVisibility(fieldfromRealOwnerPhoneVisibility);
            mboundView72.setVisibility(fieldfromUseCharacterVisibility);
            mboundView74.setVisibility(fieldfromVinVisibility);
            mboundView76.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            mboundView78.setVisibility(fieldfromRegisterDateVisibility);
            mboundView8.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            mboundView80.setVisibility(fieldfromIssueDateVisibility);
            mboundView82.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            mboundView84.setVisibility(fieldfromSelfRespectVisibility);
            viewCarBrand.setVisibility(fieldfromBrandVisibility);
            viewChezhou.setVisibility(fieldfromAxlenumVisibility);
            viewGuakaoImage.setVisibility(fieldfromDepenDealImgVisibility);
            yingyunPhoto.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent and inflates without a parent.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against a container. It then goes through bind, which checks the root tag before the
        // constructor runs.
        return bind(inflater.inflate(R.layout.activity_bus_add, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Hands inflation to DataBindingUtil, which can attach the result to root when
        // attachToRoot is true and returns this binding type.
        return DataBindingUtil.<ActivityBusAddBinding>inflate(inflater, R.layout.activity_bus_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent for a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag doesn't mark it as the root of activity_bus_add before any casts
     * run.
     */
    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag fails equals, so a view from another layout throws a
        // RuntimeException whose message shows the tag it actually had.
        if (!"layout/activity_bus_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is created on every call. The constructor clears the child tags and sets
        // the root tag.
        return new ActivityBusAddBinding(bindingComponent, view);
    }
}
