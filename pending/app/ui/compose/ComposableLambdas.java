package app.ui.compose;

import b1.i_2;

/**
 * Each entry pairs a fixed numeric key with one shared lambda instance. The two text-button
 * entries differ only in which TextButtonLambda variant they hold.
 */
public abstract class ComposableLambdas {
    public static final i_2 textButtonContent = new i_2(
            331924487,
            TextButtonLambda.primaryInstance,
            false
    );
    public static final i_2 fallbackContent = new i_2(
            804264133,
            TextButtonLambda.secondaryInstance,
            false
    );
    public static final i_2 placeholderContent = new i_2(
            1148313635,
            PlaceholderLambda.instance,
            false
    );
}
