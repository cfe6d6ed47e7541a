/*
 * Draws three composables straight through the Compose runtime: a card with an optional click
 * callback, a card listing an employment relationship's fields with a status badge and an edit
 * button, and a chat message bubble measured through a ConstraintLayout measurer. Each function
 * opens a restart group, folds its changed and defaults masks into a dirty mask, and skips its
 * body when every input reads as unchanged or static and the composer allows skipping. Otherwise
 * it emits layout nodes by hand through the ComposeUiNode setters. Default callbacks, formatters,
 * handlers and measure policies live in the composer's remembered slots, and each function ends by
 * giving updateScope a lambda that carries its arguments.
 */
package app.ui2;

import app.chat.message.ConstraintLambda;
import app.chat.message.MessageRowContent;
import app.chat.message.MessageRowContentWithState;
import app.chat.message.SelectableMessageRowWithState;
import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;
import app.error.RememberHelper;
import app.login.ui.CardLambdaHolder;
import app.preview.chat.DispatchLambda;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.model.StatusWithColors;
import ui.profile.EmploymentComposables;
import ui.profile.EmploymentScreenContent;
import app.ui3.ItemListScreenKt;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.constraintlayout.compose.ConstraintSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class ChatComposablesKt {
    /**
     * Shows a Card whose content is CardLambdaHolder.cardComposable; bit 0 of defaults means
     * modifier was omitted and bit 1 means onClick was omitted, in which case a remembered
     * callback takes its place.
     */
    public static final void ChatActionButton(Modifier modifier, Function0 onClick, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1078517628);
        // In changed and dirty, bit 0 forces recomposition and parameter i owns bits 3i+1 to 3i+3,
        // where 2 means same as last time, 4 different, 6 static and 0 unknown; here modifier owns
        // bits 1-3 and onClick bits 4-6.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left the state unknown; composer.changed
            // compares with the value stored last time and stores the new one.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        Modifier modifier2;
        Function0 onClick2;
        // 0x13 keeps bit 0 and the low bit of both slots, and it equals 18 only when the force bit
        // is clear and both slots read as same or static: an unchanged modifier (2) and an
        // unchanged onClick (16) give 18, while a changed onClick (32) leaves 2 and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the received arguments, not the defaults, go to the restart lambda.
            modifier2 = modifier;
            onClick2 = onClick;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (onClickDefault != 0) {
                // The default callback sits in its own replace group, so ActionCallback(14) is
                // built on the first composition and reused after that; nothing is compared, so it
                // is never rebuilt.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onClick2 = (Function0) remembered;
                composer.endReplaceGroup();
            } else {
                onClick2 = onClick;
            }
            // The flags remap slots for Card: dirty >> 3 & 0xe moves onClick's bits into Card's
            // first slot, dirty << 3 & 0x70 moves the modifier into the second, 0x6000000 marks
            // the content lambda at index 8 as static, and 252 sets defaults bits 2 to 7, so Card
            // uses its own values in place of the false and five nulls.
            androidx.compose.material3.CardKt.Card(onClick2, modifier2, false, null, null, null, null, null, (kotlin.jvm.functions.Function3) CardLambdaHolder.cardComposable, composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty << 3 & 0x70, 252);
        }
        // endRestartGroup returns null when the group needs no restart scope, and then nothing is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda carries the resolved modifier and callback together with the original
            // changed and defaults masks, so a restart re-enters with the same inputs.
            scopeUpdate.updateScope(new DispatchLambda(modifier2, onClick2, changed, defaults, 2));
        }
    }

    /**
     * Lays out one employment relationship as a full-width row: a weighted column of optional text
     * lines and a status badge, then an edit icon button unless the relationship is the main one.
     * In defaults, bit 2 means onEditClick was omitted and bit 3 means extraData was omitted.
     */
    public static final void EmploymentRelationshipCard(Modifier modifier, EmploymentRelationships employmentRelationships,
            Function0 onEditClick, ComposableLambdaImpl extraData, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(156634286);
        // The modifier slot is set to 6 without asking the composer, while employmentRelationships
        // has no default and is always compared: 32 when its instance changed, 16 when not.
        int dirty = changed | 6 | (composer.changedInstance(employmentRelationships) ? 32 : 16);
        int onEditClickDefault = defaults & 4;
        Function0 onEditClick2;
        if (onEditClickDefault != 0) {
            dirty |= 0x180;
            onEditClick2 = onEditClick;
        } else if ((changed & 0x180) == 0) {
            onEditClick2 = onEditClick;
            dirty |= composer.changedInstance(onEditClick) ? 256 : 128;
        } else {
            onEditClick2 = onEditClick;
        }
        int extraDataDefault = defaults & 8;
        ComposableLambdaImpl extraData2;
        if (extraDataDefault != 0) {
            dirty |= 0xc00;
            extraData2 = extraData;
        } else if ((changed & 0xc00) == 0) {
            extraData2 = extraData;
            dirty |= composer.changedInstance(extraData) ? 2048 : 1024;
        } else {
            extraData2 = extraData;
        }
        Modifier modifier2;
        // With everything unchanged dirty is 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170, so the
        // body may be skipped; a new relationship instance (32 instead of 16) gives 1190, which
        // masks to 1154 and forces the body.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Read once so that every remembered-slot check below compares against the same empty
            // marker.
            Object empty = Composer.Companion.getEmpty();
            if (onEditClickDefault != 0) {
                // An omitted onEditClick becomes a remembered ActionCallback(14), built once and
                // then reused.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onEditClick2 = (Function0) remembered;
                composer.endReplaceGroup();
            }
            StatusWithColors statusColors = null;
            // An omitted extraData becomes null, so nothing is drawn after the edit button.
            if (extraDataDefault != 0) {
                extraData2 = null;
            }
            // Row: details column on the left, edit button on the right
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            // Every node here is emitted the same way: read the key hash and locals, materialize
            // the modifier, call startNode, create a node only while inserting and otherwise reuse
            // the current one, then push measure policy, locals, key hash and modifier through the
            // setters. The key hash is applied only while inserting or when the stored value
            // differs from it.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // This one constructor is reused for every node the function creates.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringConcat.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            // Guards the weight given to the column below; with the constant 1.0 the check passes
            // and nothing is thrown.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the column take all the width the edit box leaves over,
            // which keeps the button at the row's end.
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(new LayoutWeightElement(1.0F, true), 16, 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringConcat.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // A missing relationship type, or a type whose name is null, leaves typeName null, and
            // the title line is not drawn.
            GenericEntity relationshipType = employmentRelationships.getRelationshipType();
            String typeName;
            if (relationshipType != null) {
                typeName = relationshipType.getName();
            } else {
                typeName = null;
            }
            // Each optional line sits in its own replace group, so a line that appears or
            // disappears does not shift the slots of the lines after it.
            composer.startReplaceGroup(-995746619);
            if (typeName != null) {
                // The title uses the theme's titleMedium style, and the other lines use
                // bodyMedium.
                app.compose.interop.TextKt.Text(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                        composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 48, 63486);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-995739296);
            String name = employmentRelationships.getName();
            if (name != null) {
                // The name is put into a formatted string resource instead of being shown on its
                // own.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951933, new Object[]{name}, composer, 0), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                        composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 48, 63486);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-995726135);
            Integer identificationNumber = employmentRelationships.getIdentificationNumber();
            if (identificationNumber != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952417, new Object[]{identificationNumber}, composer, 0), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                        composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 48, 63486);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-995710175);
            // The period line needs a start date; without one nothing is shown, even when an end
            // date exists.
            OffsetDateTime startBond = employmentRelationships.getStartBond();
            if (startBond != null) {
                composer.startReplaceGroup(1849434622);
                Object rememberedFormatter = composer.rememberedValue();
                if (rememberedFormatter == empty) {
                    // Built once and kept with no key, so the short localized date style is
                    // resolved for the default locale in effect when it is first created.
                    rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                    composer.updateRememberedValue(rememberedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
                // Both date strings are remembered keyed on their dates, so they are formatted
                // again only when a date changes and otherwise read from the slot table.
                boolean startChanged = composer.changed(startBond);
                OffsetDateTime endBond = employmentRelationships.getEndBond();
                boolean endChanged = composer.changed(endBond);
                Object rememberedStart = RememberHelper.remember(1849434622, composer, false);
                if (startChanged || rememberedStart == empty) {
                    rememberedStart = formatter.format(startBond);
                    composer.updateRememberedValue(rememberedStart);
                }
                String startDate = (String) rememberedStart;
                Object rememberedEnd = RememberHelper.remember(1849434622, composer, false);
                if (endChanged || rememberedEnd == empty) {
                    // A relationship with no end date shows "--" in the end position.
                    rememberedEnd = endBond != null ? formatter.format(endBond) : "--";
                    composer.updateRememberedValue(rememberedEnd);
                }
                // The two strings fill the period resource's placeholders in order, start first
                // and then end.
                Object[] args = {startDate, (String) rememberedEnd};
                composer.endReplaceGroup();
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953626, args, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0,
                        48, 63486);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-995682939);
            // A null situation leaves the line out; TRUE picks one group key and resource id and
            // FALSE the other, and both go to c1.c_2.h, whose result fills the outer string's only
            // argument.
            Boolean situation = employmentRelationships.getSituation();
            if (situation != null) {
                int groupKey;
                int resourceId;
                if (situation.equals(Boolean.TRUE)) {
                    groupKey = -801179625;
                    resourceId = 2131951654;
                } else {
                    groupKey = -801087307;
                    resourceId = 2131952425;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953295,
                        new Object[]{c1.c_2.h(composer, groupKey, resourceId, composer, false)}, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                        composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 48, 63486);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-995663550);
            // The line appears whenever main is non-null, but its text is chosen by getPublic():
            // exactly TRUE picks the first key and resource pair, and FALSE or null picks the
            // second.
            Boolean main = employmentRelationships.getMain();
            if (main != null) {
                Boolean trueValue = Boolean.TRUE;
                int groupKey;
                int resourceId;
                if (Intrinsics.areEqual(employmentRelationships.getPublic(), trueValue)) {
                    groupKey = -995656528;
                    resourceId = 2131953632;
                } else {
                    groupKey = -995655387;
                    resourceId = 2131952792;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951772,
                        new Object[]{c1.c_2.h(composer, groupKey, resourceId, composer, false)}, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            // main also picks the badge: TRUE gives the secondary tonal tone and FALSE the
            // tertiary tone, each with its own label, and null leaves statusColors null.
            composer.startReplaceGroup(-2052748094);
            Boolean trueValue = Boolean.TRUE;
            if (Intrinsics.areEqual(main, trueValue)) {
                composer.startReplaceGroup(-1673975255);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952424, composer, 0);
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                long container = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().container);
                long content = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().content);
                statusColors = new StatusWithColors(container, label, content);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(main, Boolean.FALSE)) {
                composer.startReplaceGroup(-1673647802);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952792, composer, 0);
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                long container = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getTertiaryTone().container);
                long content = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getTertiaryTone().content);
                statusColors = new StatusWithColors(container, label, content);
                composer.endReplaceGroup();
            } else {
                // An empty group for the null case, so each of the three outcomes has its own
                // group key.
                composer.startReplaceGroup(-1673327324);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-995643993);
            // The status label, a small spacer and the badge are drawn only when colors were
            // built, that is, when main is non-null.
            if (statusColors != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953272, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 48, 63486);
                SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, 2), composer, 0);
                // Defaults mask 5 sets bits 0 and 2, so StatusBadge uses its own values for the
                // two nulls and gets only the built colors.
                ItemListScreenKt.StatusBadge(null, statusColors, null, composer, 0, 5);
            }
            composer.endReplaceGroup();
            // Closes the column, so the edit box below becomes the row's second child.
            composer.endNode();
            composer.startReplaceGroup(-1976621848);
            // The edit button is only offered for relationships that are not the main one
            if (!Intrinsics.areEqual(main, trueValue)) {
                // A null main also counts as not main, so the button is shown when the flag is
                // missing.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    StringConcat.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
                // onEditClick's bits 7-9 are shifted into IconButton's first slot; 0x180030 marks
                // the padded modifier at index 1 and the icon lambda at index 6 as static, and 60
                // sets defaults bits 2 to 5 for the false and three nulls.
                androidx.compose.material3.IconButtonKt.IconButton(onEditClick2, app.compose.interop.PaddingKt.padding(companion, 4), false, null, null,
                        null, (kotlin.jvm.functions.Function2) EmploymentComposables.employmentPreview, composer, dirty >> 6 & 0xe | 0x180030, 60);
                composer.startReplaceGroup(750935185);
                if (extraData2 != null) {
                    // extraData's bits 10-12 are shifted down to bits 1-3 to form the lambda's own
                    // changed mask; because it is drawn inside the edit box, it is absent whenever
                    // the box is.
                    extraData2.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the row.
            composer.endNode();
            // After a full run, the restart lambda is given Modifier.Companion.
            modifier2 = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EmploymentScreenContent(modifier2, employmentRelationships, onEditClick2, extraData2,
                    changed, defaults, 0));
        }
    }

    /**
     * Renders one chat message inside a full-width box that handles pointer input, with a layout
     * built from a ConstraintSet that depends on showSender and measured by a Measurer2; when the
     * measurer reports a forced scale factor, the content is scaled and wrapped in an extra box.
     * No defaults mask is taken because every parameter is required.
     */
    public static final void MessageBubble(final int bubbleShape, final int changed, final Function0 callback,
                                           final Function0 messageCallback,
                                           final Function1 chatRoomCallback,
                                           final Composer composer,
                                           final Message message,
                                           final Modifier.Companion modifier,
                                           final boolean showSender,
                                           final boolean isOutgoing) {
        composer.startRestartGroup(803179963);
        // Every parameter except the modifier is compared unconditionally: message at bits 4-6,
        // showSender 7-9, bubbleShape 10-12, callback 13-15, messageCallback 16-18, isOutgoing
        // 19-21 and chatRoomCallback 22-24, each adding its higher bit when changed and its lower
        // bit when the same; the modifier slot is fixed at 6.
        int dirty = changed | 6 | (composer.changedInstance(message) ? 32 : 16) | (composer.changed(showSender) ? 256 : 128)
                | (composer.changed(bubbleShape) ? 2048 : 1024) | (composer.changedInstance(callback) ? 16384 : 8192)
                | (composer.changedInstance(messageCallback) ? 131072 : 65536) | (composer.changed(isOutgoing) ? 1048576 : 524288)
                | (composer.changedInstance(chatRoomCallback) ? 8388608 : 4194304);
        Modifier.Companion modifier2;
        // With nothing changed dirty is 6|16|128|1024|8192|65536|524288|4194304 = 4793494, and
        // masking with 0x492493 leaves 4793490, so the body may be skipped; any changed input
        // moves its bit up by one and breaks the match.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The body always lays out from Modifier.Companion.
            modifier2 = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            Boolean pointerKey = isOutgoing;
            composer.startReplaceGroup(-1746271574);
            // The handler is rebuilt when the view instance changes or when the chatRoomCallback
            // or isOutgoing slot holds its different value (8388608 or 1048576); otherwise the
            // remembered handler is reused.
            boolean handlerChanged = composer.changedInstance(view) | (dirty & 0x1c00000) == 8388608
                    | (0x380000 & dirty) == 1048576;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ViewPointerInputHandler(view, chatRoomCallback, isOutgoing, 3);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.endReplaceGroup();
            // pointerInput is keyed on isOutgoing, so its pointer handling restarts whenever that
            // flag changes.
            Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(fillModifier, pointerKey, handler);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringConcat.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(5004770);
            // Evaluates to 1 only when the showSender slot holds 256 (changed), and then the
            // constraint lambda is rebuilt; otherwise the remembered one is reused.
            int showSenderChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedConstraints = composer.rememberedValue();
            if (showSenderChanged != 0 || rememberedConstraints == empty) {
                rememberedConstraints = new ConstraintLambda(showSender, 4);
                composer.updateRememberedValue(rememberedConstraints);
            }
            // c1.c_2.u receives the remembered lambda, and its result serves as the ConstraintSet
            // for both the measure policy and its change check.
            ConstraintSet constraintSpec = c1.c_2.u(composer, false,
                    (Function1) rememberedConstraints);
            // The box's align modifier pins the content to the top start, and fillMaxWidth makes
            // it full width.
            Modifier alignedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifier2, topStart), 1.0F);
            composer.startReplaceGroup(-1998673515);
            Object rememberedLongState = composer.rememberedValue();
            if (rememberedLongState == empty) {
                rememberedLongState = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(rememberedLongState);
            }
            MutableLongState longState = (MutableLongState) rememberedLongState;
            Object rememberedInvalidation = composer.rememberedValue();
            if (rememberedInvalidation == empty) {
                // neverEqualPolicy makes every write of Unit count as a change, so this state can
                // act as a signal even though its value never differs; it goes to the measure
                // policy and, in the unscaled branch, to the content.
                rememberedInvalidation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(rememberedInvalidation);
            }
            MutableState invalidation = (MutableState) rememberedInvalidation;
            Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object rememberedMeasurer = composer.rememberedValue();
            // Uses the remembered measurer when one is stored, otherwise the one c1.c_2.v returns
            // for the current density.
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (rememberedMeasurer == empty
                    ? c1.c_2.v(density, composer)
                    : rememberedMeasurer);
            // The policy is rebuilt when the measurer instance or the ConstraintSet changes; the
            // constant 257 is also passed to changed, and the non-short-circuit | makes all three
            // calls run each time, which keeps the composer's slot reads aligned.
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(constraintSpec) | composer.changed(257);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new VariantMeasurePolicy(invalidation, measurer, constraintSpec, 2);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            measurer.getClass();
            // NaN means there is no forced scale, and the else branch places the layout directly;
            // otherwise the layout is scaled equally on both axes inside an extra top-start box.
            // The two branches use different group keys, so switching between them does not mix
            // their slots.
            if (!Float.isNaN(measurer.getForcedScaleFactor())) {
                composer.startReplaceGroup(-1997256040);
                float scale = measurer.getForcedScaleFactor();
                Modifier scaledModifier = androidx.compose.ui.draw.ScaleKt.scale(alignedModifier, scale, scale);
                MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                // The extra box gets the plain modifier, and the scale stays on the layout inside
                // it.
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier2);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerPolicy);
                app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, innerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    StringConcat.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerMaterialized);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object rememberedSemantics = composer.rememberedValue();
                // The semantics lambda is recreated only when the measurer instance changes.
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new app.chat.ui2.MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                // The content is a remembered composable lambda under its own key; in this branch
                // it gets no invalidation state, unlike the unscaled branch.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scaledModifier, false, (Function1) rememberedSemantics), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageRowContent(showSender, message, callback, isOutgoing, bubbleShape, view, chatRoomCallback,
                                        messageCallback, 0), composer, 54), measurePolicy, composer, 48, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1996827620);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object rememberedSemantics = composer.rememberedValue();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new app.chat.ui2.MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                // The unscaled content also receives the invalidation state.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(alignedModifier, false, (Function1) rememberedSemantics), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new MessageRowContentWithState(invalidation, showSender, message, callback, isOutgoing, bubbleShape, view,
                                        chatRoomCallback, messageCallback, 0), composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the pointer-handling box.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets Modifier.Companion together with the original changed mask.
            scopeUpdate.updateScope(new SelectableMessageRowWithState(modifier2, message, showSender, bubbleShape, callback,
                    messageCallback, isOutgoing, chatRoomCallback, changed));
        }
    }
}
