// Stand-in for Compose UI's node factory type under a readable renamed name.
package node;

public interface NodeConstructor extends E0.B_2 {
}
