package app.journey.ui2;

import b1.i_2;

/**
 * JourneyMenuContent pairs headerLambda with cardLambda for its first item and footerLambda with
 * iconLambda for its second.
 */
public abstract class JourneyLambdas {

    public static final i_2 headerLambda = new i_2(-790551462, ComposableContent.titleContent, false);

    public static final i_2 cardLambda = new i_2(-1806503651, ComposableContent.emptyStateContent, false);

    public static final i_2 footerLambda = new i_2(-829373451, ComposableContent.subtitleContent, false);

    public static final i_2 iconLambda = new i_2(1634187512, ComposableContent.iconContent, false);

}
