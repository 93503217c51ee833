package app.browser;

public abstract class IconButtonLambdas {
   public static final b0.d_2 iconButtonLambdaA;
   public static final b0.d_2 iconButtonLambdaB;

   static {
      // The integer is a fixed key for the composable lambda, so it has to stay stable for
      // restarts to match the same group.
      b0.d_2 settingsContent = new b0.d_2(
              182247568,
              ComposableLambdas.settingsIconButton,
              false
      );
      iconButtonLambdaA = settingsContent;
      b0.d_2 labelContent = new b0.d_2(
              873534937,
              ComposableLambdas.itemLabel,
              false
      );
      iconButtonLambdaB = labelContent;
   }
}
