package uni.yueladj.com.UNI1E756B8;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.yueladj.com.UNI1E756B8";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 203;
    public static final String VERSION_NAME = "2.0.3";
    public static final String UTSVersion = "31453735364238";
    public static final String OAK = "YOUR_OAK";
}
