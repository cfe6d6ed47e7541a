package app.licenseplate;

import b1.i_2;

/**
 * Field order does not follow lambda ids. For example, composable3 holds "fourth" (id 3),
 * composable4 holds "first" (id 0), and composable6 holds "sixth", which draws the empty state.
 */
public abstract class ComposableLambdaHolder {
    public static final i_2 composable1;
    public static final i_2 composable2;
    public static final i_2 composable3;
    public static final i_2 composable4;
    public static final i_2 composable5;
    public static final i_2 composable6;
    public static final i_2 composable7;
    public static final i_2 composable8;

    static {
        // Runs once when the class loads, so every field reuses the same shared lambda instances
        // and never creates new ones.
        TextButtonLambda textButtonLambda = TextButtonLambda.first;
        composable1 = new i_2(-1645364805, textButtonLambda, false);

        TextButtonLambda textButtonLambda2 = TextButtonLambda.second;
        composable2 = new i_2(-458387463, textButtonLambda2, false);

        StatusMessageLambda statusMessageLambda = StatusMessageLambda.fourth;
        composable3 = new i_2(-1757623532, statusMessageLambda, false);

        StatusMessageLambda statusMessageLambda2 = StatusMessageLambda.first;
        composable4 = new i_2(-1164134861, statusMessageLambda2, false);

        StatusMessageLambda statusMessageLambda3 = StatusMessageLambda.third;
        composable5 = new i_2(-1343401372, statusMessageLambda3, false);

        StatusMessageLambda statusMessageLambda4 = StatusMessageLambda.sixth;
        composable6 = new i_2(1230060583, statusMessageLambda4, false);

        StatusMessageLambda statusMessageLambda5 = StatusMessageLambda.fifth;
        composable7 = new i_2(-1828908002, statusMessageLambda5, false);

        StatusMessageLambda statusMessageLambda6 = StatusMessageLambda.second;
        composable8 = new i_2(-118257155, statusMessageLambda6, false);
    }
}
