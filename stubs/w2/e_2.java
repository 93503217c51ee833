// Stand-in for Compose's EditProcessor (text input) under its renamed name: only named by a
// decompiled library branch that describes failed edit commands (NavHostLambda kind 16).
package w2;

public final class e_2 {
}
