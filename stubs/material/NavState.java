// Stand-in for material3's SnackbarHostState under a readable renamed name (see
// androidx.compose.material3.SnackbarHostState); the screens make it as this class, so it is
// also a Q.o0_2.
package material;

public class NavState extends Q.o0_2 {
}
