package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written (body lost): the dependents list row app.dependents.DependentListItem calls as
 * DependentRow(modifier, dependent, menu, onMenuClick, onClick, composer, changed) (the R8 argument order; menu is the
 * row's dropdown content lambda). It hands them to DependentRowItem (DependentRowItem.kt).
 */
public final class DependentSheet {
    private DependentSheet() {
    }

    public static void DependentRow(Modifier modifier, UserDependent dependent, Function2 menu, Function0 onMenuClick, Function0 onClick, Composer composer, int changed) {
        DependentRowItemKt.DependentRowItem(modifier, dependent, menu, onMenuClick, onClick, composer, 0);
    }
}
