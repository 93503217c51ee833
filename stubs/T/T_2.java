// Stand-in for the type of Compose's empty-slot marker (Composer.Empty) under its renamed name.
package T;

public interface T_2 {
}
