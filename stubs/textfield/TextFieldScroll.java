// Stand-in for foundation's text field scroll defaults under a readable renamed name: SPEC, the
// animation of a scroll that brings the cursor into view. Only the decompiled BasicTextField
// internals (app.layout.modifier.LayoutLambda kind 4), which nothing in the project reaches, read
// it.
package textfield;

public final class TextFieldScroll {
    private TextFieldScroll() {
    }

    public static final anim.Spec SPEC = s.d_2.n(150, 6, null);
}
