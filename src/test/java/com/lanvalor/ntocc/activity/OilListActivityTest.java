/*
 * Checks the refuel-record list when the stub returns no records. The screen must show its no-data
 * hint, and layList must hold exactly one child.
 */
package com.lanvalor.ntocc.activity;

import android.view.View;

import com.google.gson.JsonArray;
import com.lanvalor.ntocc.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class OilListActivityTest extends AppTestBase {

    @Test
    public void noRecordsShowsNoData() throws Exception {
        // Set before the activity is built, because the screen asks for the records as it opens.
        server.data().add("oilRecords", new JsonArray());
        OilListActivity activity = Robolectric.buildActivity(OilListActivity.class).setup().get();
        waitFor(() -> activity.txtTishi.getVisibility() == View.VISIBLE);
        assertEquals("暂无数据", activity.txtTishi.getText().toString());
        assertEquals(1, activity.layList.getChildCount());
    }
}
