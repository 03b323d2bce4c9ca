package com.valsavia.checkcarowner.entity;

/**
 * One entry of the home menu: its name, icon and icon tint, the screen type it opens, and how
 * often it was tapped.
 */
public class HomeMenuEntity {

    /**
     * A null id marks an entry not yet stored. The DAO fills it with the row id after insert.
     */
    private Long id;

    private String name;

    private int icon;

    private int iconTintColor;

    private int type;

    /**
     * Only id and clickCount have setters, which are the two fields the DAO refreshes from a row.
     */
    private int clickCount;

    public HomeMenuEntity(Long id, String name, int icon, int iconTintColor, int type, int clickCount) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.iconTintColor = iconTintColor;
        this.type = type;
        this.clickCount = clickCount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getIconTintColor() {
        return iconTintColor;
    }

    public int getType() {
        return type;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }
}
