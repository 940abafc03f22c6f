/*
 * Makes one Glide call per image. Glide.with ties the load to the context's lifecycle, and
 * placeholder is a drawable resource id that shows until the load ends.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images from URLs into views, showing a placeholder until the image is in.
 */
public class GlideUtils {
    public static void loadImageView(Context context, String url, int placeholder, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder).into(imageView);
    }
}
