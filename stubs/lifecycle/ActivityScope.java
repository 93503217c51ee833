// Stand-in for Hilt's ActivityComponent under its renamed name (a marker here).
package lifecycle;

public interface ActivityScope {
}
