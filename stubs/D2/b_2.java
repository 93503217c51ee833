// Stand-in for Compose runtime's BroadcastFrameClock under its renamed name: c = its lock, a = the
// frame awaiters. The Compose stand-in recomposes on the main looper with no frame clock, so none
// is made; only CallbackHandler mode 2 (an awaiter's cancellation), which nothing builds, reads it.
package D2;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Object c = new Object();
    public List a = new ArrayList();
}
