// Stand-in for Compose's FontFamilyResolver under its renamed name: a(request) resolves a
// typeface (the result's f). No font resolution is modelled: nothing here implements it.
package T0;

public interface e_2 {
    /** A resolved typeface: f = the typeface. */
    final class Result {
        public final Object f;

        public Result(Object typeface) {
            this.f = typeface;
        }
    }

    Result a(q_2 request);
}
