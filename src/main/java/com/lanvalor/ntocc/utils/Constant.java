/*
 * Keeps the account values in static fields that every screen shares. They last only as long as
 * the process, because nothing here writes them to storage.
 */
package com.lanvalor.ntocc.utils;

/**
 * Values of the signed-in account kept for the running app.
 */
public class Constant {
    /**
     * Stays null until it is set, and the tests reset it to null so that a screen fetches it
     * again.
     */
    private static String phone;
    /**
     * Starts as empty text rather than null, and no setter changes it.
     */
    private static String branchCode = "";
    private static String isTax;
    private static String elecSignType;

    public static String getPhone() {
        return phone;
    }

    public static void setPhone(String phone) {
        Constant.phone = phone;
    }

    public static String getBranchCode() {
        return branchCode;
    }

    public static void setIsTax(String isTax) {
        Constant.isTax = isTax;
    }

    public static void setElecSignType(String elecSignType) {
        Constant.elecSignType = elecSignType;
    }
}
