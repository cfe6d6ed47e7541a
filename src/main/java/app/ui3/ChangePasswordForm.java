/*
 * Renders a change-password form as a Compose column: three password fields for the current, new
 * and confirmation values, a card built from the validation mapper, and a submit button. Each
 * field keeps its own saveable Boolean state that switches its text between plain and
 * bullet-masked. The keyboard Done actions and the submit action all capture the same software
 * keyboard controller read from the composition. Text values and change callbacks come from the
 * caller, and errors are picked per field from an optional ChangePasswordError. A separate helper
 * resolves a theme attribute to a resource id.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.validation.PasswordValidation;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import app.ui.preview.ChangePasswordFormContent;
import app.ui.preview.PreviewRegistry;
import app.event.ui4.EventTeamPanel;
import app.solicitation.ui.ActionWrapper;
import app.forcepassword.InfoCardContent;
import scholarship.ui2.CallbackChain;
import app.privitia.ui.DefaultValueSupplier;
import app.error.RememberHelper;
import app.attendance.details.AppUtils;
import app.ui.forms.FormComponents;
import androidx.compose.foundation.ScrollKt;
import theme.SwitchTheme;

import android.content.Context;
import android.content.res.TypedArray;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;

public abstract class ChangePasswordForm {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Follows the Compose compiler calling convention: i and i2 carry change flags in three-bit
     * slots after a low force bit, and i3 has one bit per defaulted parameter, of which only bit
     * 12 (onSubmit) is read. Slot n of i covers parameter n for modifier through
     * onNewCurrentPassword (0 to 9), and slots 0 to 2 of i2 cover the last three parameters.
     */
    public static final void Content(Modifier.Companion modifier, boolean isDark, PasswordValidation passwordValidationMapper, boolean isLoading, boolean isEnabled, ChangePasswordError error, String currentPassword, kotlin.jvm.functions.Function1 onCurrentPasswordValue, String newCurrentPassword, kotlin.jvm.functions.Function1 onNewCurrentPassword, String passwordConfirmation, kotlin.jvm.functions.Function1 onPasswordConfirmationValue, kotlin.jvm.functions.Function0 onSubmit, Composer composer, int i, int i2, int i3) {
        int i5;
        Modifier.Companion element;
        kotlin.jvm.functions.Function0 onSubmit2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordValidationMapper, "passwordValidationMapper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCurrentPasswordValue, "onCurrentPasswordValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCurrentPassword, "newCurrentPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewCurrentPassword, "onNewCurrentPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPasswordConfirmationValue, "onPasswordConfirmationValue");
        // Opens the restartable group closed by endRestartGroup at the end; the key must stay the
        // same across compositions so the slot table lines up.
        composer.startRestartGroup(500914200);
        // Bit flags recording which parameters changed since the last composition
        int r4 = i | 6;
        int r5 = i2;
        // Each test asks the composer only when the caller left that slot's bits at zero;
        // otherwise the caller's verdict is kept. The lower value means unchanged and the higher
        // means changed, e.g. isDark in slot 1 gives 16 or 32.
        if ((i & 48) == 0) {
            r4 |= composer.changed(isDark) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            r4 |= composer.changed(passwordValidationMapper) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            r4 |= composer.changed(isLoading) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            r4 |= composer.changed(isEnabled) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            r4 |= composer.changedInstance(error) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            r4 |= composer.changed(currentPassword) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            r4 |= composer.changedInstance(onCurrentPasswordValue) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            r4 |= composer.changed(newCurrentPassword) ? 67108864 : 33554432;
        }
        // Same test for slot 9, onNewCurrentPassword, at bits 28 to 30; the result becomes the
        // final first flag word.
        int r6 = (805306368 & i) == 0 ? r4 | (composer.changedInstance(onNewCurrentPassword) ? 536870912 : 268435456) : r4;
        if ((r5 & 6) == 0) {
            i5 = (composer.changed(passwordConfirmation) ? 4 : 2) | r5;
        } else {
            i5 = r5;
        }
        if ((r5 & 48) == 0) {
            i5 |= composer.changedInstance(onPasswordConfirmationValue) ? 32 : 16;
        }
        // When bit 12 of i3 marks onSubmit as defaulted, slot 2 is forced to 384 so it counts as
        // unchanged and the passed onSubmit is ignored.
        int submitDefaulted = i3 & 4096;
        if (submitDefaulted != 0) {
            i5 |= 384;
        } else if ((r5 & 384) == 0) {
            i5 |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        // Skips the body only when the force bit is clear, every slot's unchanged bit is set and
        // the composer allows skipping. 306783379 selects bit 0 plus bit 3n+1 of slots 0 to 9, and
        // 147 does the same for slots 0 to 2 of i5; the expected values are those masks without
        // bit 0. Example: a changed isDark puts 32 in slot 1, bit 4 is clear and the test fails.
        if ((306783379 & r6) == 306783378 && (i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the incoming values go unchanged to the restart lambda; the i3 default bit
            // travels with them, so a later restart resolves the default again.
            element = modifier;
            onSubmit2 = onSubmit;
        } else {
            // Base modifier for the column and every child modifier; the modifier argument is only
            // forwarded on the skip path.
            element = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            kotlin.jvm.functions.Function0 onSubmit3;
            // The default submit action is created once under this group and read back from the
            // slot table afterwards, so recompositions reuse the same ActionCallback.
            if (submitDefaulted != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onSubmit3 = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            } else {
                onSubmit3 = onSubmit;
            }
            // Inline Column: a measure policy with top arrangement and start alignment, then a
            // layout node created on first insertion and reused afterwards.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, element);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The following call runs only when inserting or when the remembered value differs
            // from the current key hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // This one controller is captured by all three keyboard actions and by the submit
            // callback.
            androidx.compose.ui.platform.SoftwareKeyboardController focusController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueSupplier(5);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered2;
            composer.endReplaceGroup();
            // Masking state for the current-password field, built from the remembered
            // DefaultValueSupplier initializer and read below as a Boolean where true shows the
            // text unmasked; the other two fields repeat this with their own supplier and state.
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) RememberHelper.rememberSaveable(objArr, null, function0, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueSupplier(6);
                composer.updateRememberedValue(remembered3);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered3;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) RememberHelper.rememberSaveable(objArr2, null, function02, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new DefaultValueSupplier(7);
                composer.updateRememberedValue(remembered4);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered4;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) RememberHelper.rememberSaveable(objArr3, null, function03, composer, 3072, 6);

            androidx.compose.runtime.internal.ComposableLambda currentLabel = PreviewRegistry.formLambdaCache;
            // Trailing content is a remembered lambda capturing this field's state object, kept as
            // the same instance across recompositions by its key.
            androidx.compose.runtime.internal.ComposableLambda currentTrailing = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1605228482, true, new EventTeamPanel(mutableState, 24), composer, 54);
            // A null error gives null error text; otherwise each field takes its own message
            // (getCurrentPassword, getPassword, getPasswordConfirmation).
            String currentError = error != null ? error.getCurrentPassword() : null;
            boolean booleanValue = (Boolean) mutableState.getValue();
            androidx.compose.ui.text.input.VisualTransformation none = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            // false selects PasswordVisualTransformation with a bullet; true selects None, a value
            // shared by all three fields.
            androidx.compose.ui.text.input.VisualTransformation currentTransform = booleanValue ? none : new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
            androidx.compose.foundation.text.KeyboardOptions currentPadding = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed(focusController);
            Object remembered5 = composer.rememberedValue();
            // The wrapper is rebuilt when the controller changes or on first composition, and
            // becomes the onDone argument of KeyboardActions, the other actions left null.
            if (changed1 || remembered5 == empty) {
                remembered5 = new ActionWrapper(focusController, 6);
                composer.updateRememberedValue(remembered5);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.text.KeyboardActions currentSpec = new androidx.compose.foundation.text.KeyboardActions((kotlin.jvm.functions.Function1) remembered5, null, null, null, null, null);
            // Shifting by 18 moves slot 6 (currentPassword) and slot 7 (its callback) to slots 0
            // and 1 of LimitedTextField, which masks 14 and 112 keep. For example, 1048576 ("changed") >>
            // 18 = 4. 100663296 is 6 in slot 8, the label argument.
            int currentFlags = r6 >> 18;
            FormComponents.LimitedTextField(currentPassword, onCurrentPasswordValue, null, 0, false, false, false, null, currentLabel, null, null, currentTrailing, currentError, currentTransform, currentPadding, currentSpec, 0, 1, null, null, null, composer, (currentFlags & 14) | 100663296 | (currentFlags & 112), 12582960, 1902332);

            androidx.compose.runtime.internal.ComposableLambda newLabel = PreviewRegistry.formLambdaCacheAlt;
            androidx.compose.runtime.internal.ComposableLambda newTrailing = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2109337319, true, new EventTeamPanel(mutableState2, 25), composer, 54);
            String newError = error != null ? error.getPassword() : null;
            androidx.compose.ui.text.input.VisualTransformation newTransform = ((Boolean) mutableState2.getValue()).booleanValue() ? none : new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
            androidx.compose.foundation.text.KeyboardOptions newPadding = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(focusController);
            Object remembered6 = composer.rememberedValue();
            if (changed2 || remembered6 == empty) {
                remembered6 = new ActionWrapper(focusController, 7);
                composer.updateRememberedValue(remembered6);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.text.KeyboardActions newSpec = new androidx.compose.foundation.text.KeyboardActions((kotlin.jvm.functions.Function1) remembered6, null, null, null, null, null);
            // Shift by 24 brings slot 8 (newCurrentPassword) and slot 9 (onNewCurrentPassword) to
            // slots 0 and 1; for example a changed slot 8 is 67108864, and 67108864 >> 24 = 4.
            int i12 = r6 >> 24;
            FormComponents.LimitedTextField(newCurrentPassword, onNewCurrentPassword, null, 0, false, false, false, null, newLabel, null, null, newTrailing, newError, newTransform, newPadding, newSpec, 0, 1, null, null, null, composer, (i12 & 14) | 100663296 | (i12 & 112), 12582960, 1902332);
            // Height 8 spacer between the new-password and confirmation fields; the first two
            // fields have none between them.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(element, 8.0f), composer, 0);

            androidx.compose.runtime.internal.ComposableLambda confirmationLabel = PreviewRegistry.formLambdaCacheThird;
            androidx.compose.runtime.internal.ComposableLambda confirmationTrailing = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-614395194, true, new EventTeamPanel(mutableState3, 26), composer, 54);
            String confirmationError = error != null ? error.getPasswordConfirmation() : null;
            androidx.compose.ui.text.input.VisualTransformation confirmationTransform = !((Boolean) mutableState3.getValue()).booleanValue() ? new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022') : none;
            androidx.compose.foundation.text.KeyboardOptions confirmationPadding = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(focusController);
            Object remembered7 = composer.rememberedValue();
            if (changed3 || remembered7 == empty) {
                remembered7 = new ActionWrapper(focusController, 8);
                composer.updateRememberedValue(remembered7);
            }
            composer.endReplaceGroup();
            // No shift is needed because passwordConfirmation and its callback already sit in
            // slots 0 and 1 of i5.
            FormComponents.LimitedTextField(passwordConfirmation, onPasswordConfirmationValue, null, 0, false, false, false, null, confirmationLabel, null, null, confirmationTrailing, confirmationError, confirmationTransform, confirmationPadding, new androidx.compose.foundation.text.KeyboardActions((kotlin.jvm.functions.Function1) remembered7, null, null, null, null, null), 0, 1, null, null, null, composer, (i5 & 14) | 100663296 | (i5 & 112), 12582960, 1902332);

            Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(element, 1.0f);
            androidx.compose.foundation.BorderStroke border = app.compose.interop.BorderStrokeKt.BorderStroke(0.0f, 0L); // 0 dp, Color.Transparent (packed value 0L)
            androidx.compose.material3.CardColors cardColors;
            // Dark and light colours use separate replace groups with distinct keys, so switching
            // isDark swaps slot-table content rather than reading the other branch's values.
            if (isDark) {
                composer.startReplaceGroup(-1484894363);
                // The dark container colour comes from the theme's primary tone accent passed with
                // 0.1 to the copy helper; the other three colours are left at 0L.
                cardColors = app.compose.interop.CardKt.cardColors(app.compose.interop.ColorKt.copy(0.1f, androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().accent)), 0L, 0L, 0L, composer, 0, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1484645185);
                cardColors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer, 6);
                composer.endReplaceGroup();
            }
            androidx.compose.material3.CardKt.Card(cardModifier, null, cardColors, null, border, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1084220014, true, new InfoCardContent(passwordValidationMapper, isDark, 1), composer, 54), composer, 221190, 10);
            float spacing = 16;
            RememberHelper.spacerThenGroup(element, spacing, composer, -1633490746);
            // Rebuild the submit callback when onSubmit was reported changed (slot 2 of i5 equal
            // to 256) or the controller changed. A defaulted onSubmit holds 384, so only a
            // controller change or the first composition rebuilds it.
            boolean z = (i5 & 896) == 256 | composer.changed(focusController);
            Object remembered8 = composer.rememberedValue();
            if (z || remembered8 == empty) {
                remembered8 = new CallbackChain(1, focusController, onSubmit3);
                composer.updateRememberedValue(remembered8);
            }
            onSubmit2 = onSubmit3;
            kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) remembered8;
            composer.endReplaceGroup();
            // Enabled only when not loading and isEnabled is true; isLoading true disables it
            // whatever isEnabled is.
            ButtonKt.Button(submitAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(element, 1.0f), !isLoading && isEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewRegistry.formLambdaCacheFourth, composer, 805306416, 504);
            outlines.ComposerOutlines.spacerThenEnd(element, spacing, composer, true);
        }
        // A non-null scope means this call may be restarted alone; the lambda re-invokes Content
        // with the same arguments and the original i, i2 and i3.
        androidx.compose.runtime.ScopeUpdateScope e0 = composer.endRestartGroup();
        if (e0 != null) {
            e0.updateScope(new ChangePasswordFormContent(element, isDark, passwordValidationMapper, isLoading, isEnabled, error, currentPassword, onCurrentPasswordValue, newCurrentPassword, onNewCurrentPassword, passwordConfirmation, onPasswordConfirmationValue, onSubmit2, i, i2, i3));
        }
    }

    /**
     * Resolves attribute i against the Animation_Activity platform style and returns its resource
     * id, or -1 when the style gives no resource for it.
     */
    public static int resolveAttrResourceId(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        // The id is read before recycling because a recycled TypedArray may not be accessed.
        obtainStyledAttributes.recycle();
        return resourceId;
    }
}
