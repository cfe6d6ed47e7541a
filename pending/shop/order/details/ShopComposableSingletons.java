package shop.order.details;

/**
 * Twelve composable lambdas, each built once when the class loads. Field numbers do not follow the
 * wrapped constants: lambda0 wraps ShopStringLambda.THREE, and lambda4, lambda8 and lambda10 wrap
 * ShopTextButtonLambda ZERO, ONE and THREE.
 */
public abstract class ShopComposableSingletons {

    public static final b1.i_2 lambda0;

    public static final b1.i_2 lambda1;

    public static final b1.i_2 lambda10;

    public static final b1.i_2 lambda11;

    public static final b1.i_2 lambda2;

    public static final b1.i_2 lambda3;

    public static final b1.i_2 lambda4;

    public static final b1.i_2 lambda5;

    public static final b1.i_2 lambda6;

    public static final b1.i_2 lambda7;

    public static final b1.i_2 lambda8;

    public static final b1.i_2 lambda9;



    static {
        // The first int is different for each of the twelve entries. Keep each int with its own
        // lambda when moving lines, because swapping two ints pairs each body with the other's
        // number.
        b1.i_2 composableLambdaImpl = new b1.i_2(1800527061, ShopStringLambda.THREE, false);
        lambda0 = composableLambdaImpl;
        b1.i_2 composableLambdaImpl2 = new b1.i_2(-1744136398, ShopStringLambda.ONE, false);
        lambda1 = composableLambdaImpl2;
        b1.i_2 composableLambdaImpl3 = new b1.i_2(1459044121, ShopTextButtonLambda.THREE, false);
        lambda10 = composableLambdaImpl3;
        b1.i_2 composableLambdaImpl4 = new b1.i_2(-1408092440, ShopStringLambda.ZERO, false);
        lambda11 = composableLambdaImpl4;
        b1.i_2 composableLambdaImpl5 = new b1.i_2(670236443, ShopTextButtonLambda.FIVE, false);
        lambda2 = composableLambdaImpl5;
        b1.i_2 composableLambdaImpl6 = new b1.i_2(-651179104, ShopStringLambda.TWO, false);
        lambda3 = composableLambdaImpl6;
        b1.i_2 composableLambdaImpl7 = new b1.i_2(-1609204862, ShopTextButtonLambda.ZERO, false);
        lambda4 = composableLambdaImpl7;
        b1.i_2 composableLambdaImpl8 = new b1.i_2(555827972, ShopTextButtonLambda.FOUR, false);
        lambda5 = composableLambdaImpl8;
        b1.i_2 composableLambdaImpl9 = new b1.i_2(1985806921, ShopStringLambda.FOUR, false);
        lambda6 = composableLambdaImpl9;
        b1.i_2 composableLambdaImpl10 = new b1.i_2(920839690, ShopStringLambda.FIVE, false);
        lambda7 = composableLambdaImpl10;
        b1.i_2 composableLambdaImpl11 = new b1.i_2(-708136927, ShopTextButtonLambda.ONE, false);
        lambda8 = composableLambdaImpl11;
        b1.i_2 composableLambdaImpl12 = new b1.i_2(1456895907, ShopTextButtonLambda.TWO, false);
        lambda9 = composableLambdaImpl12;
    }
}
