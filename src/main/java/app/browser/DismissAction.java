/*
 * Runs one of two view-model calls chosen by kind and returns b4.o_2.a either way.
 */
package app.browser;

public final class DismissAction implements p4.a_2 {
    public final int kind;
    public final app.clair.ui.HomeViewModel viewModel;

    public DismissAction(app.clair.ui.HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Kind 0 shows the error dialog with L3.p_2.a; every other kind sets loading to true.
        switch (kind) {
            case 0:
                {
                    viewModel.showErrorDialog(L3.p_2.a);
                    return b4.o_2.a;
                }
            default:
                viewModel.setLoading(true);
                return b4.o_2.a;
        }
    }
}
