package com.zendania.twp_warframe;

public class Constant {
	/**
	 * The five column keys of a row; Five_listViewAdapter reads each row through them.
	 */
	public static final String cc1 = "First";
	public static final String cc2 = "Second";
    public static final String cc3 = "Third";
    public static final String cc4 = "Fourth";
    public static final String cc5 = "Fifth";
}
