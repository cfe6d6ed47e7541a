package compose.lambdas;

import b1.i_2;

/**
 * primary wraps loading (EmptyState). secondary wraps icon, which in turn renders primary.
 */
public abstract class IconLambdas {
    public static final i_2 primary = new i_2(-2012379749, LabelLambda.loading, false);
    public static final i_2 secondary = new i_2(2041250011, LabelLambda.icon, false);
}
