package L3;

/**
 * What the web screen shows over its page (SettingsPanel hands it to the page, g.a_2.e): L3.v_2,
 * the page alone, which leaves no loading progress showing.
 */
public abstract class z_2 {
}
