// Stand-in for Compose UI's node factory type under another readable renamed name.
package nodes;

public interface NodeConstructor extends node.NodeConstructor {
}
