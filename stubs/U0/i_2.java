// Stand-in for Compose's FinishComposingTextCommand under its renamed name (see U0.g_2).
package U0;

public final class i_2 extends g_2 {
}
