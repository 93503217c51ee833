package app.browser;

/** An item of the browser's lists, keyed by its index (FunctionDispatcher kind 8). */
public class BrowserItem {
}
