package com.zendania.twp_warframe;

public class Constant {
	/**
	 * Keys of the five columns of a Five_listViewAdapter row.
	 */
	public static final String cc1 = "First";
	public static final String cc2 = "Second";
    public static final String cc3 = "Third";
    public static final String cc4 = "Fourth";
    public static final String cc5 = "Fifth";
}
