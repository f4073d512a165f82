// Stand-in for the ads SDK's public classes, nested under the names the app imports; z12 in
// c.b.b.b.h.a loads the ads.
package c.b.b.b;

import android.content.Context;

import c.b.b.b.h.a.z12;

public class a {

    /** The ad request. */
    public static class d {
        public final d a = this;

        public static class a_2 {
            public d a() { return new d(); }
        }
    }

    /** The ad listener: a() closed, a(int) failed to load, c() left the app, d() loaded, e() opened, f() clicked. */
    public static class b_2 {
        public void a() {}
        public void a(int errorCode) {}
        public void c() {}
        public void d() {}
        public void e() {}
        public void f() {}
    }

    /** The interstitial ad. */
    public static class i {
        public final z12 a_5;

        public i(Context context) { a_5 = new z12(context, null); }

        public void a(String adUnitId) { a_5.adUnitId = adUnitId; }

        public void a(b_2 listener) { a_5.listener = listener; }
    }

    /** The native-ad loader. */
    public static class c_2 {
        private final z12 builder;

        public c_2(Context context, z12 builder) { this.builder = builder; }

        public void a(d request) { builder.a(request); }
    }

    public static class n {

        /** The native-ad options. */
        public static class c_2 {
            public static class a_2 {
                public c_2 a() { return new c_2(); }
            }
        }

        /** The native ad. */
        public static class j {
            public final String headline;

            public j(String headline) { this.headline = headline; }

            public interface b_2 {
                void a(j nativeAd);
            }
        }
    }
}
