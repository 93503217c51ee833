// Stand-in for kotlinx.serialization's SerialDescriptor under its renamed name: a = element name,
// e = element descriptor, b = serial name. Only the decompiled descriptor branches of
// DispatchLambda (kinds 11, 15), which nothing in the app builds, use these Q4/R4/O4 types.
package Q4;

public interface d_2 {
    String a(int index);

    d_2 e(int index);

    String b();
}
