// Stand-in for the ads SDK's checks and logging.
package a.a.a.i.i;

import android.util.Log;

public class a_2 {

    public static void b(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
