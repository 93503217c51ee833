package a5;

import kotlin.ExceptionsKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// l = addSuppressed.
public class k_2 {
    public static void l(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
