// Stand-in for material3's SnackbarData under its renamed name (see
// androidx.compose.material3.SnackbarData): a = the visuals, whose a is the message.
package Q;

import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;

import kotlinx.coroutines.CancellableContinuation;

public class l0_2 extends androidx.compose.material3.SnackbarData {
    public l0_2(SnackbarVisuals visuals, CancellableContinuation<? super SnackbarResult> continuation) {
        super(visuals, (CancellableContinuation<SnackbarResult>) continuation);
    }
}
