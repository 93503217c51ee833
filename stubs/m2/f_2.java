// Stand-in for androidx.webkit's ScriptHandlerImpl under its renamed name: a = the boundary handle.
package m2;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

public final class f_2 {
    public final ScriptHandlerBoundaryInterface a;

    public f_2(ScriptHandlerBoundaryInterface handler) {
        this.a = handler;
    }
}
