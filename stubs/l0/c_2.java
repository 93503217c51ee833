package l0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// b = closeFinally.
public class c_2 {
    public static void b(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
