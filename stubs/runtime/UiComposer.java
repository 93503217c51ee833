// Stand-in for Compose's Composer (ComposerImpl) under its readable renamed name. One object serves
// all the composer's names: runtime.Composer, T.p_2 and T.Composer extend this class, and it
// implements androidx.compose.runtime.Composer and runtime.GroupComposer.
// Instead of a slot table it keeps a tree of groups: each has its key, its remembered slots (read
// and written in order), its child groups, a layout node for node groups and a scope for restart
// groups. A group is found again by key among the siblings not yet reached, so content that comes
// and goes keeps its own slots; what a pass no longer reaches is removed and forgotten.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Optional;

public class UiComposer implements Composer, GroupComposer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int REMEMBER_KEY = 202;

    private static final ThreadLocal<UiComposer> CURRENT = new ThreadLocal<>();
    private static final StackWalker STACK = StackWalker.getInstance();

    public boolean inserting;
    public long compoundKeyHash;

    final Composition composition;
    Frame top;
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private int forcing;
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    protected UiComposer(Composition composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread; fails outside a composition. */
    public static UiComposer current() {
        UiComposer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return composer;
    }

    public static UiComposer currentOrNull() {
        return CURRENT.get();
    }

    /**
     * A group key for the nearest calling frame outside the runtime and the library stand-ins, so
     * plain Kotlin composables get a key per call site (class, method, bytecode index).
     */
    public static int callerKey() {
        Optional<StackWalker.StackFrame> frame = STACK.walk(s -> s.filter(f -> !isLibrary(f.getClassName())).findFirst());
        return frame.map(f -> (f.getClassName() + '.' + f.getMethodName() + '@' + f.getByteCodeIndex()).hashCode()).orElse(0);
    }

    private static boolean isLibrary(String name) {
        return name.startsWith("androidx.") || name.startsWith("runtime.") || name.startsWith("T.") || name.startsWith("b0.")
                || name.startsWith("kotlin.") || name.startsWith("kotlinx.") || name.startsWith("java.") || name.startsWith("jdk.");
    }

    /** Keeps the renamed mirrors of inserting and compoundKeyHash (T.p_2's S and T_3) equal. */
    protected void sync() {
    }

    // ---- groups

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final int depth;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;
        long outerHash;
        CompositionLocalMap outerLocals;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    static final class Frame {
        final Frame up;
        final Group group;
        final RestartScope scope;
        final boolean outerInserting;
        final long outerHash;
        final CompositionLocalMap outerLocals;
        final boolean recompose;
        int slot;
        int child;
        boolean forcing;

        Frame(Frame up, Group group, RestartScope scope, boolean outerInserting, long outerHash, CompositionLocalMap outerLocals, boolean recompose) {
            this.up = up;
            this.group = group;
            this.scope = scope;
            this.outerInserting = outerInserting;
            this.outerHash = outerHash;
            this.outerLocals = outerLocals;
            this.recompose = recompose;
        }
    }

    private Group start(int key, Object dataKey, boolean restart) {
        Frame f = top;
        Group parent = f.group;
        Group g = null;
        if (!inserting) {
            ArrayList<Group> kids = parent.children;
            // Replace groups are searched forward and moved here too, unlike Compose, whose
            // startReplaceGroup never moves a group and replaces one whose key differs where it
            // stands.
            for (int i = f.child; i < kids.size(); i++) {
                Group k = kids.get(i);
                if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                    if (i != f.child) {
                        kids.remove(i);
                        kids.add(f.child, k);
                    }
                    g = k;
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
        }
        f.child++;
        g.outerHash = compoundKeyHash;
        g.outerLocals = locals;
        RestartScope scope = f.scope;
        boolean recompose = false;
        if (restart) {
            if (g.scope == null) {
                g.scope = composition.newScope(g);
            }
            scope = g.scope;
            recompose = scope.invalid;
            scope.invalid = false;
        }
        top = new Frame(f, g, scope, inserting, compoundKeyHash, locals, recompose);
        inserting = inserting || fresh;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
        return g;
    }

    /** Ends the innermost group (a node group when node is true); drops what this pass did not reach. */
    public void endGroup(boolean node) {
        Frame f = top;
        Group g = f.group;
        if (!inserting) {
            for (int i = g.children.size() - 1; i >= f.child; i--) {
                release(g.children.remove(i));
            }
            for (int i = g.slots.size() - 1; i >= f.slot; i--) {
                forget(g.slots.remove(i));
            }
        }
        if (f.forcing) {
            forcing--;
        }
        top = f.up;
        inserting = f.outerInserting;
        compoundKeyHash = f.outerHash;
        locals = f.outerLocals;
        sync();
    }

    private void release(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            release(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
        if (g.node != null) {
            forgetting.add(g.node);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add(value);
        }
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup(false);
    }

    /** A group found again by its data key too (keyed list items). */
    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup(false);
    }

    public UiComposer startRestartGroup(int key) {
        start(key, null, true);
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = top.group.scope;
        endGroup(false);
        return scope;
    }

    // ---- skipping

    public boolean isSkipping() {
        return !inserting && forcing == 0 && !top.recompose;
    }

    @Override
    public boolean getSkipping() {
        return isSkipping();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    /** Keeps the rest of the innermost group as it was. */
    public void skipToGroupEnd() {
        Frame f = top;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !isSkipping();
    }

    // ---- slots

    public Object rememberedValue() {
        if (inserting) {
            return Composers.EMPTY;
        }
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) {
            slots.add(Composers.EMPTY);
        }
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (inserting) {
            f.group.slots.add(value);
        } else if (f.slot == 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembering.add(value);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** remember(keys) { calculation } in a group of its own. */
    public Object remember(int key, Object[] keys, Object calculation) {
        startReplaceGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object value = rememberedValue();
        if (invalid || value == Composers.EMPTY) {
            value = Calls.call0(calculation);
            updateRememberedValue(value);
        }
        endGroup(false);
        return value;
    }

    // ---- composition locals

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return locals.get(local);
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    /** CompositionLocalProvider: the values hold until endProviders; a change recomposes all below. */
    public void startProviders(ProvidedValue<?>... values) {
        start(PROVIDER_KEY, null, false);
        CompositionLocalMap next = locals.plus(values);
        Object old = rememberedValue();
        if (next.equals(old)) {
            next = (CompositionLocalMap) old;
        } else {
            if (old != Composers.EMPTY) {
                top.forcing = true;
                forcing++;
            }
            updateRememberedValue(next);
        }
        locals = next;
    }

    public void endProviders() {
        endGroup(false);
    }

    // ---- nodes

    public void startReusableNode() {
        start(NODE_KEY, null, false);
    }

    public void startNode() {
        start(NODE_KEY, null, false);
    }

    public void createNode(E0.B_2 factory) {
        // The node is built at once and added to no parent, and collectNodes links the tree after
        // a pass; Compose inserts each new node through its applier.
        top.group.node = factory.create();
    }

    /**
     * Empty in this stub, since currentNode finds the node through its group; Compose's useNode
     * moves the applier down to the reused node.
     */
    public void useNode() {
    }

    /** The node of the innermost node group. */
    public LayoutNode currentNode() {
        for (Frame f = top; f != null; f = f.up) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        throw new IllegalStateException("No node here");
    }

    /** Composer.apply: runs a node setter on the current node. */
    public void apply(Object value, E0.f_2 setter) {
        setter.set(currentNode(), value);
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the last one. */
    public void setNodeValue(Object value, E0.f_2 setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /**
     * For stand-in composables: starts a node group, creates or reuses its layout node and gives it
     * the current locals and the modifier. Close it with endNode after composing its content.
     */
    public LayoutNode startNode(Object modifier) {
        startReusableNode();
        if (inserting) {
            createNode(node.UiNodeSetters.CONSTRUCTOR);
        }
        setNodeValue(locals, node.UiNodeSetters.SET_LOCALS);
        setNodeValue(modifier, node.UiNodeSetters.SET_MODIFIER);
        return currentNode();
    }

    public void endNode() {
        endGroup(true);
    }

    // ---- effects

    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The restart scope that reads now belong to. */
    RestartScope currentScope() {
        return top == null ? null : top.scope;
    }

    public RestartScope currentRecomposeScope() {
        return currentScope();
    }

    /** The context effects run in: the main thread, cancelled when the composition goes. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return composition.effectContext;
    }

    // ---- passes, run by Composition

    void compose(RestartScope scope) {
        UiComposer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            Group g = scope.group;
            Object block = scope.block();
            RestartScope up = enclosingScope(g);
            if (block == null) {
                if (up != null) {
                    compose(up);
                }
                return;
            }
            Group parent = g.parent;
            top = new Frame(null, parent, up, false, g.outerHash, g.outerLocals, false);
            top.child = parent.children.indexOf(g);
            inserting = false;
            compoundKeyHash = g.outerHash;
            locals = g.outerLocals;
            forcing = 0;
            sync();
            scope.invalid = true;
            Calls.call2(block, this, 1);
        } finally {
            top = null;
            CURRENT.set(outer);
        }
    }

    /** The first pass: the root restart group, then the content in it. */
    void composeInitial(Group root, Object rootBlock) {
        UiComposer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            top = new Frame(null, root, null, false, 0, composition.locals, false);
            inserting = false;
            compoundKeyHash = 0;
            locals = composition.locals;
            sync();
            Calls.call2(rootBlock, this, 0);
        } finally {
            top = null;
            CURRENT.set(outer);
        }
    }

    private static RestartScope enclosingScope(Group g) {
        for (Group p = g.parent; p != null; p = p.parent) {
            if (p.scope != null) {
                return p.scope;
            }
        }
        return null;
    }

    /** Removes everything (the composition is disposed). */
    void releaseAll(Group root) {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            release(root.children.remove(i));
        }
    }

    /** After a pass: forgotten values and released nodes, then remembered values, then side effects. */
    void applyChanges() {
        IdentityHashMap<Object, Boolean> fresh = new IdentityHashMap<>();
        for (Object o : remembering) {
            fresh.put(o, Boolean.TRUE);
        }
        Object[] gone = forgetting.toArray();
        Object[] added = remembering.toArray();
        Object[] effects = sideEffects.toArray();
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.length - 1; i >= 0; i--) {
            Object o = gone[i];
            if (o instanceof LayoutNode) {
                ((LayoutNode) o).release();
            } else if (fresh.remove(o) != null) {
                ((RememberObserver) o).onAbandoned();
            } else {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : added) {
            if (fresh.containsKey(o)) {
                ((RememberObserver) o).onRemembered();
            }
        }
        for (Object effect : effects) {
            Calls.call0(effect);
        }
    }

    /** Lays the node tree out again from the groups: a node's children are the nearest node groups below it. */
    static void collectNodes(Group g, LayoutNode parent) {
        for (Group child : g.children) {
            if (child.node != null) {
                child.node.clearChildren();
                parent.addChild(child.node);
                collectNodes(child, child.node);
            } else {
                collectNodes(child, parent);
            }
        }
    }
}
