// Stand-in for Compose UI's LayoutDirection under a readable renamed name; the values are b1.m_2's.
package unit;

public interface LayoutDirection {
}
