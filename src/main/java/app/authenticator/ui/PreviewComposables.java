/*
 * Ten shared composable lambdas that take a Composer and flags, selected by variant inside one
 * invoke. They draw pieces that PreviewContents and StatusPreviewContents wrap: an icon,
 * string-resource texts, and an empty-state view. Other cases draw whole sections (AccountSection,
 * AppointmentScreens.ColumnSection, CarPoolScreens.AuthenticatorOptions) fed with fixed padding,
 * fixed strings and remembered callbacks. Every case first checks whether it may skip, otherwise
 * emits its content, and then returns Unit.
 */
package app.authenticator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import app.ui2.AccountScreens;
import app.ui2.AppointmentScreens;
import app.ui2.CarPoolScreens;

import app.ui3.IconVectors;

import app.error.RememberHelper;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.PaddingKt;

public final class PreviewComposables implements Function2 {
    /**
     * One shared instance per variant; variants 1, 6 and 9 all show EmptyStateComposable, and 3
     * and 8 render the same string resource.
     */
    public static final PreviewComposables titleTextPreview = new PreviewComposables(0);
    public static final PreviewComposables progressPreview = new PreviewComposables(1);
    public static final PreviewComposables accountCardPreview = new PreviewComposables(2);
    public static final PreviewComposables labelPreview = new PreviewComposables(3);
    public static final PreviewComposables scaffoldPreview = new PreviewComposables(4);
    public static final PreviewComposables secondaryLabelPreview = new PreviewComposables(5);
    public static final PreviewComposables spinnerPreview = new PreviewComposables(6);
    public static final PreviewComposables formPreview = new PreviewComposables(7);
    public static final PreviewComposables hintPreview = new PreviewComposables(8);
    public static final PreviewComposables indicatorPreview = new PreviewComposables(9);
    // Selects which content this instance renders.
    public final int variant;

    public PreviewComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // With no parameter besides the composer, skipping depends only on the low two
                // flag bits and on the composer's skipping state.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon's description comes from a string resource, and its tint is
                    // onSurfaceVariant read from the current color scheme.
                    app.compose.interop.IconKt.Icon(IconVectors.build(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952005, composer, 0), null, app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The section gets padding from PaddingValues(0.0f, 0.0f, 3), two fixed
                    // strings and a fixed flag word.
                    AccountScreens.AccountSection(app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3), "AIUSDHY AOS PDASIUD AJSHD UAO HD", "https://portal.example/", composer3, 438);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cases 3, 5 and 8 share this Text call shape and differ only in the resource
                    // id.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951747, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // ColumnSection gets the same padding helper as case 2, with fixed flags 6.
                    AppointmentScreens.ColumnSection(app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3), composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952386, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    PaddingValues modifierPaddingValues = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                    // The whole remember block sits inside one replaceable group, so its five
                    // slots keep fixed positions across recompositions.
                    composer8.startReplaceableGroup(1849434622);
                    // The first callback comes straight from the composer: when the slot reads
                    // empty an ActionCallback(14) is created and stored, otherwise the stored one
                    // is reused.
                    Object objRememberedValue = composer8.rememberedValue();
                    Object obj3 = Composer.Companion.getEmpty();
                    if (objRememberedValue == obj3) {
                        objRememberedValue = new ActionCallback(14);
                        composer8.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // The next four callbacks are read through RememberHelper.rememberValue with
                    // the same key and filled the same way when empty, so all five keep their
                    // identity between recompositions.
                    Object objRememberValue = RememberHelper.rememberValue(1849434622, composer8, false);
                    if (objRememberValue == obj3) {
                        objRememberValue = new ActionCallback(14);
                        composer8.updateRememberedValue(objRememberValue);
                    }
                    Function0 function02 = (Function0) objRememberValue;
                    Object objRememberValue2 = RememberHelper.rememberValue(1849434622, composer8, false);
                    if (objRememberValue2 == obj3) {
                        objRememberValue2 = new ActionCallback(14);
                        composer8.updateRememberedValue(objRememberValue2);
                    }
                    Function0 function03 = (Function0) objRememberValue2;
                    Object objRememberValue3 = RememberHelper.rememberValue(1849434622, composer8, false);
                    if (objRememberValue3 == obj3) {
                        objRememberValue3 = new ActionCallback(14);
                        composer8.updateRememberedValue(objRememberValue3);
                    }
                    Function0 function04 = (Function0) objRememberValue3;
                    Object objRememberValue4 = RememberHelper.rememberValue(1849434622, composer8, false);
                    if (objRememberValue4 == obj3) {
                        objRememberValue4 = new ActionCallback(14);
                        composer8.updateRememberedValue(objRememberValue4);
                    }
                    Function0 function05 = (Function0) objRememberValue4;
                    composer8.endReplaceGroup();
                    // The five remembered callbacks are passed in order, followed by two true
                    // arguments and a fixed flag word.
                    CarPoolScreens.AuthenticatorOptions(modifierPaddingValues, function0, function02, function03, function04, function05, true, true, composer8, 14380470);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951747, composer9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The default case covers variant 9 and any value above it.
                    EmptyStateComposable.show(composer10, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
