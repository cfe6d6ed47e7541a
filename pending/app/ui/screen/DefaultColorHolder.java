package app.ui.screen;

import P0.O8_2;

import T0.A1_2;

public abstract class DefaultColorHolder {

    public static final A1_2 compositionLocal;

    static {
        // Built the same way as the shape holder, with argument 5 instead of 4.
        O8_2 defaultFactory = new O8_2(5);
        compositionLocal = new A1_2(defaultFactory);
    }
}
