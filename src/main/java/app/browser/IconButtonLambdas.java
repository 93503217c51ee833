/*
 * Wraps ComposableLambdas indices 0 and 1 in b0.d_2 holders, built once in the static initializer,
 * each with its own fixed key.
 */
package app.browser;

public abstract class IconButtonLambdas {
   public static final b0.d_2 settingsIconButton;
   public static final b0.d_2 itemLabel;

   static {
      settingsIconButton = new b0.d_2(
              182247568,
              ComposableLambdas.settingsIconButton,
              false
      );
      itemLabel = new b0.d_2(
              873534937,
              ComposableLambdas.itemLabel,
              false
      );
   }
}
