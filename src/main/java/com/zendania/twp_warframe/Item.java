/*
 * Declares isSection, a single yes/no query that every implementing type must answer.
 */
package com.zendania.twp_warframe;

public interface Item {
    public boolean isSection();
}
