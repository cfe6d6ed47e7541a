package app.ui3;

import app.composition.ComposerEmpty;
import app.composition.ComposerEmptyMarker;
import app.composition.LocalsMap;
import app.composition.ObservableState;
import app.composition.ScopeUpdate;
import app.composition.SlotUpdater;
import androidx.compose.runtime.Composer;
import app.composition.lambda.ComposableBlock;
import app.composition.lambda.ComposableLambdas;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.password.PasswordRuleResult;
import app.runtime.ArgChecks;
import app.ui.color.ColorConversions;
import app.ui.color.Colors;
import app.ui.column.Arrangements;
import app.ui.column.ColumnLayout;
import app.ui.column.ColumnPolicy;
import app.ui.column.IconContent;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose4.SurfaceColors;
import app.ui.compose4.ThemeColors;
import app.ui.graphics.VectorIcon;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierElement;
import app.ui.node.NodeFactory;
import app.ui.platform.FocusController;
import app.ui.platform.LocalLocale;
import app.ui.preview.ChangePasswordFormContent;
import app.ui.preview.PreviewRegistry;
import app.ui.spacing.SpacingSteps;
import app.event.ui4.EventTeamPanel;
import app.solicitation.ui.ActionWrapper;
import app.forcepassword.InfoCardContent;
import scholarship.ui2.CallbackChain;
import app.privitia.ui.DefaultValueSupplier;
import app.error.RememberHelper;
import app.error.StringConcat;
import app.text.field.ContentPadding;
import app.text.field.FieldSpec;
import app.text.input.MaskedTransform;
import app.text.input.TextTransform;
import app.text.input.TextTransforms;
import app.attendance.details.AppUtils;
import app.ui.forms.FormComponents;
import app.ui.layout.ButtonFactory;
import androidx.compose.foundation.ScrollKt;
import theme.SwitchTheme;

import android.content.Context;
import android.content.res.TypedArray;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;

