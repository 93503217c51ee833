package com.teldaren.tv.clair;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.clair.ui.HomeViewModel;

import backend.BackendServer;

import com.teldaren.tv.clair.activities.ClairActivity;

import java.io.File;
import java.util.Map;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The app's start (README): the real Application and ClairActivity under Robolectric, with the
 * backend stand-in on loopback reporting the version -Dbackend.version (the app's own if none)
 * and serving the file -Dbackend.apk as the update (none if not given).
 * The steps of -Dkeys go to it in turn: UP, DOWN, LEFT, RIGHT, ENTER, BACK and MENU are keys, anything
 * else is text typed into the focused field. The screen is printed at the start and after each
 * step. Its name keeps it out of the test run; -Dtest=Start runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The names are case-sensitive, so "up" is typed as text.
     */
    private static final Map<String, Integer> KEYS = Map.of("UP", KeyEvent.KEYCODE_DPAD_UP,
            "DOWN", KeyEvent.KEYCODE_DPAD_DOWN, "LEFT", KeyEvent.KEYCODE_DPAD_LEFT,
            "RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT, "ENTER", KeyEvent.KEYCODE_ENTER,
            "BACK", KeyEvent.KEYCODE_BACK, "MENU", KeyEvent.KEYCODE_MENU);

    @Test
    public void run() throws Exception {
        String apk = System.getProperty("backend.apk");
        BackendServer backend = new BackendServer(System.getProperty("backend.version", "1.0.0"),
                apk == null ? null : new File(apk));
        System.setProperty("backend.url", backend.start());
        try {
            ClairActivity activity = Robolectric.buildActivity(ClairActivity.class).setup().get();
            System.out.println(settle(activity));
            // An empty -Dkeys splits to one empty step, which is skipped.
            for (String step : System.getProperty("keys", "").trim().split("\\s+")) {
                if (!step.isEmpty()) {
                    System.out.println("> " + step);
                    System.out.println(step(activity, step));
                }
            }
        } finally {
            // This runs even when a step throws, so the server never outlives the run.
            backend.stop();
        }
    }

    /** Gives the activity one step (a key or a text) and returns the screen after it. */
    static String step(ClairActivity activity, String step) throws InterruptedException {
        Integer key = KEYS.get(step);
        if (key == null) {
            ComposeView.of(activity).typeText(step);
        } else {
            // Down and up are both sent, as a real key press is.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        return settle(activity);
    }

    /**
     * Runs the main looper until the view model's check and login jobs are done and the screen
     * has stayed the same a while; returns the screen.
     */
    static String settle(ClairActivity activity) throws InterruptedException {
        HomeViewModel viewModel = (HomeViewModel) activity.viewModelLazy.getValue();
        String screen = null;
        int same = 0;
        // The loop is capped at 500 rounds of about 20 ms; the last screen is returned even if it
        // never settled.
        for (int round = 0; round < 500; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeView view = ComposeView.of(activity);
            // With no view yet, the screen is empty text.
            String now = view == null ? "" : view.render();
            // This counts consecutive rounds with an unchanged screen; 5 are needed before
            // stopping.
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
            if (same >= 5 && !active(viewModel.getRefreshJob()) && !active(viewModel.getSerialJob())) {
                break;
            }
            Thread.sleep(20);
        }
        return screen;
    }

    private static boolean active(Job job) {
        // A job that is null counts as done.
        return job != null && job.isActive();
    }
}
