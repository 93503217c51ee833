// Stand-in for Compose's Anchor under its renamed name: a = the group it marks.
package T;

public class a_2 {
    public int a;
}
