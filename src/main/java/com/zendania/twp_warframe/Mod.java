/*
 * Plain data holder for one mod: its icon and polarity resource ids, plus its title, description
 * and rarity text. ModAdapter shows these fields in its rows and runs its filter against them.
 */
package com.zendania.twp_warframe;

public class Mod {
	 public int icon;
	 public int polarity;
	 public String title = null;
	 public String desc = null;
	 public String rarity = null;
	 
	 public Mod(int icon, int polarity, String title, String desc, String rarity){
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

	 /**
	  * Supplies the text the adapter's filter searches, so a query can match either the title or
	  * the rarity; a null field appears as "null".
	  */
	 @Override
	 public String toString() {
	      return title + " " + rarity;
	 }
	
	}
