/*
 * Checks RootActivity under Robolectric by clicking its buttons and reading back the activities it
 * starts, the toasts it shows and what the native-ad template holds. Ads come from the stub
 * loader, which replies on the main looper one second after a request and fails when no network is
 * active. The tests idle the looper to let those replies arrive, and clear the active network to
 * force failures.
 */
package com.fenvezo.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RootActivityTest {

    private final ConnectivityManager connectivity =
            RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    /**
     * Captured at construction so a test can clear the active network and later put the same one
     * back.
     */
    private final NetworkInfo network = connectivity.getActiveNetworkInfo();
    /**
     * JUnit makes a new instance for each test, so each test starts from a freshly created and
     * resumed activity.
     */
    private final RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();

    private void idle() {
        // Two seconds passes the stub's one-second reply delay, so pending ad loads are answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private Intent tap(int id) {
        activity.findViewById(id).performClick();
        // Null if the click started nothing; the started intent is consumed, so each tap sees only
        // its own.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String text(int id) {
        return ((TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(0)).getText().toString();
    }

    private void assertOpensInstalledApps(Intent intent) {
        assertEquals("com.android.settings/.applications.ManageApplications",
                intent.getComponent().flattenToShortString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
    }

    @Test
    public void opensWithLabelledButtonsAndEmptyTemplateBelowActionBar() {
        assertEquals(true, activity.getActionBar().isShowing());
        assertEquals("Remove apps", text(R.id.btnRemove));
        assertEquals("Vehicle", text(R.id.btnVehicle));
        assertEquals("YouTube", text(R.id.btnYoutube));
        assertEquals("Website", text(R.id.btnWebsite));
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.my_template)).getChildCount());
    }

    @Test
    public void templateShowsNativeAdOnceLoaded() {
        idle();
        assertEquals("Ad for YOUR_NATIVE_AD_UNIT_ID", text(R.id.my_template));
    }

    @Test
    public void removeWaitsForInterstitialRequestsAgainAfterFailureThenOpensInstalledApps() {
        // Without a network, the ad loads still pending from setup fail once the looper idles.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertNull(tap(R.id.btnRemove));
        assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith("Please wait"));
        idle();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.my_template)).getChildCount());
        assertNull(tap(R.id.btnRemove));
        // Still one toast: the second tap, made while no ad is loaded, shows none.
        assertEquals(1, ShadowToast.shownToastCount());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Idling again lets the request made after the failure load now that the network is back.
        idle();
        assertOpensInstalledApps(tap(R.id.btnRemove));
        assertOpensInstalledApps(tap(R.id.btnRemove));
    }

    @Test
    public void linksOpenTheirPages() {
        assertEquals(Intent.ACTION_VIEW, tap(R.id.btnVehicle).getAction());
        assertEquals("https://app-links.example/redmi_in", tap(R.id.btnVehicle).getDataString());
        assertEquals("https://app-links.example/redmi_yt_in", tap(R.id.btnYoutube).getDataString());
        assertEquals("https://app-links.example/redmi_ps_in", tap(R.id.btnWebsite).getDataString());
    }
}
