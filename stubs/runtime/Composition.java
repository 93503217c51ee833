// Part of the Compose stand-in: one composition, in place of Compose's CompositionImpl and its
// Recomposer. It holds the group tree, the composer and the root layout node. A state write
// invalidates the scopes that read it and posts a frame to the main looper; the frame recomposes
// those scopes (outermost first), applies remembered values and side effects, and lays the node
// tree out again. Under Robolectric the frame runs when the main looper is idled.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements T.v_2 {
    private static final int MAX_ROUNDS = 10;

    final UiComposer composer;
    final UiComposer.Group root = new UiComposer.Group(0, null, null);
    final CompositionLocalMap locals;
    final CoroutineContext effectContext;
    public final LayoutNode rootNode;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    private final Runnable onApplied;
    private boolean framePosted;
    private volatile boolean disposed;
    private Object content;
    private RestartScope rootScope;

    /** locals: what the host provides; onApplied runs after every pass (may be null). */
    public Composition(LayoutNode rootNode, CompositionLocalMap locals, Runnable onApplied) {
        this.rootNode = rootNode;
        this.locals = locals;
        this.onApplied = onApplied;
        this.composer = new T.Composer(this);
        this.effectContext = Dispatchers.getMain().plus(job);
    }

    /** Composes content now: the first time from scratch, later in place of the old content. */
    public void setContent(Object content) {
        this.content = content;
        if (rootScope == null) {
            composer.composeInitial(root, new RootBlock());
            rootScope = root.children.get(0).scope;
            applyChanges();
        } else {
            invalidate(rootScope);
            recompose();
        }
    }

    private final class RootBlock implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            UiComposer composer = (UiComposer) c;
            composer.startRestartGroup(UiComposer.ROOT_KEY);
            Calls.content(content, composer, 0);
            composer.endRestartGroup().updateBlock = this;
            return Unit.INSTANCE;
        }
    }

    RestartScope newScope(UiComposer.Group group) {
        T.p0_2 p0 = new T.p0_2();
        p0.a = this;
        RestartScope scope = p0;
        scope.group = group;
        scope.composition = this;
        return scope;
    }

    @Override
    public void r(RestartScope scope, Object instance) {
        scope.invalidate();
    }

    void invalidate(RestartScope scope) {
        synchronized (this) {
            if (disposed) {
                return;
            }
            scope.invalid = true;
            invalid.add(scope);
            if (!framePosted) {
                framePosted = true;
                handler.post(this::recompose);
            }
        }
    }

    /** One frame: recomposes the invalidated scopes, again while passes invalidate more. */
    public void recompose() {
        synchronized (this) {
            framePosted = false;
        }
        // Stops after ten rounds even if each pass invalidates more scopes, whereas Compose's
        // Recomposer keeps going until none is left.
        for (int round = 0; round < MAX_ROUNDS && !disposed; round++) {
            RestartScope[] scopes;
            synchronized (this) {
                if (invalid.isEmpty()) {
                    return;
                }
                scopes = invalid.toArray(new RestartScope[0]);
                invalid.clear();
            }
            Arrays.sort(scopes, Comparator.comparingInt(s -> s.group.depth));
            for (RestartScope scope : scopes) {
                if (scope.invalid && !scope.released && !disposed) {
                    composer.compose(scope);
                }
            }
            applyChanges();
        }
    }

    private void applyChanges() {
        // Rebuilds the whole node tree from the groups on every pass, whereas Compose applies only
        // the changes it recorded.
        rootNode.clearChildren();
        UiComposer.collectNodes(root, rootNode);
        composer.applyChanges();
        if (onApplied != null) {
            onApplied.run();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets everything remembered, releases the nodes and cancels the effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.releaseAll(root);
        composer.applyChanges();
        rootNode.clearChildren();
        job.cancel(null);
    }
}
