/*
 * Pairs an icon resource id with a display title.
 */
package com.zendania.twp_warframe;

public class Weapon{
	public int icon;
	public String title;
	
	
	public Weapon(){
		
	}
	
	public Weapon(int ic, String ti){
		icon = ic;
		title = ti;
	}
	
	
}
