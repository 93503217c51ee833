// Stand-in for Compose's SaverScope under its renamed name: the scope that the saver branches of
// FunctionDispatcher (kinds 15-29) take; rememberSaveable only remembers here, so none is made.
package c0;

public interface b_2 {
}
