package theme;

import P0.R6;

public abstract class ShapeDefaults {
    /**
     * One shared shapes object, which AppTheme passes to g4_2.b on every composition.
     */
    public static final R6 shapes = new R6();
}
