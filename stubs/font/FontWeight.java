// Stand-in for Compose's FontWeight under a readable renamed name: a weight from 1 to 1000.
// T0.k_2, its renamed name, extends it and makes the weights the screens use.
package font;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    protected FontWeight(int weight) {
        // There is no range check here, unlike Compose, which throws for weights outside 1 to
        // 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
