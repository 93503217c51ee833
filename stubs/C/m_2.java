// Stand-in for foundation's LazyGridItemScope under its renamed name: the receiver of grid item
// content.
package C;

public final class m_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final m_2 INSTANCE = new m_2();
}
