// Stand-in for Compose UI's LayoutDirection under its renamed name: a = Ltr, b = Rtl.
package b1;

public enum m_2 {
    a,
    b
}
