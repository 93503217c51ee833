// Stand-in for a tv-material3 value hashed with others (MiscUtils) under its renamed name: only its
// hashCode is used, by a decompiled hash helper nothing in the project calls.
package h2;

public final class b_2 {
}
