/*
 * onCreate binds the views and makes one GET to HttpPath.oilRecords with no parameters. The reply
 * is parsed into OilRecordBean, and each record becomes a row appended to layList. No records
 * shows txtTishi instead. A failure shows the server's message and leaves the list empty.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.OilRecordBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 加油记录: the driver's refuel records from the server, a row each.
 */
public class OilListActivity extends BaseActivity {

    @BindView(R.id.lay_list)
    LinearLayout layList;
    @BindView(R.id.txt_tishi)
    TextView txtTishi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_list);
        ButterKnife.bind(this);
        getData();
    }

    private void getData() {
        // Both callback branches clear the loading state, so it cannot stay on after a reply.
        loading(true);
        OkgoUtils.get(HttpPath.oilRecords, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                OilRecordBean mode = GsonUtil.gsonIntance().gsonToBean(response, OilRecordBean.class);
                // A null list and an empty list are treated alike.
                if (mode.getData() == null || mode.getData().isEmpty()) {
                    txtTishi.setVisibility(View.VISIBLE);
                    return;
                }
                for (OilRecordBean.DataBean record : mode.getData()) {
                    // The row is inflated against layList without attaching, so its layout
                    // parameters suit a LinearLayout. addView then attaches it once. Rows are only
                    // appended, so a second getData would duplicate them.
                    View row = getLayoutInflater().inflate(R.layout.item_oil_record, layList, false);
                    ((TextView) row.findViewById(R.id.tv_station)).setText(record.getStation());
                    ((TextView) row.findViewById(R.id.tv_amount)).setText(record.getAmount());
                    ((TextView) row.findViewById(R.id.tv_time)).setText(record.getTime());
                    layList.addView(row);
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // The records already shown are left as they were.
                toast(errorBean.msg);
            }
        });
    }
}
