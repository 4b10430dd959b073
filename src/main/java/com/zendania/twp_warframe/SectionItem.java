package com.zendania.twp_warframe;

/**
 * List row for a section header, heading the EntryItems that follow it.
 */
public class SectionItem implements Item{

    private final String title;

    public SectionItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean isSection() {
        // Always true, which makes StickAdapter use the header layout and view type 0 for it.
        return true;
    }

}
