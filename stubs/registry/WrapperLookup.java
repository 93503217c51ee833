// Stand-in for the per-key primitive lookup that Tink hands its wrapper; the real getPrimitive in
// PrimitiveWrapper.wrap does that lookup itself.
package registry;

public final class WrapperLookup {
  public final PrimitiveRegistry registry;

  public final PrimitiveWrapper wrapper;

  public WrapperLookup(int kind, PrimitiveRegistry registry, PrimitiveWrapper wrapper) {
    this.registry = registry;
    this.wrapper = wrapper;
  }
}
