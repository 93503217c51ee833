// Stand-in for androidx.room.DatabaseConfiguration as a type: only Room's own open-helper lambda
// (DispatchLambda kind 14, which nothing in the app builds) casts to it.
package R1;

public interface a_2 {
}
