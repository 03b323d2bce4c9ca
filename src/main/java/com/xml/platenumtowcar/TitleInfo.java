/*
 * Mutable holder for a title and a subtitle string, exposed both as public fields and through
 * getters and setters. Both values are null until set.
 */
package com.xml.platenumtowcar;

public class TitleInfo {

    public String title;
    public String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
