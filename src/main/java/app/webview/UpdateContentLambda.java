/*
 * Replays an o2.r_2.b call with the stored modifier, the given composer, and the stored flags with
 * bit 0 set.
 */
package app.webview;

public final class UpdateContentLambda implements p4.e_2 {
    public final f0.p_2 modifier;
    public final int changed;

    public UpdateContentLambda(f0.p_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o2.r_2.b(this.modifier, (T.p_2) composerArg, T.w.C(this.changed | 1));
        return b4.o_2.a;
    }
}
