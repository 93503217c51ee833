package com.teldaren.tv.clair;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.teldaren.tv.clair.activities.ClairActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start through its activity, with the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackendServer backend;

    private ClairActivity start(String backendVersion) throws Exception {
        backend = new BackendServer(backendVersion, null);
        System.setProperty("backend.url", backend.start());
        ClairActivity activity = Robolectric.buildActivity(ClairActivity.class).setup().get();
        Start.settle(activity);
        return activity;
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aNewerVersionAtTheBackendShowsUpdateRequiredAndNoLogin() throws Exception {
        String screen = Start.settle(start("1.0.1"));
        assertTrue(screen, screen.contains("A new version of the app is required."));
        assertFalse(screen, screen.contains("Log in"));
    }

    @Test
    public void theLoginWithSerialCodeAndPasswordIsRefused() throws Exception {
        ClairActivity activity = start("1.0.0");
        for (String step : new String[] {"DOWN", "A1B2C3", "DOWN", "secret", "DOWN"}) {
            Start.step(activity, step);
        }
        String screen = Start.step(activity, "ENTER");
        assertTrue(screen, screen.contains("This serial code is not registered."));
    }
}
