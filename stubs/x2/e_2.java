// Adapter: androidx.work.impl.utils.NetworkRequestCompat under its renamed name: the network
// request a constraint asks for, or none. b is read and dropped by its one caller (an R8
// leftover), so it holds nothing.
package x2;

import android.net.NetworkRequest;

public class e_2 {
    public static final int b = 0;
    public final NetworkRequest request;

    public e_2(NetworkRequest request) {
        this.request = request;
    }
}
