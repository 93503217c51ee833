/*
 * Each test starts a BackendServer, puts its URL into the backend.url system property and only
 * then builds ClairActivity, waiting with Start.settle until the screen is steady. The version the
 * server reports decides the first screen: 1.0.1 brings the update notice and no login, 1.0.0 the
 * login form. The last test stores credentials before the activity starts and points the app at a
 * server that has already stopped.
 */
package com.teldaren.tv.clair;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.AuthRepository;
import app.inject.AppComponent;

import backend.BackendServer;

import com.teldaren.tv.clair.activities.ClairActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The app's start through its activity, with the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Assigned by start or by the test itself, and stopped after every test.
     */
    private BackendServer backend;

    private ClairActivity start(String backendVersion) throws Exception {
        // No update file is served.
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
        // DOWN to the serial field, its text, DOWN to the password field, its text, DOWN to the
        // button; ENTER then presses it.
        for (String step : new String[] {"DOWN", "A1B2C3", "DOWN", "secret", "DOWN"}) {
            Start.step(activity, step);
        }
        String screen = Start.step(activity, "ENTER");
        assertTrue(screen, screen.contains("This serial code is not registered."));
    }

    @Test
    public void savedCredentialsThatCannotReachTheBackendShowAnError() throws Exception {
        AuthRepository repository = (AuthRepository) ((AppComponent) ((V3.b_2) RuntimeEnvironment.getApplication()).e()).authRepository.get();
        // runBlocking finishes the suspending write before the activity is built, so the app
        // starts with saved credentials.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repository.setAuthInfo("A1B2C3", "secret", "2030-01-01", done));
        backend = new BackendServer("1.0.0", null);
        System.setProperty("backend.url", backend.start());
        // Stopped right away: the property names a port nothing listens on any more, so the app's
        // request fails.
        backend.stop();
        String screen = Start.settle(Robolectric.buildActivity(ClairActivity.class).setup().get());
        assertTrue(screen, screen.contains("Something went wrong. Please try again."));
    }
}
