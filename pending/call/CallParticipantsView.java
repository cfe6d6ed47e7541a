/*
 * Composes a column with two text lines: a summary of the call's participants and, below it, a
 * status line. The participant list is held in a remembered derived state. Lists of up to three
 * are labelled directly, and longer lists get a shortened label plus a count of the remaining
 * people. One participant is drawn at title size and any other count at body size. The status line
 * comes either from a string resource chosen by the status type or from the status's own text. The
 * restart scope re-runs the function with the same arguments.
 */
package call;

import callstatus.CallStatus;
import callstatus.TextCallStatus;

import theme.AppTheme;
import theme.AppLocals;

import material.TextComponents;

import runtime.ScopeUpdate;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.State;

import internal.Intrinsics;

import app.ui2.ParticipantScreens;

import style.SemanticsBuilder;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.Modifier;

import java.util.List;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.IconContent;

import node.ComposeNode;
import node.ComposeNodeFactories;

import outlined.StringConcat;

/**
 * Shows the participants of a call and the status of the call below them.
 */
public abstract class CallParticipantsView {

    /**
     * Runs only inside composition with the given composer; the int i is passed unchanged to the
     * restart block at the end.
     */
    public static final void CallStatusContent(CallStatus status, List participants, boolean isVideoCall, Composer composer, int i) {
        composer.startRestartGroup(-891793843);
        if ((i & 14) == 0) {
            composer.changed(status);
        }
        if ((i & 7168) == 0) {
            composer.changed(isVideoCall);
        }
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Children are stacked from the top and centered horizontally.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
        int currentCompositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifiers.materialize(composer, k_2.e(emptyModifier, 1.0f));
        ComposeNode.Companion.getClass();
        functions.Function0 function0 = ComposeNodeFactories.constructor;
        composer.startReusableNode();
        // On the first composition a new layout node is built from the factory. On later
        // compositions the existing node is reused, and the setters below only update it.
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
        ComposerUtils.setNodeValue(ComposeNodeFactories.setCompositionLocalMap, composer, compositionLocalMap);
        functions.Function2 function2 = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so a recomposition with an unchanged hash skips it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            StringConcat.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
        }
        ComposerUtils.setNodeValue(ComposeNodeFactories.setModifier, composer, materializedModifier);
        // The Context is read from the composition locals and used below to resolve the label
        // strings.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);

        composer.startReplaceGroup(2046055662);
        // A new derived state is built only when participants has changed or nothing is remembered
        // yet; otherwise the cached State from the previous composition is reused.
        boolean changed = composer.changed(participants) | composer.changed(null);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerEmpty.EMPTY) {
            cached = ComposerUtils.derivedStateOf(new BirthdaysPageParams(participants));
            composer.updateRememberedValue(cached);
        }
        State participantsState = (State) cached;
        composer.end(false);
        String participantsText;
        // Lists of up to three entries are labelled in full by participantsLabel; longer lists
        // take the branch below, which adds a count of the rest.
        if (((List) participantsState.getValue()).size() <= 3) {
            participantsText = ParticipantScreens.participantsLabel(context, (List) participantsState.getValue(), 12);
        } else {
            List participantList = (List) participantsState.getValue();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(participantList, "participants");
            if (participantList.isEmpty()) {
                participantsText = context.getString(2131953413);
                Intrinsics.checkNotNullExpressionValue(participantsText, "getString(...)");
            } else {
                String andOthersText = context.getString(2131953403);
                Intrinsics.checkNotNullExpressionValue(andOthersText, "getString(...)");
                String othersText = context.getString(2131953410);
                Intrinsics.checkNotNullExpressionValue(othersText, "getString(...)");
                String participantsTextInternal = ParticipantScreens.participantsLabel(context, participantList, 4);
                if (participantList.size() == 1) {
                    participantsText = participantsTextInternal;
                } else {
                    // This counts everyone past the first three. With 5 participants, otherCount
                    // is 2 and the builder holds the label, a space, andOthersText, a space and 2;
                    // a space and othersText are then passed to appendAndBuild.
                    int otherCount = participantList.size() - 3;
                    participantsText = StringConcat.appendAndBuild(new StringBuilder().append(participantsTextInternal).append(" ").append(andOthersText).append(" ").append(otherCount), " " , othersText);
                }
            }
        }

        long textSize;
        // Exactly one participant gets the title text size from the dimens local, and every other
        // count gets the body size. Each branch opens and closes two groups, so the group
        // structure matches on both paths.
        if (((List) participantsState.getValue()).size() == 1) {
            composer.startReplaceGroup(-996336152);
            composer.startReplaceGroup(1482649311);
            textSize = ((theme.AppDimens) composer.consume(AppLocals.localDimens)).titleTextSize;
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-996279608);
            composer.startReplaceGroup(1482649311);
            textSize = ((theme.AppDimens) composer.consume(AppLocals.localDimens)).bodyTextSize;
            composer.end(false);
            composer.end(false);
        }

        TextComponents.text(participantsText,
                f_2.l(emptyModifier, AppTheme.dimens(composer).padding, 0.0f, 2),
                AppTheme.colors(composer).primaryText,
                textSize,
                null,
                0L,
                new SemanticsBuilder(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                130544);
        // A spacer separates the participant line from the status line, and its modifier is built
        // from the theme padding.
        IconContent.spacer(composer, k_2.g(emptyModifier, AppTheme.dimens(composer).padding));
        // This word is the format argument of the resource used for TypedCallStatus.
        String mediaText = isVideoCall ? "video" : "audio";
        Modifier mediaModifier = androidx.compose.ui.platform.j_2.a(emptyModifier, "Stream_CallActionLabel");
        String statusText;
        // The status is matched by equality against the two singleton statuses first, then by
        // type.
        if (status.equals(callstatus.TypedCallStatus.INSTANCE)) {
            composer.startReplaceGroup(2046092912);
            statusText = resources.StringResources.stringResource(2131953420, new Object[]{mediaText}, composer);
            composer.end(false);
        } else if (status.equals(callstatus.PlainCallStatus.INSTANCE)) {
            statusText = StringConcat.stringResourceGroup(composer, 2046099602, 2131953421, composer, false);
        } else {
            // Any CallStatus other than the two singletons or a TextCallStatus ends composition
            // with the thrown error.
            if (!(status instanceof TextCallStatus)) {
                throw errors.ComposeErrorFactory.unexpectedBranch(2045896167, composer, false);
            }
            composer.startReplaceGroup(2046105647);
            composer.end(false);
            statusText = ((TextCallStatus) status).text;
        }

        TextComponents.text(statusText, mediaModifier, 0L, 0L, null, 0L, new SemanticsBuilder(3), 0L, 0, false, 0, 0,  null, AppTheme.typography(composer).body, composer, 48, 0, 65020);
        // Closes the column node opened by startReusableNode, after both text children have been
        // emitted.
        composer.end(true);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null scope means this call cannot be restarted. Otherwise the block re-invokes the
        // content with the same status, participants, video flag and i.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartCallStatusContent(status, participants, isVideoCall, i);
        }
    }
}
