package app.login.ui;

/**
 * The two ActionLambdas wrappers need a row receiver; the two StatusLambdas wrappers take none.
 */
public abstract class MixedLambdaHolder {
    public static final b1.i_2 primaryContent = new b1.i_2(-369733847, ActionLambdas.emptyTextButton, false);

    public static final b1.i_2 secondaryContent = new b1.i_2(-634381337, ActionLambdas.secondaryTextButton, false);

    public static final b1.i_2 tertiaryContent = new b1.i_2(1873600322, StatusLambdas.subtitleTextContent, false);

    public static final b1.i_2 quaternaryContent = new b1.i_2(1741276577, StatusLambdas.labelTextContent, false);
}
