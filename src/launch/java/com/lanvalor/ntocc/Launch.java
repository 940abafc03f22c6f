/*
 * Runs one screen of the app inside Robolectric, with no device. The stub server starts first, and
 * its address goes into the server_url preference before the activity exists, so the screen's
 * requests reach the stub. The test then resolves the class, fills the intent from pairs, drives
 * the lifecycle and pumps the main looper so replies are handled. Only after that does it read the
 * tree with printTexts and draw it. The server is stopped last.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import stub.StubServer;

/**
 * Starts the app under Robolectric against the stub server: opens the activity named by
 * -Dactivity (a class under com.lanvalor.ntocc.activity or its user package), with string extras
 * from -Dextras=key=value,... and int extras from -Dints=key=value,... (a value such as
 * @drawable/name is that resource's id), lets the replies come in, prints the texts of the
 * visible views and writes the window to target/&lt;activity&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        StubServer server = StubServer.start();
        MyPreferenceManager.commitString("server_url", server.url());
        String name = System.getProperty("activity", "DoCancellationActivity");
        Class<? extends Activity> cls;
        try {
            // The activity package is tried first and the user package second. A second
            // ClassNotFoundException ends the test, and asSubclass throws ClassCastException for a
            // class that is not an Activity.
            cls = Class.forName("com.lanvalor.ntocc.activity." + name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            cls = Class.forName("com.lanvalor.ntocc.activity.user." + name).asSubclass(Activity.class);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (String[] kv : pairs("extras")) {
            intent.putExtra(kv[0], kv[1]);
        }
        for (String[] kv : pairs("ints")) {
            // For @drawable/img_shili, getIdentifier gets drawable/img_shili and reads it as type
            // and name in the app package, returning 0 if there is no such resource. Any other
            // value must be a decimal int, or parseInt throws.
            intent.putExtra(kv[0], kv[1].startsWith("@")
                    ? RuntimeEnvironment.getApplication().getResources().getIdentifier(kv[1].substring(1), null, "com.lanvalor.ntocc")
                    : Integer.parseInt(kv[1]));
        }
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Thirty rounds of running queued main-thread work and then sleeping 100 ms give replies
        // about three seconds to arrive and be handled.
        for (int i = 0; i < 30; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(100);
        }
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // A first drawing starts the images' fade-in; draw again once the clock has moved past it.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        decor.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/" + name + ".png");
        server.stop();
    }

    /**
     * a=1,b=x=y gives [a, 1] and [b, x=y], because the limit of 2 splits only at the first =. An
     * unset or empty property gives no pairs. An item with no = gives a one-element array, and
     * kv[1] in launch then throws.
     */
    private static String[][] pairs(String property) {
        String value = System.getProperty(property, "");
        if (value.isEmpty()) {
            return new String[0][];
        }
        String[] items = value.split(",");
        String[][] pairs = new String[items.length][];
        for (int i = 0; i < items.length; i++) {
            pairs[i] = items[i].split("=", 2);
        }
        return pairs;
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is hidden, so a hidden group's whole
        // subtree is skipped. Views are visited depth-first in child order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
