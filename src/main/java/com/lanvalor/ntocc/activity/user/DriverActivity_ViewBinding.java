/*
 * Binds DriverActivity's view fields to widgets in its layout and sends clicks on a subset of
 * those widgets to the activity's single onClick method. The two-argument constructor makes one
 * pass over the source view. Each widget found by id is written straight into a field of the
 * activity. For each clickable widget, the binding also keeps its own reference and attaches a
 * debouncing listener. unbind reverses this: it clears the activity's fields, removes every
 * listener through the references the binding kept, and nulls its target so a second call fails.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Implements butterknife's Unbinder, so whoever holds this object can release every binding below
 * with one unbind call, once the activity's views are no longer needed.
 */
public class DriverActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, and unbind treats
     * null here as the sign that the bindings were already cleared.
     */
    private DriverActivity target;

    /**
     * Each field from here down holds a widget that got a click listener in the constructor. These
     * duplicate references that also go into the activity's fields. unbind clears the activity's
     * fields first and still needs these views afterwards to remove their listeners. Every one of
     * them is assigned in the constructor and released in the same order at the end of unbind.
     */
    private View llEnergyYpeView;
    private View llZaizhongView;
    private View llDaoluView;
    private View llCongyeView;
    private View llZizhongView;
    private View llJiatimeView;
    private View llXingtimeView;
    private View guachePhotoView;
    private View yingyunPhotoView;
    private View llXingshiView;
    private View llZhengView;
    private View llFanView;
    private View llShouView;
    private View llYunshuView;
    private View llYingView;
    private View llDriverView;
    private View butView;
    private View backView;
    private View llChepaiColorView;
    private View llStyleView;
    private View llAllZhongView;
    private View layZhunjiaView;
    private View llJiaStartTimeView;
    private View layZhuceTimeView;
    private View layFazhengTimeView;
    private View layNewGuaView;
    private View llCarImageView;
    private View llChakan45View;
    private View llChakanView;
    private View llJingyingImageView;
    private View llAnquanzerenxianView;
    private View llVehicleLicenseDeputyPageImgView;
    private View layTrailerVehicleLicenseDeputyPageImgView;
    private View llXuanzeView;
    /**
     * Declared as plain View even though the widget it holds is a TextView, because unbind only
     * calls setOnClickListener on it. The same holds for butView and backView, which hold a Button
     * and an ImageView.
     */
    private View xieyiView;
    private View layChezhushengmingView;
    private View llGuakaoView;
    private View txtIdCardDueDateView;
    private View llServiceStyleView;
    private View layTrailerCarColorView;
    private View llTrailerClassificationView;

    /**
     * Binds from inside the activity by searching the whole window through its decor view. It has
     * to run after the content view is set. Any required id not found under the decor view makes
     * the lookup throw IllegalStateException, and the activity is left only partly bound.
     */
    @UiThread
    public DriverActivity_ViewBinding(DriverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DriverActivity_ViewBinding(final DriverActivity target, View source) {
        // Kept so unbind can later reach the activity's fields. The listeners below do not read
        // this field; they capture the final parameter instead. So they still reach the activity
        // after unbind nulls this field, which is why unbind must also detach them.
        this.target = target;

        // findRequiredViewAsType finds the view and checks its type in one call. The class
        // argument fixes what the layout must contain: here, a LinearLayout or subclass under id
        // zhankai. The quoted text is used only in the exception message when the lookup or the
        // cast fails.
        target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
        target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
        target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
        target.tvSyatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tvSyatus'", TextView.class);
        // The class literal is checked at run time against the widget that was actually inflated.
        // If the element with id nick were changed to a plain TextView in the layout, this line
        // would throw even though the code still compiles.
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
        target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
        target.chepaiNum = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepaiNum'", EditText.class);
        target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
        // tvZaizhong is bound as EditText despite its tv prefix, so the widget with id tv_zaizhong
        // must be an EditText. tvZizhong, tvAllZhong and tvChezhou below follow the same rule,
        // while most other tv fields ask for TextView.
        target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
        target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
        target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
        target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
        target.tvZizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tvZizhong'", EditText.class);
        target.tvJiaTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tvJiaTime'", TextView.class);
        target.tvXing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tvXing'", TextView.class);
        target.tvXingShi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingShi'", TextView.class);
        target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        target.tvShou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tvShou'", TextView.class);
        target.tvYunShu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tvYunShu'", TextView.class);
        target.tvYing = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tvYing'", TextView.class);
        target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriver'", TextView.class);
        // llYincang comes from ll_yincang. A separate llYingcang is later bound from ll_yingcang,
        // so both ids, which differ by one letter, must exist in the layout.
        target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
        target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
        target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
        target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
        target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
        // The field name and id differ here: tvChepaiColor is read from R.id.chepai_color, not
        // from a tv_ id. Because ids are referenced through R, removing chepai_color from every
        // layout breaks compilation, while moving it out of this activity's layout breaks only
        // this lookup at run time.
        target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
        target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
        target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
        // One local variable is reused for every clickable widget. Each block first finds the view
        // untyped, then casts it into the activity's field, saves it in this binding's own field,
        // and finally attaches the listener. Finding before casting gives the untyped reference
        // that unbind later needs, where only View methods are called.
        View view;
        // The description "field 'llEnergyYpe' and method 'onClick'" makes the failure message say
        // that both the field and the click handling depend on this id. A missing ll_energy_ype
        // therefore reports both.
        view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
        // castView throws IllegalStateException if the found view is not a LinearLayout. That
        // happens before setOnClickListener runs, so a wrong type also leaves this widget without
        // a listener.
        target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
        llEnergyYpeView = view;
        // DebouncingOnClickListener lets a click through, shuts its gate, and reopens it by
        // posting a task to the view. A second click that arrives before that task runs, such as a
        // fast double tap, is dropped instead of reaching onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable widget in this class forwards to this same target.onClick and
                // passes the clicked view. The handler can tell the sources apart only through v,
                // for example by its id.
                target.onClick(v);
            }
        });
        // Each find-cast-keep-listen block is independent of the others. Their order only decides
        // which missing id is reported first when several are absent from the layout.
        view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
        target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
        llZaizhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // ll_daolu, ll_congye and ll_zizhong repeat the same pattern. Their daolu, congye and
        // tvZizhong fields were bound above as EditText, while tvDaolu and tvCongye were bound as
        // TextView, so each id must match the class its line asks for.
        view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
        target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
        llDaoluView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
        target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
        llCongyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
        target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
        llZizhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // ll_jiatime and ll_xingtime are clickable LinearLayouts. The tvJiaTime and tvXing fields
        // bound earlier are plain TextView, not EditText.
        view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
        target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
        llJiatimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
        target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
        llXingtimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // guache_photo and yingyun_photo have no ll_ prefix in their ids but are still required
        // LinearLayouts with listeners. Like every block here, a missing one stops binding at this
        // point.
        view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
        target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
        guachePhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
        target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
        yingyunPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The seven blocks from ll_xingshi to ll_driver all bind clickable LinearLayouts.
        // TextViews with matching suffixes (tvXingShi, tvZheng, tvFan, tvShou, tvYunShu, tvYing,
        // tvDriver) were bound earlier without listeners.
        view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
        target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
        llXingshiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
        target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
        llZhengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
        target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
        llFanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
        target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
        llShouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
        target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
        llYunshuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
        target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
        llYingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_driver, "field 'llDriver' and method 'onClick'");
        target.llDriver = Utils.castView(view, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
        llDriverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // llYingcang gets no listener, so it never appears among the saved views that unbind
        // detaches. It is only nulled on the activity.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // but must be a Button. castView checks the found view against that class, so replacing it
        // in the layout with another widget type makes binding throw here.
        view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
        target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
        butView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These four EditTexts are bound only as fields. With no listener, they need no saved
        // reference, and unbind just nulls them on the activity.
        target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
        target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
        target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
        target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
        // back is a clickable ImageView. Like every listener in this class, it reaches the shared
        // onClick rather than a separate handler, so pressing it runs whatever onClick does for
        // this view.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // ll_chepai_color, ll_style and ll_all_zhong are clickable rows. The values beside them
        // were bound earlier with different types: tvChepaiColor and tvStyle as TextView,
        // tvAllZhong as EditText.
        view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
        target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
        llChepaiColorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
        target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
        llStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
        target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
        llAllZhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here, many entries come in groups of a logo TextView, a value widget and a
        // LinearLayout container. Only some containers, such as lay_zhunjia, get a listener;
        // others, like lay_jiashizheng_fazhengjiguan below, are bound as plain fields.
        target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
        target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
        target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
        layZhunjiaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // txtJiashizhengFazhengjiguan is bound as EditText while txtZhunjia above is a TextView.
        // The class literal decides what each lookup accepts, so it must stay matched to the
        // layout widget.
        target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
        target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
        target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
        // The jia_start_time group mirrors zhunjia: a TextView label, a TextView value and a
        // clickable container ll_jia_start_time whose listener is saved for unbind.
        target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
        target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
        target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
        llJiaStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // logoJiaTime is bound here, far from tvJiaTime above. The lookups do not depend on one
        // another, so this placement affects nothing but the order in which failures surface.
        target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
        // The suoyouren, shiyongxingzhi, car_vin and fazhengjiguan groups each pair an EditText
        // value with a container that gets no listener. Input here comes from typing, not from a
        // click routed to onClick.
        target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
        target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
        target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
        target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
        target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
        target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
        target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
        target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
        target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
        target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
        target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
        // The zhuce_time and fazheng_time groups differ from the ones above: their values are
        // TextView, and their containers, lay_zhuce_time and lay_fazheng_time, are clickable and
        // saved for unbind.
        target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
        target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
        target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
        layZhuceTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
        target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
        target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
        layFazhengTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // layBig, tvCarImage and tvNewGua are plain fields with no listener. Only the following
        // lay_new_gua and ll_car_image blocks attach click handling.
        target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
        target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
        target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
        target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
        layNewGuaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
        target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
        llCarImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // xingshiCode is an EditText. The chakan45 group that follows binds a TextView, an
        // ImageView and a clickable container ll_chakan45. The chakan group repeats that shape
        // with ids that have no 45 suffix, so both sets of ids must be present.
        target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
        target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
        target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
        target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
        llChakan45View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
        target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
        target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
        llChakanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // etGuacgeDaoluCode is spelled as it stands, and its id et_guacge_daolu_code must be
        // spelled the same way in the layout for R to resolve it.
        target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
        target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
        target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
        llJingyingImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tvAnquanzerenxian is a TextView with no listener, while its container ll_anquanzerenxian
        // is clickable. The same split holds for jingying_image just above.
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        llAnquanzerenxianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // llDaoLuJingJi is bound from ll_daolu_jingji with no listener. The capital letters in the
        // field name do not appear in the id.
        target.llDaoLuJingJi = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'llDaoLuJingJi'", LinearLayout.class);
        // Ids from here mix camelCase and underscores, as in vehicleLicenseDeputyPageImg_logo. R
        // field names follow the id exactly, so a renamed id must keep the same letter case.
        target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
        llVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The trailer weight lines pair a TextView logo with an EditText value. Neither gets a
        // listener, so unbind only nulls them.
        target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
        target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
        target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
        target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
        target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
        // lay_trailerVehicleLicenseDeputyPageImg is the clickable container for the trailer
        // deputy-page group, in the same way ll_vehicleLicenseDeputyPageImg was for the
        // non-trailer group above.
        view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
        layTrailerVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // txtDriverphone asks for TextView, not EditText, despite the txt prefix that elsewhere in
        // this class names EditTexts.
        target.txtDriverphone = Utils.findRequiredViewAsType(source, R.id.txt_driverphone, "field 'txtDriverphone'", TextView.class);
        // virwJingyingImage uses findRequiredView with no class, so any View satisfies it and no
        // cast can fail. The field therefore has to accept a plain View. The same holds for
        // viewTishiDaoluJingji, viewChezhushengming, viewGuakaoImage, viewCarBrand, viewXingbie
        // and viewChezhou.
        target.virwJingyingImage = Utils.findRequiredView(source, R.id.virw_jingying_image, "field 'virwJingyingImage'");
        target.txtTishiDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_tishi_daolu_jingji, "field 'txtTishiDaoluJingji'", TextView.class);
        target.viewTishiDaoluJingji = Utils.findRequiredView(source, R.id.view_tishi_daolu_jingji, "field 'viewTishiDaoluJingji'");
        target.classificationCodeServiceLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_service_logo, "field 'classificationCodeServiceLogo'", TextView.class);
        // address is bound as a TextView, while etAddress a few lines down is an EditText. They
        // are separate ids, and both are required.
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        // ll_xuanze is a clickable container. Its click reaches onClick with this LinearLayout as
        // v, not with the address views around it.
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
        target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
        llXuanzeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
        // xieyi is a clickable TextView. castView checks for TextView, so an EditText or Button in
        // the layout also passes, since both are TextView subclasses.
        view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
        target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
        xieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // checkXieyi and checkXieyiNo are two separate CheckBoxes bound by id. This binding does
        // not link them; each is just a field.
        target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
        target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
        target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
        target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
        target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
        // lay_chezhushengming is the clickable container. viewChezhushengming above is bound
        // untyped, and tvChezhushengming as TextView.
        view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
        target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
        layChezhushengmingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // checkGuakaoYes and checkGuakaoNo, like the xieyi pair, are two independent CheckBox
        // fields with no listener attached here.
        target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
        target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
        target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
        target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
        // layIsTax and tvGuakao are plain fields. ll_guakao, right after them, is the only
        // clickable widget in this group.
        target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
        target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
        target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
        llGuakaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
        target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
        target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
        // The long run of logo TextViews below gets no listeners. Each id must still exist in the
        // layout: a view whose visibility is GONE is still found by id, so hiding a row satisfies
        // these lookups while removing it does not.
        target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
        target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
        target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
        target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
        target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
        target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
        target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
        target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
        target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
        target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
        target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
        target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
        target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
        target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
        target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
        target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
        target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
        target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
        target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
        target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
        target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
        target.layRealOwner = Utils.findRequiredViewAsType(source, R.id.lay_real_owner, "field 'layRealOwner'", LinearLayout.class);
        target.layRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.lay_real_owner_phone, "field 'layRealOwnerPhone'", LinearLayout.class);
        target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
        target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
        target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
        target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
        // selfRespectLogo and tvServiceStyle are plain TextViews. The clickable container for the
        // service style is ll_service_style, bound further down.
        target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
        target.tvServiceStyle = Utils.findRequiredViewAsType(source, R.id.tv_service_style, "field 'tvServiceStyle'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
        target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
        target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
        target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
        target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
        target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
        target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
        target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
        target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
        target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // Here the value TextView txtIdCardDueDate is itself the click target, unlike the date
        // groups above that attach the listener to their container. Its description names both the
        // field and onClick.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        txtIdCardDueDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // checkIdcardTime and checkJishiTime are two more independent CheckBox fields with no
        // click handling set up here.
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
        target.tvSyatusInfo = Utils.findRequiredViewAsType(source, R.id.tv_syatus_info, "field 'tvSyatusInfo'", TextView.class);
        // imageRenzhengBack is an ImageView like back, but it gets no listener here, so clicks on
        // it never reach onClick through this binding.
        target.imageRenzhengBack = Utils.findRequiredViewAsType(source, R.id.image_renzheng_back, "field 'imageRenzhengBack'", ImageView.class);
        target.layMySwich = Utils.findRequiredViewAsType(source, R.id.lay_mySwich, "field 'layMySwich'", LinearLayout.class);
        // ll_service_style is clickable. Its value, tvServiceStyle, was bound earlier without a
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_service_style, "field 'llServiceStyle' and method 'onClick'");
        target.llServiceStyle = Utils.castView(view, R.id.ll_service_style, "field 'llServiceStyle'", LinearLayout.class);
        llServiceStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.logoDriverRoadPermitName = Utils.findRequiredViewAsType(source, R.id.logo_driverRoadPermitName, "field 'logoDriverRoadPermitName'", TextView.class);
        // lay_trailer_car_color and ll_trailerClassification are the last two click blocks. Their
        // value views, txtTrailerCarColor and tvTrailerClassification, are bound after them below.
        // That is fine, because no block uses another's result.
        view = Utils.findRequiredView(source, R.id.lay_trailer_car_color, "field 'layTrailerCarColor' and method 'onClick'");
        target.layTrailerCarColor = Utils.castView(view, R.id.lay_trailer_car_color, "field 'layTrailerCarColor'", LinearLayout.class);
        layTrailerCarColorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_trailerClassification, "field 'llTrailerClassification' and method 'onClick'");
        target.llTrailerClassification = Utils.castView(view, R.id.ll_trailerClassification, "field 'llTrailerClassification'", LinearLayout.class);
        llTrailerClassificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
        target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
        // The xingbie group binds a label, an untyped view, two independent CheckBoxes and their
        // LinearLayout container, none of which get listeners.
        target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
        target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
        target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
        target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
        target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
        // tvChezhou is bound as EditText despite its tv prefix. llChezhou and viewChezhou are
        // plain fields.
        target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
        target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
        target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
        target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
        target.trailerVehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vehicleLicenseColor_logo, "field 'trailerVehicleLicenseColorLogo'", TextView.class);
        target.txtTrailerCarColor = Utils.findRequiredViewAsType(source, R.id.txt_trailer_car_color, "field 'txtTrailerCarColor'", TextView.class);
        target.txtDriverRoadPermitName = Utils.findRequiredViewAsType(source, R.id.txt_driverRoadPermitName, "field 'txtDriverRoadPermitName'", EditText.class);
        target.trailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.trailerClassification_logo, "field 'trailerClassificationLogo'", TextView.class);
        target.tvTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_trailerClassification, "field 'tvTrailerClassification'", TextView.class);
        // This is the last lookup. Only when it returns without throwing is the constructor
        // finished and the binding returned for a later unbind.
        target.ll_cheliang = Utils.findRequiredViewAsType(source, R.id.ll_cheliang, "field 'll_cheliang'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local because the field is nulled on the next lines, while the rest of the
        // method still needs the activity.
        DriverActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the field before any clearing makes the guard above trip on every later call. It
        // also drops this binding's own reference to the activity.
        this.target = null;

        // Each activity field is set to null so the activity no longer holds views from a
        // torn-down layout. Code in the activity that runs after unbind and dereferences one of
        // these fields gets a NullPointerException.
        target.zhankai = null;
        target.tvDaolu = null;
        target.tvCongye = null;
        target.tvSyatus = null;
        target.nick = null;
        target.idcardNum = null;
        target.chepaiNum = null;
        target.tvStyle = null;
        target.tvZaizhong = null;
        target.daolu = null;
        target.congye = null;
        target.jiashi = null;
        target.tvZizhong = null;
        target.tvJiaTime = null;
        target.tvXing = null;
        target.tvXingShi = null;
        target.tvZheng = null;
        target.tvFan = null;
        target.tvShou = null;
        target.tvYunShu = null;
        target.tvYing = null;
        target.tvDriver = null;
        target.llYincang = null;
        target.etChepai = null;
        target.tvGuache = null;
        target.tvYingyun = null;
        target.checkGuache = null;
        target.tvChepaiColor = null;
        target.tvAllZhong = null;
        target.tvEnergyYpe = null;
        // Clearing the activity's field for a clickable widget does not remove its listener. That
        // is done later through llEnergyYpeView and the other saved fields.
        target.llEnergyYpe = null;
        target.llZaizhong = null;
        target.llDaolu = null;
        target.llCongye = null;
        target.llZizhong = null;
        target.llJiatime = null;
        target.llXingtime = null;
        target.guachePhoto = null;
        target.yingyunPhoto = null;
        target.llXingshi = null;
        target.llZheng = null;
        target.llFan = null;
        target.llShou = null;
        target.llYunshu = null;
        target.llYing = null;
        target.llDriver = null;
        target.llYingcang = null;
        target.but = null;
        target.txtDaoluJingji = null;
        target.txtCarLength = null;
        target.txtCarWidth = null;
        target.txtCarHeight = null;
        target.back = null;
        target.llChepaiColor = null;
        target.llStyle = null;
        target.llAllZhong = null;
        target.logoZhunjia = null;
        target.txtZhunjia = null;
        target.layZhunjia = null;
        target.logoJiashizhengFazhengjiguan = null;
        target.txtJiashizhengFazhengjiguan = null;
        target.layJiashizhengFazhengjiguan = null;
        target.logoJiaStartTime = null;
        target.tvJiaStartTime = null;
        target.llJiaStartTime = null;
        target.logoJiaTime = null;
        target.txtSuoyouren = null;
        target.laySuoyouren = null;
        target.logoShiyongxingzhi = null;
        target.txtShiyongxingzhi = null;
        target.layShiyongxingzhi = null;
        target.logoCarVin = null;
        target.txtCarVin = null;
        target.layCarVin = null;
        target.logoFazhengjiguan = null;
        target.txtFazhengjiguan = null;
        target.layFazhengjiguan = null;
        target.logoZhuceTime = null;
        target.tvZhuceTime = null;
        target.layZhuceTime = null;
        target.logoFazhengTime = null;
        target.tvFazhengTime = null;
        target.layFazhengTime = null;
        target.layBig = null;
        target.tvCarImage = null;
        target.tvNewGua = null;
        target.layNewGua = null;
        target.llCarImage = null;
        target.xingshiCode = null;
        target.tvChakan45 = null;
        target.imgChakan45 = null;
        target.llChakan45 = null;
        target.tvChakan = null;
        target.imgChakan = null;
        target.llChakan = null;
        target.etGuacgeDaoluCode = null;
        target.tvJingyingImage = null;
        target.llJingyingImage = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.llDaoLuJingJi = null;
        target.vehicleLicenseDeputyPageImgLogo = null;
        target.tvVehicleLicenseDeputyPageImg = null;
        target.llVehicleLicenseDeputyPageImg = null;
        target.trailerTotalWeightLogo = null;
        target.etTrailerTotalWeight = null;
        target.trailerLoadWeightLogo = null;
        target.etTrailerLoadWeight = null;
        target.trailerVehicleLicenseDeputyPageImgLogo = null;
        target.tvTrailerVehicleLicenseDeputyPageImg = null;
        target.layTrailerVehicleLicenseDeputyPageImg = null;
        target.txtDriverphone = null;
        // The untyped views bound with findRequiredView are cleared the same way as typed ones,
        // since at this point only the reference matters.
        target.virwJingyingImage = null;
        target.txtTishiDaoluJingji = null;
        target.viewTishiDaoluJingji = null;
        target.classificationCodeServiceLogo = null;
        target.address = null;
        target.llXuanze = null;
        target.etAddress = null;
        target.etGongzuodanwei = null;
        target.xieyi = null;
        target.checkXieyi = null;
        target.checkXieyiNo = null;
        target.layXieyi = null;
        target.viewChezhushengming = null;
        target.tvChezhushengming = null;
        target.layChezhushengming = null;
        target.checkGuakaoYes = null;
        target.checkGuakaoNo = null;
        target.edtRealOwner = null;
        target.edtRealOwnerPhone = null;
        target.layIsTax = null;
        target.tvGuakao = null;
        target.llGuakao = null;
        target.viewGuakaoImage = null;
        target.layCarBrand = null;
        target.viewCarBrand = null;
        target.depenDealImgLogo = null;
        target.carBrandLogo = null;
        target.txtCarBrand = null;
        target.nameLogo = null;
        target.identificationNumberLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.workCompanyLogo = null;
        target.workLicenseLogo = null;
        target.licenseNumberLogo = null;
        target.vehicleLicenseColorLogo = null;
        target.classificationCodeLogo = null;
        target.roadTransportCertificateNumberLogo = null;
        target.totalWeightLogo = null;
        target.loadWeightLogo = null;
        target.roadPermitNumberLogo = null;
        target.vehicleEnergyTypeLogo = null;
        target.logoSuoyouren = null;
        target.driverLicenseLogo = null;
        target.vehicleLicenseLogo = null;
        target.vehicleLicenseDueDateLogo = null;
        target.trailerNumLogo = null;
        target.trailerRoadTransportLogo = null;
        target.logoChakGuakao = null;
        target.layChakGuakao = null;
        target.logoRealOwner = null;
        target.logoRealOwnerPhone = null;
        target.layRealOwner = null;
        target.layRealOwnerPhone = null;
        target.lengthWidthHeightLogo = null;
        target.layCarLength = null;
        target.workLicenseDueDateLogo = null;
        target.roadTransportCertificateDateLogo = null;
        target.selfRespectLogo = null;
        target.tvServiceStyle = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.driverImgLogo = null;
        target.driverLicenseImgLogo = null;
        target.workLicenseImgLogo = null;
        target.roadPermitNumberImgLogo = null;
        target.vehicleLicenseImgLogo = null;
        target.vehicleImgLogo = null;
        target.roadTransportCertificateImgLogo = null;
        target.stateImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.trailerVehicleLicenseImgLogo = null;
        target.trailerVehicleImgLogo = null;
        target.trailerRoadTransportCertificateImgLogo = null;
        target.idCardDueDateLogo = null;
        // txtIdCardDueDate is nulled here on the activity, but the same object is still referenced
        // by txtIdCardDueDateView, which unbind uses below to remove its listener.
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.checkIdcardTime = null;
        target.checkJishiTime = null;
        target.tvSyatusInfo = null;
        target.imageRenzhengBack = null;
        target.layMySwich = null;
        target.llServiceStyle = null;
        target.logoDriverRoadPermitName = null;
        target.layTrailerCarColor = null;
        target.llTrailerClassification = null;
        target.txtTotalWeightName = null;
        target.txtLoadWeightName = null;
        target.logoXingbie = null;
        target.viewXingbie = null;
        target.checkXingbie = null;
        target.checkXingbieNo = null;
        target.llXingbie = null;
        target.logoChezhou = null;
        target.tvChezhou = null;
        target.llChezhou = null;
        target.viewChezhou = null;
        target.trailerVehicleLicenseColorLogo = null;
        target.txtTrailerCarColor = null;
        target.txtDriverRoadPermitName = null;
        target.trailerClassificationLogo = null;
        target.tvTrailerClassification = null;
        // This is the last activity field. Every field assigned in the constructor, clickable or
        // not, has been nulled above.
        target.ll_cheliang = null;

        // Listener removal uses the binding's own fields because the activity's fields were just
        // cleared. The anonymous listener holds both this binding and the activity, so without
        // this call each view would keep the activity reachable for as long as the view lives. The
        // view stays clickable afterwards, just with no listener.
        llEnergyYpeView.setOnClickListener(null);
        // Nulling the saved reference also releases the view from this binding, so a binding that
        // is still referenced does not hold the old layout.
        llEnergyYpeView = null;
        llZaizhongView.setOnClickListener(null);
        llZaizhongView = null;
        llDaoluView.setOnClickListener(null);
        llDaoluView = null;
        llCongyeView.setOnClickListener(null);
        llCongyeView = null;
        llZizhongView.setOnClickListener(null);
        llZizhongView = null;
        llJiatimeView.setOnClickListener(null);
        llJiatimeView = null;
        llXingtimeView.setOnClickListener(null);
        llXingtimeView = null;
        guachePhotoView.setOnClickListener(null);
        guachePhotoView = null;
        yingyunPhotoView.setOnClickListener(null);
        yingyunPhotoView = null;
        llXingshiView.setOnClickListener(null);
        llXingshiView = null;
        llZhengView.setOnClickListener(null);
        llZhengView = null;
        llFanView.setOnClickListener(null);
        llFanView = null;
        llShouView.setOnClickListener(null);
        llShouView = null;
        llYunshuView.setOnClickListener(null);
        llYunshuView = null;
        llYingView.setOnClickListener(null);
        llYingView = null;
        llDriverView.setOnClickListener(null);
        llDriverView = null;
        // butView and backView hold the Button and ImageView bound as but and back. They are
        // detached the same way as the LinearLayouts.
        butView.setOnClickListener(null);
        butView = null;
        backView.setOnClickListener(null);
        backView = null;
        llChepaiColorView.setOnClickListener(null);
        llChepaiColorView = null;
        llStyleView.setOnClickListener(null);
        llStyleView = null;
        llAllZhongView.setOnClickListener(null);
        llAllZhongView = null;
        layZhunjiaView.setOnClickListener(null);
        layZhunjiaView = null;
        llJiaStartTimeView.setOnClickListener(null);
        llJiaStartTimeView = null;
        layZhuceTimeView.setOnClickListener(null);
        layZhuceTimeView = null;
        layFazhengTimeView.setOnClickListener(null);
        layFazhengTimeView = null;
        layNewGuaView.setOnClickListener(null);
        layNewGuaView = null;
        llCarImageView.setOnClickListener(null);
        llCarImageView = null;
        llChakan45View.setOnClickListener(null);
        llChakan45View = null;
        llChakanView.setOnClickListener(null);
        llChakanView = null;
        llJingyingImageView.setOnClickListener(null);
        llJingyingImageView = null;
        llAnquanzerenxianView.setOnClickListener(null);
        llAnquanzerenxianView = null;
        llVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        llVehicleLicenseDeputyPageImgView = null;
        layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        layTrailerVehicleLicenseDeputyPageImgView = null;
        llXuanzeView.setOnClickListener(null);
        llXuanzeView = null;
        // xieyiView is the TextView bound as xieyi. After this, clicks on it no longer reach
        // onClick.
        xieyiView.setOnClickListener(null);
        xieyiView = null;
        layChezhushengmingView.setOnClickListener(null);
        layChezhushengmingView = null;
        llGuakaoView.setOnClickListener(null);
        llGuakaoView = null;
        // txtIdCardDueDateView is the same object that target.txtIdCardDueDate held. Nulling that
        // field earlier did not detach its listener, which is why it is handled here.
        txtIdCardDueDateView.setOnClickListener(null);
        txtIdCardDueDateView = null;
        llServiceStyleView.setOnClickListener(null);
        llServiceStyleView = null;
        layTrailerCarColorView.setOnClickListener(null);
        layTrailerCarColorView = null;
        // This is the last pair. After it, neither the binding nor the views refer to the
        // activity, and the binding cannot be unbound again because target stays null.
        llTrailerClassificationView.setOnClickListener(null);
        llTrailerClassificationView = null;
    }
}
