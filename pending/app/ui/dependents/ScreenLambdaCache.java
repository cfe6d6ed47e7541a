package app.ui.dependents;

import b1.i_2;

/**
 * Each wrapper is built once at class load and reused, so callers always get the same object.
 */
public abstract class ScreenLambdaCache {
   public static final i_2 contentLambda = new i_2(-716219926, ScreenContentLambda.contentScreen, false);
   public static final i_2 fallbackLambda = new i_2(381164167, ScreenContentLambda.fallbackScreen, false);
}
