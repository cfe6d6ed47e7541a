package sheet;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's app.ui4.SearchDropdownUi and SearchFilterComposables name these
 * composable singletons, but no first-commit file holds them (in src or pending, under any name). They pass dragHandle
 * in their bottom sheet's contentWindowInsets slot (the sheet reads a WindowInsets from it): it gives the sheet's
 * default insets.
 */
public final class SheetSlots implements Function2, Function3 {
    public static final ComposableLambdaImpl dragHandle = new ComposableLambdaImpl(0, false, new SheetSlots(0));
    public final int kind;

    public SheetSlots(int kind) {
        this.kind = kind;
    }

    /** The sheets' content insets: the callers pass dragHandle in their contentWindowInsets slot, read as WindowInsets. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return app.compose.interop.BottomSheetDefaultsKt.bottomSheetWindowInsets((androidx.compose.runtime.Composer) composer, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
