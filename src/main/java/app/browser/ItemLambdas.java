/*
 * Holds three b0.d_2 wrappers, built once at class initialization, around ComposableLambdas
 * indices 2, 3 and 4; each has a distinct fixed key and false as its third argument.
 */
package app.browser;

public abstract class ItemLambdas {
   public static final b0.d_2 iconButtonWithSettings;
   public static final b0.d_2 toolbarAction;
   public static final b0.d_2 paddedBox;

   static {
      iconButtonWithSettings = new b0.d_2(
              -1589440028,
              ComposableLambdas.iconButtonWithSettings,
              false
      );
      toolbarAction = new b0.d_2(
              1907967825,
              ComposableLambdas.toolbarAction,
              false
      );
      paddedBox = new b0.d_2(
              2146612997,
              ComposableLambdas.paddedBox,
              false
      );
   }
}
