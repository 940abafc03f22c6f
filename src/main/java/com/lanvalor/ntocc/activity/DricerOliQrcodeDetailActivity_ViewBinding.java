/*
 * The constructor finds both views in the inflated layout and writes them into the activity's
 * fields. A missing id or a view of another type makes findRequiredViewAsType fail there.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Binds the views of DricerOliQrcodeDetailActivity.
 */
public class DricerOliQrcodeDetailActivity_ViewBinding implements Unbinder {
  private DricerOliQrcodeDetailActivity target;

  @UiThread
  public DricerOliQrcodeDetailActivity_ViewBinding(DricerOliQrcodeDetailActivity target, View source) {
    this.target = target;
    target.imgQrcode = Utils.findRequiredViewAsType(source, R.id.img_qrcode, "field 'imgQrcode'", ImageView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DricerOliQrcodeDetailActivity target = this.target;
    // target is the marker of a live binding, so a second unbind throws instead of passing
    // quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.imgQrcode = null;
    target.money = null;
  }
}
