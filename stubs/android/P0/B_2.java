/*
 * Stand-in, not app code: a private static field of material3's AppBarKt (androidx.compose.material3:material3; the
 * made-up name P0.B_2 stands for AppBarKt, field a for one of its private composition locals, e.g.
 * LocalSingleRowTopAppBarOverride). A material3 lambda that R8 merged into app.navigation.DispatchLambda (case 20)
 * reads it and ignores the value; the real field is private, so this holds a composition local of the same type.
 */
package P0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class B_2 {
    public static final DynamicProvidableCompositionLocal a =
            (DynamicProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private B_2() {
    }
}
