// Stand-in for lifecycle's Lifecycle under its renamed name (R8-merged with viewmodel and
// view-tree statics): a Lifecycle that hands on to a real one (a = addObserver, j =
// removeObserver); static i(viewModel) = viewModelScope, f(view) = the view tree's
// ViewModelStoreOwner. The real lifecycle 2.8.7 lacks this name.
package androidx.lifecycle;

import android.view.View;

public class L_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public L_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static L_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof L_2 ? (L_2) lifecycle : new L_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public static J1.a_2 i(ViewModel viewModel) {
        return new J1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static Z_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof Z_2) {
            return (Z_2) owner;
        }
        return owner::getViewModelStore;
    }
}
