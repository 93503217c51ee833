// Stand-in for Compose's Composer under a readable renamed name: the same object as
// runtime.UiComposer, which holds all the readable members (getSkipping, currentLocals,
// startReplaceableGroup, changed overloads, inserting, compoundKeyHash).
package runtime;

public class Composer extends UiComposer {
    protected Composer(Composition composition) {
        super(composition);
    }
}
