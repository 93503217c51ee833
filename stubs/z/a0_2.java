// Stand-in for Compose foundation's WindowInsets under its renamed name (values only: there are no
// system bars under the stand-in).
package z;

public interface a0_2 {
}
