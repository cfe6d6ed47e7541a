package app.ellavo;

/**
 * Each holder wraps one shared lambda instance under its own int key. The static block creates
 * each holder once per class load.
 */
public abstract class ComposableSingletons {
    public static final b1.i_2 contentFirst;
    public static final b1.i_2 contentSecond;
    public static final b1.i_2 textButtonFirst;
    public static final b1.i_2 textButtonSecond;

    static {
        textButtonFirst = new b1.i_2(192002877, TextButtonContentLambda.firstInstance, false);
        TextButtonContentLambda textButtonContentLambda = TextButtonContentLambda.secondInstance;
        textButtonSecond = new b1.i_2(2007490366, textButtonContentLambda, false);
        contentSecond = new b1.i_2(68803522, SimpleContentLambda.textInstance, false);
        contentFirst = new b1.i_2(-105847699, SimpleContentLambda.defaultInstance, false);
    }
}
