/*
 * Fills in and submits the add-vehicle form against the test server. open() flags only the named
 * fields, starts the activity, and waits until the fetched field settings reach the data binding.
 * The helpers then pick a photo through a faked gallery result, choose list-dialog items and set
 * dates. Each test checks either the vehicle the server stored or the toast that names the first
 * unmet row.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTestBase;
import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BusAddActivityTest extends AppTestBase {
    private BusAddActivity activity;

    /** Opens the form with only the given fields flagged. */
    private void open(String... flagged) throws Exception {
        // The flags must be set before the activity starts, because the form reads the field
        // settings when it opens.
        showOnly(flagged);
        activity = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        // The binding gets the field settings only after the server replies.
        // executePendingBindings then applies the row visibilities before any assertion runs.
        waitFor(() -> activity.binding.getFieldfrom() != null);
        activity.binding.executePendingBindings();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks the owner's statement photo from a gallery result; it is uploaded. */
    private void photo() throws Exception {
        click(R.id.lay_chezhushengming);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The gallery result is a file URI. The activity uploads the file, and the row reads 已上传
        // once the server has returned the upload URL.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("stubs/img/qrcode.png"))));
        waitFor(() -> "已上传".equals(text(R.id.tv_chezhushengming)));
    }

    private void choose(int row, int item) {
        click(row);
        // clickOnItem picks the item at this index in the list dialog that the row has just shown.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void addsTheVehicleWithTheChosenAndEnteredValuesAndThePhoto() throws Exception {
        open("licenseNumber", "vehicleLicenseColor", "totalWeight", "registerDate");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_chepai_color).getVisibility());
        // bus_style is not among the flagged fields, so its row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.bus_style).getVisibility());

        photo();
        ((EditText) activity.findViewById(R.id.chepai)).setText("豫A12345");
        // Item 1 of the plate colours is 黄色, which is the value the server is expected to store.
        choose(R.id.ll_chepai_color, 1);
        // Item 0 of the service types is 整车运输.
        choose(R.id.ll_service_style, 0);
        click(R.id.ll_all_zhong);
        // Tapping the total-weight row moves focus to its input.
        assertTrue(activity.findViewById(R.id.tv_all_zhong).isFocused());
        ((EditText) activity.findViewById(R.id.tv_all_zhong)).setText("49000");
        click(R.id.lay_zhuce_time);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 4 is May and the row shows 2020-05-06.
        date.updateDate(2020, 4, 6);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("2020-05-06", text(R.id.tv_zhuce_time));

        click(R.id.btn_submit);
        waitFor(activity::isFinishing);
        assertEquals("车辆添加成功", ShadowToast.getTextOfLatestToast());
        // The server stores the submitted parameters as given, so every value reads back as the
        // string the form sent.
        JsonObject vehicle = server.data().getAsJsonArray("vehicles").get(0).getAsJsonObject();
        assertEquals("豫A12345", vehicle.get("licenseNumber").getAsString());
        assertEquals("黄色", vehicle.get("vehicleLicenseColor").getAsString());
        assertEquals("整车运输", vehicle.get("serviceType").getAsString());
        assertEquals("49000", vehicle.get("totalWeight").getAsString());
        assertEquals("2020-05-06", vehicle.get("registerDate").getAsString());
        // stateImg holds the URL returned by the upload endpoint, which is served under upload/.
        assertTrue(vehicle.get("stateImg").getAsString().startsWith(server.url() + "upload/"));
    }

    @Test
    public void anEmptyShownRowIsNamedAndNothingIsSent() throws Exception {
        open("licenseNumber");
        click(R.id.btn_submit);
        // The first flagged row left empty is named in the toast.
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.chepai)).setText("豫A12345");
        click(R.id.btn_submit);
        // The business type is asked for even though it is not among the flagged fields.
        assertEquals("请完善业务类型", ShadowToast.getTextOfLatestToast());
        settle();
        // The one request is the one made while opening, so the refused submits sent nothing.
        assertEquals(1, server.requests().size());
    }

    @Test
    public void theTrailerBoxHidesTheTrailerRowsWhichAreThenNotSent() throws Exception {
        open("trailerNum");
        choose(R.id.ll_service_style, 0);
        photo();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_yincang).getVisibility());
        click(R.id.btn_submit);
        // trailerNum is flagged and its row is shown, so it is required.
        assertEquals("请输入挂车车牌号", ShadowToast.getTextOfLatestToast());

        click(R.id.check_guache);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_yincang).getVisibility());
        click(R.id.btn_submit);
        waitFor(activity::isFinishing);
        // Once the trailer box hides the rows, trailerNum is not sent at all. The server requires
        // trailer fields only when trailer is "1", so it still accepts the vehicle.
        assertFalse(server.data().getAsJsonArray("vehicles").get(0).getAsJsonObject().has("trailerNum"));
    }
}
