/*
 * Renders the body of a password-rules card as one padded column: a title, the length rule, an
 * 8-unit spacer, a subtitle containing the state's minimum-required count, and then whichever of
 * the special-character, number, upper-case and lower-case statuses the PasswordValidation returns
 * as non-null. invoke switches on variant, and every branch builds the column node by hand through
 * the Composer. Each branch emits the children between startReusableNode and endNode, so they
 * belong to that node. The isDark flag changes only the subtitle colour. Case 2 and the default
 * case also emit a 16-unit spacer after the column node is closed.
 */
package app.forcepassword;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import components.PasswordRuleItem;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.validation.PasswordValidation;

import app.validation.PasswordRuleStatus;

import theme.SwitchTheme;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

import androidx.compose.ui.res.StringResources_androidKt;

// The variants differ only in their group keys; variants 2 and 3 add trailing spacing.
public final class InfoCardContent implements Function3 {
    /**
     * Selects the branch of invoke. 0, 1 and 2 have their own cases; any other value, including a
     * negative one, takes the default case.
     */
    public final int variant;
    /**
     * Supplies every rule row. Its length status is rendered with no null check, its four other
     * statuses only when non-null, and its minimum count is formatted into the subtitle. A null
     * state throws at the first call on it during composition.
     */
    public final PasswordValidation state;
    /**
     * True takes the subtitle colour from the secondary tone's accent in the theme's tonal
     * colours; false keeps the ambient content colour. No other output depends on it.
     */
    public final boolean isDark;

    /**
     * Stores the three values without checks. Nothing is composed here, so a bad state shows up
     * only when invoke runs.
     */
    public InfoCardContent(PasswordValidation state, boolean isDark, int variant) {
        this.variant = variant;
        this.state = state;
        this.isDark = isDark;
    }

