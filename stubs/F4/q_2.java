package F4;

// Adapter: kotlin.NoWhenBranchMatchedException under its renamed name (in the coroutines
// package). coroutines.NoBranch extends it.
public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
