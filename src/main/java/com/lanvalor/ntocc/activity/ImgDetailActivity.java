/*
 * Pages through image addresses taken from the intent. The adapter creates an ImageView for a page
 * when the pager asks for it and removes it when the pager drops it. The page listener and the
 * direct call at the end of onCreate both route through showIndex, so the counter always follows
 * the shown page.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.GlideUtils;

import java.util.ArrayList;

/**
 * Shows the photos of PicList one at a time, starting at currentPos; the user swipes to the
 * others, and the text below tells which one of how many is shown.
 */
public class ImgDetailActivity extends BaseActivity {
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.txt_index)
    TextView txtIndex;
    ArrayList<String> picList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_detail);
        ButterKnife.bind(this);
        picList = getIntent().getStringArrayListExtra("PicList");
        // Without the extra the list is empty, so the pager has no pages and the counter reads
        // 0/0.
        if (picList == null) {
            picList = new ArrayList<>();
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return picList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its ImageView itself, so identity is the test.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A new view is made each time a page comes back into range; views are not reused.
                ImageView imageView = new ImageView(ImgDetailActivity.this);
                GlideUtils.loadImageView(ImgDetailActivity.this, picList.get(position), R.mipmap.img_default_image, imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        int currentPos = getIntent().getIntExtra("currentPos", 0);
        // showIndex is called directly so the counter is right on open without depending on the
        // listener firing.
        viewPager.setCurrentItem(currentPos);
        showIndex(currentPos);
    }

    private void showIndex(int position) {
        // Position 0 of 3 reads 1/3. The min caps the number: a currentPos of 5 with 3 photos
        // reads 3/3. An empty list reads 0/0, and a currentPos of -1 reads 0/3.
        txtIndex.setText(Math.min(position + 1, picList.size()) + "/" + picList.size());
    }
}
