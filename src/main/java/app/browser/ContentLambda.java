/*
 * Wraps a b0.d_2 content lambda and, on each two-argument call, either runs it or calls
 * composer.Q() instead, in one of three styles picked by caseIndex at construction. Cases 0 and 1
 * only test the changed flags and then call content directly. Cases 2 through 6 and default first
 * ask composer.N whether to proceed. If it agrees, they build a node: pick a modifier, get a
 * policy from z.p_2.d, call Z(), call k or j0, write the policy, locals, key hash and composed
 * modifier, run content, and finish with p(true). Every case returns b4.o_2.a.
 */
package app.browser;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

// Composable lambda; caseIndex selects which of the content wrappers is run.
public final class ContentLambda implements p4.e_2 {
    /**
     * Values 0 to 6 pick a case; any other value, negatives included, falls to default, which
     * behaves like cases 4 to 6.
     */
    public final int caseIndex;
    /**
     * Called once per invocation that is not skipped, in every case with the same composer and 0
     * as its second argument.
     */
    public final b0.d_2 content;

    public ContentLambda(b0.d_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * composerObject must be a T.p_2 and changedObject a Number, or the casts throw
     * ClassCastException; only the low two bits of changedObject are ever read.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                // Content is skipped only when the low two bits of changed equal 2 and
                // composer.z() returns true. For changed 6, 6 & 3 = 2, so z() decides; for changed
                // 5, 5 & 3 = 1, so content runs and z() is never called because || short-circuits.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
                    content.j(composer, 0);
                } else {
                    composer.Q();
                }
                return b4.o_2.a;
            }
            // Takes exactly the same path as case 0.
            case 1: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
                    content.j(composer, 0);
                } else {
                    composer.Q();
                }
                return b4.o_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerObject;
                // N receives bit 0 of changed and whether bits 0 and 1 differ from 2: changed 3
                // gives N(1, true), changed 2 gives N(0, false). A false result sends control to
                // Q() and no node is built.
                if (composer.N(((Number) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    // Starts from f0.m_2.a and applies a_2.g with Q.i_2.f; case 3 uses a weighted
                    // base and Q.i_2.g instead, and that is the only difference between the two
                    // cases.
                    f0.p_2 heightIn = androidx.compose.foundation.layout.a_2.g(f0.m_2.a, Q.i_2.f);
                    f0.f_2 horizontalAlignment = f0.c_2.q;
                    // The HorizontalAlignElement with f0.c_2.q is chained after the a_2.g result
                    // through d, so it follows the size step.
                    f0.p_2 align = heightIn.d(new HorizontalAlignElement(horizontalAlignment));
                    // Every node-building case calls z.p_2.d with the same two arguments, so cases
                    // 2 to 6 differ only in the modifier they pass on.
                    C0.S_2 measurePolicy = z.p_2.d(f0.c_2.f, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for T_3 = 5 the hash is 5.
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    T.j0_2 localMap = composer.l();
                    // The modifier is resolved against the composer before Z() is called, so the
                    // value written later is already complete.
                    f0.p_2 modifierComposed = f0.a_2.c(composer, align);
                    // The getClass result is discarded; the call only dereferences E0.h_2.a, so a
                    // null there throws NullPointerException before any node work starts.
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    // Z() here is matched by p(true) after content in the same branch; the skip
                    // branch calls neither.
                    composer.Z();
                    // When S is set, k builds from factory; otherwise j0 is called and factory is
                    // not used.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // Policy, locals and, further down, the composed modifier are each written
                    // through T.w.z with their own E0.g_2 key: e, d and c.
                    T.w.z(composer, measurePolicy, E0.g_2.e);
                    T.w.z(composer, localMap, E0.g_2.d);
                    E0.f_2 keyHashSetter = E0.g_2.f;
                    // The hash is written through n2.y_2.l when S is set or when K() does not
                    // equal the boxed hash under q4.k_2.a; with S false and a matching K() the
                    // write is skipped.
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    T.w.z(composer, modifierComposed, E0.g_2.c);
                    // Content runs only after all setter writes and before p(true), so it always
                    // sits between Z() and p(true).
                    content.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return b4.o_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerObject;
                if (composer.N(((Number) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    float weight = 1.0f;
                    // A.a_2.a is called only for a weight of zero or less; with the constant 1.0f
                    // it is not reached.
                    if (weight <= 0.0f) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The base here is a LayoutWeightElement of 1.0f built with false, and Q.i_2.g
                    // replaces the Q.i_2.f of case 2.
                    f0.p_2 heightIn = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(weight, false), Q.i_2.g);
                    f0.f_2 horizontalAlignment = f0.c_2.q;
                    f0.p_2 align = heightIn.d(new HorizontalAlignElement(horizontalAlignment));
                    // Despite its name, this policy is built exactly as in case 2.
                    C0.S_2 rowMeasurePolicy = z.p_2.d(f0.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    T.j0_2 localMap = composer.l();
                    f0.p_2 modifierComposed = f0.a_2.c(composer, align);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, rowMeasurePolicy, E0.g_2.e);
                    T.w.z(composer, localMap, E0.g_2.d);
                    E0.f_2 keyHashSetter = E0.g_2.f;
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    T.w.z(composer, modifierComposed, E0.g_2.c);
                    content.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return b4.o_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObject;
                if (composer.N(((Number) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    // Cases 4, 5, 6 and default pass the bare f0.m_2.a modifier with no size or
                    // alignment step, and are otherwise identical.
                    f0.m_2 modifier = f0.m_2.a;
                    C0.S_2 measurePolicy = z.p_2.d(f0.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    T.j0_2 localMap = composer.l();
                    f0.p_2 modifierComposed = f0.a_2.c(composer, modifier);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, measurePolicy, E0.g_2.e);
                    T.w.z(composer, localMap, E0.g_2.d);
                    E0.f_2 keyHashSetter = E0.g_2.f;
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    T.w.z(composer, modifierComposed, E0.g_2.c);
                    content.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return b4.o_2.a;
            }
            // Takes exactly the same path as case 4.
            case 5: {
                T.p_2 composer = (T.p_2) composerObject;
                if (composer.N(((Number) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    f0.m_2 modifier = f0.m_2.a;
                    C0.S_2 measurePolicy = z.p_2.d(f0.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    T.j0_2 localMap = composer.l();
                    f0.p_2 modifierComposed = f0.a_2.c(composer, modifier);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, measurePolicy, E0.g_2.e);
                    T.w.z(composer, localMap, E0.g_2.d);
                    E0.f_2 keyHashSetter = E0.g_2.f;
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    T.w.z(composer, modifierComposed, E0.g_2.c);
                    content.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return b4.o_2.a;
            }
            // Takes exactly the same path as case 4.
            case 6: {
                T.p_2 composer = (T.p_2) composerObject;
                if (composer.N(((Number) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    f0.m_2 modifier = f0.m_2.a;
                    C0.S_2 measurePolicy = z.p_2.d(f0.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    T.j0_2 localMap = composer.l();
                    f0.p_2 modifierComposed = f0.a_2.c(composer, modifier);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, measurePolicy, E0.g_2.e);
                    T.w.z(composer, localMap, E0.g_2.d);
                    E0.f_2 keyHashSetter = E0.g_2.f;
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    T.w.z(composer, modifierComposed, E0.g_2.c);
                    content.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return b4.o_2.a;
            }
            // Reached for any caseIndex outside 0 to 6; identical to case 4.
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                if (composer.N(((Number) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    f0.m_2 modifier = f0.m_2.a;
                    C0.S_2 measurePolicy = z.p_2.d(f0.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    T.j0_2 localMap = composer.l();
                    f0.p_2 modifierComposed = f0.a_2.c(composer, modifier);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, measurePolicy, E0.g_2.e);
                    T.w.z(composer, localMap, E0.g_2.d);
                    E0.f_2 keyHashSetter = E0.g_2.f;
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n2.y_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    T.w.z(composer, modifierComposed, E0.g_2.c);
                    content.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return b4.o_2.a;
            }
        }
    }
}
