// Stand-in for tv-material3's surface content wrapper under a readable renamed name:
// new(content, kind), the content a surface composes in its box, given the box scope.
package theme;

import kotlin.Unit;

public final class CardContent implements p4.f_2 {
    private final Object content;

    public CardContent(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        material.UiNodes.content(content, scope, (runtime.UiComposer) composer);
        return Unit.INSTANCE;
    }
}
