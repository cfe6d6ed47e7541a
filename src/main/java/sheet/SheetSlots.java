package sheet;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.SearchDropdownUi (its bottom sheet's drag handle) names
 * these composable singletons, but no first-commit file holds them (in src or pending, under any name). What they
 * drew is not in the caller, so every one draws nothing; dragHandle, which app.ui4.SearchDropdownUi and
 * SearchFilterComposables pass as the sheet's contentWindowInsets, gives the library's default sheet insets.
 */
public final class SheetSlots implements Function2, Function3 {
    public static final ComposableLambdaImpl dragHandle = new ComposableLambdaImpl(0, false, new SheetSlots(0));
    public final int kind;

    public SheetSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Its callers hand it to ModalBottomSheet's contentWindowInsets slot: the library's default insets.
        return androidx.compose.material3.BottomSheetDefaults.INSTANCE.getWindowInsets((androidx.compose.runtime.Composer) composer, 6);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
