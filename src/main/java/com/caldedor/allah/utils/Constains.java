/*
 * Holds shared constants: intent keys, a page address, and a menu defined as parallel label and
 * drawable-icon arrays.
 */
package com.caldedor.allah.utils;

import com.caldedor.allah.R;

public class Constains {

    public final static String IMAGE_INTENT = "image";

    public  static final String SELECTED_INTENT = "selected";

    public  static final String DEV_NAME = "Example+Developer";


    public static final String FACEBOOK_PAGE ="https://web.facebook.com/exampledeveloper/";
    /**
     * Labels pair by index with MENU_ICON, so both arrays need equal length and order; index 2
     * pairs SHARE TO FRIENDS with the share icon.
     */
    public  static final String[] MENU_NAME = {"READ BOOK","MORE APPS", "SHARE TO FRIENDS","LIKE US", "RATE US","EXIT"};
    public  static final int[] MENU_ICON = {
            R.drawable.ic_menu_read_book_100dp,
            R.drawable.ic_menu_more_app_100dp,
            R.drawable.ic_menu_share_100dp,
            R.drawable.ic_menu_like_100dp,
            R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_exit_100dp};


    public static final int INTERSTITIAL_COUNT = 4;
    public static final String FOLDER_ASSET = "mainfolder";

}
