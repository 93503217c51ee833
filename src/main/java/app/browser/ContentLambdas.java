/*
 * Wraps two PreviewContentLambdas instances in b0.d_2 holders with fixed keys: index 1 as
 * connectLambda and index 0 as disconnectLambda.
 */
package app.browser;

public abstract class ContentLambdas {
   public static final b0.d_2 connectLambda;
   public static final b0.d_2 disconnectLambda;

   static {
      connectLambda = new b0.d_2(
              1410465617,
              PreviewContentLambdas.previewLambdaB,
              false
      );
      disconnectLambda = new b0.d_2(
              -348894254,
              PreviewContentLambdas.previewLambdaA,
              false
      );
   }
}
