package app.browser;

import functions.Function0;
import functions.Function1;

/**
 * A tap on the browser screen outside the toolbar: closes the controls panel when it is open, else
 * hides the toolbar.
 */
public final class BackStateCallback implements Function0 {
    public final Function1 setPanelOpen;
    public final Function1 setToolbarShown;
    public final boolean panelOpen;

    public BackStateCallback(Function1 setPanelOpen, Function1 setToolbarShown, boolean panelOpen) {
        this.setPanelOpen = setPanelOpen;
        this.setToolbarShown = setToolbarShown;
        this.panelOpen = panelOpen;
    }

    /**
     * Only one setter fires. An open panel closes first, and the toolbar stays shown until a later
     * tap.
     */
    @Override
    public Object invoke() {
        (panelOpen ? setPanelOpen : setToolbarShown).invoke(Boolean.FALSE);
        return b4.o_2.a;
    }
}
