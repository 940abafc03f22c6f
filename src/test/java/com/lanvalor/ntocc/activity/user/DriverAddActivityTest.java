/*
 * Fills in and submits the add-driver form against the test server. open() flags the named rows,
 * starts the activity, and waits until the field settings have hidden the unflagged
 * identity-number mark. The helpers type into inputs and fill the common identity, phone and
 * password fields. The tests check which required marks show, the driver the server appends, the
 * local refusals that send nothing, and the server's refusal of a phone it already holds.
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

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTestBase;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.Md5Utils;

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

public class DriverAddActivityTest extends AppTestBase {
    private DriverAddActivity activity;

    /** Opens the form once the given rows' flags are set and the field settings have come in. */
    private void open(String... rows) throws Exception {
        showOnly(rows);
        activity = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        // identificationNumber is never flagged here, so its mark hides only once the settings
        // have arrived, which marks the form as ready.
        waitFor(() -> !activity.identificationNumberLogo.isShown());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void fill(String phone, String sure) {
        type(R.id.siji_name, "李四");
        type(R.id.siji_idcard, "410105199001011234");
        type(R.id.siji_tel, phone);
        type(R.id.et_pwd, "abc123");
        type(R.id.sure_pwd, sure);
    }

    private JsonArray drivers() {
        return server.data().getAsJsonArray("drivers");
    }

    @Test
    public void theMarksFollowTheFieldSettingsAndAFilledFormIsAdded() throws Exception {
        open("name", "areaList", "vehicleClass", "driverLicenseDueDate", "identificationImg");
        assertTrue(activity.nameLogo.isShown() && activity.countyCodeLogo.isShown() && activity.logoZhunjia.isShown()
                && activity.driverLicenseDueDateLogo.isShown() && activity.identificationImgLogo.isShown());
        assertFalse(activity.workCompanyLogo.isShown() || activity.logoJiaStartTime.isShown() || activity.driverImgLogo.isShown());
        // The phone, password and gender marks show whatever the flags say.
        assertTrue(activity.phoneLogo.isShown() && activity.passwordLogo.isShown() && activity.passwordsureLogo.isShown()
                && activity.logoXingbie.isShown());
        assertFalse(activity.layXingshizhengImg.isShown());

        fill("13912345678", "abc123");
        click(R.id.check_xingbie_no);
        // The ID validity box sends 长期有效 as the due date.
        click(R.id.check_idcard_time);
        click(R.id.ll_xuanze);
        // The areas' list follows the loading dialog once the server has answered.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
        // Item 2 is the area with code 410105, as in the driver certification test.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        click(R.id.lay_zhunjia);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        click(R.id.ll_jiashi);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 5 is June, giving 2030-06-01.
        date.updateDate(2030, 5, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(R.id.ll_zheng);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("stubs/img/qrcode.png"))));
        TextView status = activity.findViewById(R.id.tv_zheng);
        waitFor(() -> "已上传".equals(status.getText().toString()));

        click(R.id.btn_submit);
        waitFor(activity::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Index 1 is the added driver. The data file holds one driver beforehand, as the last
        // test's count of 1 shows.
        JsonObject d = drivers().get(1).getAsJsonObject();
        assertEquals("李四", d.get("name").getAsString());
        assertEquals("410105199001011234", d.get("identificationNumber").getAsString());
        // check_xingbie_no was clicked above, so sex is 女.
        assertEquals("女", d.get("sex").getAsString());
        assertEquals("长期有效", d.get("idCardDueDate").getAsString());
        assertEquals("13912345678", d.get("phone").getAsString());
        // The password is sent as Md5Utils.getBase64 of the typed text, not as typed.
        assertEquals(Md5Utils.getBase64("abc123"), d.get("passwd").getAsString());
        assertEquals("410105", d.get("areaList").getAsString());
        assertEquals("A2", d.get("vehicleClass").getAsString());
        assertEquals("2030-06-01", d.get("driverLicenseDueDate").getAsString());
        assertTrue(d.get("identificationImg").getAsString().startsWith(server.url() + "upload/"));
        // workCompany is neither flagged nor filled, so it is not sent.
        assertFalse(d.has("workCompany"));
    }

    @Test
    public void noGenderABadPhoneMismatchedPasswordsOrAnEmptyMarkedRowSendNothing() throws Exception {
        open("name", "areaList");
        server.requests().clear();
        // The checks run in this order: gender, then phone format (12345678901 fails), then
        // password match, then the flagged rows.
        fill("12345678901", "abc123");
        click(R.id.btn_submit);
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        click(R.id.check_xingbie);
        click(R.id.btn_submit);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        fill("13912345678", "abc124");
        click(R.id.btn_submit);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        fill("13912345678", "abc123");
        click(R.id.btn_submit);
        assertEquals("请完善所在地区", ShadowToast.getTextOfLatestToast());
        settle();
        // Every refusal happens before any request is made.
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void aPhoneTheServerHoldsIsRefused() throws Exception {
        open();
        // 13700137000 matches the phone of the driver already on the server, so the server refuses
        // the add with 该手机号已存在.
        fill("13700137000", "abc123");
        click(R.id.check_xingbie);
        click(R.id.btn_submit);
        waitFor(() -> "该手机号已存在".equals(ShadowToast.getTextOfLatestToast()));
        // On that refusal the activity shows the server's message, stays open, and the driver list
        // keeps its single entry.
        assertFalse(activity.isFinishing());
        assertEquals(1, drivers().size());
    }
}
