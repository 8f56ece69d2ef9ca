/*
 * Holds service endpoint addresses as non-final static strings, so any caller can reassign them;
 * the back-server query URLs are built by concatenating fixed module, controller and method
 * parameters onto one shared script path.
 */
package com.elvano.clan.base.config;

public final class Url {

    public static String BASE = "http://192.168.180.23:8080/";

    public static String DOMAIN = "http://www.forum-host.example/api/mobile/iyz_index.php";

    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";



    /**
     * Computed once at class initialization, so later reassigning BACK_SERVER_BASE leaves this and
     * the URLs below unchanged.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";

    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";

    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";

    /**
     * Ends with an empty app_key, so a key must be appended before use.
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL = "http://stats.vendor.example/policy/get";//获取上报规则
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.vendor.example/report/set";//上报数据


    public static String AD_SPlASH = "http://ads.vendor.example/pic.php";
    public static String AD_LIST = "http://ads.vendor.example/index.php";
    public static String AD_LOG = "http://ads.vendor.example/log.php";

}
