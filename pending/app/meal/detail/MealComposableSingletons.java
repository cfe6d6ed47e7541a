package app.meal.detail;

/**
 * Each field wraps one shared instance from PreviewTextContent or TextButtonLabels together with a
 * constant, so each wrapper is created once. The LAMBDA numbering does not follow the INSTANCE
 * indices.
 */
public abstract class MealComposableSingletons {
    public static final b1.i_2 LAMBDA_1 = new b1.i_2(-938609921, TextButtonLabels.INSTANCE_0, false);
    public static final b1.i_2 LAMBDA_2 = new b1.i_2(819017217, TextButtonLabels.INSTANCE_3, false);
    public static final b1.i_2 LAMBDA_3 = new b1.i_2(662931974, PreviewTextContent.INSTANCE_5, false);
    public static final b1.i_2 LAMBDA_4 = new b1.i_2(-605738105, PreviewTextContent.INSTANCE_1, false);
    public static final b1.i_2 LAMBDA_5 = new b1.i_2(-962556696, TextButtonLabels.INSTANCE_1, false);
    public static final b1.i_2 LAMBDA_6 = new b1.i_2(194975594, TextButtonLabels.INSTANCE_2, false);
    public static final b1.i_2 LAMBDA_7 = new b1.i_2(520912431, PreviewTextContent.INSTANCE_4, false);
    public static final b1.i_2 LAMBDA_8 = new b1.i_2(1099678576, PreviewTextContent.INSTANCE_2, false);
    public static final b1.i_2 LAMBDA_9 = new b1.i_2(1390688849, PreviewTextContent.INSTANCE_3, false);
    public static final b1.i_2 LAMBDA_10 = new b1.i_2(-124014188, PreviewTextContent.INSTANCE_0, false);
}
