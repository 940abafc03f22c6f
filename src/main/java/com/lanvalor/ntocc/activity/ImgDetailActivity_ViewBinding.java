/*
 * The constructor finds the pager and the counter in the layout and stores them in the activity.
 * unbind nulls them and clears target, so a second unbind throws.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Binds ImgDetailActivity's views.
 */
public class ImgDetailActivity_ViewBinding implements Unbinder {
  private ImgDetailActivity target;

  @UiThread
  public ImgDetailActivity_ViewBinding(ImgDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails here if the id is missing or the view is not a ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.txtIndex = Utils.findRequiredViewAsType(source, R.id.txt_index, "field 'txtIndex'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.txtIndex = null;
  }
}
