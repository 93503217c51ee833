// Stand-in for Compose's EditCommand (text input) under its renamed name: the base of the edit
// commands an input session applies to a field's value. Only a decompiled library branch that
// describes commands for debugging (NavHostLambda kind 16) uses these; nothing here makes them.
package U0;

public abstract class g_2 {
}
