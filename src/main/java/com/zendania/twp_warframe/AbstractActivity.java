/*
 * Declares an empty public class with no fields or methods.
 */
package com.zendania.twp_warframe;

public class AbstractActivity {

}
