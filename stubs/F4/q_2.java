// Adapter: kotlin.NoWhenBranchMatchedException under its renamed name (in the coroutines
// package). coroutines.NoBranch extends it.
package F4;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
