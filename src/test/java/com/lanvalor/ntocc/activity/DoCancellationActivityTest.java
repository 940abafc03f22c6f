package com.lanvalor.ntocc.activity;

import android.widget.TextView;

import com.lanvalor.ntocc.AppTestBase;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class DoCancellationActivityTest extends AppTestBase {

    @Test
    public void opensWithTheAccountsPhoneFromMeCenter() throws Exception {
        DoCancellationActivity activity = Robolectric.buildActivity(DoCancellationActivity.class).setup().get();
        TextView phone = activity.findViewById(R.id.txt_phone);
        waitFor(() -> phone.getText().length() > 0);
        assertEquals("13800138000", phone.getText().toString());
        assertEquals("13800138000", Constant.getPhone());
    }
}
