package com.fenvezo.system;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches RootActivity as the launcher would, and lets the ads arrive. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Robolectric.buildActivity(RootActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
