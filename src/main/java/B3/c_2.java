package B3;

/**
 * The web screen's ad-block switch (kind 6, made by SettingsPanel): stores the new value for the
 * site's id, as NavHostLambda kind 6 does for a settings row (SingleInsert in the view model's
 * scope). The fourth argument is kept as given.
 */
public final class c_2 implements p4.c_2 {
    public final int kind;
    public final app.clair.ui.HomeViewModel viewModel;
    public final z3.c_2 option;
    public final boolean flag;

    public c_2(int kind, app.clair.ui.HomeViewModel viewModel, z3.c_2 option, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
        this.flag = flag;
    }

    @Override
    public final Object l(Object value) {
        // The switch's new value must arrive as a Boolean. The row is keyed by the site's id,
        // option.f.
        app.clair.ui.SingleInsert insert = new app.clair.ui.SingleInsert(viewModel, option.f, (Boolean) value, null);
        // The insert is handed to the view model's scope together with its initHandler.
        F4.z_2.u(androidx.lifecycle.L_2.i(viewModel), viewModel.initHandler, null, insert, 2);
        return b4.o_2.a;
    }
}
