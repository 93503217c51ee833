// Stand-in for Hilt's ViewModelComponent under its renamed name (a marker here).
package lifecycle;

public interface ViewModelScope {
}
