package uni.app.UNI0EC34B0;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String OAK = "YOUR_OAK_KEY";

    public static final String APPLICATION_ID = "uni.app.UNI0EC34B0";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.7";
    public static final int VERSION_CODE = 107;
    public static final String UTSVersion = "30454333344230";
}
