// Stand-in for the ads SDK's inner classes, nested under the names the app imports. It fetches no
// ad: a load answers a second on, on the main thread, and fails when no network is connected.
package c.b.b.b.h;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.b.b.b.a.b_2;
import c.b.b.b.a.d;
import c.b.b.b.a.n.c_2;
import c.b.b.b.a.n.j;

public class a {

    public static class y32 {
        private static final y32 instance = new y32();

        public static y32 a() { return instance; }

        /** Starts the SDK: the stand-in has nothing to start. */
        public void a(Context context, String appId, Object listener) {}
    }

    public static class s12 {
        public static final s12 j = new s12();
        public final s12 b = this;

        public z12 a(Context context, String adUnitId, i9 adapter) {
            return new z12(context, adUnitId);
        }
    }

    public static class i9 {}

    /** Loads ads: it is the native-ad builder, and the interstitial's a_5. */
    public static class z12 {
        private final Context context;
        public String adUnitId;
        public b_2 listener = new b_2();
        private j.b_2 nativeAdLoaded;
        private boolean loaded;

        public z12(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public void a(m3 wrapper) throws RemoteException { nativeAdLoaded = wrapper.a; }

        public void a(v02 wrapper) throws RemoteException { listener = wrapper.a; }

        public void a(w0 wrapper) throws RemoteException {}

        public z12 y0() throws RemoteException { return this; }

        public void a(d request) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                NetworkInfo network =
                        context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
                loaded = network != null && network.isConnected();
                if (!loaded) {
                    listener.a(2); // a network error
                    return;
                }
                if (nativeAdLoaded != null) {
                    nativeAdLoaded.a(new j("Ad for " + adUnitId));
                }
                listener.d();
            }, 1000);
        }

        public boolean b() { return loaded; }

        /** Shows the loaded ad once: it opens, then closes. */
        public void c() {
            if (loaded) {
                loaded = false;
                listener.e();
                listener.a();
            }
        }
    }

    public static class m3 {
        final j.b_2 a;

        public m3(j.b_2 a) { this.a = a; }
    }

    public static class v02 {
        final b_2 a;

        public v02(b_2 a) { this.a = a; }
    }

    public static class w0 {
        public w0(c_2 options) {}
    }
}
