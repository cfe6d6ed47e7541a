package app.ui.screen;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class DefaultShapeHolder {

    public static final ProvidableCompositionLocal compositionLocal;

    static {
        // Only the argument 4 differs from the sibling holders, and it is created once per class
        // load.
        // O8_2(4): an R8 lambda-group case; its body is not in the tree. The callers consume a String
        // (the base URL images are joined to; MainScaffoldLambda provides it): default "" (judgement).
        Function0 defaultFactory = () -> "";
        compositionLocal = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
