/*
 * Prints build facts, then myConfig names and ad ids comma-joined, optionally overriding the app
 * id from the first argument.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class Example {
    public static void main(String[] args) {
        // Assigned before Init so Init runs with the override in place.
        if (args.length > 0) myConfig.TT_APP_ID = args[0];
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME
            + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        System.out.println(myConfig.SDK_Name + " " + myConfig.APP_Name + " " + myConfig.Channel_Name);
        // A null id prints as null.
        System.out.println(String.join(",", myConfig.TT_APP_ID, myConfig.TT_SPLASH_ID, myConfig.TT_BANNER_ID,
            myConfig.TT_NATIVE_ID, myConfig.TT_INTERSTITIAL_ID, myConfig.TT_FULLSCREENVIDEO_ID, myConfig.TT_REWARDED_ID));
    }
}
