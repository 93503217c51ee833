// Stand-in for Compose's androidx.compose.runtime.Composer: the readable members that Kotlin
// stand-ins call on the current composer (see ComposablesKt.getCurrentComposer). The one
// implementation is runtime.UiComposer.
package androidx.compose.runtime;

public interface Composer {
    boolean getInserting();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> local);
}
