/*
 * Connects a PingJiaOrderActivity to its window's views. The constructor finds each view by id,
 * casts it to the field's type, stores it in the activity, and routes clicks on txt_tousu_my,
 * txt_tousu_other and img_back to onViewClicked. It must run once the activity's layout is set,
 * since a missing or mistyped view throws at lookup. unbind nulls every field and detaches the
 * three listeners, and throws if called again.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class PingJiaOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind reads it to detect a second call.
   */
  private PingJiaOrderActivity target;

  /**
   * The three clickable views are kept here only so unbind can detach their listeners.
   */
  private View txtTousuMyView;

  private View txtTousuOtherView;

  private View imgBackView;

  /**
   * Searches from the decor view, so any view in the activity's window can be bound.
   */
  @UiThread
  public PingJiaOrderActivity_ViewBinding(PingJiaOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PingJiaOrderActivity_ViewBinding(final PingJiaOrderActivity target, View source) {
    this.target = target;

    View view;
    // Lookups are independent of each other, but the first missing id throws and leaves the later
    // fields unset.
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    // One lookup serves both the field and the listener; castView throws if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.txt_tousu_my, "field 'txtTousuMy' and method 'onViewClicked'");
    target.txtTousuMy = Utils.castView(view, R.id.txt_tousu_my, "field 'txtTousuMy'", TextView.class);
    txtTousuMyView = view;
    // The listener captures target, so unbind must clear it to release the activity. Debouncing
    // drops a repeat click that arrives before the listener re-enables itself on the next
    // main-thread turn, which keeps a double tap from sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tousu_other, "field 'txtTousuOther' and method 'onViewClicked'");
    target.txtTousuOther = Utils.castView(view, R.id.txt_tousu_other, "field 'txtTousuOther'", TextView.class);
    txtTousuOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rvOffice, the layouts and the rating bars are bound without listeners, so none of their
    // Views is kept here.
    target.ratingBarHots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBarHots'", RatingBar.class);
    target.layYes = Utils.findRequiredViewAsType(source, R.id.lay_yes, "field 'layYes'", LinearLayout.class);
    target.tvCont = Utils.findRequiredViewAsType(source, R.id.tv_cont, "field 'tvCont'", TextView.class);
    target.rvOffice = Utils.findRequiredViewAsType(source, R.id.rvOffice, "field 'rvOffice'", RecyclerView.class);
    target.txtTishi = Utils.findRequiredViewAsType(source, R.id.txt_tishi, "field 'txtTishi'", TextView.class);
    target.layDriver = Utils.findRequiredViewAsType(source, R.id.lay_driver, "field 'layDriver'", LinearLayout.class);
    target.ratingBarXiaolv = Utils.findRequiredViewAsType(source, R.id.ratingBar_xiaolv, "field 'ratingBarXiaolv'", RatingBar.class);
    target.ratingBarAnquan = Utils.findRequiredViewAsType(source, R.id.ratingBar_anquan, "field 'ratingBarAnquan'", RatingBar.class);
    target.ratingBarZhiliang = Utils.findRequiredViewAsType(source, R.id.ratingBar_zhiliang, "field 'ratingBarZhiliang'", RatingBar.class);
    target.ratingBarManyi = Utils.findRequiredViewAsType(source, R.id.ratingBar_manyi, "field 'ratingBarManyi'", RatingBar.class);
    target.layShipment = Utils.findRequiredViewAsType(source, R.id.lay_shipment, "field 'layShipment'", LinearLayout.class);
    target.ratingBarTimes = Utils.findRequiredViewAsType(source, R.id.ratingBar_times, "field 'ratingBarTimes'", RatingBar.class);
    target.ratingBarAddressGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_addressGrade, "field 'ratingBarAddressGrade'", RatingBar.class);
    target.ratingBarLoadGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_loadGrade, "field 'ratingBarLoadGrade'", RatingBar.class);
    target.ratingBarMultipleGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_multipleGrade, "field 'ratingBarMultipleGrade'", RatingBar.class);
    target.ratingBarLossGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_lossGrade, "field 'ratingBarLossGrade'", RatingBar.class);
    // img_back has no activity field and is found only to route its click, which the activity
    // answers with finish().
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PingJiaOrderActivity target = this.target;
    // This check and the reset below make unbind a one-time call; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layNoData = null;
    target.txtTousuMy = null;
    target.txtTousuOther = null;
    target.ratingBarHots = null;
    target.layYes = null;
    target.tvCont = null;
    target.rvOffice = null;
    target.txtTishi = null;
    target.layDriver = null;
    target.ratingBarXiaolv = null;
    target.ratingBarAnquan = null;
    target.ratingBarZhiliang = null;
    target.ratingBarManyi = null;
    target.layShipment = null;
    target.ratingBarTimes = null;
    target.ratingBarAddressGrade = null;
    target.ratingBarLoadGrade = null;
    target.ratingBarMultipleGrade = null;
    target.ratingBarLossGrade = null;

    // Detaching the listeners ends the views' references to target through the anonymous
    // listeners.
    txtTousuMyView.setOnClickListener(null);
    txtTousuMyView = null;
    txtTousuOtherView.setOnClickListener(null);
    txtTousuOtherView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
