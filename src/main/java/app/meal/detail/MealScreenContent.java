/*
 * Captures the arguments of one composable call so it can be invoked again as a two-argument
 * lambda taking a composer and flags. Kind 0 re-calls MealRatingScreens.MealPlanItem and kind 1
 * re-calls LoginScreenKt.AuthScaffold. payload, content and extra change type with kind, and each
 * branch casts them back.
 */
package app.meal.detail;

import app.ui.components3.LoginScreenKt;
import br.com.zenroza.joinin.core.model.meal.Meal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MealScreenContent implements Function2 {
    public final boolean enabled;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final boolean loading;
    public final Function1 onSelect;
    /**
     * Holds a Meal for kind 0 and a String for kind 1.
     */
    public final Object payload;
    /**
     * Holds a Function2 for kind 0 and a String for kind 1.
     */
    public final Object content;
    /**
     * Holds a Boolean for kind 0 and a Function0 for kind 1.
     */
    public final Object extra;
    /**
     * Flags from the original call, reused on every replay with bit 0 set.
     */
    public final int changed;
    public final int kind;

    /**
     * Argument types alone pick the constructor, and this one sets kind 1.
     */
    public MealScreenContent(androidx.compose.foundation.layout.PaddingValues paddingValues, String str, boolean z, String str2, Function1 function1, boolean z2, Function0 function0, int i) {
        this.kind = 1;
        this.paddingValues = paddingValues;
        this.payload = str;
        this.enabled = z;
        this.content = str2;
        this.onSelect = function1;
        this.loading = z2;
        this.extra = function0;
        this.changed = i;
    }

    public MealScreenContent(Meal meal, boolean z, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean z2, Function1 function1, Function2 function2, Boolean bool, int i) {
        this.kind = 0;
        this.payload = meal;
        this.enabled = z;
        this.paddingValues = paddingValues;
        this.loading = z2;
        this.onSelect = function1;
        this.content = function2;
        this.extra = bool;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The passed flags are only null-checked. The stored changed value is replayed
                // instead, with bit 0 set before it goes through
                // RecomposeScopeImplKt.updateChangedFlags.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before passing through androidx.compose.runtime.SnapshotStateKt.K. For example, changed = 6
                // becomes 7.
                MealRatingScreens.MealPlanItem((Meal) this.payload, this.enabled, this.paddingValues, this.loading, this.onSelect, (Function2) this.content, (Boolean) this.extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Kind 1 replays AuthScaffold the same way, and its flag argument is unboxed and
                // discarded.
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                LoginScreenKt.AuthScaffold(this.paddingValues, (String) this.payload, this.enabled, (String) this.content, this.onSelect, this.loading, (Function0) this.extra, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
