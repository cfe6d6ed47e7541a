/*
 * Builds eleven shared b1.i_2 fields in one static initializer, each pairing a fixed integer with
 * a lambda member and false. Ten of them take their lambda from PreviewScreenLambda, and
 * buttonLabel takes its lambda from ButtonLabelLambda. The JVM runs the block once, on first
 * access to the class, so every reader sees the same instances.
 */
package app.reservation.ui;

public abstract class MenuItemKeys {

    public static final b1.i_2 labelPreview0;

    public static final b1.i_2 fixedActionPreview;

    public static final b1.i_2 labelPreview10;

    public static final b1.i_2 labelPreview2;

    public static final b1.i_2 labelPreview5;

    public static final b1.i_2 labelPreview9;

    public static final b1.i_2 labelPreview1;

    public static final b1.i_2 labelPreview3;

    public static final b1.i_2 labelPreview6;

    public static final b1.i_2 labelPreview7;

    public static final b1.i_2 buttonLabel;

    static {
        // The fields are assigned in the block's order, not in their declaration order. No line
        // here reads another of these fields, so reordering the lines does not change any value.
        labelPreview0 = new b1.i_2(-1393779358, PreviewScreenLambda.labelPreview0, false);
        fixedActionPreview = new b1.i_2(491020837, PreviewScreenLambda.fixedActionPreview, false);
        labelPreview10 = new b1.i_2(689972624, PreviewScreenLambda.labelPreview10, false);
        labelPreview2 = new b1.i_2(-668162576, PreviewScreenLambda.labelPreview2, false);
        labelPreview5 = new b1.i_2(1352072231, PreviewScreenLambda.labelPreview5, false);
        labelPreview9 = new b1.i_2(598722266, PreviewScreenLambda.labelPreview9, false);
        labelPreview1 = new b1.i_2(-1885450607, PreviewScreenLambda.labelPreview1, false);
        labelPreview3 = new b1.i_2(-917574205, PreviewScreenLambda.labelPreview3, false);
        labelPreview6 = new b1.i_2(1488588794, PreviewScreenLambda.labelPreview6, false);
        labelPreview7 = new b1.i_2(1544384059, PreviewScreenLambda.labelPreview7, false);
        buttonLabel = new b1.i_2(-252724327, ButtonLabelLambda.buttonLabel, false);
        new b1.i_2(113916230, PreviewScreenLambda.reservationFormPreview, false);
    }
}
