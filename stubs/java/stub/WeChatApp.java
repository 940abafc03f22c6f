/*
 * Makes the WeChat open SDK find WeChat as installed: the package is registered with the signature
 * the SDK checks for, a launcher activity and the provider it queries, and each mini program
 * launch query is recorded. Call install before the SDK looks for the app, then read launches to
 * see what it asked for.
 */
package stub;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the WeChat app, which this host lacks, as the WeChat open SDK looks for it: the
 * package com.tencent.mm in Robolectric's package manager, signed with the signature that the SDK
 * checks for (read from the SDK's own classes), with a launcher activity, and the content provider
 * that the SDK asks to launch a mini program. It records each launch it receives.
 */
public class WeChatApp extends ContentProvider {
    private static final String PACKAGE = "com.tencent.mm";
    private final List<String> launches = new ArrayList<>();

    /** Installs the app in the current Robolectric environment. */
    public static WeChatApp install() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.signatures = new Signature[] {new Signature(sdkSignature())};
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        // The SDK opens the app through its launch intent before it sends a launch.
        ComponentName launcher = new ComponentName(PACKAGE, PACKAGE + ".Launcher");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
        return Robolectric.setupContentProvider(WeChatApp.class, "com.tencent.mm.sdk.comm.provider");
    }

    /** The signature the SDK accepts for the WeChat app. */
    private static String sdkSignature() throws Exception {
        Field field = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        field.setAccessible(true);
        return (String) field.get(null);
    }

    /** The mini program launches received so far, in order: "userName=... type=... path=...". */
    public List<String> launches() {
        return launches;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The SDK sends its requests as queries, the values in args; it reads no answer for a launch. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        if (uri.getPath().equals("/launchWXMiniprogram")) {
            // args: app id, user name, path, type, ext data
            String launch = "userName=" + args[1] + " type=" + args[3] + " path=" + args[2];
            System.out.println("[stub] WeChat " + uri + " appId=" + args[0] + " " + launch);
            launches.add(launch);
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
