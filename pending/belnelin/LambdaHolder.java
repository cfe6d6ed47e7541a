package belnelin;

import b1.i_2;

public abstract class LambdaHolder {
    public static final i_2 contentFive;
    public static final i_2 contentFour;
    public static final i_2 contentOne;
    public static final i_2 contentThree;
    public static final i_2 contentTwo;

    static {
        // The field names do not follow case order: contentOne wraps Case3, which draws nothing,
        // and contentFour wraps Case0.
        contentOne = new i_2(319945657, ContentLambda.Case3, false);
        contentTwo = new i_2(2104528124, ContentLambda.Case2, false);
        contentThree = new i_2(1813428206, ContentLambda.Case1, false);
        contentFour = new i_2(-1300561170, ContentLambda.Case0, false);
        contentFive = new i_2(989484422, ButtonContent.INSTANCE, false);
    }
}
