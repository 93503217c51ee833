// Stand-in for a material3 composable under its renamed name: a(value, composer, changed) composes
// it. Only a decompiled library restart branch (ComposableRestartLambda kind 6) calls it; nothing here
// implements it.
package Q;

public interface w {
    void a(Object value, runtime.UiComposer composer, int changed);
}
