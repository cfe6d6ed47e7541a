package app.ui.screen;

import P0.O8_2;

import T0.H_2;

public abstract class DefaultTypographyHolder {

    public static final H_2 compositionLocal;

    static {
        // Uses argument 6 and is wrapped in H_2, not A1_2 like the other two holders.
        O8_2 defaultFactory = new O8_2(6);
        compositionLocal = new H_2(defaultFactory);
    }
}
