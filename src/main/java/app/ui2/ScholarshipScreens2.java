/*
 * Renders scholarship screens with Jetpack Compose. showScholarshipState collects the view model's
 * dialog state and scholarship flows. It shows LoadingIndicator when the dialog state is an error
 * that has stopped loading, and otherwise passes a non-null scholarship to showScholarshipDetails.
 * That view lays out a scrollable column with a heading, a status badge coloured by status id, the
 * name, a registration period formatted with one remembered short-date formatter, and an optional
 * description. showTitledText draws a round header label above body text, and
 * showConfirmationDialog wraps an alert dialog whose omitted callbacks get remembered defaults.
 */
package app.ui2;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.carpool.StateCollector;
import tones.Tone;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.state.DataState;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.details.ScholarshipDetailsRenderer;
import app.ui.dialogs.ConfirmationDialogRenderer;
import app.ui.model.StatusWithColors;
import app.ui.singletons.DialogContents;
import app.ui.text.TitledTextRenderer;
import app.ui3.DetailRow;
import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

// Header, dialog and detail composables for scholarships.
public abstract class ScholarshipScreens2 {
    /**
     * Draws a full-width column with its children centred horizontally. The first child is a round
     * box tinted with the tertiary tone's accent colour, holding the title at 12 sp in the
     * onAccent colour; the body text in labelMedium style follows it.
     */
    public static final void showTitledText(androidx.compose.ui.Modifier modifier, String title, String text, androidx.compose.runtime.Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-2031463722);
        // Bit 1 of defaults marks an omitted modifier, whose slot is then filled with 6 so no
        // comparison runs; otherwise slot bits supplied by the caller are trusted, and only an
        // empty slot is compared.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            currentModifier = modifier;
        } else if ((flags & 6) == 0) {
            currentModifier = modifier;
            dirty = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = flags;
        }
        // title takes slot bits 4–6 and text takes bits 7–9; for example, a changed title adds 32
        // and an unchanged text adds 128.
        int iChanged = dirty | (composer.changed(title) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        // The body is bypassed only when the modifier, title and text slots all report unchanged
        // (bits 2, 16 and 128 set, bit 1 clear) and composer.getSkipping() holds.
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // An omitted modifier is replaced by androidx.compose.ui.Modifier.Companion only on the rendering path. The restart
            // renderer still gets the original defaults, so the replacement is applied again on
            // restart.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The column fills the width through fillMaxWidth with fraction 1.0F, and the result
            // is then passed to the interop padding helper with 24.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F), 24, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 48);
            // The node emission captures the compound key hash, the current composition locals and
            // the materialized modifier before startReusableNode, because the setters below apply
            // exactly these values to the node.
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting() is true on the first composition at this position, which creates a
            // node from ComposeUiNode's constructor; later passes call useNode to reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash step runs only while inserting or when the remembered value differs
            // from columnHash, so an unchanged node skips it.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // headerColors comes from the tertiary tone of the tonal palette built from the
            // current colour scheme, which is read through composer.consume, so the header follows
            // changes to that composition local.
            Tone headerColors = theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone();
            androidx.compose.ui.Modifier boxModifier = app.compose.interop.BackgroundKt.background(companion, androidx.compose.ui.graphics.ColorKt.Color(headerColors.accent), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            androidx.compose.ui.Modifier titleModifier = app.compose.interop.PaddingKt.padding(companion, 8);
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            // The title's slot bits 4–6 are shifted right by 3 into Text's first slot, so a
            // changed title's 32 becomes 4; 3120 is OR-ed in as constant bits.
            app.compose.interop.TextKt.Text(title, titleModifier, androidx.compose.ui.graphics.ColorKt.Color(headerColors.onAccent), titleSize, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, ((iChanged >> 3) & 14) | 3120, 0, 65008);
            // Each composer.startReusableNode() above is matched by one composer.endNode(). The body text comes
            // after the first one, and these pairs must stay balanced when content is added.
            composer.endNode();
            // The body text takes only text's change bits, shifted right by 6 into Text's first
            // slot (256 becomes 4), and the labelMedium style; it sits in the column below the box
            // that has just been closed.
            app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getLabelMedium(), composer, (iChanged >> 6) & 14, 0, 65534);
            // This endNode closes the column opened first, so the body text remains its child.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new TitledTextRenderer(currentModifier, title, text, flags, defaults, 0));
        }
    }

    /**
     * Bit 2 of defaults stands for onDismiss and bit 4 for onConfirm. Each omitted callback
     * becomes a remembered ActionCallback(14).
     */
    public static final void showConfirmationDialog(androidx.compose.ui.Modifier.Companion modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-1394579186);
        // The modifier slot is always filled with 6 on both branches below, so the modifier
        // argument is never compared.
        int withModifier = flags | 6;
        int dismissDefault = defaults & 2;
        int dirty;
        kotlin.jvm.functions.Function0 dismiss;
        if (dismissDefault != 0) {
            // With onDismiss omitted, 54 fills both the modifier slot (6) and the onDismiss slot
            // (48), so changedInstance is not called for the placeholder argument.
            dirty = flags | 54;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirty = withModifier | (composer.changedInstance(onDismiss) ? 32 : 16);
        }
        int confirmDefault = defaults & 4;
        int iChanged;
        kotlin.jvm.functions.Function0 confirm;
        if (confirmDefault != 0) {
            // 384 likewise fills the onConfirm slot in bits 7–9 when that callback is omitted.
            iChanged = dirty | 384;
            confirm = onConfirm;
        } else {
            confirm = onConfirm;
            iChanged = dirty | (composer.changedInstance(onConfirm) ? 256 : 128);
        }
        androidx.compose.ui.Modifier.Companion currentModifier;
        // On the skip path currentModifier keeps the caller's argument; on the render path it
        // becomes androidx.compose.ui.Modifier.Companion, and the restart renderer receives
        // whichever value was set.
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Both default callbacks use the same group key but occupy consecutive groups, so each
            // gets its own remembered ActionCallback(14), created on first composition and reused
            // afterwards.
            if (dismissDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                dismiss = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (confirmDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                confirm = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties(false, false, true);
            // Each rememberComposableLambda call has its own integer key, so the confirm and
            // dismiss wrappers stay distinct remembered objects across recompositions; ((iChanged
            // >> 3) & 14) moves onDismiss's slot bits into the first slot, matching dismiss as the
            // first argument.
            app.compose.interop.AlertDialogKt.alertDialog(dismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1892071994, true, new SwitchingComposeLambda(4, confirm), composer, 54), currentModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2138247812, true, new SwitchingComposeLambda(5, dismiss), composer, 54), null, (kotlin.jvm.functions.Function2) app.login.ui.MixedLambdaHolder.tertiaryContent, (kotlin.jvm.functions.Function2) app.login.ui.MixedLambdaHolder.quaternaryContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    properties, composer, ((iChanged >> 3) & 14) | 1772976, 3072, 8080);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart renderer receives dismiss and confirm after any default substitution,
            // together with the original flags and defaults.
            recomposeScopeEndRestartGroup.updateScope(new ConfirmationDialogRenderer(currentModifier, dismiss, confirm, flags, defaults, 1));
        }
    }

    /**
     * Renders one scholarship as a scrollable column: a heading, a status badge, a name row, a
     * registration-period row and, when present, a description section.
     */
    public static final void showScholarshipDetails(androidx.compose.ui.Modifier modifier, final Scholarship scholarship, final androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-448880053);
        // The modifier slot is always marked 6; scholarship (bits 4–6) and paddingValues (bits
        // 7–9) are compared only when the caller left their slots empty, as showScholarshipState
        // does for scholarship.
        int iChanged = flags | 6;
        if ((flags & 48) == 0) {
            iChanged |= composer.changedInstance(scholarship) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            iChanged |= composer.changed(paddingValues) ? 256 : 128;
        }
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The localized short-date formatter is built only on the first composition, because
            // this group has no key that could rebuild it, and both date lookups below reuse it.
            if (objRememberedValue == obj) {
                objRememberedValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(objRememberedValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objRememberedValue;
            composer.endReplaceGroup();
            // The layout chain starts from androidx.compose.ui.Modifier.Companion. It fills the
            // whole size, applies paddingValues, makes the area vertically scrollable with a
            // remembered state starting at 0, and then passes the result to the interop padding
            // helper with 24.
            androidx.compose.ui.Modifier modifierFillMaxWidth = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                    paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 24);

            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int density1 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 lambdaC = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(lambdaC);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyColumnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 updater = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As in showTitledText, the key-hash step runs only when inserting or when the
            // remembered value differs from density1.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), density1)) {
                c1.c_2.x(density1, composer, density1, updater);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterializeModifier);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953176, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle h = ((Typography) composer.consume(typography)).getTitleMedium();
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            // modifier is set to androidx.compose.ui.Modifier.Companion, so the restart renderer passes that instead of the
            // caller's value.
            modifier = companion;
            // The heading text comes from a string resource, uses the titleMedium style and is set
            // to 18 sp.
            app.compose.interop.TextKt.Text(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 3072, 0, 65526);

            float spacing = 4;
            A5.f_2.w(companion, spacing, composer, -1319961161);

            // status must be non-null because getId() is called on it directly; the id then picks
            // the tone: 1 primary, 2 secondary, 3 tertiary, 4 neutral, and null or any other id
            // onPrimary.
            GenericEntity status = scholarship.getStatus();
            Integer id = status.getId();
            StatusWithColors statusWithColors;
            if (id != null && id.intValue() == 1) {
                // Each branch has its own replace-group key, so a change of status id swaps the
                // group instead of reusing the previous branch's slots; every branch builds
                // StatusWithColors from the container colour, the name and the content colour.
                composer.startReplaceGroup(-1467319640);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long container = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getPrimaryTone().container);
                long content = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getPrimaryTone().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.endReplaceGroup();
            } else if (id != null && id.intValue() == 2) {
                composer.startReplaceGroup(-1467310358);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long container = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getSecondaryTone().container);
                long content = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getSecondaryTone().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.endReplaceGroup();
            } else if (id != null && id.intValue() == 3) {
                composer.startReplaceGroup(-1467301236);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long container = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getTertiaryTone().container);
                long content = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getTertiaryTone().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.endReplaceGroup();
            } else if (id != null && id.intValue() == 4) {
                composer.startReplaceGroup(-1467292152);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long container = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getNeutralTone().container);
                long content = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getNeutralTone().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1758837436);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long container = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getOnPrimaryTone().container);
                long content = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorScheme), composer).getOnPrimaryTone().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.endReplaceGroup();
            }
            // Each status branch closes its own group, so this endReplaceGroup belongs to none of
            // them and must stay paired with a group opened before the status lookup.
            composer.endReplaceGroup();

            ItemListScreenKt.StatusBadge(null, statusWithColors, null, composer, 0, 5);

            float sectionSpacing = 16;
            DetailRow.show(null, A2.d_2.k(companion, sectionSpacing, composer, 2131952755, composer), scholarship.getName(), composer, 0, 1);

            composer.startReplaceGroup(5004770);
            OffsetDateTime startDate = scholarship.getStartRegistrationPeriod();
            // The formatted start date is cached and recomputed only when startDate changes or
            // nothing is remembered yet; a null startDate throws at format, and a null format
            // result falls back to the empty string.
            boolean startChanged = composer.changed(startDate);
            Object rememberedStart = composer.rememberedValue();
            String fallback = "";
            if (startChanged || rememberedStart == obj) {
                String formatted = startDate.format(dateTimeFormatter);
                if (formatted == null) {
                    rememberedStart = "";
                } else {
                    rememberedStart = formatted;
                }
                composer.updateRememberedValue(rememberedStart);
            }
            String formattedStart = (String) rememberedStart;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            OffsetDateTime endDate = scholarship.getEndRegistrationPeriod();
            boolean endChanged = composer.changed(endDate);
            Object rememberedEnd = composer.rememberedValue();
            // The end date follows the same caching rule and writes its result into fallback,
            // which still holds the empty string when format returns null.
            if (endChanged || rememberedEnd == obj) {
                String formatted = endDate.format(dateTimeFormatter);
                if (formatted != null) {
                    fallback = formatted;
                }
                composer.updateRememberedValue(fallback);
                rememberedEnd = fallback;
            }
            // The start and end strings fill the range resource's format arguments in that order,
            // and the result becomes the value of a row labelled by another resource.
            Object[] dates = {formattedStart, (String) rememberedEnd};
            composer.endReplaceGroup();
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, dates, composer, 0);
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953470, composer, 0), stringResource, composer, 0, 1);

            composer.startReplaceGroup(-711164205);
            String str5 = scholarship.getDescription();
            // The description section appears only for a non-null, non-empty description, and its
            // own replace group keeps the slots that follow in place whether or not the section is
            // shown.
            if (str5 != null && str5.length() != 0) {
                String notesTitle = A2.d_2.k(companion, sectionSpacing, composer, 2131952074, composer);
                androidx.compose.ui.text.TextStyle notesStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                app.compose.interop.TextKt.Text(notesTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 3072, 0, 65526);
                // The spacer's height is spacing, 4, the same gap used after the heading.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
                app.compose.interop.TextKt.Text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // This endNode closes the column started by the startReusableNode above.
            composer.endNode();
        }

        androidx.compose.runtime.ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The renderer receives modifier, which is androidx.compose.ui.Modifier.Companion
            // after a rendering pass but the caller's value after a skip.
            recomposeScopeEndRestartGroup.updateScope(new ScholarshipDetailsRenderer(modifier, scholarship, paddingValues, flags));
        }
    }

    /**
     * Both flows are read through collectAsStateWithLifecycle with default arguments, so
     * collection follows the lifecycle of the current owner and each new value recomposes this
     * function.
     */
    public static final void showScholarshipState(final androidx.compose.foundation.layout.PaddingValues paddingValues, ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, androidx.compose.runtime.Composer composer, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(76703334);
        // paddingValues takes bits 1–3 and the view model bits 4–6; mask 19 equalling 18 means
        // both are unchanged with bit 0 clear.
        int iChanged = flags | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(scholarshipSubscriptionViewModel) ? 32 : 16);
        if ((iChanged & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.runtime.State stateCollectAsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(scholarshipSubscriptionViewModel.dialogState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State stateCollectAsState2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(scholarshipSubscriptionViewModel.scholarshipUser, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);

            // Only a dialog state that is an error and no longer loading shows LoadingIndicator;
            // while loading, or when there is no error, the details branch runs.
            if (((DataState) stateCollectAsState.getValue()).isError && !((DataState) stateCollectAsState.getValue()).isLoading) {

                composer.startReplaceGroup(146760027);

                DataState dataState2 = (DataState) stateCollectAsState.getValue();

                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState2, false, 0L, composer, 0, 12);

                composer.endReplaceGroup();
            } else {

                composer.startReplaceGroup(146895435);

                Scholarship indoor = (Scholarship) stateCollectAsState2.getValue();
                // Nothing is drawn for the scholarship until scholarshipUser holds a non-null
                // value.
                if (indoor != null) {
                    // (iChanged << 6) & 896 moves paddingValues' bits 1–3 into the callee's bits
                    // 7–9, so a changed 4 becomes 256; the scholarship slot stays empty, so
                    // showScholarshipDetails compares it itself.
                    showScholarshipDetails(null, indoor, paddingValues, composer, (iChanged << 6) & 896);
                }

                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // PairActionHandler is the restart renderer and receives the same two arguments and
            // the original flags.
            recomposeScopeEndRestartGroup.updateScope(new app.solicitation.ui.PairActionHandler(paddingValues, scholarshipSubscriptionViewModel, flags, 1));
        }
    }
}
