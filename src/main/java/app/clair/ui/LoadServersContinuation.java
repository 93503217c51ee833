/*
 * Continuation that holds the suspended state of HomeViewModel.loadServers: a label, the last
 * result and the owning view model.
 */
package app.clair.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadServersContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HomeViewModel owner;

    public LoadServersContinuation(HomeViewModel owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handing itself back to loadServers together with the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadServers(this.owner, this);
    }
}
