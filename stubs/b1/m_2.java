// Stand-in for Compose UI's LayoutDirection under its renamed name: a = Ltr, b = Rtl (ComposeView provides a).
package b1;

public enum m_2 implements unit.LayoutDirection {
    a,
    b
}
