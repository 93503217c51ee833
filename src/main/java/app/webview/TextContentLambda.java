/*
 * Emits one text per variant. Variant 0 shows a string resource through C0_2.a, variant 1 an empty
 * string through C0_2.a, and any other value an empty string through H0_2.b. Every branch calls
 * composer.Q() instead of drawing when the skip test passes.
 */
package app.webview;

import Q.C0_2;

import h2.H0_2;

public final class TextContentLambda implements p4.e_2 {
    public static final TextContentLambda permissionDeniedContent = new TextContentLambda(0);
    public static final TextContentLambda emptyTextContent = new TextContentLambda(1);
    public static final TextContentLambda emptyLabelContent = new TextContentLambda(2);
    public final int variant;

    public TextContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // (changed & 3) == 2 is the only skippable case, and then only when composer.z()
                // is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    C0_2.a(a.a_2.Q(2131755750, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                }
                return b4.o_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // The literal text is passed with changed flag 6, instead of the 0 used with
                    // the resource lookup.
                    C0_2.a("", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6);
                }
                return b4.o_2.a;
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    H0_2.b("", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return b4.o_2.a;
        }
    }
}
