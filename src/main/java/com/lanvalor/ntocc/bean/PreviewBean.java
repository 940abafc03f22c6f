/*
 * Gson fills this reply of sample pictures: data wraps a list of records, each carrying one img
 * string, and any object or list the JSON lacks stays null.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * The sample pictures of one type, as GetPreview gives them.
 */
public class PreviewBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }
    }

    public static class RecordsBean {
        private String img;

        public String getImg() {
            return img;
        }
    }
}
