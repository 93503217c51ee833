// Stand-in for Compose foundation's FocusInteraction.Focus under its renamed name (only
// LoginActionRef's dead library branch uses it).
package x;

public final class d_2 {
}
