// Stand-in for material3's SnackbarHostState under its renamed name (see
// androidx.compose.material3.SnackbarHostState, through repository.Repository; material.NavState
// extends it).
package Q;

public class o0_2 extends repository.Repository {
}
