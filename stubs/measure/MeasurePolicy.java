// Stand-in for Compose UI's MeasurePolicy under a readable renamed name.
package measure;

public interface MeasurePolicy extends C0.S_2 {
}
