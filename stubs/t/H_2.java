// Stand-in for Compose foundation's FocusableNode bring-into-view block under its renamed name (only
// LoginActionRef's dead library branch uses it). Nothing is laid out or scrolled here, so it ends at
// once.
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class H_2 implements Function2 {
    public H_2(Object node, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return b4.o_2.a;
    }
}
