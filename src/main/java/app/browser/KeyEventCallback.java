package app.browser;

import android.view.KeyEvent;

import focus.FocusRequester;
import functions.Function1;

/**
 * The browser screen's key callback (seen before its children): Back, pressed while the controls
 * panel is open, closes the panel and puts focus on the toolbar; pressed while only the toolbar
 * shows, hides the toolbar and puts focus back on the page. Other keys travel on.
 */
public final class KeyEventCallback implements Function1 {
    public final boolean panelOpen;
    public final FocusRequester toolbarFocus;
    public final Function1 setPanelOpen;
    public final FocusRequester pageFocus;
    public final Function1 setToolbarShown;

    public KeyEventCallback(boolean panelOpen, FocusRequester toolbarFocus, Function1 setPanelOpen, FocusRequester pageFocus, Function1 setToolbarShown) {
        this.panelOpen = panelOpen;
        this.toolbarFocus = toolbarFocus;
        this.setPanelOpen = setPanelOpen;
        this.pageFocus = pageFocus;
        this.setToolbarShown = setToolbarShown;
    }

    @Override
    public Object invoke(Object obj) {
        KeyEvent event = ((w0.b_2) obj).a;
        // Only a Back event whose type is 2 is handled. Every other event returns false, so it
        // keeps travelling to the children.
        if (w0.c_2.x(event) != 2 || event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        BackHandlerAction.back(panelOpen, toolbarFocus, setPanelOpen, pageFocus, setToolbarShown);
        // Returning true consumes this Back event, so no later handler acts on it as well.
        return Boolean.TRUE;
    }
}
