// Stand-in for Compose's ComposableLambda as the type of composable content parameters, under a
// readable renamed name; implemented by runtime.ComposableLambda.
package lambdas;

public interface ComposableBlock {
}
