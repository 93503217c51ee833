// Stand-in for Hilt's ActivityRetainedComponent under its renamed name (a marker here).
package scope;

public interface RetainedComponent {
}
