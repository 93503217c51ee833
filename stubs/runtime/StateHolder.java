// Stand-in for Compose's State under another readable renamed name.
package runtime;

public interface StateHolder extends State {
}
