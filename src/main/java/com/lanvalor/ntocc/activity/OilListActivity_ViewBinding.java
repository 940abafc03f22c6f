/*
 * Looks up layList and txtTishi in the inflated layout and assigns them to the activity when
 * constructed. unbind clears them and the target, and throws if that has already happened.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Binds the views of OilListActivity.
 */
public class OilListActivity_ViewBinding implements Unbinder {
  private OilListActivity target;

  @UiThread
  public OilListActivity_ViewBinding(OilListActivity target, View source) {
    this.target = target;
    // Fails at once if lay_list is absent or is not a LinearLayout.
    target.layList = Utils.findRequiredViewAsType(source, R.id.lay_list, "field 'layList'", LinearLayout.class);
    target.txtTishi = Utils.findRequiredViewAsType(source, R.id.txt_tishi, "field 'txtTishi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OilListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.layList = null;
    target.txtTishi = null;
  }
}
