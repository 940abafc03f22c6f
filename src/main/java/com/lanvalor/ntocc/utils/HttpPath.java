/*
 * Each request appends one of these paths to baseUrl() by plain string joining. The base must
 * therefore end with a slash, e.g. the stub's url followed by img/qrcode.png in the tests. baseUrl
 * is read again for every request, so a changed server_url preference takes effect on the next
 * call without a restart.
 */
package com.lanvalor.ntocc.utils;

import com.lanvalor.ntocc.MyApplication;
import com.lanvalor.ntocc.R;

/**
 * The server's endpoints, relative to the base URL. The base URL is the setting server_url: the
 * preference of that name when one is stored, else the string resource.
 */
public class HttpPath {
    public static final String me_center = "api/party/me_center";
    public static final String PartyConfirmBye = "api/party/confirm_bye";
    public static final String getMobileResetSms = "api/sms/mobile_reset";
    public static final String GetPreview = "api/preview";
    public static final String yundan_lookping = "api/waybill/comment";
    /** The rows the vehicle and driver forms show. */
    public static final String fieldFrom = "api/form/fields";
    public static final String upload = "api/upload";
    public static final String areas = "api/areas";
    /** The driver's refuel records. */
    public static final String oilRecords = "api/oil/records";
    public static final String driverAdd = "api/driver/add";
    public static final String vehicleAdd = "api/vehicle/add";
    /** The driver's certification: the saved information, the agreement's text, the submit. */
    public static final String driverInfo = "api/driver/info";
    public static final String driverAgreement = "api/driver/agreement";
    public static final String driverCertification = "api/driver/certification";

    public static String baseUrl() {
        String url = MyPreferenceManager.getString("server_url");
        // MyPreferenceManager.getString returns empty text for a missing key, so isEmpty covers
        // both an unset value and a cleared one. The tests store the stub server's url here, and
        // every request then goes to the stub.
        return url.isEmpty() ? MyApplication.getInstance().getString(R.string.server_url) : url;
    }
}
