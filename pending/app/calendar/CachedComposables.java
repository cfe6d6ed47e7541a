/*
 * Builds two shared i_2 holders once at class load, one over TitleContentLambda.titleLambda and
 * one over TitleContentLambda.subtitleLambda, each with its own fixed int key.
 */
package app.calendar;

import b1.i_2;

public abstract class CachedComposables {

    public static final i_2 headerLambda;


    public static final i_2 footerLambda;


    static {
        i_2 composableLambda = new i_2(271314692, TitleContentLambda.titleLambda, false);

        headerLambda = composableLambda;
        i_2 composableLambda2 = new i_2(466295661, TitleContentLambda.subtitleLambda, false);

        footerLambda = composableLambda2;
    }
}
