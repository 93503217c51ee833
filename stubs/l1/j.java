package l1;

import kotlin.jdk7.AutoCloseableKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// e = closeFinally for an AutoCloseable.
public class j {
    public static void e(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
