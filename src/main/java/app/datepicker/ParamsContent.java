/*
 * Turns one of two composables into a Function2 so it can be passed as composable content. The
 * constructor captures the modifier, ItemProvider, ImageVector, enabled flag, two sizes, click
 * handler and a changed bitmask, and invoke replays them as stored. Negative indices also take the
 * non-zero path.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.ExtensionBuilderKt;
import app.ui4.SearchFilterComposables;

/**
 * Function2 that calls ExtensionSection for case 0 and FilterItemRow for any other index.
 * Both receive the same stored arguments.
 */
public final class ParamsContent implements Function2 {
    public final int caseIndex;
    /**
     * Typed as Modifier.Companion, so the only value it can hold is the empty modifier.
     */
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final ui.menu.ItemProvider data;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final boolean enabled;
    public final int widthDp;
    public final int heightDp;
    public final Function1 onClick;
    public final int changed;

    /**
     * The positional parameters z, i, i2 and i3 become enabled, widthDp, heightDp and changed;
     * caseIndex comes last.
     */
    public ParamsContent(androidx.compose.ui.Modifier.Companion modifierCompanion, ui.menu.ItemProvider itemProvider, androidx.compose.ui.graphics.vector.ImageVector imageVector, boolean z, int i, int i2, Function1 function1, int i3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifierCompanion;
        this.data = itemProvider;
        this.style = imageVector;
        this.enabled = z;
        this.widthDp = i;
        this.heightDp = i2;
        this.onClick = function1;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // changedArg is ignored. The stored changed value, with its lowest bit set, is
                // passed through RecomposeScopeImplKt.updateChangedFlags on every call.
                ExtensionBuilderKt.ExtensionSection(modifier, data, style, enabled, widthDp, heightDp, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // OR-ing 1 leaves an odd mask unchanged and raises an even one by one: 6 becomes
                // 7, 0 becomes 1, and 7 stays 7.
                SearchFilterComposables.FilterItemRow(modifier, data, style, enabled, widthDp, heightDp, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
