/*
 * Carries one order's rating as Gson reads it from the reply's data object: ten float grades, a
 * comment text and image URLs, each matched by its exact key. The getters hand them out unchanged.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * One rating of an order, as yundan_lookping gives it.
 */
public class PingJiaBean {
    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Floats keep fractional scores; a grade the reply omits reads 0.0, the same as a real
         * zero.
         */
        private float truthGrade;
        private float timeGrade;
        private float addressGrade;
        private float loadGrade;
        private float multipleGrade;
        private float speedGrade;
        private float serviceGrade;
        private float safetyGrade;
        private float lossGrade;
        private float satisfactionGrade;
        /**
         * Null when the reply leaves it out.
         */
        private String commentContent;
        /**
         * Null rather than empty when the reply omits it, so check it before sizing or iterating
         * it.
         */
        private List<String> imageUrlList;

        public float getTruthGrade() {
            return truthGrade;
        }

        public float getTimeGrade() {
            return timeGrade;
        }

        public float getAddressGrade() {
            return addressGrade;
        }

        public float getLoadGrade() {
            return loadGrade;
        }

        public float getMultipleGrade() {
            return multipleGrade;
        }

        public float getSpeedGrade() {
            return speedGrade;
        }

        public float getServiceGrade() {
            return serviceGrade;
        }

        public float getSafetyGrade() {
            return safetyGrade;
        }

        public float getLossGrade() {
            return lossGrade;
        }

        public float getSatisfactionGrade() {
            return satisfactionGrade;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public List<String> getImageUrlList() {
            return imageUrlList;
        }
    }
}
