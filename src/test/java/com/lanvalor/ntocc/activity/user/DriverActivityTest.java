/*
 * Drives the driver certification screen, which shows the audit status from the server's driver
 * record and submits the certification form. open() waits for both the field settings and the
 * driver info before it applies the bindings. choose() waits past the loading indicator for the
 * server-filled list dialog. The tests walk through photo upload, area, date, licence class,
 * gender and the agreement before submitting, and then read back what the server stored in its
 * driver record. They also check the refusals that send nothing, and the status line for each
 * audit status.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTestBase;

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

public class DriverActivityTest extends AppTestBase {

    private DriverActivity open() throws Exception {
        DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
        // The field settings and the driver info come in separate replies, so both must be present
        // before the bindings are applied.
        waitFor(() -> activity.binding.getFieldfrom() != null && activity.binding.getInfo() != null);
        activity.binding.executePendingBindings();
        return activity;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void choose(View row, int item) throws Exception {
        click(row);
        // The list, not the loading indicator (the areas come from the server).
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(getMainLooper()).idle();
    }

    private JsonObject driver() {
        return server.data().getAsJsonObject("driver");
    }

    @Test
    public void aFilledFormWithoutAVehicleIsSubmittedAndTheStatusTurnsUnderReview() throws Exception {
        // With 添加车辆信息 off, the vehicle's rows are hidden: neither asked for nor sent.
        showOnly("name", "identificationImg", "areaList", "driverLicenseDueDate", "vehicleClass", "licenseNumber", "trailerNum");
        DriverActivity activity = open();
        // The data file's driver starts rejected, which is status 2 in the last test, with a
        // rejection reason.
        assertEquals("已驳回", activity.tvSyatus.getText().toString());
        assertEquals("驳回原因:驾驶证照片不清晰，请重新上传", activity.tvSyatusInfo.getText().toString());
        assertEquals("张伟", activity.nick.getText().toString());
        assertEquals(View.GONE, activity.llShou.getVisibility());
        // The vehicle switch starts off, so the vehicle rows are not shown.
        assertFalse(activity.ll_cheliang.isShown());

        click(activity.llFan);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("stubs/img/qrcode.png"))));
        waitFor(() -> "已上传".equals(activity.tvFan.getText().toString()));
        // Item 2 of the area list is the county whose code 410105 is sent as areaList.
        choose(activity.llXuanze, 2);
        click(activity.llJiatime);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January, giving 2030-01-02.
        date.updateDate(2030, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Item 1 of the licence classes is A2.
        choose(activity.layZhunjia, 1);
        // checkXingbie selects 男.
        click(activity.checkXingbie);
        click(activity.xieyi);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "司机认证协议".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        // The agreement dialog has been shown above. Accepting it here is what lets the submit go
        // through.
        click(activity.checkXieyi);
        activity.nick.setText("李强");
        click(activity.but);

        // The server's certification answer sets authStatus to 1 and clears authMsg. The screen
        // then shows 审核中 with an empty reason line.
        waitFor(() -> "审核中".equals(activity.tvSyatus.getText().toString()));
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.tvSyatusInfo.getText().toString());
        assertEquals("李强", driver().get("name").getAsString());
        assertTrue(driver().get("identificationImg").getAsString().startsWith(server.url() + "upload/"));
        assertEquals("410105", driver().get("areaList").getAsString());
        assertEquals("2030-01-02", driver().get("driverLicenseDueDate").getAsString());
        assertEquals("A2", driver().get("vehicleClass").getAsString());
        assertEquals("男", driver().get("gender").getAsString());
        assertEquals(1, driver().get("authStatus").getAsInt());
        // licenseNumber is flagged but its row is hidden, so it is not sent. The server checks
        // vehicle fields only when the form sends one of them, so the submit is accepted.
        assertFalse(driver().has("licenseNumber") || driver().has("trailer"));
    }

    @Test
    public void anUnacceptedAgreementOrAnEmptyMarkedRowSendsNothingAndAFilledUnmarkedRowIsSent() throws Exception {
        showOnly("name", "licenseNumber");
        DriverActivity activity = open();
        // Turning the switch on shows the vehicle rows, whose flagged fields then become required.
        click(activity.binding.mySwich);
        assertTrue(activity.ll_cheliang.isShown());
        choose(activity.llServiceStyle, 0);
        // checkXingbieNo selects the other gender.
        click(activity.checkXingbieNo);
        // The requests made while opening are dropped, so the emptiness check below counts only
        // what the submits send.
        server.requests().clear();

        click(activity.but);
        assertEquals("请阅读并同意《司机认证协议》", ShadowToast.getTextOfLatestToast());
        click(activity.checkXieyi);
        // Choosing checkXieyiNo after checkXieyi withdraws the acceptance, so the same refusal
        // follows.
        click(activity.checkXieyiNo);
        click(activity.but);
        assertEquals("请阅读并同意《司机认证协议》", ShadowToast.getTextOfLatestToast());

        click(activity.checkXieyi);
        click(activity.but);
        // With the agreement accepted, the flagged but empty plate number is named next.
        assertEquals("请完善车牌号", ShadowToast.getTextOfLatestToast());
        settle();
        assertTrue(server.requests().isEmpty());
        // The driver record still holds status 2, so no refused submit changed it.
        assertEquals(2, driver().get("authStatus").getAsInt());

        // 业户名称 shows without its mark (roadPermitName 0): optional, and sent once filled.
        assertFalse(activity.logoDriverRoadPermitName.isShown());
        activity.chepaiNum.setText("豫A12345");
        activity.txtDriverRoadPermitName.setText("郑州顺达物流有限公司");
        click(activity.but);
        waitFor(() -> "审核中".equals(activity.tvSyatus.getText().toString()));
        assertEquals("豫A12345", driver().get("licenseNumber").getAsString());
        assertEquals("郑州顺达物流有限公司", driver().get("roadPermitName").getAsString());
        // The trailer flag is sent as "0" when no trailer is given.
        assertEquals("0", driver().get("trailer").getAsString());
    }

    @Test
    public void theStatusLineFollowsTheAuditStatus() throws Exception {
        String[] texts = {"未审核", "审核中", "已驳回", "审核通过"};
        for (int status = 0; status < 4; status++) {
            // The server's record is changed in place before each open. Every pass builds a new
            // activity that reads the new status, and only status 2 shows the reason.
            driver().addProperty("authStatus", status);
            DriverActivity activity = open();
            assertEquals(texts[status], activity.tvSyatus.getText().toString());
            assertEquals(status == 2 ? "驳回原因:驾驶证照片不清晰，请重新上传" : "", activity.tvSyatusInfo.getText().toString());
        }
    }
}
