package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.ExtensionBuilderKt;
import app.ui4.SearchFilterComposables;

/**
 * Function2 that calls ExtensionSection for case 0 and SearchResultsSection for any other index.
 * Both receive the same stored arguments.
 */
public final class ParamsContent implements Function2 {
    public final int caseIndex;
    public final f1.r_2 modifier;
    public final ui.menu.ItemProvider data;
    public final s1.g_2 style;
    public final boolean enabled;
    public final int widthDp;
    public final int heightDp;
    public final Function1 onClick;
    public final int changed;

    public ParamsContent(f1.r_2 modifierCompanion, ui.menu.ItemProvider itemProvider, s1.g_2 imageVector, boolean z, int i, int i2, Function1 function1, int i3, int caseIndex) {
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
                T0.t_2 composer = (T0.t_2) composerArg;
                // changedArg is ignored. The stored changed value, with its lowest bit set, is
                // passed through T0.A_2.K on every call.
                ExtensionBuilderKt.ExtensionSection(modifier, data, style, enabled, widthDp, heightDp, onClick, composer, T0.A_2.K(changed | 1));
                return Unit.INSTANCE;
            }

            default: {
                T0.t_2 composer = (T0.t_2) composerArg;
                SearchFilterComposables.SearchResultsSection(modifier, data, style, enabled, widthDp, heightDp, onClick, composer, T0.A_2.K(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
