// Stand-in for Compose's SlotTableKt under its renamed name: c(groups, group) = the group's first
// slot (its data anchor, field 4 of the five ints a group takes).
package T;

public final class F0_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
