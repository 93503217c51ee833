// Stand-in for Compose UI's Alignment.Vertical under a readable renamed name.
package modifier;

public interface CrossAlignment extends f0.g_2 {
}
