// Stand-in for the measure policies of Compose foundation's Box, Row and Column: the kind of layout
// and what it was given (arrangement, alignment, whether min constraints pass on), equal when those
// are. Nothing is measured; one class serves every policy type under all its names.
package layouts;

import java.util.Objects;

public final class LayoutPolicy implements RowPolicy, ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }

    /** Emits a layout node with this policy and modifier and no content (an empty Box, a Spacer). */
    public void emit(runtime.UiComposer composer, int key, androidx.compose.ui.Modifier modifier) {
        composer.startReplaceGroup(key);
        composer.startNode(modifier).measurePolicy = this;
        composer.endNode();
        composer.endGroup(false);
    }
}
