/*
 * Extends b_2 with a constructor that ignores its activity and an a(int) override that does
 * nothing, so error codes reach no handler.
 */
package ads.nativetemplate;

import c.b.b.b.a.b_2;

import com.fenvezo.system.RootActivity;

public class TemplateAdListener extends b_2 {

    public TemplateAdListener(RootActivity activity) {
    }

    @Override
    public void a(int errorCode) {
    }
}
