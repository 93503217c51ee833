/*
 * The form is composed alone with two callbacks that each append to calls, one with the serial
 * code and password as a pair, the other with the error it is given, so each test can check which
 * ran and with what. Keys are dispatched as down and up pairs, with the main looper idled after
 * each.
 */
package app.util

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The activation screen's form (AppUtils.LoginScreen): its button logs in with both texts, or shows the error when one is empty. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val calls = mutableListOf<Any>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    private fun show(): ComposeView {
        activity.setContent {
            AppUtils.LoginScreen(ui.ModifierRoot.INSTANCE, null, p4.e_2 { serial, password -> calls.add(listOf(serial, password)) },
                p4.c_2 { error -> calls.add(error) }, runtime.UiComposer.current(), 0)
        }
        idle()
        return ComposeView.of(activity)
    }

    @Test
    fun theButtonLogsInWithTheTypedSerialCodeAndPassword() {
        val view = show()
        // DOWN focuses the serial field; Enter then moves to the password field, and DOWN from
        // there reaches the button.
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        view.typeText("ABC123")
        key(KeyEvent.KEYCODE_ENTER)
        view.typeText("secret")
        idle()
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_ENTER)
        assertEquals(listOf<Any>(listOf("ABC123", "secret")), calls)
    }

    @Test
    fun anEmptyPasswordShowsTheErrorInstead() {
        val view = show()
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        view.typeText("ABC123")
        key(KeyEvent.KEYCODE_ENTER)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_ENTER)
        // Only the error is recorded and no pair, so an empty password never reaches the login
        // callback.
        assertEquals(listOf<Any>(L3.o_2.a), calls)
    }
}
