/*
 * Stores the arguments for one of two composable calls and makes that call each time invoke
 * receives a Composer; the second invoke argument is not read. Index 0 calls
 * UiHelpers.ColorSwatchCard, and any other index calls AppUtils.DomainSelectionContent. The fields
 * are shared, so startColor and endColor hold ColorJson values only in the first form; the second
 * form keeps a Function1 and a String icon in them.
 */
package ui.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.core.ColorJson;

import app.parcel.util.UiHelpers;

import app.support2.AppUtils;

public final class ColorSwatchContent implements Function2 {
    public final Object startColor;
    public final Object endColor;
    public final String label;
    public final Function0 action;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (index) {
            case 0:
            {
                Composer composer = (Composer) o1;
                // Sets the lowest bit of the stored flags before updateChangedFlags, so flags 4
                // becomes 5; both branches pass the result as the last argument.
                int repeats = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                UiHelpers.ColorSwatchCard((ColorJson) startColor, (ColorJson) endColor, label, action, enabled, composer, repeats);

                return Unit.INSTANCE;
            }

            default:
            {
                Composer composer = (Composer) o1;

                int repeats = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AppUtils.DomainSelectionContent(enabled, label, (Function1) startColor, (String) endColor, action, composer, repeats);

                return Unit.INSTANCE;
            }
        }
    }



    public final int index;

    public ColorSwatchContent(ColorJson startColor, ColorJson endColor, String label, Function0 action, boolean enabled, int flags) {
        this.index = 0;
        this.startColor = startColor;
        this.endColor = endColor;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ColorSwatchContent(boolean enabled, String label, Function1 provider, String icon, Function0 action, int flags) {
        this.index = 1;
        this.enabled = enabled;
        this.label = label;
        // startColor and endColor take the provider and icon here, and the default branch casts
        // them back to Function1 and String.
        this.startColor = provider;
        this.endColor = icon;
        this.action = action;
        this.flags = flags;
    }



}
