/*
 * Holds twelve shared ComposableLambdaImpl instances, each built once in the static initializer
 * around one of the stateless ShopStringLambda or ShopTextButtonLambda singletons. Code in this
 * package, such as ShopOrderContent, passes a field like lambda4 straight to a composable as its
 * content slot, so every use shares one object. A field's number does not follow the name of the
 * singleton it wraps: lambda4 wraps ShopTextButtonLambda.ZERO and lambda10 wraps
 * ShopTextButtonLambda.THREE.
 */
package shop.order.details;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ShopComposableSingletons {

    public static final ComposableLambdaImpl lambda0;

    public static final ComposableLambdaImpl lambda1;

    /**
     * Wraps ShopTextButtonLambda.THREE and is the label that ShopOrderContent's default-kind
     * button draws.
     */
    public static final ComposableLambdaImpl lambda10;

    public static final ComposableLambdaImpl lambda11;

    public static final ComposableLambdaImpl lambda2;

    public static final ComposableLambdaImpl lambda3;

    /**
     * Wraps ShopTextButtonLambda.ZERO and is the label of ShopOrderContent's kind-0 button.
     */
    public static final ComposableLambdaImpl lambda4;

    public static final ComposableLambdaImpl lambda5;

    public static final ComposableLambdaImpl lambda6;

    public static final ComposableLambdaImpl lambda7;

    /**
     * Wraps ShopTextButtonLambda.ONE and is the label of ShopOrderContent's kind-1 button.
     */
    public static final ComposableLambdaImpl lambda8;

    public static final ComposableLambdaImpl lambda9;



    static {
        // Each wrapper gets its own fixed integer key and false as its second argument.
        // Assignments follow the declaration order, which sorts names as strings, so lambda10 and
        // lambda11 come before lambda2. The order does not matter because no wrapper depends on
        // another.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1800527061, false, ShopStringLambda.THREE);
        lambda0 = composableLambdaImpl;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-1744136398, false, ShopStringLambda.ONE);
        lambda1 = composableLambdaImpl2;
        ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(1459044121, false, ShopTextButtonLambda.THREE);
        lambda10 = composableLambdaImpl3;
        ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(-1408092440, false, ShopStringLambda.ZERO);
        lambda11 = composableLambdaImpl4;
        ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(670236443, false, ShopTextButtonLambda.FIVE);
        lambda2 = composableLambdaImpl5;
        ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(-651179104, false, ShopStringLambda.TWO);
        lambda3 = composableLambdaImpl6;
        ComposableLambdaImpl composableLambdaImpl7 = new ComposableLambdaImpl(-1609204862, false, ShopTextButtonLambda.ZERO);
        lambda4 = composableLambdaImpl7;
        ComposableLambdaImpl composableLambdaImpl8 = new ComposableLambdaImpl(555827972, false, ShopTextButtonLambda.FOUR);
        lambda5 = composableLambdaImpl8;
        ComposableLambdaImpl composableLambdaImpl9 = new ComposableLambdaImpl(1985806921, false, ShopStringLambda.FOUR);
        lambda6 = composableLambdaImpl9;
        ComposableLambdaImpl composableLambdaImpl10 = new ComposableLambdaImpl(920839690, false, ShopStringLambda.FIVE);
        lambda7 = composableLambdaImpl10;
        ComposableLambdaImpl composableLambdaImpl11 = new ComposableLambdaImpl(-708136927, false, ShopTextButtonLambda.ONE);
        lambda8 = composableLambdaImpl11;
        ComposableLambdaImpl composableLambdaImpl12 = new ComposableLambdaImpl(1456895907, false, ShopTextButtonLambda.TWO);
        lambda9 = composableLambdaImpl12;
    }
}
