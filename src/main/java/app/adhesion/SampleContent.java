/*
 * Provides seven shared slot contents, each a composable chosen by variant. Variant 0 shows a
 * parcel section, and variant 1 shows a sample table item wired to remembered callbacks. Variants
 * 2 to 4 show one text from a string resource, and variant 5 shows a more-vert icon with a
 * localized string. Variant 6 and any higher value show a titled result row with a themed status.
 * All are created once at class load and wrapped by lambda holders in the other adhesion classes.
 * Every variant uses one skip rule: when the low two changed bits equal 2 and the composer may
 * skip, the group is skipped untouched.
 */
package app.adhesion;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.parcel.ParcelSection;
import app.ui.model.StatusWithColors;
import app.table.SampleItem;
import theme.SwitchTheme;
import app.ui4.MoreVertIcons;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class SampleContent implements Function2 {
    public static final SampleContent emptyContent = new SampleContent(0);
    public static final SampleContent sampleForm = new SampleContent(1);
    public static final SampleContent requiredLabel = new SampleContent(2);
    public static final SampleContent requiredLabelAlt = new SampleContent(3);
    public static final SampleContent labelContent = new SampleContent(4);
    public static final SampleContent resultCardContent = new SampleContent(5);
    public static final SampleContent resultCard = new SampleContent(6);
    public final int variant;

    public SampleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer emptyComposer = (Composer) composerArg;
                // Changed 2 with skipping allowed skips the body. Changed 0, 1 or 3 always draws
                // it, and so does 2 when the composer may not skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && emptyComposer.getSkipping()) {
                    emptyComposer.skipToGroupEnd();
                } else {
                    ParcelSection.showParcel(null, emptyComposer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer formComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && formComposer.getSkipping()) {
                    formComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                    EmptyList noItems = EmptyList.INSTANCE;
                    EmptySet noEntries = EmptySet.INSTANCE;
                    // All callbacks below live in one replace group, each in its own remembered
                    // slot in call order. On the first composition every slot is empty and gets a
                    // fresh callback, and later compositions reuse the stored ones. Reordering
                    // these blocks would hand a stored callback to a cast of another type.
                    formComposer.startReplaceGroup(1849434622);
                    Object rememberedValue = formComposer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The comparison is by identity against Composer's empty marker, so only a
                    // slot that has never held a value gets a new callback.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new app.feed3.ActionLambda(11);
                        formComposer.updateRememberedValue(rememberedValue);
                    }
                    // This cast holds only because this slot was filled with an ActionLambda at
                    // this same position.
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) rememberedValue;
                    Object rememberedClick = A5.f_2.j(1849434622, formComposer, false);
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new ActionCallback(14);
                        formComposer.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) rememberedClick;
                    Object rememberedSecondClick = A5.f_2.j(1849434622, formComposer, false);
                    // A second ActionCallback(14) is created and stored separately from the first, so the
                    // two click callbacks are distinct instances.
                    if (rememberedSecondClick == emptyMarker) {
                        rememberedSecondClick = new ActionCallback(14);
                        formComposer.updateRememberedValue(rememberedSecondClick);
                    }
                    kotlin.jvm.functions.Function0 secondClickCallback = (kotlin.jvm.functions.Function0) rememberedSecondClick;
                    Object rememberedSelect = A5.f_2.j(1849434622, formComposer, false);
                    if (rememberedSelect == emptyMarker) {
                        rememberedSelect = new app.feed3.ActionLambda(12);
                        formComposer.updateRememberedValue(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) rememberedSelect;
                    Object rememberedNavigate = A5.f_2.j(1849434622, formComposer, false);
                    if (rememberedNavigate == emptyMarker) {
                        rememberedNavigate = new app.welvalin.confirm.NavigationLambda(24);
                        formComposer.updateRememberedValue(rememberedNavigate);
                    }
                    kotlin.jvm.functions.Function1 navigateCallback = (kotlin.jvm.functions.Function1) rememberedNavigate;
                    // The remember group closes here, before the item is drawn, so it holds only
                    // the five remembered slots.
                    formComposer.endReplaceGroup();
                    // The item gets the padding values above, fixed sample texts, an empty list
                    // and an empty set, and the remembered callbacks in the positions
                    // SampleItem.Item expects, with null in the other three places.
                    SampleItem.Item(paddingValues, "Mesa 33", "SEI LA SEI LA SIEL A", valueCallback, null, clickCallback, secondClickCallback, selectCallback, null, noItems, noEntries, navigateCallback, formComposer, 819686838, 54, 256);
                }
                return Unit.INSTANCE;
            case 2:
                Composer labelComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && labelComposer.getSkipping()) {
                    labelComposer.skipToGroupEnd();
                } else {
                    // Variant 2 draws its text with default Text settings, whereas variants 3 and
                    // 4 pass extra settings.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952852, labelComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer requiredComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && requiredComposer.getSkipping()) {
                    requiredComposer.skipToGroupEnd();
                } else {
                    // Variants 3 and 4 differ only in the string resource they start from. Each
                    // one passes that string and " *" through A5.f_2.o before the result is drawn.
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951825, requiredComposer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, requiredComposer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 4:
                Composer requiredAltComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && requiredAltComposer.getSkipping()) {
                    requiredAltComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953079, requiredAltComposer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, requiredAltComposer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 5:
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // Here the second argument is a localized string, whereas the other icons in
                    // these files pass null in that place.
                    app.compose.interop.IconKt.Icon(MoreVertIcons.getMoreVertIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952656, iconComposer, 0), null, 0L, iconComposer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer resultComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && resultComposer.getSkipping()) {
                    resultComposer.skipToGroupEnd();
                } else {
                    // LocalColorScheme is consumed twice and passed through
                    // SwitchTheme.getTonalColors each time. The secondary tone's container color
                    // becomes the first StatusWithColors color and its content color becomes the
                    // second, around the fixed status text.
                    StatusWithColors statusWithColors = new StatusWithColors(ColorKt.Color(SwitchTheme.getTonalColors(resultComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), resultComposer).getSecondaryTone().container), "Aprovado", ColorKt.Color(SwitchTheme.getTonalColors(resultComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), resultComposer).getSecondaryTone().content));
                    // Every text shown is a fixed sample value, so this row does not follow any
                    // data.
                    app.ui4.TitledRowKt.titledRow(null, "Local de Teste", 1, "Rafael Souza", false, "06/06/2022 até 07/06/2022", statusWithColors, null, null, null, "Algo de errado não deu certo", null, resultComposer, 12807600, 48, 5889);
                }
                return Unit.INSTANCE;
        }
    }
}
