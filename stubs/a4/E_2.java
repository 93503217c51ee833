// Stand-in for OpenVPN for Android's VpnStatus under its renamed name: the process-wide state of
// the VPN. OpenVPNService reports each state string here and every state listener gets it, as in
// the real library. Byte-count listeners (a) are kept, but no counts come: nothing passes.
package a4;

import androidx.core.util.Consumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class E_2 {
    private static final List<Consumer> stateListeners = new CopyOnWriteArrayList<>();
    private static final List<Object> byteCountListeners = new CopyOnWriteArrayList<>();
    private static volatile String lastState = "NOPROCESS";

    public static void addStateListener(Consumer listener) {
        // Unlike the real VpnStatus, this neither skips duplicates nor replays the last state.
        stateListeners.add(listener);
    }

    public static void removeStateListener(Consumer listener) {
        stateListeners.remove(listener);
    }

    /** The state last reported, NOPROCESS before any. */
    public static String getLastState() {
        return lastState;
    }

    public static void updateStateString(String state) {
        lastState = state;
        for (Consumer listener : stateListeners) {
            listener.accept(state);
        }
    }

    public static void a(Object byteCountListener) {
        byteCountListeners.add(byteCountListener);
    }

    public static void removeByteCountListener(Object byteCountListener) {
        byteCountListeners.remove(byteCountListener);
    }
}
