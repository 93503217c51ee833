// Stand-in for lifecycle's ViewModelStoreOwner under its renamed name (the real lifecycle 2.8.7
// lacks this name).
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
