/*
 * Gson fills this reply of the signed-in account. Its data object carries the phone, flags and the
 * tuYou balances, and every value comes through a getter with no setter.
 */
package com.lanvalor.ntocc.bean;

/**
 * The signed-in account as me_center gives it.
 */
public class UserInfoBean {
    /**
     * Stays null when the body has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Amounts arrive as strings, so a screen can show them exactly as the server formatted them,
     * e.g. "800.00", with no float rounding.
     */
    public static class DataBean {
        private String phone;
        private String isTax;
        /**
         * These are ints, so Gson leaves them at 0 when the JSON lacks them, and a missing value
         * then reads like a real 0.
         */
        private int authStatus;
        private int merchSign;
        private String oilCard;
        private String elecSignType;
        private String driverQrCode;
        private String zhaoyouService;
        /**
         * The tuYou values come in threes, as available, frozen and total, for each of balance,
         * oil and peas. In the tests, 800.00 and 50.00 come with a total of 850.00. The bean only
         * carries the three values and never checks that they add up.
         */
        private String tuYouBalance;
        private String tuYouFreezeBalance;
        private String tuYouSumBalance;
        private String tuYouOil;
        private String tuYouFreezeOil;
        private String tuYouSumOil;
        private String tuYouPeas;
        private String tuYouFreezePeas;
        private String tuYouSumPeas;

        public String getPhone() {
            return phone;
        }

        public String getIsTax() {
            return isTax;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public int getMerchSign() {
            return merchSign;
        }

        public String getOilCard() {
            return oilCard;
        }

        public String getElecSignType() {
            return elecSignType;
        }

        public String getDriverQrCode() {
            return driverQrCode;
        }

        public String getZhaoyouService() {
            return zhaoyouService;
        }

        public String getTuYouBalance() {
            return tuYouBalance;
        }

        public String getTuYouFreezeBalance() {
            return tuYouFreezeBalance;
        }

        public String getTuYouSumBalance() {
            return tuYouSumBalance;
        }

        public String getTuYouOil() {
            return tuYouOil;
        }

        public String getTuYouFreezeOil() {
            return tuYouFreezeOil;
        }

        public String getTuYouSumOil() {
            return tuYouSumOil;
        }

        public String getTuYouPeas() {
            return tuYouPeas;
        }

        public String getTuYouFreezePeas() {
            return tuYouFreezePeas;
        }

        public String getTuYouSumPeas() {
            return tuYouSumPeas;
        }
    }
}
