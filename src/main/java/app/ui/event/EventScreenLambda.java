/*
 * Supplies five stateless composable bodies, one per kind, through shared static instances. invoke
 * takes the Composer and the changed flags. Each kind first decides whether to skip, then emits
 * its content: a string-resource title, a themed icon, or a participant list built from three
 * remembered sample participants. It can also emit a row holding two participant items tied to one
 * remembered boolean state, or a progress icon. Values kept across recompositions are stored
 * through rememberedValue and updateRememberedValue inside replace groups, so they are created
 * only on first composition.
 */
package app.ui.event;

import kotlin.Unit;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.CallStatusComposables;
import app.ui2.TeamParticipantsSection;

import app.ui3.IconProvider;

import app.ui4.ProgressIndicatorProvider;

import app.paging.StateSetterLambda;

import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class EventScreenLambda implements Function2 {
    /**
     * One shared instance per kind; the ComposableLambdaImpl wrappers in this package refer to
     * these objects.
     */
    public static final EventScreenLambda titleContent = new EventScreenLambda(0);
    public static final EventScreenLambda avatarContent = new EventScreenLambda(1);
    public static final EventScreenLambda participantsContent = new EventScreenLambda(2);
    public static final EventScreenLambda participantCardContent = new EventScreenLambda(3);
    public static final EventScreenLambda placeholderContent = new EventScreenLambda(4);
    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * Any kind outside 0 to 3 runs the progress-icon body.
     */
    public EventScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when bits 0 and 1 of the flags equal 2 and the composer allows skipping,
                // keeping the earlier output. For example, flags 6 give 6 & 3 = 2, while 0, 1 or 3
                // always emit the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text is resolved from a string resource through the composer on
                    // each composition that is not skipped.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951656, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = app.compose.interop.SizeKt.sizeIn(Modifier.Companion, 42, 32, 0.0F, 0.0F, 12);
                    // The tint is read from LocalColorScheme through consume, so the icon follows
                    // the color scheme provided by the enclosing theme.
                    app.compose.interop.IconKt.Icon(IconProvider.b(), null, modifier, app.compose.interop.ColorSchemeKt.primary(composer2.consume(ColorSchemeKt.getLocalColorScheme())), composer2, 432, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Both remembered values sit inside one replace group, so their slot positions
                    // stay fixed between compositions.
                    composer3.startReplaceGroup(1849434622);
                    Object saved = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The composer returns the empty sentinel on first composition. The sample
                    // list is then built and stored once, and later compositions reuse that same
                    // list.
                    if (saved == empty) {
                        // Sample participants shown in this content.
                        saved = kotlin.sequences.SequencesKt.toList(kotlin.collections.ArraysKt.asSequence(new EventUserTeamParticipant[]{new EventUserTeamParticipant(1,
                                "Algum Usu\u00e1rio",
                                new Photo(Integer.valueOf(1), "https://i.imgur.com/D0Y4lXX.jpg",
                                "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg",
                                "https://i.imgur.com/D0Y4lXX.jpg", null), "R$ 50,00"),
                                new EventUserTeamParticipant(2, "Algum Usu\u00e1rio 2", null, "R$ 50,00"),
                                new EventUserTeamParticipant(3, "Algum Usu\u00e1rio 3", null, "R$ 70,00")}));
                        composer3.updateRememberedValue(saved);
                    }
                    List participants = (List) saved;
                    Object saved2 = A5.f_2.j(1849434622, composer3, false);
                    // The second slot gets the same empty test; the callback object is created
                    // once and reused after.
                    if (saved2 == empty) {
                        saved2 = new ActionCallback(14);
                        composer3.updateRememberedValue(saved2);
                    }
                    Function0 callback = (Function0) saved2;
                    composer3.endReplaceGroup();
                    // The modifier and both trailing one-argument handlers are passed as null, and
                    // enabled as true.
                    TeamParticipantsSection.ParticipantList(null, participants, true, callback, null, null, composer3, 3456, 49);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(1849434622);
                    Object saved3 = composer4.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (saved3 == empty2) {
                        // The selection flag starts false and uses structural equality, so writing
                        // an equal Boolean does not count as a change.
                        saved3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer4.updateRememberedValue(saved3);
                    }
                    MutableState isSelected = (MutableState) saved3;
                    Object saved4 = A5.f_2.j(1849434622, composer4, false);
                    if (saved4 == empty2) {
                        saved4 = kotlin.sequences.SequencesKt.toList(kotlin.collections.ArraysKt.asSequence(new EventUserTeamParticipant[]{new EventUserTeamParticipant(1,
                                "Algum Usu\u00e1rio",
                                new Photo(Integer.valueOf(1), "https://i.imgur.com/D0Y4lXX.jpg",
                                "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg",
                                "https://i.imgur.com/D0Y4lXX.jpg", null), "R$ 50,00"),
                                new EventUserTeamParticipant(2, "Algum Usu\u00e1rio 2", null, "R$ 50,00"),
                                new EventUserTeamParticipant(3, "Algum Usu\u00e1rio 3", null, "R$ 70,00")}));
                        composer4.updateRememberedValue(saved4);
                    }
                    List participants2 = (List) saved4;
                    composer4.endReplaceGroup();
                    // The layout node gets a plain Modifier and a row measure policy with start
                    // arrangement and top alignment, so its two children sit side by side.
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // Column layout holding the first and the last participant.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer4, 0);
                    // The key hash and the CompositionLocal map are captured before the node opens
                    // and written into it after.
                    int key = composer4.getCompoundKeyHash();
                    CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
                    Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A new node is built with the ComposeUiNode constructor only while inserting.
                    // On recomposition the existing node is reused, and endNode below closes it.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written onto the node in
                    // this order.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, locals);
                    Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current key.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), key)) {
                        c1.c_2.x(key, composer4, key, setter);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer4, composed);
                    // first and last throw NoSuchElementException on an empty list. The remembered
                    // list holds three entries, so ids 1 and 3 are shown and id 2 is not.
                    EventUserTeamParticipant first = (EventUserTeamParticipant) kotlin.collections.CollectionsKt.first(participants2);
                    composer4.startReplaceGroup(5004770);
                    Object saved5 = composer4.rememberedValue();
                    if (saved5 == empty2) {
                        // Both item callbacks wrap the same isSelected state and differ only by
                        // kind, 8 and 9. Each sits in its own replace group, so it is created
                        // once.
                        saved5 = new StateSetterLambda(isSelected, 8);
                        composer4.updateRememberedValue(saved5);
                    }
                    Function0 onSelect1 = (Function0) saved5;
                    composer4.endReplaceGroup();
                    // Each item gets a null second handler and enabled false.
                    CallStatusComposables.renderParticipantItem(first, null, false, onSelect1, composer4, 3072, 6);
                    EventUserTeamParticipant second = (EventUserTeamParticipant) kotlin.collections.CollectionsKt.last(participants2);
                    composer4.startReplaceGroup(5004770);
                    Object saved6 = composer4.rememberedValue();
                    if (saved6 == empty2) {
                        saved6 = new StateSetterLambda(isSelected, 9);
                        composer4.updateRememberedValue(saved6);
                    }
                    Function0 onSelect2 = (Function0) saved6;
                    composer4.endReplaceGroup();
                    CallStatusComposables.renderParticipantItem(second, null, false, onSelect2, composer4, 3072, 6);
                    // Closes the node opened by startReusableNode; each start here needs this
                    // matching end.
                    composer4.endNode();
                }
                return Unit.INSTANCE;
            // Handles kind 4 and any other value not matched above.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(ProgressIndicatorProvider.progressIcon(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
