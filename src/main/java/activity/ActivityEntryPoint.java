package activity;

/** The launcher activity's generated injector, implemented by its activity component. */
public interface ActivityEntryPoint {
}
