package app.browser;

/** The target of a list result (ProxyLambda kind 2, which nothing in the project constructs). */
public final class ListTarget {
}
