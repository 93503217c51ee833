// Stand-in for Compose foundation's Arrangement object under a readable renamed name: the named
// arrangements, as values (z.k_2 and containers.Arrangements hold the same objects).
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    private static final class Named implements Arrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * In Compose, Start is horizontal only and Top is vertical only.
     */
    public static final Arrangement start = new Named("Start");
    public static final Arrangement top = new Named("Top");
    public static final Arrangement center = new Named("Center");
    public static final Arrangement spaceBetween = new Named("SpaceBetween");
}
