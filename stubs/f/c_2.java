// Stand-in for the launcher ActivityResultRegistry.register gives under its renamed name: its
// registry, key and contract.
package f;

public final class c_2 {
    public final b.g_2 registry;
    public final String key;
    public final g.a_2 contract;

    public c_2(b.g_2 registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
