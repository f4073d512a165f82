/*
 * Passes each j object given to a into the TemplateView found in the given activity's current
 * layout.
 */
package ads.nativetemplate;

import c.b.b.b.a.n.j;

import com.google.android.ads.nativetemplates.TemplateView;
import com.fenvezo.system.R;
import com.fenvezo.system.RootActivity;

public class NativeAdBinder implements j.b_2 {

    public final RootActivity activity;

    public NativeAdBinder(RootActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {

        // findViewById returns null if the layout set on the activity has no my_template view, so
        // setContentView must already have run.
        TemplateView template = activity.findViewById(R.id.my_template);
        template.setNativeAd(nativeAd);
    }
}
