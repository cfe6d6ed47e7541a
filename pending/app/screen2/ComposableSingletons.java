/*
 * Defines eight static i_2 values, built once in the static initializer, each from an integer key,
 * one ContentLambda constant and false. The pairing does not follow constant order: lambda1 holds
 * Default but lambda2 holds Sixth. Every ContentLambda constant is used exactly once.
 */
package app.screen2;

import b1.i_2;

public abstract class ComposableSingletons {
    public static final i_2 lambda1;
    public static final i_2 lambda2;
    public static final i_2 lambda3;
    public static final i_2 lambda4;
    public static final i_2 lambda5;
    public static final i_2 lambda6;
    public static final i_2 lambda7;
    public static final i_2 lambda8;

    static {
      lambda1 = new i_2(-1780643198, ContentLambda.Default, false);
      lambda2 = new i_2(2117352863, ContentLambda.Sixth, false);
      lambda3 = new i_2(911285753, ContentLambda.Eighth, false);
      lambda4 = new i_2(1674018262, ContentLambda.Fifth, false);
      lambda5 = new i_2(-500910174, ContentLambda.Third, false);
      lambda6 = new i_2(-1954376641, ContentLambda.Second, false);
      lambda7 = new i_2(270199610, ContentLambda.Seventh, false);
      lambda8 = new i_2(1032932119, ContentLambda.Fourth, false);
    }
}
