// Adapter: kotlin.ResultKt and kotlin.comparisons.ComparisonsKt under the name
// results.ResultUtils.
package results;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
