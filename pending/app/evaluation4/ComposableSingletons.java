package app.evaluation4;

import b1.i_2;

public abstract class ComposableSingletons {
    public static final i_2 stubLambda;
    public static final i_2 outlinedButtonLambda;

    static {
        StubContentLambda stubContent = StubContentLambda.INSTANCE;
        stubLambda = new i_2(-422908055, stubContent, false);
        OutlinedButtonLambda outlinedButton = OutlinedButtonLambda.INSTANCE;
        outlinedButtonLambda = new i_2(107244945, outlinedButton, false);
    }
}
