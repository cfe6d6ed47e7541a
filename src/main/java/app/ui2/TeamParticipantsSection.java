/*
 * Compose pieces for listing team participants, plus a helper over kotlinx-datetime format trees.
 * ParticipantCount draws a badge row with a primary background: an icon sized to the label-medium
 * font, then the count in white. ParticipantList builds a column: a title, then an optional
 * clickable action item when showAction is true, then one row per participant through
 * CallStatusComposables.renderParticipantItem. Each row gets click and action callbacks that are
 * remembered per participant. collectLeaves walks a format structure depth-first and appends every
 * leaf directive to the given list.
 */
package app.ui2;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.chat.details.ChatItemSelector;
import app.ui.compose.ActionWrapper;
import app.ui.event.EventLambdas;
import app.ui.event.ParticipantClickAction;
import app.ui.event.ScreenContentLambda;
import app.ui.stream.ModifierLambda;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import java.util.Iterator;
import java.util.List;
import theme.ColorPalette;

public abstract class TeamParticipantsSection {
    /**
     * Only count is compared, by value through composer.changed. The modifier argument is used
     * only on the skip path and is replaced by Modifier.Companion otherwise. Skipping needs bits 1
     * and 4 set and bit 0 clear (mask 0x13, target 0x12).
     */
    public static final void ParticipantCount(int count, int $changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(285867131);
        androidx.compose.ui.Modifier modifier2;
        if ((($changed | 6 | (composer.changed(count) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The badge background is ColorPalette.primary, clipped to the theme's extra-small
            // shape from LocalShapes.
            androidx.compose.ui.Modifier modifierB = app.compose.interop.BackgroundKt.background(companion, ColorPalette.primary,
                    composer.consume(ShapesKt.getLocalShapes()).getExtraSmall());
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // spacedBy(6) puts a gap of 6 between the icon and the number, and both are centered
            // vertically.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(6), vertical, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierB);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The row node opens here and is closed by endNode after the text, so the image and
            // the text are its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The icon height is the label-medium font size converted to dp through LocalDensity.
            // The icon therefore scales with the same text size as the number.
            long fontSize = app.compose.interop.TextStyleKt.fontSize(((Typography) composer.consume(localTypography)).getLabelMedium());
            androidx.compose.ui.Modifier modifierG = app.compose.interop.SizeKt.height(companion, app.compose.interop.DensityKt.toDp(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), fontSize));
            float length = 4;
            androidx.compose.ui.Modifier modifierN = app.compose.interop.PaddingKt.padding(modifierG, length, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231217, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953434, composer, 0), modifierN, null, null, 0.0F, null, composer, 0, 120);
            androidx.compose.ui.Modifier modifierP = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(companion, 0.0F,
                    length, 1), 0.0F, 0.0F, length, 0.0F, 11);
            // The count is shown as its plain decimal string, so zero or negative values appear as
            // they are.
            String string = String.valueOf(count);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
            app.compose.interop.TextKt.Text(string, modifierP, app.compose.interop.ColorKt.white(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            composer.endNode();
            // After a full run, the restart lambda is given Modifier.Companion rather than the
            // caller's modifier.
            modifier2 = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ModifierLambda(modifier2, count, $changed));
        }
    }

    /**
     * $default bits 1, 4, 8, 0x10 and 0x20 mark modifier, showAction, onAction, onParticipantClick
     * and onParticipantAction as omitted. list has no default bit but may be null, and then no
     * participant rows are drawn.
     */
    public static final void ParticipantList(androidx.compose.ui.Modifier modifier, List list, boolean showAction, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onParticipantClick, kotlin.jvm.functions.Function1 onParticipantAction, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // The restart group opened here is closed by endRestartGroup on both the skip and the full
        // path.
        composer.startRestartGroup(-222495645);
        int modifierDefault = $default & 1;
        int $dirty;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // When the caller gave no bits for list, it is compared by identity. A new list object
        // with equal contents still counts as changed.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        int showActionDefault = $default & 4;
        if (showActionDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(showAction) ? 256 : 128;
        }
        int onActionDefault = $default & 8;
        kotlin.jvm.functions.Function0 onAction2;
        if (onActionDefault != 0) {
            $dirty |= 0xc00;
            onAction2 = onAction;
        } else if (($changed & 0xc00) == 0) {
            onAction2 = onAction;
            $dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            onAction2 = onAction;
        }
        int onParticipantClickDefault = $default & 0x10;
        kotlin.jvm.functions.Function1 onParticipantClick2;
        if (onParticipantClickDefault != 0) {
            $dirty |= 0x6000;
            onParticipantClick2 = onParticipantClick;
        } else if (($changed & 0x6000) == 0) {
            onParticipantClick2 = onParticipantClick;
            $dirty |= composer.changedInstance(onParticipantClick) ? 16384 : 8192;
        } else {
            onParticipantClick2 = onParticipantClick;
        }
        int onParticipantActionDefault = $default & 0x20;
        if (onParticipantActionDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onParticipantAction) ? 131072 : 65536;
        }
        kotlin.jvm.functions.Function1 onParticipantAction2;
        // Skipping needs bit 0 clear and the low bit of all six slots set (mask 0x12493, target
        // 0x12492). Any changed parameter, for example a new list giving 32, makes the body run.
        if (($dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onParticipantAction2 = onParticipantAction;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (showActionDefault != 0) {
                showAction = false;
            }
            // Each omitted callback is created once and remembered in its own replace group, so
            // later compositions keep the same instance. The three groups share a key and are told
            // apart by their order.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onActionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onAction2 = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (onParticipantClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ChatItemSelector(8);
                    composer.updateRememberedValue(remembered);
                }
                onParticipantClick2 = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            }
            if (onParticipantActionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ChatItemSelector(9);
                    composer.updateRememberedValue(remembered);
                }
                onParticipantAction2 = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            } else {
                onParticipantAction2 = onParticipantAction;
            }
            // The column takes modifier2, so a caller's modifier applies to the whole list.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            // The title's first padding value is 0 when showAction is true and 16 otherwise.
            androidx.compose.ui.Modifier modifierL = app.compose.interop.PaddingKt.padding(companion, showAction ? (float) 0 : 16, 0.0F, 2);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953493, composer, 0), modifierL, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65532);
            composer.startReplaceGroup(-1723494846);
            kotlin.jvm.functions.Function0 onAction3;
            // With showAction, the title is followed by an 8-unit spacer and a clickable list item
            // with 8-unit rounded corners. Its content comes from EventLambdas.titleLambda and
            // EventLambdas.avatarLambda.
            if (showAction) {
                float size = 8;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, size), composer, 0);
                androidx.compose.ui.Modifier modifierK = androidx.compose.ui.draw.ClipKt.clip(companion, app.compose.interop.ShapeKt.RoundedCornerShape(size));
                composer.startReplaceGroup(5004770);
                // The click wrapper is rebuilt only when nothing is remembered yet or onAction's
                // slot bits (0x1c00) equal 2048, a changed instance. An unchanged onAction (1024)
                // or a defaulted one (0xc00) keeps the stored wrapper.
                int onActionChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onActionChanged == 0 && remembered != empty) {
                    onAction3 = onAction2;
                } else {
                    remembered = new ActionWrapper(15, onAction3 = onAction2);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier modifierA = app.compose.interop.ClickableKt.clickable(modifierK, false, null, onClick, 7);
                app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) EventLambdas.titleLambda, modifierA, null, null, (kotlin.jvm.functions.Function2) EventLambdas.avatarLambda, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                onAction3 = onAction2;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1723470966);
            // Participants are drawn in list order. An element that is not an
            // EventUserTeamParticipant throws ClassCastException when the loop assigns it.
            if (list != null) {
                for (EventUserTeamParticipant participant : (List<EventUserTeamParticipant>) list) {
                    composer.startReplaceGroup(-1633490746);
                    // The click callback is rebuilt when onParticipantClick's slot equals 16384
                    // (changed) or the participant instance changed. The non-short-circuit | makes
                    // changedInstance(participant) run on every pass, so the composer's slot reads
                    // happen in the same order each time.
                    boolean clickChanged = (0xe000 & $dirty) == 16384 | composer.changedInstance(participant);
                    Object rememberedClick = composer.rememberedValue();
                    kotlin.jvm.functions.Function1 clickCallback;
                    if (!clickChanged && rememberedClick != empty) {
                        clickCallback = onParticipantClick2;
                    } else {
                        rememberedClick = new ParticipantClickAction(clickCallback = onParticipantClick2, participant, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    // The action callback follows the same rule with slot mask 0x70000 and changed
                    // value 131072. ParticipantClickAction gets 1 as its last argument here and 0
                    // for the click callback.
                    boolean actionChanged = (0x70000 & $dirty) == 131072 | composer.changedInstance(participant);
                    Object rememberedAction = composer.rememberedValue();
                    kotlin.jvm.functions.Function1 actionCallback;
                    if (!actionChanged && rememberedAction != empty) {
                        actionCallback = onParticipantAction2;
                    } else {
                        rememberedAction = new ParticipantClickAction(actionCallback = onParticipantAction2, participant, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onItemAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.endReplaceGroup();
                    // $dirty & 0x380 passes showAction's slot bits on unchanged, because
                    // showAction is also the third argument of renderParticipantItem.
                    CallStatusComposables.renderParticipantItem(participant, onItemClick, showAction, onItemAction, composer,
                            $dirty & 0x380, 0);
                    onParticipantClick2 = clickCallback;
                    onParticipantAction2 = actionCallback;
                }
            }
            composer.endReplaceGroup();
            // endNode closes the column after the title, the optional action item and every
            // participant row.
            composer.endNode();
            onAction2 = onAction3;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda gets the values after defaults were filled in, together with the
            // original $changed and $default.
            scopeUpdateU.updateScope(new ScreenContentLambda(modifier2, list, showAction, onAction2, onParticipantClick2,
                    onParticipantAction2, $changed, $default));
        }
    }

    // Recursively adds the values of all leaf nodes to the builder.
    public static final void collectLeaves(kotlin.collections.builders.ListBuilder id, kotlinx.datetime.internal.format.FormatStructure node) {
        // A BasicFormatStructure is a leaf: it contributes its directive and has nothing below it
        // to visit.
        if (node instanceof kotlinx.datetime.internal.format.BasicFormatStructure) {
            id.add(((kotlinx.datetime.internal.format.BasicFormatStructure) node).getDirective());
            return;
        }
        // Children are visited in iteration order; an AlternativesParsingFormatStructure adds its mainFormat subtree before the items
        // of formats.
        if (node instanceof kotlinx.datetime.internal.format.ConcatenatedFormatStructure) {
            // Each item must be a NonConcatenatedFormatStructure, or the cast throws
            // ClassCastException. Example: a concatenation of day, a constant separator and month
            // adds the day directive, then the month directive.
            Iterator it = ((kotlinx.datetime.internal.format.ConcatenatedFormatStructure) node).getFormats().iterator();
            while (it.hasNext()) {
                collectLeaves(id, (kotlinx.datetime.internal.format.NonConcatenatedFormatStructure) it.next());
            }
        } else if (!(node instanceof kotlinx.datetime.internal.format.ConstantFormatStructure)) {
            if (node instanceof kotlinx.datetime.internal.format.SignedFormatStructure) {
                // A signed wrapper contributes only the directives of its inner format.
                collectLeaves(id, ((kotlinx.datetime.internal.format.SignedFormatStructure) node).getFormat());
                return;
            }
            if (node instanceof kotlinx.datetime.internal.format.AlternativesParsingFormatStructure) {
                kotlinx.datetime.internal.format.AlternativesParsingFormatStructure branch = (kotlinx.datetime.internal.format.AlternativesParsingFormatStructure) node;
                collectLeaves(id, branch.getMainFormat());
                Iterator it2 = branch.getFormats().iterator();
                while (it2.hasNext()) {
                    collectLeaves(id, (kotlinx.datetime.internal.format.FormatStructure) it2.next());
                }
            } else if (node instanceof kotlinx.datetime.internal.format.OptionalFormatStructure) {
                // An optional section's directives are added exactly like required ones, so the
                // resulting list does not mark them as optional.
                collectLeaves(id, ((kotlinx.datetime.internal.format.OptionalFormatStructure) node).getFormat());
            }
        }
    }
}
