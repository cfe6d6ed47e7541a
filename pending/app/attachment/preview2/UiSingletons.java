package app.attachment.preview2;

import b1.i_2;

/**
 * Both holders are built once at class load and reuse the shared lambda instances.
 */
public abstract class UiSingletons {
    public static final i_2 mainLambda = new i_2(-1639024667, SingletonLambda.ARITY_0_INSTANCE, false);
    public static final i_2 secondLambda = new i_2(1183214405, SingletonLambda.ARITY_1_INSTANCE, false);
}
