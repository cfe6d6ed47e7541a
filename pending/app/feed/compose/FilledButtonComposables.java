/*
 * Holds two shared i_2 wrappers. Each is built once in the static initializer from a
 * FilledButtonContentLambda singleton, with its own fixed integer key and the flag false, so
 * callers reuse these objects instead of creating new ones.
 */
package app.feed.compose;

import b1.i_2;

public abstract class FilledButtonComposables {
    public static final i_2 antennaButtonComposable;
    public static final i_2 filledTonalButtonComposable;

    static {
        FilledButtonContentLambda filledButtonContentLambdaInstance = FilledButtonContentLambda.filledTonalButtonContent;
        filledTonalButtonComposable = new i_2(-1022742054, filledButtonContentLambdaInstance, false);
        FilledButtonContentLambda filledButtonContentLambdaInstance2 = FilledButtonContentLambda.antennaButtonContent;
        antennaButtonComposable = new i_2(1516415963, filledButtonContentLambdaInstance2, false);
    }
}
