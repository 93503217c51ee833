package app.compose;

import android.view.View;
import android.view.ViewGroup;

import channels.SendChannel;
import channelsupport.ChannelFactory;
import collections.CollectionsUtil;
import composition.ComposeSession;
import composition.ContextSource;
import context.ExecutionContext;
import coroutines.Coroutines;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ChannelAction;
import node.RootNode;
import runtime.ComposableLambda;
import snapshot.HostRegistry;
import support.Applier;

import java.util.Collection;

public abstract class ComposeHosts {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

    static {
        // Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
        WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    }
    
    /**
     * Reuses the ComposeView and binding already in the container when present, so repeated calls
     * update content instead of stacking new views.
     */
    public static final HostBinding bindComposeHost(
        HostContainer container, 
        ContextSource source, 
        ComposableLambda content
    ) {
        // The compareAndSet lets only the first caller in the process start the loop and register
        // the observer; later calls skip it.
        if (InitFlags.initialized.compareAndSet(false, true)) {
            SendChannel loopChannel = ChannelFactory.create(1, 6, null);
            Coroutines.launchIn(
                Coroutines.scopeOf((ExecutionContext) AppCoroutines.scopeContext.getValue()),
                null, null,
                new ComposeLoop(loopChannel, null),
                3
            );
            ChannelAction observer = new ChannelAction(11, loopChannel);
            // Register the observer globally, then let the registry pick up the change
            synchronized (HostRegistry.lock) {
                HostRegistry.observers = CollectionsUtil.plus((Collection) HostRegistry.observers, observer);
            }
            // Runs after the lock is released, once the new observer list is in place.
            HostRegistry.advance();
        }

        ComposeView composeView = null;
        
        // A container whose first child is some other view is left as is and a new ComposeView is
        // added beside it.
        if (container.getChildCount() > 0) {
            View firstChild = container.getChildAt(0);
            if (firstChild instanceof ComposeView) {
                composeView = (ComposeView) firstChild;
            }
        } else {
            container.removeAllViews();
        }

        if (composeView == null) {
            composeView = new ComposeView(container.getContext(), source.coroutineContext());
            container.addView(composeView.getView(), WRAP_CONTENT_PARAMS);
        }

        // The binding is stored as a view tag, so it lives as long as the view and is found again
        // on the next bind.
        Object existingBinding = composeView.getView().getTag(R.id.compose_binding);
        HostBinding binding = (existingBinding instanceof HostBinding) ? (HostBinding) existingBinding : null;

        if (binding == null) {
            RootNode rootNode = composeView.getRoot();
            Applier applier = new Applier(rootNode);
            ComposeSession session = new ComposeSession(source, applier);
            binding = new HostBinding(composeView, session);
            composeView.getView().setTag(R.id.compose_binding, binding);
        }

        // Content is set on every call, whether the binding is new or reused.
        binding.setContent(content);

        // A reused view may still carry the context of an earlier source; it is replaced only when
        // it differs.
        if (!Intrinsics.areEqual(composeView.getCoroutineContext(), source.coroutineContext())) {
            composeView.setCoroutineContext(source.coroutineContext());
        }

        return binding;
    }
}
