// Stand-in for the placement block of a Compose layout that places with given placement data,
// under an invented name: new(kind, placeable, placement info). Nothing is placed in the stand-in;
// only LayoutLambda kind 5, which nothing in the project builds, makes one.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1<Object, Unit> {
    public ActionLambda(int kind, app.layout.modifier.Placeable placeable, place.PlacementInfo info) {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