    /**
     * Called by Compose with the column scope, the composer and a boxed change-flag integer. The
     * casts throw ClassCastException if other types arrive, and Unit is returned on both the skip
     * path and the compose path.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Throws if the scope is null. The scope is never used after this check.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // Skips only when the 0x11 mask yields exactly 16 and the composer allows
                    // skipping. For example, changed = 16 skips, while 17 or 0 composes again;
                    // skipToGroupEnd keeps the children emitted last time.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Eight units are used twice: as the padding on every side of the column
                        // and as the height of the spacer between the length rule and the
                        // subtitle.
                        float padding = 8;
                        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, padding);
                        // Top arrangement with start alignment stacks the children downward from
                        // the top-left corner, which matches the defaults of a plain Column.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Read before the node is opened, then compared with the composer's
                        // remembered value further down to decide whether the hash is passed on.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed elements in the padded modifier against this
                        // composer before the modifier is written to the node.
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node. On first insertion the node is built from the
                        // ComposeUiNode constructor; on later passes the existing node is reused
                        // through useNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and modifier are handed to the
                        // updater after the node exists, on every composition pass that is not
                        // skipped.
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Reached only while inserting, or when the remembered value is not equal
                        // to the current hash; otherwise the StringConcat call is not made on this
                        // pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            StringConcat.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // Resolves the title resource. It is drawn with no explicit colour or
                        // style argument, unlike the subtitle.
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953156, composer, 0);
                        // Sixteen units form the gap under the title and under the subtitle. In
                        // case 2 and the default case they are also the height of the trailing
                        // spacer.
                        float verticalSpacing = 16;
                        // The padding call sets only the fourth of its four distances to 16 and
                        // leaves the other three at 0.
                        app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, verticalSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // Allocated here but filled only after the length row and spacer. It must
                        // hold the count before the subtitle resource is resolved.
                        Object[] formatArgs = new Object[1];
                        PasswordValidation state = this.state;
                        // Unlike the four optional rules, the length rule has no null guard. Its
                        // label comes from the state instance, while the other labels come from
                        // static PasswordValidation methods.
                        PasswordRuleItem.render(null, state.mainRuleLabel(composer), state.getLength(), composer, 0);
                        // Separates the length row from the subtitle by the same 8 units used for
                        // the column padding.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, padding), composer, 0);
                        // Turns the count into text for the resource, e.g. a minimum of 2 becomes
                        // "2" and is substituted into the subtitle string.
                        formatArgs[0] = String.valueOf(state.getMinimumPasswordValidationsRequired());
                        String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953157, formatArgs, composer, 0);
                        Modifier subtitleModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, verticalSpacing, 7);
                        // Title-small style read from the current Material typography. Only the
                        // subtitle receives it.
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleSmall();
                        long textColor;
                        // Each branch opens a replace group with its own key, so the single
                        // endReplaceGroup after the if closes whichever group was opened. Flipping
                        // isDark swaps that group instead of shifting the slots that follow.
                        if (this.isDark) {
                            composer.startReplaceGroup(-415122163);
                            // Dark path: the secondary tone's accent from SwitchTheme's tonal
                            // colours for the current colour scheme, converted with ColorKt.Color.
                            textColor = ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().accent);
                        } else {
                            composer.startReplaceGroup(-415119373);
                            // Light path: the value of the ambient LocalContentColor, so the
                            // subtitle matches surrounding content.
                            textColor = app.compose.interop.ColorKt.value(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                        }
                        composer.endReplaceGroup();
                        // Draws the subtitle with the chosen colour and title-small style, and
                        // with the same 16-unit spacing as the title.
                        app.compose.interop.TextKt.Text(subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // Each optional rule sits in its own replace group. A rule that appears or
                        // disappears between compositions changes only its own group, and the
                        // slots of the following rules stay matched.
                        composer.startReplaceGroup(-415117178);
                        PasswordRuleStatus ruleStatus1 = state.getSpecialCharacter();
                        // A null status means the special-character rule is omitted. The group is
                        // still opened and closed, just left empty.
                        if (ruleStatus1 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.firstRuleLabel(composer), ruleStatus1, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-415106298);
                        // Same pattern for the number rule: it is shown only when getNumber
                        // returns a status.
                        PasswordRuleStatus ruleStatus2 = state.getNumber();
                        if (ruleStatus2 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.secondRuleLabel(composer), ruleStatus2, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-415095427);
                        // The upper-case rule follows the same guard, with its label from the
                        // static thirdRuleLabel.
                        PasswordRuleStatus ruleStatus3 = state.getUpperCase();
                        if (ruleStatus3 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.thirdRuleLabel(composer), ruleStatus3, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-415084805);
                        // The lower-case rule is the last child inside the column node.
                        PasswordRuleStatus ruleStatus4 = state.getLowerCase();
                        if (ruleStatus4 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.fourthRuleLabel(composer), ruleStatus4, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the node opened by startReusableNode. Every child above becomes
                        // part of the padded column, and omitting this call would leave the
                        // composer's node stack unbalanced.
                        composer.endNode();
                    }
                    // Returned on both the skip path and the compose path.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Case 1 applies the same null check and the same 16-versus-17 skip rule as
                    // case 0.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        float padding = 8;
                        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, padding);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Captured at this case's own position in the composition, so it can
                        // differ from the hash seen by another instance of this class.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            // As in case 0, this runs only on insertion or when the remembered
                            // hash differs.
                            StringConcat.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953156, composer, 0);
                        float verticalSpacing = 16;
                        app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, verticalSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // A fresh one-element array is built on every composition that is not
                        // skipped, so a changed minimum count reaches the subtitle at once.
                        Object[] formatArgs = new Object[1];
                        PasswordValidation state = this.state;
                        PasswordRuleItem.render(null, state.mainRuleLabel(composer), state.getLength(), composer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, padding), composer, 0);
                        formatArgs[0] = String.valueOf(state.getMinimumPasswordValidationsRequired());
                        String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953157, formatArgs, composer, 0);
                        Modifier subtitleModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, verticalSpacing, 7);
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleSmall();
                        long textColor;
                        // isDark is read on each pass, so the colour follows the field of this
                        // instance; the field is final, so a given instance always picks the same
                        // branch.
                        if (this.isDark) {
                            composer.startReplaceGroup(171976537);
                            textColor = ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().accent);
                        } else {
                            composer.startReplaceGroup(171979327);
                            textColor = app.compose.interop.ColorKt.value(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                        }
                        composer.endReplaceGroup();
                        app.compose.interop.TextKt.Text(subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        composer.startReplaceGroup(171980970);
                        // The four optional rules are checked in a fixed order: special character,
                        // number, upper case, lower case. That order is their order on screen.
                        PasswordRuleStatus ruleStatus1 = state.getSpecialCharacter();
                        if (ruleStatus1 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.firstRuleLabel(composer), ruleStatus1, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(171990314);
                        PasswordRuleStatus ruleStatus2 = state.getNumber();
                        if (ruleStatus2 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.secondRuleLabel(composer), ruleStatus2, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(171999649);
                        PasswordRuleStatus ruleStatus3 = state.getUpperCase();
                        if (ruleStatus3 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.thirdRuleLabel(composer), ruleStatus3, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(172008735);
                        PasswordRuleStatus ruleStatus4 = state.getLowerCase();
                        if (ruleStatus4 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.fourthRuleLabel(composer), ruleStatus4, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Case 1 ends at the column node and adds nothing after it, like case 0.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // Case 2 uses the same skip rule. A skipped pass also leaves the trailing
                    // spacer emitted earlier in place.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        float padding = 8;
                        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, padding);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            StringConcat.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953156, composer, 0);
                        float verticalSpacing = 16;
                        app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, verticalSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        Object[] formatArgs = new Object[1];
                        PasswordValidation state = this.state;
                        // The length row is always the first child under the title in every case.
                        PasswordRuleItem.render(null, state.mainRuleLabel(composer), state.getLength(), composer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, padding), composer, 0);
                        formatArgs[0] = String.valueOf(state.getMinimumPasswordValidationsRequired());
                        // The subtitle resource is resolved with the formatted count, just as in
                        // the cases above.
                        String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953157, formatArgs, composer, 0);
                        Modifier subtitleModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, verticalSpacing, 7);
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleSmall();
                        long textColor;
                        if (this.isDark) {
                            composer.startReplaceGroup(-1441106656);
                            textColor = ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().accent);
                        } else {
                            composer.startReplaceGroup(-1441103866);
                            textColor = app.compose.interop.ColorKt.value(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                        }
                        composer.endReplaceGroup();
                        app.compose.interop.TextKt.Text(subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        composer.startReplaceGroup(-1441101947);
                        PasswordRuleStatus ruleStatus1 = state.getSpecialCharacter();
                        // The null guard works as before: an absent special-character status
                        // leaves the group empty.
                        if (ruleStatus1 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.firstRuleLabel(composer), ruleStatus1, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1441091835);
                        PasswordRuleStatus ruleStatus2 = state.getNumber();
                        if (ruleStatus2 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.secondRuleLabel(composer), ruleStatus2, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1441081732);
                        PasswordRuleStatus ruleStatus3 = state.getUpperCase();
                        if (ruleStatus3 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.thirdRuleLabel(composer), ruleStatus3, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1441071878);
                        PasswordRuleStatus ruleStatus4 = state.getLowerCase();
                        if (ruleStatus4 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.fourthRuleLabel(composer), ruleStatus4, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The column node closes before the spacer below, so the spacer is not one
                        // of its children.
                        composer.endNode();
                        // Emitted after endNode, so this 16-unit spacer becomes a sibling of the
                        // padded column in the enclosing layout. It sits outside the column's
                        // 8-unit padding.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, verticalSpacing), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Handles every variant value other than 0, 1 and 2, including out-of-range ones, and
            // ends with the same trailing spacer as case 2.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // Uses the same skip rule as the other cases: 16 skips, and 0 or 17 composes
                    // again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        float padding = 8;
                        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, padding);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            StringConcat.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953156, composer, 0);
                        float verticalSpacing = 16;
                        app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, verticalSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        Object[] formatArgs = new Object[1];
                        PasswordValidation state = this.state;
                        PasswordRuleItem.render(null, state.mainRuleLabel(composer), state.getLength(), composer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, padding), composer, 0);
                        formatArgs[0] = String.valueOf(state.getMinimumPasswordValidationsRequired());
                        // The subtitle count is formatted the same way as in the other cases.
                        String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953157, formatArgs, composer, 0);
                        Modifier subtitleModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, verticalSpacing, 7);
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleSmall();
                        long textColor;
                        if (this.isDark) {
                            composer.startReplaceGroup(2076114591);
                            textColor = ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().accent);
                        } else {
                            composer.startReplaceGroup(2076117381);
                            textColor = app.compose.interop.ColorKt.value(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                        }
                        composer.endReplaceGroup();
                        app.compose.interop.TextKt.Text(subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        composer.startReplaceGroup(2076119300);
                        PasswordRuleStatus ruleStatus1 = state.getSpecialCharacter();
                        if (ruleStatus1 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.firstRuleLabel(composer), ruleStatus1, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(2076129412);
                        PasswordRuleStatus ruleStatus2 = state.getNumber();
                        if (ruleStatus2 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.secondRuleLabel(composer), ruleStatus2, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(2076139515);
                        // The upper-case rule is shown only when its status is non-null, as in
                        // every other case.
                        PasswordRuleStatus ruleStatus3 = state.getUpperCase();
                        if (ruleStatus3 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.thirdRuleLabel(composer), ruleStatus3, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(2076149369);
                        PasswordRuleStatus ruleStatus4 = state.getLowerCase();
                        if (ruleStatus4 != null) {
                            PasswordRuleItem.render(null, PasswordValidation.fourthRuleLabel(composer), ruleStatus4, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // Removing this spacer would make the default case match cases 0 and 1
                        // apart from its group keys.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, verticalSpacing), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
