/*
 * Settings for the about page are gathered in a Builder whose public fields the page reads through
 * style.builder. build keeps the builder itself rather than copying it, so any later change to the
 * builder shows in every style built from it.
 */
package com.valsavia.uiabout.entity;

/**
 * The look of an about page: background, top style, icon, version, which rows show and the filing
 * number. Rows show unless turned off, except email feedback and machine code, which are turned on.
 */
public class AboutFragmentStyle {

    /**
     * Not copied, so this is the same object that build was called on.
     */
    public final Builder builder;

    private AboutFragmentStyle(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        /**
         * The array passed in is stored as given, so changes the caller makes to it afterwards
         * show here too.
         */
        public int[] bgColors;
        /**
         * Fields with no setter stay at 0 or null unless assigned directly, which their public
         * access allows.
         */
        public int bgColor;
        public int topStyle;
        public int topBgRes;
        public int topBgColor;
        public int appIconRes;
        public String versionStr;
        public int versionStrColor;
        public int iconTintColor;
        /**
         * isShowYXFK and isShowJQM have no initializer, so they start false. Every other row flag
         * starts true.
         */
        public boolean isShowGRZX = true, isShowKFQQ = true, isShowKFWX = true, isShowZBMS = true,
                isShowYXFK, isShowYJFK = true, isShowJQM, isShowJCGX = true, isShowYSZC = true,
                isShowYHXY = true, isShowSJQD = true, isShowGXQD = true;
        public String beiAnHaoStr;
        public int beiAnHaoStrColor;

        public Builder setBgColors(int[] bgColors) {
            this.bgColors = bgColors;
            return this;
        }

        public Builder setTopStyle(int topStyle) {
            this.topStyle = topStyle;
            return this;
        }

        public Builder setAppIconRes(int appIconRes) {
            this.appIconRes = appIconRes;
            return this;
        }

        public Builder setVersionStr(String versionStr) {
            this.versionStr = versionStr;
            return this;
        }

        public Builder showYXFK(boolean show) {
            this.isShowYXFK = show;
            return this;
        }

        public Builder showJQM(boolean show) {
            this.isShowJQM = show;
            return this;
        }

        public Builder showZBMS(boolean show) {
            this.isShowZBMS = show;
            return this;
        }

        public Builder setBeiAnHaoStr(String beiAnHaoStr) {
            this.beiAnHaoStr = beiAnHaoStr;
            return this;
        }

        public Builder setBeiAnHaoStrColor(int beiAnHaoStrColor) {
            this.beiAnHaoStrColor = beiAnHaoStrColor;
            return this;
        }

        public AboutFragmentStyle build() {
            // Wraps this builder as it is, with no check that any field has been set.
            return new AboutFragmentStyle(this);
        }
    }
}
