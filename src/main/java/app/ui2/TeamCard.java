/*
 * Compose screens for a team, written against the raw Composer API. TeamInfoCard lays out a
 * full-width clickable row. Inside it are a weighted column of bold-labelled leader and team-name
 * lines and a box that holds an icon button running onAction, plus the optional content lambda.
 * ConfirmDialog passes its two callbacks to an alert dialog as confirm and dismiss buttons. Both
 * register a restart lambda, so Compose can call them again with the same arguments. closeSession
 * and cancelSession each add one unpadded date field to a kotlinx-datetime format builder.
 */
package app.ui2;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import compose.lambdas.HintLambdas;
import compose.lambdas.SectionLambda;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.compose3.ScreenLambda;
import app.eventteam.preview.EventTeamComposables;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;

public abstract class TeamCard {
    /**
     * $default bit 4 marks content as omitted, and it is then drawn as nothing. Bit 8 marks
     * onClick as omitted, and it is then replaced by a remembered ActionCallback. Modifier and
     * team have no default bits. Whenever the body runs, the passed modifier is replaced by
     * Modifier.Companion.
     */
    public static final void TeamInfoCard(androidx.compose.ui.Modifier.Companion modifier, EventTeam team, androidx.compose.runtime.internal.ComposableLambdaImpl content, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // The fixed group key must be matched by endRestartGroup at the end on every path,
        // including the skip path.
        composer.startRestartGroup(1530135710);
        // $dirty packs three bits per parameter, starting at bit 1. The modifier slot is forced to
        // 6. Team gets 32 if its instance differs from the last composition and 16 if it is the
        // same one.
        int $dirty = $changed | 6 | (composer.changedInstance(team) ? 32 : 16);
        int contentDefault = $default & 4;
        androidx.compose.runtime.internal.ComposableLambdaImpl content2;
        // An omitted content sets both of its slot bits (0x180). That still satisfies the skip
        // test below.
        if (contentDefault != 0) {
            $dirty |= 0x180;
            content2 = content;
        } else if (($changed & 0x180) == 0) {
            content2 = content;
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        int onClickDefault = $default & 8;
        int $dirty2;
        kotlin.jvm.functions.Function0 onClick2;
        // Unless it is defaulted, onClick is always compared by instance, even when $changed
        // already carries bits for it.
        if (onClickDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty2 = $dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        androidx.compose.ui.Modifier.Companion modifier2;
        // Skipping needs bit 0 clear and the low bit of slots 0 to 4 set (mask 0x2493, target
        // 0x2492). onAction's bit 13 is never filled here, so it passes only if the caller's
        // $changed sets it. Example: a new team instance gives 32 instead of 16, bit 4 is missing,
        // and the body reruns.
        if (($dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are filled in only on this branch. The skip branch keeps the values it was
            // called with.
            modifier2 = androidx.compose.ui.Modifier.Companion;
            if (contentDefault != 0) {
                content2 = null;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The default onClick is remembered in its own replace group, so one callback instance
            // survives recompositions instead of being rebuilt each time.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onClick2 = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            // The row fills the width and makes the whole card clickable through onClick2.
            androidx.compose.ui.Modifier rowModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), false,
                    null, onClick2, 7);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every layout node follows the same order: start a reusable node, create it when
            // inserting or else reuse the existing one, then set measure policy, locals, key hash
            // and modifier. The row is still open when the column and the box start, so both
            // become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // c1.c_2.x runs only on first insertion or when the hash differs from the remembered
            // value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                c1.c_2.x(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            float padding = 8;
            // The column and the icon button each get 8 units of padding built on modifier2.
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier2, padding);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier weightedModifier = K0.a_2.k(1.0F, paddedModifier, true);
            // The column is created as a child of the still-open row, with top arrangement and
            // start alignment.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setPolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-178259190);
            // The leader line is one AnnotatedString: a bold label from a string resource followed
            // by ": ", then the leader's name in plain style.
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            composer.startReplaceGroup(-178258054);
            androidx.compose.ui.text.font.FontWeight fontWeight;
            // fontWeight is assigned inside this call, so the team-name line below reuses the same
            // bold weight.
            int labelIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 0, null, null, 0L, 0.0F, null, null, 0L,
                    null, null, 65531));
            // pop sits in finally, so the pushed style is removed even if the resource lookup
            // throws. This keeps the builder's style stack balanced.
            try {
                builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953144, composer, 0) + ": ");
            } finally {
                builder.pop(labelIndex);
            }
            composer.endReplaceGroup();
            // The leader is held in a variable named category. A missing leader or a null name
            // appends the text "null", because String.valueOf(Object) returns "null" for a null
            // reference.
            GenericEntity category = team.getLeader();
            builder.append(String.valueOf(category != null ? category.getName() : null));
            androidx.compose.ui.text.AnnotatedString text = builder.toAnnotatedString();
            composer.endReplaceGroup();
            app.compose.interop.TextKt.AnnotatedText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.startReplaceGroup(-178248870);
            String description = team.getName();
            // The second line is shown only when team.getName() is non-null and has a
            // non-whitespace character. An empty or blank name leaves just the leader line.
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                androidx.compose.ui.text.AnnotatedString.Builder builder2 = A2.d_2.e(-178246423, -178245152, composer);
                int descriptionIndex = builder2.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, fontWeight, 0, 0, null, null, 0L, 0.0F, null, null,
                        0L, null, null, 65531));
                try {
                    builder2.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953494, composer, 0) + ": ");
                } finally {
                    builder2.pop(descriptionIndex);
                }
                composer.endReplaceGroup();
                builder2.append(description);
                androidx.compose.ui.text.AnnotatedString descriptionText = builder2.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }
            composer.endReplaceGroup();
            // This endNode closes the column. The box that follows is therefore the column's
            // sibling inside the row.
            composer.endNode();
            // The box aligns its children to top-start and uses modifier2 without the padding or
            // weight.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setPolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            // onAction has no default and is passed straight to the icon button. The icon comes
            // from EventTeamComposables.composable.
            androidx.compose.material3.IconButtonKt.IconButton(onAction, app.compose.interop.PaddingKt.padding(modifier2, padding), false, null, null, null,
                    (kotlin.jvm.functions.Function2) EventTeamComposables.composable, composer, 1572918, 60);
            composer.startReplaceGroup(194250908);
            if (content2 != null) {
                // content gets its own slot bits moved to slot 0: >> 6 brings bits 7 to 9 down to
                // 1 to 3, and & 0xe keeps them. Example: an unchanged content (128) passes 2. The
                // call runs inside the box, after the icon button.
                content2.invoke(composer, Integer.valueOf($dirty2 >> 6 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        // When restarting is possible, the captured arguments and the original $changed and
        // $default let Compose call this function again.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ScreenLambda(modifier2, team, content2, onClick2, onAction, $changed, $default));
        }
    }

    /**
     * Both callbacks are required: checkNotNullParameter throws on null before any composition
     * work starts.
     */
    public static final void ConfirmDialog(androidx.compose.ui.Modifier.Companion modifier, kotlin.jvm.functions.Function0 onClickConfirm, kotlin.jvm.functions.Function0 onClickDismiss, androidx.compose.runtime.Composer composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDismiss, "onClickDismiss");
        composer.startRestartGroup(452069496);
        // Slot 0 is forced to 6, slot 1 is onClickConfirm and slot 2 is onClickDismiss. Skipping
        // needs bits 1, 4 and 7 set and bit 0 clear (mask 0x93, target 0x92).
        int $dirty = $changed | 6 | (composer.changedInstance(onClickConfirm) ? 32 : 16) | (composer.changedInstance(onClickDismiss) ? 256 : 128);
        androidx.compose.ui.Modifier.Companion modifier2;
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // modifier2 is always Modifier.Companion here, whatever modifier was passed.
            modifier2 = androidx.compose.ui.Modifier.Companion;
            // The two button lambdas are remembered under fixed keys, so their instances stay the
            // same across recompositions. onClickDismiss is passed first and also wrapped by the
            // second lambda. Its slot bits become slot 0 of this call. Example: an unchanged
            // dismiss callback gives 128 >> 6 & 0xe = 2.
            app.compose.interop.AlertDialogKt.alertDialog(onClickDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-624479552, true, new SwitchingComposeLambda(11, onClickConfirm), composer, 54), modifier2,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1747237314, true, new SwitchingComposeLambda(12, onClickDismiss), composer, 54), null, (kotlin.jvm.functions.Function2) HintLambdas.hintLabel,
                    (kotlin.jvm.functions.Function2) HintLambdas.errorLabel, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 6 & 0xe | 0x1b0db0, 0, 16272);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda reuses the original $changed and both callbacks.
            scopeUpdateU.updateScope(new SectionLambda(modifier2, onClickConfirm, onClickDismiss, $changed, 1));
        }
    }

    /**
     * Adds a day-of-month field with no padding, so the fifth day is written as 5, not 05.
     */
    public static void closeSession(kotlinx.datetime.format.DateTimeFormatBuilder.WithDate dialog) {
        kotlinx.datetime.format.Padding state = kotlinx.datetime.format.Padding.NONE;
        dialog.dayOfMonth(state);
    }

    /**
     * Adds a month-number field with no padding, so March is written as 3, not 03.
     */
    public static void cancelSession(kotlinx.datetime.format.DateTimeFormatBuilder.WithDate dialog) {
        kotlinx.datetime.format.Padding state = kotlinx.datetime.format.Padding.NONE;
        dialog.monthNumber(state);
    }
}
