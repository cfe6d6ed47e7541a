package app.ui.screen;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class DefaultColorHolder {

    public static final ProvidableCompositionLocal compositionLocal;

    static {
        // Built the same way as the shape holder, with argument 5 instead of 4.
        // O8_2(5): an R8 lambda-group case; its body is not in the tree. MainNavContentLambda provides the
        // scaffold's PaddingValues here: default no padding (judgement).
        Function0 defaultFactory = () -> app.compose.interop.PaddingKt.PaddingValues(0f, 0f, 0f, 0f);
        compositionLocal = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
