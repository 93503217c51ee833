// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a readable renamed
// name: every arrangement object is of this type, so it passes as z.c_2 and z.e_2 too.
package layouts;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, z.c_2, z.e_2 {
}
