/*
 * Holds one row of planet data as public fields: an icon resource id, a title, a description and
 * four integers r1 to r4, stored as given.
 */
package com.zendania.twp_warframe;

class Planet {
	public String title;
	public String desc;
	public int icon;
	public int r1;
	public int r2;
	public int r3;
	public int r4;

	public Planet() {
		super();
	}

	public Planet(int icon, String title, String desc, int r1, int r2,
			int r3, int r4) {
		super();
		this.icon = icon;
		this.title = title;
		this.r1 = r1;
		this.r2 = r2;
		this.r3 = r3;
		this.r4 = r4;
		this.desc = desc;
	}
}
