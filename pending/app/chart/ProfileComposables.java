package app.chart;

import b1.i_2;

/**
 * Each wrapper pairs a ProfileLambda singleton with its own fixed key. actionLambda wraps
 * emptyLambda.
 */
public abstract class ProfileComposables {
    public static final i_2 titleLambda;
    public static final i_2 actionLambda;

    static {
        ProfileLambda profileLambda = ProfileLambda.titleLambda;
        titleLambda = new i_2(-1673552673, profileLambda, false);
        ProfileLambda profileLambda2 = ProfileLambda.emptyLambda;
        actionLambda = new i_2(1397343778, profileLambda2, false);
    }
}
