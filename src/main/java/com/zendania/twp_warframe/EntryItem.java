/*
 * Holds one list row's icon, polarity, title, description and rarity. isSection returns false,
 * which marks it as an entry rather than a section header for list code that checks Item.
 */
package com.zendania.twp_warframe;

public class EntryItem implements Item{
    public String title = null;

    public String desc = null;

    public String rarity = null;

    public int icon;

    public int polarity;

    public EntryItem(int icon, int polarity, String title, String desc, String rarity) {
        super();
        this.icon = icon;

        this.title = title;

        this.polarity = polarity;

        this.desc = desc;

        this.rarity = rarity;

    }

    public String getTitle() {
        return title;
    }
    public String getRarity() {
        return rarity;
    }

    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean isSection() {
        return false;
    }

}
