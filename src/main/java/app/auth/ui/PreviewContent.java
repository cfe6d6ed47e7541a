/*
 * Draws one preview piece per int variant fixed at construction, as a two-argument composable body
 * taking a Composer and a flags Number. Six variants skip or draw a single string resource through
 * Text. Variant 2 instead remembers a sample recovery option and callbacks in the composition,
 * builds sample user data, and renders ChangePasswordContent with them. ComposableSingletons wraps
 * these shared static instances.
 */
package app.auth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.TextKt;

import app.ui3.ProfileScreensKt;

import app.error.RememberHelper;

import app.profitsharing.actions.SwitchFunction1;

import androidx.compose.foundation.layout.PaddingKt;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.profile.Country;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.validation.PasswordRuleStatus;

import app.validation.PasswordValidation;

public final class PreviewContent implements Function2 {
    /**
     * Variant numbers match the switch cases, and footerPreview's 6 has no case, so it runs
     * default. loginPreview and helperPreview read the same resource id, and footerPreview reads
     * the id that ButtonContent uses for outlinedButton.
     */
    public static final PreviewContent loginPreview = new PreviewContent(0);
    public static final PreviewContent signupPreview = new PreviewContent(1);
    public static final PreviewContent accountFormPreview = new PreviewContent(2);
    public static final PreviewContent titlePreview = new PreviewContent(3);
    public static final PreviewContent errorPreview = new PreviewContent(4);
    public static final PreviewContent helperPreview = new PreviewContent(5);
    public static final PreviewContent footerPreview = new PreviewContent(6);

    /**
     * Any value outside 0 to 5 takes the default branch and draws the footer text.
     */
    public final int variant;

    public PreviewContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // One Unit instance is returned from every branch, on both the skip path and the draw
        // path.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                // Skips only when (flags & 3) == 2 and the composer allows it: flags of 2 or 6
                // meet the mask test, while 0, 1 or 3 draw the text.
                if ((3 & ((Number) p1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // stringResource resolves the text through the composer on each drawing run; the
                // Text call's other arguments and trailing mask are the same in every single-text
                // branch.
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952181, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;

            case 1:
                Composer composer1 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952885, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                return unit;

            case 2:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The Joinin option is kept in the composition. The first run finds the empty
                // marker and stores a new instance, and later runs get the stored one back, so the
                // same object is kept across recompositions.
                composer2.startReplaceGroup(1849434622);
                Object objN = composer2.rememberedValue();
                Object composerEmptyMarker = Composer.Companion.getEmpty();
                if (objN == composerEmptyMarker) {
                    PasswordRuleStatus noInfoStatus = PasswordRuleStatus.NO_INFO;
                    // Built with a false flag and a PasswordValidation whose other six arguments
                    // are null.
                    objN = new Joinin(false, new PasswordValidation(10, null, null, null, null, null, null));
                    composer2.updateRememberedValue(objN);
                }
                Joinin joinin = (Joinin) objN;
                // endReplaceGroup closes the group opened above; the two calls must stay paired to
                // keep the composer's group structure balanced.
                composer2.endReplaceGroup();
                androidx.compose.foundation.layout.PaddingValues modifier = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                // The headquarter, account config, country and user built here are not remembered,
                // so every drawing run creates new objects.
                Headquarter headquarter = new Headquarter(1, "Teste", null, null, null);
                AccountConfig accountConfig = new AccountConfig(1, null, null, null, false, false, null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, false, false, false, Boolean.FALSE, false, null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null);
                Country country = new Country(1, "Brasil", 76);
                // The sample user nests the headquarter, account config and country built above,
                // with most other fields null or false.
                CurrentUser currentUser = new CurrentUser(1, null, null, null, Boolean.TRUE, Boolean.TRUE, headquarter, null, null, null, null, null, null, false, null, null, null, null, "Usu\u00e1rio teste", null, null, accountConfig, Boolean.FALSE, false, country, null, null, null, null, null, null, null, false, null, null, kotlin.collections.CollectionsKt.emptyList(), false, null, null, null, Boolean.FALSE, Boolean.FALSE, false, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, "", null, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, null, null, null, "https://developer.android.com/?hl=pt-br");
                // The three SwitchFunction1 callbacks follow the same create-on-empty pattern: the
                // first reads rememberedValue directly, the other two come from RememberHelper.j,
                // and a single endReplaceGroup follows the third.
                composer2.startReplaceGroup(1849434622);
                Object objN2 = composer2.rememberedValue();
                if (objN2 == composerEmptyMarker) {
                    objN2 = new SwitchFunction1(10);
                    composer2.updateRememberedValue(objN2);
                }
                Function1 function1 = (Function1) objN2;
                Object objJ = RememberHelper.j(1849434622, composer2, false);
                if (objJ == composerEmptyMarker) {
                    objJ = new SwitchFunction1(11);
                    composer2.updateRememberedValue(objJ);
                }
                Function1 function12 = (Function1) objJ;
                Object objJ2 = RememberHelper.j(1849434622, composer2, false);
                if (objJ2 == composerEmptyMarker) {
                    objJ2 = new SwitchFunction1(12);
                    composer2.updateRememberedValue(objJ2);
                }
                Function1 function13 = (Function1) objJ2;
                composer2.endReplaceGroup();

                // Passes the remembered option as the recovery option and the three callbacks as
                // the password, error message and success message listeners. onSubmit,
                // errorMessage and the last five callbacks are null, and isSuccess is true. The
                // three trailing ints are fixed constants in the slots that
                // PasswordRecoveryContent fills from its flags.
                ProfileScreensKt.ChangePasswordContent(null, modifier, currentUser, joinin, "123456", function1,
                        "55589999", false, null, null, true, function12, "54545", function13, null, null, null,
                        null, null, composer2, 819686448, 3510, 508161);
                return unit;

            case 3:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951922, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;

            case 4:
                Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953140, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;

            case 5:
                Composer composer5 = (Composer) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952181, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;

            default:
                Composer composer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953139, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
        }
    }
}
