// Stand-in for Compose foundation's clickable onPress block (press interactions kept in a state,
// launched in a scope) under its renamed name. No press ever comes to the stand-in, so it is never
// called.
package gesture;

import kotlin.coroutines.Continuation;

public final class PressLambda {
    public PressLambda(F4.w scope, T.X_2 pressed, Continuation continuation) {
    }
}
