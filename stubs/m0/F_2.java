// Stand-in for a graphics value hashed with others (MiscUtils) under its renamed name: only its
// hashCode is used, by a decompiled hash helper nothing in the project calls.
package m0;

public final class F_2 {
}
