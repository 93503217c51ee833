// Stand-in for Compose foundation's PaddingValues: the padding a container hands its content (a
// Scaffold's inner padding). z.N extends it; layouts.Insets is the value.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
