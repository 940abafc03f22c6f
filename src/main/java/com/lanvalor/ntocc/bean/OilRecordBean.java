/*
 * Carries the refuel records Gson reads from the reply's data array, one object per refuel, each
 * field matched by its exact key.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * The driver's refuel records as api/oil/records gives them.
 */
public class OilRecordBean {
    /**
     * Null, not empty, when the reply omits data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String station;
        /**
         * Kept as the reply's string; nothing here parses or sums it.
         */
        private String amount;
        private String time;

        public String getStation() {
            return station;
        }

        public String getAmount() {
            return amount;
        }

        public String getTime() {
            return time;
        }
    }
}
