package V3;

// Stand-in for Hilt's GeneratedComponentManager under its renamed name: what the application
// implements to hand out its component; e = generatedComponent.
public interface b_2 {
    Object e();
}
