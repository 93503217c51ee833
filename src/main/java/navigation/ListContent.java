package navigation;

import app.nav.movies.DispatchLambda;

/**
 * Another name of app.nav.movies.DispatchLambda (R8's merged one-argument lambdas), which does the
 * work; the settings screen uses kind 5, the licences list of the ossLibraries blocks.
 */
public final class ListContent implements p4.c_2 {
    public final DispatchLambda lambda;

    public ListContent(int kind, Object target) {
        // Each instance makes its own lambda, and this class only forwards calls to it.
        this.lambda = new DispatchLambda(kind, target);
    }

    @Override
    public Object l(Object scope) {
        return lambda.l(scope);
    }
}
