/*
 * Holds package-wide static defaults built once at class initialisation: a paint definition and a
 * text style definition from their lambda singletons, then, in the static block after the call on
 * Dq.k_2, a provided local backed by a DefaultValueFactory.
 */
package app.ui.compose4;

import layout.PaintDefinition;
import layout.TextStyleDefinition;
import providers.DefaultValueFactory;
import runtime.ProvidableLocal;

public abstract class SharedDefaults {
    public static final PaintDefinition defaultPaint = new PaintDefinition(PaintDefaultsLambda.INSTANCE);
    public static final TextStyleDefinition defaultTextStyle = new TextStyleDefinition(TextStyleDefaultsLambda.INSTANCE);
    public static final ProvidableLocal defaultThemeState;

    static {
        Dq.k_2.b(new DefaultValueFactory(21));
        DefaultValueFactory factory = new DefaultValueFactory(22);
        defaultThemeState = new ProvidableLocal(factory);
    }
}
