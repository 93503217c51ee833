// Stand-in for foundation's GridCells under its renamed name (the grid of the home screen);
// cells place nothing here.
package C;

public final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
