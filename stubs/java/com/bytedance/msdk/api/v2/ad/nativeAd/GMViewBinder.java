// Stand-in for the GroMore mediation SDK's view binder of a self-drawn native ad (com.bytedance.msdk): which views of
// the app's layout show which part of the ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    private final int layoutId;

    GMViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static class Builder {
        private final int layoutId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        /**
         * Every id setter here drops its id, unlike the SDK's builder, which keeps each id to bind
         * that view.
         */
        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(layoutId);
        }
    }
}
