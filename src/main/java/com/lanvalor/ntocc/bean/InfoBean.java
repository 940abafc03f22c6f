/*
 * Holds the driver's saved certification details, which Gson reads from the reply's data object,
 * each field under the key of its own name except the issuing authority. getAuthStatus tells which
 * audit state the rest belongs to.
 */
package com.lanvalor.ntocc.bean;

import android.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * The driver's saved certification information and its audit status (0 not audited, 1 under
 * review, 2 rejected with authMsg as the reason, 3 passed).
 */
public class InfoBean {
    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseObservable {
        /**
         * Also 0 when the reply omits it, so a missing status reads as not audited.
         */
        private int authStatus;
        private String name;
        private String phone;
        private String identificationNumber;
        /**
         * Kept as the reply's string; nothing here parses it as a date.
         */
        private String idCardDueDate;
        private String homeAddress;
        private String workCompany;
        private String workLicense;
        private String driverLicense;
        /** The driving licence's issuing authority, sent by the form under its flag's name. */
        @SerializedName("driverIssuingOrganizations")
        private String issuingOrganizations;
        private String authMsg;

        public int getAuthStatus() {
            return authStatus;
        }

        public String getName() {
            return name;
        }

        /**
         * No flag in DriverFieldFromBean has this name, so the field settings never govern it.
         */
        public String getPhone() {
            return phone;
        }

        public String getIdentificationNumber() {
            return identificationNumber;
        }

        public String getIdCardDueDate() {
            return idCardDueDate;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public String getWorkCompany() {
            return workCompany;
        }

        public String getWorkLicense() {
            return workLicense;
        }

        public String getDriverLicense() {
            return driverLicense;
        }

        /**
         * The value Gson places here comes from the driverIssuingOrganizations key named by the
         * annotation; the field may be renamed, but the annotation's string must stay.
         */
        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public String getAuthMsg() {
            return authMsg;
        }
    }
}
