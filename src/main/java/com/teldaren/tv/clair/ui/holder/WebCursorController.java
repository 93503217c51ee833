package com.teldaren.tv.clair.ui.holder;

import android.view.View;

import cursor.CursorMover;
import cursor.CursorState;
import cursor.TouchInjector;
import customview.CustomViewState;

/**
 * The D-pad cursor's state over the WebView, as the key handler, the chrome client and the screen's
 * effects read it. The class is WebViewHolder, which builds the parts.
 */
public abstract class WebCursorController extends WebNavigationContent {
    /** Injects touch and hover events at the cursor. */
    public final TouchInjector touchInjector = new TouchInjector();
    /** The fullscreen custom view shown in the overlay, if any. */
    public CustomViewState viewTracker;
    /** The screen's cursor callbacks, while the screen shows the WebView. */
    public UiBindings cursorSource;
    /** Moves the cursor while a direction key is held (and scrolls at the edges). */
    public CursorState cursorState;
    /** The same object as cursorState; its speed and edge are set from the view's size. */
    public CursorState cursorMotion;
    /** Scrolls the page under the cursor; its bounds are set from the view's size. */
    public CursorMover cursorMover;
    /** Reports whether the cursor is pressed. */
    public p4.c_2 cursorPressedListener;
    /** The page's observer was paused for a custom view (until the exit action). */
    public boolean pausedForCustomView;
    /** The page's observer is paused while the screen is paused. */
    public boolean pausedForScreen;
    /** A select key's touch is down. */
    public boolean cursorPressed;
    /** Back hid a custom view: the release of that key does nothing more. */
    public boolean backHidCustomView;

    /** The view that takes the cursor's events: the custom view while one is shown, else the WebView. */
    public abstract View getCursorView();

    /** Marks the cursor pressed or released. */
    public abstract void setCursorPressed(boolean pressed);
}
