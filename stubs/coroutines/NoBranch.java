// Adapter: kotlin.NoWhenBranchMatchedException under the name coroutines.NoBranch; one of the
// names of F4.q_2.
package coroutines;

public final class NoBranch extends F4.q_2 {
}
