// Stand-in for Compose UI's SemanticsPropertiesKt under its renamed name: a = the references of its
// delegated properties (Kotlin's $$delegatedProperties), which the stand-in keeps empty as nothing
// reads them.
package M0;

public final class v_2 {
    private v_2() {
    }

    public static final w4.d_2[] a = new w4.d_2[2];
}
