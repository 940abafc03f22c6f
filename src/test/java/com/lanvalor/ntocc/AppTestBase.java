/*
 * Gives each test a new StubServer and points the app's server_url preference at it, so every
 * request built on HttpPath goes there. It also clears the cached phone so that screens fetch it
 * again. OkHttp answers on its own threads while Robolectric's main looper waits to be run.
 * waitFor and settle therefore alternate between idling the looper and short real sleeps, so that
 * posted replies get handled.
 */
package com.lanvalor.ntocc;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import stub.StubServer;

/**
 * Runs a test against a fresh stub server that the app's server setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Must be written before any activity is built, because the screens send requests as they
        // open.
        MyPreferenceManager.commitString("server_url", server.url());
        Constant.setPhone(null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Shows only the given rows of the forms (their flags 1, every other 0). */
    protected void showOnly(String... rows) {
        // Changes the stub's live data, so it must run before the screen asks for its form rows.
        JsonObject flags = server.data().getAsJsonObject("fieldSettings");
        for (String key : flags.keySet()) {
            flags.addProperty(key, 0);
        }
        for (String row : rows) {
            flags.addProperty(row, 1);
        }
    }

    /** Runs the main looper until the condition holds, as replies come in. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds, before the test fails.
        for (int i = 0; i < 400; i++) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("condition not reached");
    }

    /** Lets any request that was sent be answered and handled. */
    protected static void settle() throws InterruptedException {
        // Waits a fixed time of about half a second. It is used where the test checks that
        // something did not happen, which no condition can wait for.
        for (int i = 0; i < 20; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
