package app.ui.screen;

import P0.O8_2;

import T0.A1_2;

public abstract class DefaultShapeHolder {

    public static final A1_2 compositionLocal;

    static {
        // Only the argument 4 differs from the sibling holders, and it is created once per class
        // load.
        O8_2 defaultFactory = new O8_2(4);
        compositionLocal = new A1_2(defaultFactory);
    }
}
