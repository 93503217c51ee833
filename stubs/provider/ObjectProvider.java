// Stand-in for Dagger's Provider (javax.inject.Provider) under its renamed name: get gives the
// object.
package provider;

public interface ObjectProvider {
    Object get();
}
