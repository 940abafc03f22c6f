/*
 * Connects an OnlineOilAasActivity to the views of its window. The constructor looks up each view
 * by resource id, stores it in the activity's fields and routes clicks on four of them to the
 * activity's onViewClicked; unbind undoes all of this. The constructor must run after the
 * activity's layout is set, because each lookup throws when the id is absent or the view has the
 * wrong type. The four clickable views are also kept in this object's own fields so that unbind
 * can remove their listeners, and a second unbind throws.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class OnlineOilAasActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are gone, which is how a
   * second unbind is detected.
   */
  private OnlineOilAasActivity target;

  /**
   * Kept only so unbind can detach the listener; views bound without a click method, such as money
   * and the tv_tuYou fields, get no field here.
   */
  private View backView;

  private View laydojiayouView;

  private View layjiluView;

  private View tvWechatView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's hierarchy can
   * be found by id.
   */
  @UiThread
  public OnlineOilAasActivity_ViewBinding(OnlineOilAasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineOilAasActivity_ViewBinding(final OnlineOilAasActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with the quoted text if R.id.back is not in
    // the hierarchy, and castView throws if it is not an ImageView; the quoted strings serve only
    // those messages.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself on the
    // next main-thread turn, so a double tap gives one onViewClicked call with the tapped view.
    // The anonymous class holds target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_do_jiayou, "field 'laydojiayou' and method 'onViewClicked'");
    target.laydojiayou = Utils.castView(view, R.id.lay_do_jiayou, "field 'laydojiayou'", LinearLayout.class);
    laydojiayouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_jilu, "field 'layjilu' and method 'onViewClicked'");
    target.layjilu = Utils.castView(view, R.id.lay_jilu, "field 'layjilu'", LinearLayout.class);
    layjiluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are found and cast in one call, with no listener and no retained View.
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.tv_tuYouBalance = Utils.findRequiredViewAsType(source, R.id.tv_tuYouBalance, "field 'tv_tuYouBalance'", TextView.class);
    target.tv_tuYouFreezeBalance = Utils.findRequiredViewAsType(source, R.id.tv_tuYouFreezeBalance, "field 'tv_tuYouFreezeBalance'", TextView.class);
    target.tv_tuYouSumBalance = Utils.findRequiredViewAsType(source, R.id.tv_tuYouSumBalance, "field 'tv_tuYouSumBalance'", TextView.class);
    target.tv_tuYouTuYouOil = Utils.findRequiredViewAsType(source, R.id.tv_tuYouTuYouOil, "field 'tv_tuYouTuYouOil'", TextView.class);
    target.tv_tuYouFreezeOil = Utils.findRequiredViewAsType(source, R.id.tv_tuYouFreezeOil, "field 'tv_tuYouFreezeOil'", TextView.class);
    target.tv_tuYouSumOil = Utils.findRequiredViewAsType(source, R.id.tv_tuYouSumOil, "field 'tv_tuYouSumOil'", TextView.class);
    target.tv_tuYouPeas = Utils.findRequiredViewAsType(source, R.id.tv_tuYouPeas, "field 'tv_tuYouPeas'", TextView.class);
    target.tv_tuYouFreezePeas = Utils.findRequiredViewAsType(source, R.id.tv_tuYouFreezePeas, "field 'tv_tuYouFreezePeas'", TextView.class);
    target.tv_tuYouSumPeas = Utils.findRequiredViewAsType(source, R.id.tv_tuYouSumPeas, "field 'tv_tuYouSumPeas'", TextView.class);
    // tv_wechat has no activity field; it is looked up only to route its clicks.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onViewClicked'");
    tvWechatView = view;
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
    OnlineOilAasActivity target = this.target;
    // Clearing this.target before the fields makes this null check the guard against a second
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.laydojiayou = null;
    target.layjilu = null;
    target.money = null;
    target.tv_tuYouBalance = null;
    target.tv_tuYouFreezeBalance = null;
    target.tv_tuYouSumBalance = null;
    target.tv_tuYouTuYouOil = null;
    target.tv_tuYouFreezeOil = null;
    target.tv_tuYouSumOil = null;
    target.tv_tuYouPeas = null;
    target.tv_tuYouFreezePeas = null;
    target.tv_tuYouSumPeas = null;

    // Removing each listener ends the view's reference to the activity through the anonymous
    // listener.
    backView.setOnClickListener(null);
    backView = null;
    laydojiayouView.setOnClickListener(null);
    laydojiayouView = null;
    layjiluView.setOnClickListener(null);
    layjiluView = null;
    tvWechatView.setOnClickListener(null);
    tvWechatView = null;
  }
}
