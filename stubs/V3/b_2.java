// Stand-in for Hilt's GeneratedComponentManager under its renamed name: what the application
// implements to hand out its component; e = generatedComponent.
package V3;

public interface b_2 {
    Object e();
}
