// Stand-in for Compose foundation's MutableInteractionSource under its renamed name (only
// LoginActionRef's dead library branch uses it).
package x;

public interface k_2 {
    boolean tryEmit(Object interaction);
}
