package app.browser;

import focus.FocusRequester;
import functions.Function0;
import functions.Function1;

/**
 * The browser screen's system back action: closes the controls panel (focus to the toolbar) when it
 * is open, else hides the toolbar (focus to the page). The screen registers it disabled.
 */
public final class BackHandlerAction implements Function0 {
    public final boolean panelOpen;
    public final FocusRequester toolbarFocus;
    public final Function1 setPanelOpen;
    public final FocusRequester pageFocus;
    public final Function1 setToolbarShown;

    public BackHandlerAction(boolean panelOpen, FocusRequester toolbarFocus, Function1 setPanelOpen, FocusRequester pageFocus, Function1 setToolbarShown) {
        this.panelOpen = panelOpen;
        this.toolbarFocus = toolbarFocus;
        this.setPanelOpen = setPanelOpen;
        this.pageFocus = pageFocus;
        this.setToolbarShown = setToolbarShown;
    }

    @Override
    public Object invoke() {
        // Uses the panelOpen captured at construction, so an instance made before the panel
        // changed acts on the old state.
        back(panelOpen, toolbarFocus, setPanelOpen, pageFocus, setToolbarShown);
        return b4.o_2.a;
    }

    static void back(boolean panelOpen, FocusRequester toolbarFocus, Function1 setPanelOpen, FocusRequester pageFocus, Function1 setToolbarShown) {
        // Only one branch runs. With the panel open, the toolbar stays shown and only the panel
        // closes.
        if (panelOpen) {
            setPanelOpen.invoke(Boolean.FALSE);
            // The panel is closed before focus moves to the toolbar, in the same order as hiding
            // the toolbar and then focusing the page.
            FocusRequester.requestFocus(toolbarFocus);
        } else {
            setToolbarShown.invoke(Boolean.FALSE);
            FocusRequester.requestFocus(pageFocus);
        }
    }
}
