/*
 * Renders an evidence block for a competence, picks a button state from enablement and press
 * state, and escapes a ByteString into readable text. EvidenceSection folds its inputs into a
 * dirty mask, then skips or emits a full-width column with an optional competence title, an
 * optional description marked with " *", and a FormComponents.ProficiencyList fed from the
 * evidences' proficiencies; it ends by registering a lambda that reruns it with bit 0 forced.
 * resolveButtonState collects the press state inside its own replace group, and escapeBytes walks
 * the bytes once, escaping each on its own.
 */
package app.ui3;






















import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.forms.FormComponents;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraCompetence;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidences;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;
import style.ButtonState;

import java.util.List;

/**
 * Abstract with only static members, so it is not instantiated directly.
 */
public abstract class ProficiencyEvidenceSection {

    /**
     * changed holds a 3-bit group per parameter: modifier bits 1–3, evidences 4–6, enabled 7–9,
     * proficiencies 10–12, onSelectedItem 13–15, labelRes 16–18. evidences, proficiencies and
     * labelRes may be null.
     */
    public static final void EvidenceSection(Modifier.Companion modifier, DalvaTraEvidences evidences, boolean enabled,
            DalvaTraProficiencies proficiencies, Function1 onSelectedItem, Integer labelRes, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSelectedItem, "onSelectedItem");
        composer.startRestartGroup(-332727577);
        // The modifier group is filled with 6 without asking the composer, so its lower bit is
        // always set and the modifier never blocks a skip.
        int dirty = changed | 6;
        // evidences and proficiencies are compared with changedInstance, by identity, so a new
        // object with equal contents still counts as changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(evidences) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(proficiencies) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectedItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // labelRes goes through changed, an equality check, so a different Integer with the
            // same value counts as unchanged.
            dirty |= composer.changed(labelRes) ? 131072 : 65536;
        }
        Modifier.Companion resolvedModifier;
        // The body is skipped only when bit 0 is clear, every group holds its lower flag (0x12492)
        // and composer.getSkipping() holds.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the incoming modifier is kept, so the restart lambda reruns with what the
            // caller passed.
            resolvedModifier = modifier;
        } else {
            // On a run the body uses Modifier.Companion directly and stores it for the restart
            // lambda.
            resolvedModifier = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column node, closed by endNode after the proficiency list; later passes
            // reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Each optional block sits in its own replace group, so showing or hiding it doesn't
            // shift the slots of the blocks after it.
            composer.startReplaceGroup(-1856614206);
            String noLabel = null;
            DalvaTraCompetence competence;
            String competenceName;
            // The title and its spacer appear only when the competence description is non-null and StringsKt.isBlank
            // returns false for it.
            if (evidences != null && (competence = evidences.getCompetence()) != null) {
                competenceName = competence.getDescription();
            } else {
                competenceName = null;
            }
            // Example: a description of "   " counts as blank, so neither the title nor its spacer
            // is emitted.
            if (competenceName != null && !kotlin.text.StringsKt.isBlank(competenceName)) {
                Modifier competenceModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
                DalvaTraCompetence titleCompetence;
                String competenceTitle;
                if (evidences == null || (titleCompetence = evidences.getCompetence()) == null
                        || (competenceTitle = titleCompetence.getDescription()) == null) {
                    competenceTitle = "";
                }
                // The title fills the width in the titleMedium style of the current typography; an
                // 8-high spacer follows it.
                app.compose.interop.TextKt.Text(competenceTitle, competenceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium(), composer, 48, 0, 65532);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(resolvedModifier, 8), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1856602092);
            String description;
            if (evidences != null) {
                description = evidences.getDescription();
            } else {
                description = null;
            }
            // The description block follows the same non-null, non-blank rule. When shown it gets
            // " *" appended, so "Upload a photo" is displayed as "Upload a photo *", with 8 of top
            // padding and a 16-high spacer below.
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                Modifier descriptionModifier = app.compose.interop.PaddingKt.padding(
                        SizeKt.fillMaxWidth(resolvedModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                String descriptionText;
                if (evidences == null || (descriptionText = evidences.getDescription()) == null) {
                    descriptionText = "";
                }
                app.compose.interop.TextKt.Text(descriptionText.concat(" *"), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(resolvedModifier, 16), composer, 0);
            }
            composer.endReplaceGroup();
            List options;
            // A null evidences or option list becomes EmptyList.INSTANCE, so FormComponents.ProficiencyList is still
            // called.
            if (evidences == null || (options = evidences.getProficiencies()) == null) {
                options = EmptyList.INSTANCE;
            }
            composer.startReplaceGroup(-1856582808);
            // The label resource is looked up only when labelRes is non-null; otherwise the list
            // gets a null label. The lookup sits in its own replace group so toggling labelRes
            // keeps later slots in place.
            String label = labelRes != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes.intValue(), composer, 0) : noLabel;
            composer.endReplaceGroup();
            // The flag shifts line inputs up with ProficiencyList's parameters: dirty >> 6 moves
            // proficiencies (bits 10–12) to 4–6 and onSelectedItem (13–15) to 7–9, and dirty << 6
            // moves enabled (7–9) to 13–15.
            FormComponents.ProficiencyList(null, proficiencies, onSelectedItem, options, enabled, null, 0L, label, null, composer,
                    dirty >> 6 & 0x3f0 | 0xe000 & dirty << 6);
            // Closes the column node.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda reruns EvidenceSection with the kept modifier and the same arguments;
            // passing changed | 1 through updateChangedFlags sets bit 0, so the skip test fails
            // and the body runs.
            final Modifier.Companion restartModifier = resolvedModifier;
            recomposeScope.updateScope((c, f) -> { EvidenceSection(restartModifier, evidences, enabled, proficiencies, onSelectedItem,
                    labelRes, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Only the interactionSource flag group (changed & 0xe) is forwarded. A disabled button gives DISABLED;
     * otherwise the pressed state picks PRESSED or ENABLED.
     */
    public static final ButtonState resolveButtonState(int changed, Composer composer, MutableInteractionSource interactionSource,
            boolean enabled) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // The replace group opened here is closed just before the return; there is no early exit,
        // so it always balances.
        composer.startReplaceGroup(1008352001);
        // Reading the press state during composition subscribes the caller, so a press or release
        // recomposes it and yields a new ButtonState.
        State pressedState = androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed & 0xe);
        // enabled is tested first, so a disabled button reports DISABLED even while pressed; with
        // enabled = true, pressed gives PRESSED and not pressed gives ENABLED.
        ButtonState buttonState = !enabled ? ButtonState.DISABLED
                : ((Boolean) pressedState.getValue()).booleanValue() ? ButtonState.PRESSED : ButtonState.ENABLED;
        composer.endReplaceGroup();
        return buttonState;
    }

    // Escapes quotes, backslashes and control characters; other non-printable bytes become three-digit octal.
    public static String escapeBytes(androidx.datastore.preferences.protobuf.ByteString input) {
        // input.size() is only a lower bound, because escapes make the result longer.
        StringBuilder sb2 = new StringBuilder(input.size());
        // Each byte becomes one to four characters: a printable one as is, a named escape as two,
        // anything else as a backslash and three octal digits.
        for (int i = 0; i < input.size(); i++) {
            byte value = input.byteAt(i);
            // 34, 39 and 92 are the ASCII double quote, single quote and backslash, each written
            // with a backslash before it.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        // Bytes 7 to 13 map to the C-style letter escapes \a, \b, \t, \n, \v, \f
                        // and \r.
                        switch (value) {
                            case 7:
                                sb2.append("\\a");
                                break;
                            case 8:
                                sb2.append("\\b");
                                break;
                            case 9:
                                sb2.append("\\t");
                                break;
                            case 10:
                                sb2.append("\\n");
                                break;
                            case 11:
                                sb2.append("\\v");
                                break;
                            case 12:
                                sb2.append("\\f");
                                break;
                            case 13:
                                sb2.append("\\r");
                                break;
                            default:
                                // Printable ASCII, 32 to 126, is copied as a single char.
                                if (value >= 32 && value <= 126) {
                                    sb2.append((char) value);
                                    break;
                                }
                                // The rest, including 0, 127 and every negative byte, prints as
                                // three octal digits of its unsigned value: the sign-extended int
                                // is masked to 2, 3 and 3 bits, so -1 gives \377, 127 gives \177
                                // and 0 gives \000.
                                sb2.append('\\');
                                sb2.append((char) ((value >>> 6 & 3) + 48));
                                sb2.append((char) ((value >>> 3 & 7) + 48));
                                sb2.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        sb2.append("\\\\");
                    }
                } else {
                    sb2.append("\\'");
                }
            } else {
                sb2.append("\\\"");
            }
        }
        return sb2.toString();
    }
}
