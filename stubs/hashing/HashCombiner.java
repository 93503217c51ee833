// Stand-in for an R8 outline of Kotlin data-class hashing under a renamed name: adds a boolean's
// hash to the running hash, then multiplies.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
