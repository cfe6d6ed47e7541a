package emblems.ui;

/**
 * Both wrappers are built once when the class loads, so every use shares the same instances.
 */
public abstract class ComposableSingletons {
    public static final b1.i_2 badgeLambda;
    public static final b1.i_2 previewLambda;

    static {
        BadgeContentLambda badgeContentLambda = BadgeContentLambda.INSTANCE;
        badgeLambda = new b1.i_2(2052452173, badgeContentLambda, false);
        PreviewContentLambda previewContentLambda = PreviewContentLambda.INSTANCE;
        previewLambda = new b1.i_2(1652876861, previewContentLambda, false);
    }
}
