/*
 * Shows the ratings, comment text and images of one order in two tabs, txtTousuMy and
 * txtTousuOther. onCreate reads the order code and the driver and shipment flags from the Intent.
 * The first tab is loaded only when driver is "1". A tab click sets abnormalFrom and restyles both
 * tabs; if that tab's flag is "1", it also clears the image list and calls getData. getData sends
 * the order code with abnormalFrom as commentType. Its callback fills five rating bars, the
 * comment text and the image list, then rebuilds the grid through setAdapter.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.WayPhotoAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.baseinterface.OnItemClickListener;
import com.lanvalor.ntocc.bean.PingJiaBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PingJiaOrderActivity extends BaseActivity {
    /**
     * Replaced by a new adapter on every setAdapter call.
     */
    WayPhotoAdapter mAdapter;
    @BindView(R.id.rvOffice)
    RecyclerView rvOffice;
    /**
     * Order code from the "bar" extra, sent as orderDetailCode on each request.
     */
    String bar;

    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.txt_tousu_my)
    TextView txtTousuMy;
    @BindView(R.id.txt_tousu_other)
    TextView txtTousuOther;
    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBarHots;
    @BindView(R.id.lay_yes)
    LinearLayout layYes;
    @BindView(R.id.tv_cont)
    TextView tvCont;
    @BindView(R.id.txt_tishi)
    TextView txtTishi;
    @BindView(R.id.lay_driver)
    LinearLayout layDriver;
    @BindView(R.id.lay_shipment)
    LinearLayout layShipment;

    /**
     * Selects the tab: 1 for txtTousuMy, 0 for txtTousuOther. It is sent as commentType ("1" or
     * "0"), and the reply reads it to choose which five bars to fill.
     */
    private int abnormalFrom = 1;
    /**
     * Image URLs of the current reply; the callback only appends, so the tab handler clears this
     * list before each new request.
     */
    List<String> data = new ArrayList<>();
    /** Counts the requests sent, so that only the reply to the latest one is shown. */
    private int requests;

    @BindView(R.id.ratingBar_xiaolv)
    RatingBar ratingBarXiaolv;
    @BindView(R.id.ratingBar_anquan)
    RatingBar ratingBarAnquan;
    @BindView(R.id.ratingBar_zhiliang)
    RatingBar ratingBarZhiliang;
    @BindView(R.id.ratingBar_manyi)
    RatingBar ratingBarManyi;
    @BindView(R.id.ratingBar_times)
    RatingBar ratingBarTimes;
    @BindView(R.id.ratingBar_addressGrade)
    RatingBar ratingBarAddressGrade;
    @BindView(R.id.ratingBar_loadGrade)
    RatingBar ratingBarLoadGrade;
    @BindView(R.id.ratingBar_multipleGrade)
    RatingBar ratingBarMultipleGrade;
    @BindView(R.id.ratingBar_lossGrade)
    RatingBar ratingBarLossGrade;
    /**
     * Both flags are overwritten in onCreate; a missing extra leaves null, which "1".equals treats
     * like any value other than "1", so that tab shows no content.
     */
    String driver = "0";
    String shipment = "0";

    /**
     * ButterKnife.bind must follow setContentView, since its lookups search the layout just set
     * and throw on a missing id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_order);
        ButterKnife.bind(this);
        bar = getIntent().getStringExtra("bar");
        driver = getIntent().getStringExtra("driver");
        shipment = getIntent().getStringExtra("shipment");
        inintview();
    }

    /**
     * The first tab is picked from driver without touching abnormalFrom, which already starts at 1
     * to match it.
     */
    private void inintview() {
        txtTousuMy.setText("我评价的");
        txtTousuOther.setText("评价我的");
        if ("1".equals(driver)) {
            layShipment.setVisibility(View.GONE);
            layDriver.setVisibility(View.VISIBLE);
            getData();
        } else {
            layYes.setVisibility(View.GONE);
            layNoData.setVisibility(View.VISIBLE);
            txtTishi.setText("暂无数据");
        }
    }

    //加载图片
    private void setAdapter() {
        // A new adapter and a four-column grid are set on every reply; for example, 6 URLs lay out
        // as a row of 4 and a row of 2.
        mAdapter = new WayPhotoAdapter(PingJiaOrderActivity.this, data);
        rvOffice.setLayoutManager(new GridLayoutManager(PingJiaOrderActivity.this, 4, OrientationHelper.VERTICAL, false));
        rvOffice.setAdapter(mAdapter);
        // IMAGEdata is a separate copy of the URLs, so a later data.clear() on a tab change does
        // not empty the list that the click listener passes on.
        final ArrayList<String> IMAGEdata = new ArrayList<>();
        for (int o = 0; o < data.size(); o++) {
            IMAGEdata.add(data.get(o));
        }
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(PingJiaOrderActivity.this, ImgDetailActivity.class);
                // The viewer gets the whole list plus the tapped position, with xiazai set to
                // false.
                intent.putStringArrayListExtra("PicList", IMAGEdata);
                intent.putExtra("currentPos", position);
                intent.putExtra("xiazai", false);
                startActivity(intent);
            }
        });
    }

    //获取数据
    private void getData() {
        // Each call takes the next number. For example, onCreate sends 1 and two quick tab taps
        // send 2 and 3; replies to 1 and 2 are then ignored whenever they arrive, because requests
        // already reads 3.
        final int request = ++requests;
        HashMap<String, String> params = new HashMap<>();
        params.put("orderDetailCode", bar);
        params.put("commentType", abnormalFrom + "");
        OkgoUtils.get(HttpPath.yundan_lookping, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                // A reply to an earlier request belongs to a tab that is no longer shown.
                if (request != requests) {
                    return;
                }
                try {
                    // The body is parsed as JSON first, so malformed text ends in the
                    // JSONException catch, which only logs. Otherwise it is re-serialized and
                    // mapped to PingJiaBean.
                    JSONObject jobj = new JSONObject(s);
                    PingJiaBean gsonToBean = GsonUtil.gsonIntance().gsonToBean(jobj.toString(), PingJiaBean.class);
                    // When data is null, the bars and text keep what they showed before and
                    // setAdapter is not called.
                    if (gsonToBean.getData() != null) {
                        // Only the latest request's reply gets here, and abnormalFrom picks the
                        // bars that it fills.
                        if (abnormalFrom == 1) {
                            ratingBarHots.setRating(gsonToBean.getData().getTruthGrade());
                            ratingBarTimes.setRating(gsonToBean.getData().getTimeGrade());
                            ratingBarAddressGrade.setRating(gsonToBean.getData().getAddressGrade());
                            ratingBarLoadGrade.setRating(gsonToBean.getData().getLoadGrade());
                            ratingBarMultipleGrade.setRating(gsonToBean.getData().getMultipleGrade());
                        } else {
                            ratingBarXiaolv.setRating(gsonToBean.getData().getSpeedGrade());
                            ratingBarZhiliang.setRating(gsonToBean.getData().getServiceGrade());
                            ratingBarAnquan.setRating(gsonToBean.getData().getSafetyGrade());
                            ratingBarLossGrade.setRating(gsonToBean.getData().getLossGrade());
                            ratingBarManyi.setRating(gsonToBean.getData().getSatisfactionGrade());
                        }
                        tvCont.setText(gsonToBean.getData().getCommentContent());
                        // URLs are appended to data, which the tab handler emptied before this
                        // request.
                        if (gsonToBean.getData().getImageUrlList().size() != 0) {
                            for (String s1 : gsonToBean.getData().getImageUrlList()) {
                                data.add(s1);
                            }
                        }
                        setAdapter();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure only a toast is shown, and the views keep their earlier content.
                toast(errorBean.msg);

            }
        });
    }

    /**
     * Each of these clicks reaches here through the binder's debounced listener.
     */
    @OnClick({R.id.img_back, R.id.txt_tousu_my, R.id.txt_tousu_other})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.txt_tousu_my:
                abnormalFrom = 1;
                txtTousuMy.setBackgroundResource(R.drawable.bg_tousu_my);
                txtTousuOther.setBackgroundResource(R.drawable.bg_tousu_other_no);
                txtTousuMy.setTextColor(getResources().getColor(R.color.white));
                txtTousuOther.setTextColor(getResources().getColor(R.color.colorred));
                // Content is shown and fetched only when driver is "1"; otherwise the no-data
                // panel replaces it and no request is sent.
                if ("1".equals(driver)) {
                    layYes.setVisibility(View.VISIBLE);
                    layNoData.setVisibility(View.GONE);
                    layShipment.setVisibility(View.GONE);
                    layDriver.setVisibility(View.VISIBLE);
                    // Cleared before the request so the reply's URLs do not join the other tab's.
                    data.clear();
                    getData();
                } else {
                    layYes.setVisibility(View.GONE);
                    layNoData.setVisibility(View.VISIBLE);
                    txtTishi.setText("暂无数据");
                }
                break;
            case R.id.txt_tousu_other:
                abnormalFrom = 0;
                txtTousuMy.setBackgroundResource(R.drawable.bg_tousu_my_no);
                txtTousuOther.setBackgroundResource(R.drawable.bg_tousu_other);
                txtTousuMy.setTextColor(getResources().getColor(R.color.colorred));
                txtTousuOther.setTextColor(getResources().getColor(R.color.white));
                // This tab depends on shipment instead, and shows layShipment rather than
                // layDriver.
                if ("1".equals(shipment)) {
                    layYes.setVisibility(View.VISIBLE);
                    layNoData.setVisibility(View.GONE);
                    layShipment.setVisibility(View.VISIBLE);
                    layDriver.setVisibility(View.GONE);
                    data.clear();
                    getData();
                } else {
                    layYes.setVisibility(View.GONE);
                    layNoData.setVisibility(View.VISIBLE);
                    txtTishi.setText("暂无数据");
                }
                break;
        }
    }

}
