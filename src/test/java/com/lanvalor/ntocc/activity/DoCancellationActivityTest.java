/*
 * Drives the account-cancellation screen against the stub server. The phone comes from me_center
 * or from the cached Constant, and either a verification code or the login password confirms the
 * cancellation. Success shows as a finishing activity with result 7777 and the stub's own
 * cancelled flag set. click idles the looper once, which is enough for work that stays on the main
 * thread. Server replies need waitFor or settle.
 */
package com.lanvalor.ntocc.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.ntocc.AppTestBase;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DoCancellationActivityTest extends AppTestBase {

    /**
     * setup runs the lifecycle through resume, and the wait covers the round trip that fills the
     * phone.
     */
    private DoCancellationActivity open() throws Exception {
        DoCancellationActivity activity = Robolectric.buildActivity(DoCancellationActivity.class).setup().get();
        TextView phone = activity.findViewById(R.id.txt_phone);
        waitFor(() -> phone.getText().length() > 0);
        return activity;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Reads what the stub recorded, not what the screen shows.
     */
    private boolean cancelled() {
        return server.data().getAsJsonObject("account").get("cancelled").getAsBoolean();
    }

    @Test
    public void opensWithTheAccountsPhoneFromMeCenter() throws Exception {
        TextView phone = open().findViewById(R.id.txt_phone);
        assertEquals("13800138000", phone.getText().toString());
        assertEquals("13800138000", Constant.getPhone());

        // The cached phone is shown without asking the server again.
        server.requests().clear();
        phone = Robolectric.buildActivity(DoCancellationActivity.class).setup().get().findViewById(R.id.txt_phone);
        // Uses settle rather than waitFor, because the check is that no request appears.
        settle();
        assertEquals("13800138000", phone.getText().toString());
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void smsCodeConfirmsTheCancellation() throws Exception {
        DoCancellationActivity activity = open();
        TextView label = activity.findViewById(R.id.yanzheng_code);
        // Tapping the label asks the server to send a code to the phone.
        click(label);
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // idleFor moves Robolectric's virtual clock forward, so the countdown ticks without any
        // real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("58S", label.getText().toString());
        // A tap during the countdown sends no second request, as the count of 1 below shows.
        click(label);
        settle();
        assertEquals(1, server.requests().stream().filter("api/sms/mobile_reset"::equals).count());
        // Sixty more virtual seconds end the countdown and restore the label.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("验证码", label.getText().toString());

        // The stub keeps the code it issued, so the test reads it from there.
        String code = server.data().getAsJsonObject("account").get("smsCode").getAsString();
        ((EditText) activity.findViewById(R.id.txt_code)).setText(code);
        click(activity.findViewById(R.id.btn_save));
        waitFor(activity::isFinishing);
        // 7777 is the result code the screen finishes with on success.
        assertEquals(7777, shadowOf(activity).getResultCode());
        assertTrue(cancelled());
    }

    @Test
    public void loginPasswordConfirmsTheCancellation() throws Exception {
        DoCancellationActivity activity = open();
        // txt_qiehuan switches from the code row to the password row.
        click(activity.findViewById(R.id.txt_qiehuan));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_yanzheng2).getVisibility());
        ((EditText) activity.findViewById(R.id.txt_log_password)).setText(" driver123 ");
        // The password was entered with spaces around it and is still accepted.
        click(activity.findViewById(R.id.btn_save));
        waitFor(activity::isFinishing);
        assertEquals(7777, shadowOf(activity).getResultCode());
    }

    @Test
    public void aWrongCodeOrPasswordKeepsTheScreenWithTheServersMessage() throws Exception {
        DoCancellationActivity activity = open();
        ((EditText) activity.findViewById(R.id.txt_code)).setText("000000");
        // The stub rejects 000000, and its msg appears as a toast.
        click(activity.findViewById(R.id.btn_save));
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        click(activity.findViewById(R.id.txt_qiehuan));
        ((EditText) activity.findViewById(R.id.txt_log_password)).setText("wrong");
        click(activity.findViewById(R.id.btn_save));
        waitFor(() -> "登录密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Both failures leave the screen open and the account not cancelled.
        assertFalse(activity.isFinishing());
        assertFalse(cancelled());
    }

    @Test
    public void emptyFieldsSendNothing() throws Exception {
        DoCancellationActivity activity = open();
        // Drops the request made while opening, so that only requests from the taps would count.
        server.requests().clear();
        click(activity.findViewById(R.id.btn_save));
        // Checked straight after the click, because the empty check runs on the main thread before
        // any request.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        click(activity.findViewById(R.id.txt_qiehuan));
        click(activity.findViewById(R.id.btn_save));
        assertEquals("请输入登陆密码", ShadowToast.getTextOfLatestToast());
        settle();
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void aPhoneThatIsNotMobileGetsNoCode() throws Exception {
        // With a preset phone the screen does not ask me_center, and 12345 fails the mobile check
        // before any request.
        Constant.setPhone("12345");
        DoCancellationActivity activity = Robolectric.buildActivity(DoCancellationActivity.class).setup().get();
        click(activity.findViewById(R.id.yanzheng_code));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        settle();
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void aSendErrorAllowsANewTap() throws Exception {
        // A valid mobile number that the stub refuses as not the account's, so the send fails with
        // the server's msg.
        Constant.setPhone("13900000000");
        DoCancellationActivity activity = Robolectric.buildActivity(DoCancellationActivity.class).setup().get();
        click(activity.findViewById(R.id.yanzheng_code));
        waitFor(() -> "该手机号不属于当前账号".equals(ShadowToast.getTextOfLatestToast()));
        click(activity.findViewById(R.id.yanzheng_code));
        // Two requests mean that the failed send started no countdown that would block the second
        // tap. Both requests are code sends, because the preset phone means no me_center call.
        waitFor(() -> server.requests().size() == 2);
    }

    @Test
    public void thePasswordKeepsAtMostFiftyCharacters() throws Exception {
        EditText password = open().findViewById(R.id.txt_log_password);
        // Sixty characters are set in one go, and the field keeps the first 50.
        password.setText(new String(new char[60]).replace('\0', 'a'));
        assertEquals(50, password.getText().length());
    }
}
