// Stand-in for Compose foundation's ExcludeInsets (insets.exclude(other)) under its renamed name:
// the two insets, kept as values.
package z;

import java.util.Objects;

public final class C_2 implements a0_2 {
    public final a0_2 included;
    public final a0_2 excluded;

    public C_2(a0_2 included, a0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && Objects.equals(((C_2) other).included, included) && Objects.equals(((C_2) other).excluded, excluded);
    }

    @Override
    public int hashCode() {
        return Objects.hash(included, excluded);
    }
}
