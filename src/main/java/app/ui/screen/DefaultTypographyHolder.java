package app.ui.screen;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public abstract class DefaultTypographyHolder {

    public static final ProvidableCompositionLocal compositionLocal;

    static {
        // Uses argument 6 and is wrapped in compositionLocalOf (H_2), not staticCompositionLocalOf (A1_2) like the other two holders.
        // O8_2(6): an R8 lambda-group case; its body is not in the tree. The callers consume a Map (the
        // tools map MainNavContentLambda provides): default empty map (judgement).
        Function0 defaultFactory = () -> MapsKt.emptyMap();
        compositionLocal = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
