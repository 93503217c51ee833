// Stand-in for Compose's DeleteAllCommand under its renamed name (see U0.g_2).
package U0;

public final class d_2 extends g_2 {
}
