// Stand-in for Compose's CompositionContext, the parent parameter of setContent. Compositions here
// have no parent; the type exists for the callers' signatures.
package androidx.compose.runtime;

public abstract class CompositionContext {
}