public abstract class ChangePasswordForm {
    public static VectorIcon icon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Composable form with three password fields, a rule-summary card and a submit button. Change
     * tracking uses 3-bit slots per parameter: i holds slots 0 to 9, i2 holds slots 10 to 12. i3
     * bit 4096 (1 << 12) says onSubmit was left to its default.
     */
    public static final void Content(Modifier.Companion modifier, boolean isDark, PasswordRuleResult passwordValidationMapper, boolean isLoading, boolean isEnabled, ChangePasswordError error, String currentPassword, Callback1 onCurrentPasswordValue, String newCurrentPassword, Callback1 onNewCurrentPassword, String passwordConfirmation, Callback1 onPasswordConfirmationValue, Callback0 onSubmit, Composer composer, int i, int i2, int i3) {
        int i5;
        Modifier.Companion element;
        Callback0 onSubmit2;
        ArgChecks.checkNotNullParameter(passwordValidationMapper, "passwordValidationMapper");
        ArgChecks.checkNotNullParameter(currentPassword, "currentPassword");
        ArgChecks.checkNotNullParameter(onCurrentPasswordValue, "onCurrentPasswordValue");
        ArgChecks.checkNotNullParameter(newCurrentPassword, "newCurrentPassword");
        ArgChecks.checkNotNullParameter(onNewCurrentPassword, "onNewCurrentPassword");
        ArgChecks.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        ArgChecks.checkNotNullParameter(onPasswordConfirmationValue, "onPasswordConfirmationValue");
        composer.startRestartGroup(500914200);
        // Bit flags recording which parameters changed since the last composition
        int r4 = i | 6;
        int r5 = i2;
        if ((i & 48) == 0) {
            r4 |= composer.changedBoolean(isDark) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            r4 |= composer.changed(passwordValidationMapper) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            r4 |= composer.changedBoolean(isLoading) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            r4 |= composer.changedBoolean(isEnabled) ? 16384 : 8192;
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
        // A 32-bit int holds only ten 3-bit slots, so onNewCurrentPassword is the last one in r6.
        // The remaining parameters are tracked in i5.
        int r6 = (805306368 & i) == 0 ? r4 | (composer.changedInstance(onNewCurrentPassword) ? 536870912 : 268435456) : r4;
        if ((r5 & 6) == 0) {
            i5 = (composer.changed(passwordConfirmation) ? 4 : 2) | r5;
        } else {
            i5 = r5;
        }
        if ((r5 & 48) == 0) {
            i5 |= composer.changedInstance(onPasswordConfirmationValue) ? 32 : 16;
        }
        // This is bit 12 of the defaults mask, so onSubmit is the thirteenth parameter.
        int submitDefaulted = i3 & 4096;
        if (submitDefaulted != 0) {
            // A defaulted onSubmit gets both 128 and 256. The 128 bit satisfies the skip test, so
            // a defaulted callback never blocks skipping.
            i5 |= 384;
        } else if ((r5 & 384) == 0) {
            i5 |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        // Skipping needs every tracked slot to carry its "unchanged" bit (16, 128, 1024 …
        // 268435456 in r6; 2, 16 and 128 in i5), bit 0 clear, and the composer must allow it. Any
        // "changed" result, such as 32 for isDark, forces recomposition.
        if ((306783379 & r6) == 306783378 && (i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            element = modifier;
            // When skipped, the caller's values are kept so the restart lambda below replays them
            // unchanged.
            onSubmit2 = onSubmit;
        } else {
            element = Modifier.Companion.EMPTY;
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            Callback0 onSubmit3;
            // The default submit callback is remembered so the same instance survives
            // recompositions. The replace group must stay balanced with endGroup.
            if (submitDefaulted != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onSubmit3 = (Callback0) remembered;
                composer.endGroup(false);
            } else {
                onSubmit3 = onSubmit;
            }
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierElement materialized = ComposedModifiers.materialize(composer, element);
            Callback0 constructor = NodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            // The column node is created on first composition only and reused afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotUpdater.set(NodeFactory.SET_MEASURE_POLICY, composer, columnPolicy);
            SlotUpdater.set(NodeFactory.SET_LOCALS, composer, locals);
            Callback2 setKeyHash = NodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SlotUpdater.set(NodeFactory.SET_MODIFIER, composer, materialized);
            // Every field's IME callback and the submit action capture this controller. All of
            // them are rebuilt when it changes.
            FocusController focusController = (FocusController) composer.consume(LocalLocale.FOCUS_CONTROLLER);
            // Each field has its own saveable Boolean. With an empty input array, the value is
            // never reset by key changes and survives saved-state restoration.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueSupplier(5);
                composer.updateRememberedValue(remembered2);
            }
            Callback0 function0 = (Callback0) remembered2;
            composer.endGroup(false);
            ObservableState mutableState = (ObservableState) RememberHelper.rememberSaveable(objArr, null, function0, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueSupplier(6);
                composer.updateRememberedValue(remembered3);
            }
            Callback0 function02 = (Callback0) remembered3;
            composer.endGroup(false);
            ObservableState mutableState2 = (ObservableState) RememberHelper.rememberSaveable(objArr2, null, function02, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new DefaultValueSupplier(7);
                composer.updateRememberedValue(remembered4);
            }
            Callback0 function03 = (Callback0) remembered4;
            composer.endGroup(false);
            ObservableState mutableState3 = (ObservableState) RememberHelper.rememberSaveable(objArr3, null, function03, composer, 3072, 6);

            ComposableBlock currentLabel = PreviewRegistry.CURRENT_PASSWORD_SLOT;
            ComposableBlock currentTrailing = ComposableLambdas.composableLambda(-1605228482, new EventTeamPanel(mutableState, 24), composer);
            // A null error shows no error text on any of the three fields.
            String currentError = error != null ? error.currentPasswordError : null;
            // A true value shows the text as typed. A false value masks it.
            boolean booleanValue = (Boolean) mutableState.getValue();
            TextTransform none = TextTransforms.NONE;
            TextTransform currentTransform = booleanValue ? none : new MaskedTransform();
            ContentPadding currentPadding = new ContentPadding(0, 7, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed(focusController);
            Object remembered5 = composer.rememberedValue();
            if (changed1 || remembered5 == empty) {
                remembered5 = new ActionWrapper(focusController, 6);
                composer.updateRememberedValue(remembered5);
            }
            FieldSpec currentSpec = AppUtils.rememberFieldSpec(composer, false, (Callback1) remembered5, null, 62);
            // Shifting by 18 moves slot 6 (currentPassword) and slot 7 (its callback) to slots 0
            // and 1 of textInput, which masks 14 and 112 keep. For example, 1048576 ("changed") >>
            // 18 = 4. 100663296 is 6 in slot 8, the label argument.
            int currentFlags = r6 >> 18;
            FormComponents.textInput(currentPassword, onCurrentPasswordValue, null, 0, false, false, false, null, currentLabel, null, null, currentTrailing, currentError, currentTransform, currentPadding, currentSpec, 0, 1, null, null, null, composer, (currentFlags & 14) | 100663296 | (currentFlags & 112), 12582960, 1902332);

            ComposableBlock newLabel = PreviewRegistry.NEW_PASSWORD_SLOT;
            ComposableBlock newTrailing = ComposableLambdas.composableLambda(2109337319, new EventTeamPanel(mutableState2, 25), composer);
            String newError = error != null ? error.newPasswordError : null;
            TextTransform newTransform = ((Boolean) mutableState2.getValue()).booleanValue() ? none : new MaskedTransform();
            ContentPadding newPadding = new ContentPadding(0, 7, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(focusController);
            Object remembered6 = composer.rememberedValue();
            if (changed2 || remembered6 == empty) {
                remembered6 = new ActionWrapper(focusController, 7);
                composer.updateRememberedValue(remembered6);
            }
            FieldSpec newSpec = AppUtils.rememberFieldSpec(composer, false, (Callback1) remembered6, null, 62);
            // Shifting by 24 moves slots 8 and 9 (newCurrentPassword and its callback) down. For
            // example, 67108864 >> 24 = 4.
            int i12 = r6 >> 24;
            FormComponents.textInput(newCurrentPassword, onNewCurrentPassword, null, 0, false, false, false, null, newLabel, null, null, newTrailing, newError, newTransform, newPadding, newSpec, 0, 1, null, null, null, composer, (i12 & 14) | 100663296 | (i12 & 112), 12582960, 1902332);
            IconContent.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(element, 8));

            ComposableBlock confirmationLabel = PreviewRegistry.CONFIRMATION_SLOT;
            ComposableBlock confirmationTrailing = ComposableLambdas.composableLambda(-614395194, new EventTeamPanel(mutableState3, 26), composer);
            String confirmationError = error != null ? error.confirmationError : null;
            TextTransform confirmationTransform = !((Boolean) mutableState3.getValue()).booleanValue() ? new MaskedTransform() : none;
            ContentPadding confirmationPadding = new ContentPadding(0, 7, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(focusController);
            Object remembered7 = composer.rememberedValue();
            if (changed3 || remembered7 == empty) {
                remembered7 = new ActionWrapper(focusController, 8);
                composer.updateRememberedValue(remembered7);
            }
            // The confirmation parameters already sit in slots 0 and 1 of i5, so no shift is
            // needed.
            FormComponents.textInput(passwordConfirmation, onPasswordConfirmationValue, null, 0, false, false, false, null, confirmationLabel, null, null, confirmationTrailing, confirmationError, confirmationTransform, confirmationPadding, AppUtils.rememberFieldSpec(composer, false, (Callback1) remembered7, null, 62), 0, 1, null, null, null, composer, (i5 & 14) | 100663296 | (i5 & 112), 12582960, 1902332);

            ModifierElement cardModifier = androidx.compose.foundation.layout.SizeKt.e(element, 1.0f);
            ButtonFactory border = ScrollKt.border(0, Colors.TRANSPARENT);
            SurfaceColors cardColors;
            // The two branches use different group keys, so switching theme replaces the card's
            // slots instead of reusing them. Dark mode tints the card with the theme's primary
            // colour at 10% alpha.
            if (isDark) {
                composer.startReplaceGroup(-1484894363);
                cardColors = ButtonKt.cardColors(Colors.withAlpha(0.1f, ColorConversions.toColor(SwitchTheme.resolve((ThemeColors) composer.consume(ColorSchemeKt.CURRENT), composer).palette().primary)), 0L, 0L, composer, 0, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1484645185);
                cardColors = ButtonKt.defaultCardColors(composer);
                composer.endGroup(false);
            }
            ButtonKt.card(cardModifier, null, cardColors, null, border, ComposableLambdas.composableLambda(1084220014, new InfoCardContent(passwordValidationMapper, isDark, 1), composer), composer, 221190, 10);
            float spacing = 16;
            SpacingSteps.spacerThenStartGroup(element, spacing, composer, -1633490746);
            // 256 in slot 2 of i5 means onSubmit changed. A defaulted 384 fails this test, and its
            // callback is itself remembered. The non-short-circuit | makes composer.changed always
            // run, which keeps slot reads aligned.
            boolean z = (i5 & 896) == 256 | composer.changed(focusController);
            Object remembered8 = composer.rememberedValue();
            if (z || remembered8 == empty) {
                remembered8 = new CallbackChain(1, focusController, onSubmit3);
                composer.updateRememberedValue(remembered8);
            }
            // This holds whichever callback was actually used, default or given, so a restart
            // reuses it.
            onSubmit2 = onSubmit3;
            Callback0 submitAction = (Callback0) remembered8;
            composer.endGroup(false);
            // The button is enabled only when not loading and isEnabled is true. For example,
            // isLoading = true disables it regardless.
            ButtonKt.button(submitAction, androidx.compose.foundation.layout.SizeKt.e(element, 1.0f), !isLoading && isEnabled, null, null, null, null, null, PreviewRegistry.SUBMIT_SLOT, composer, 805306416, 504);
            SpacingSteps.spacerThenEndNode(element, spacing, composer, true);
        }
        // A null result means no restart scope is needed. Otherwise the block recomposes with the
        // same arguments and flags.
        ScopeUpdate e0 = composer.endRestartGroup();
        if (e0 != null) {
            e0.block = new ChangePasswordFormContent(element, isDark, passwordValidationMapper, isLoading, isEnabled, error, currentPassword, onCurrentPasswordValue, newCurrentPassword, onNewCurrentPassword, passwordConfirmation, onPasswordConfirmationValue, onSubmit2, i, i2, i3);
        }
    }

    /**
     * Resolves attribute i against the platform Animation_Activity style. It returns -1 when that
     * style does not set the attribute.
     */
    public static int resolveAttrResourceId(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        // The TypedArray must be recycled after the read and not touched afterwards.
        obtainStyledAttributes.recycle();
        return resourceId;
    }
}
