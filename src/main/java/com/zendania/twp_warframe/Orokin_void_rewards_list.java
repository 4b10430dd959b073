/*
 * Declares an empty class with no fields or methods.
 */
package com.zendania.twp_warframe;

public class Orokin_void_rewards_list {
}
