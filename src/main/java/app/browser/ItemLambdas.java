package app.browser;

public abstract class ItemLambdas {
   public static final b0.d_2 itemLambdaA;
   public static final b0.d_2 itemLambdaB;
   public static final b0.d_2 itemLambdaC;

   static {
      // Each key must stay unique and stable across builds so the composer can match these lambdas
      // between compositions.
      b0.d_2 firstContent = new b0.d_2(
              -1589440028,
              ComposableLambdas.iconButtonWithSettings,
              false
      );
      itemLambdaA = firstContent;
      b0.d_2 secondContent = new b0.d_2(
              1907967825,
              ComposableLambdas.toolbarAction,
              false
      );
      itemLambdaB = secondContent;
      b0.d_2 thirdContent = new b0.d_2(
              2146612997,
              ComposableLambdas.paddedBox,
              false
      );
      itemLambdaC = thirdContent;
   }
}
