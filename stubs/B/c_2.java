// Stand-in for foundation's LazyItemScope (list items) under its renamed names (also
// lazy.ItemScope): the receiver of item content.
package B;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
