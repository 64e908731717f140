/*
 * Static, mutable fields shared across the app: a service host, identifiers, an API key and policy
 * and more-apps strings.
 */
package com.dranelix.womenbikephotosuit.moreapps;

import java.util.ArrayList;

public class Apis {

    public static String Host = "http://apps.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_APP_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    /**
     * One static list instance, so every caller reads and changes the same entries.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<MoreHolder>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";

}
