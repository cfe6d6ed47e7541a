/*
 * Five Compose bodies selected by variant: two labels that append " *" to a string resource, an
 * info text, an empty-state view, and a TransferContent screen with editable state. Each body
 * skips when the low two flag bits equal 2 and the composer is skipping, and draws otherwise. The
 * TransferContent body remembers name, date and place state plus a one-page paged list of users.
 * It feeds each value and its setter back into TransferContent, so edits show on the next
 * recomposition.
 */
package app.poll.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.OffsetDateTime;
import java.util.List;

import app.error.RememberHelper;
import app.profile3.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * One Function2 class serves five composable bodies, and variant picks the body. Each call takes a
 * Composer composer and an int flag value, and returns Unit.
 */
public final class PollPreviews implements Function2 {
    /**
     * Shared instances, one per variant: 0 and 4 are labels that append " *" to different string
     * resources, 1 is the TransferContent screen, 2 is the info text and 3 is the empty state.
     * PollComposableLambdas wraps each of them.
     */
    public static final PollPreviews requiredLabel = new PollPreviews(0);
    public static final PollPreviews pollPreview = new PollPreviews(1);
    public static final PollPreviews infoText = new PollPreviews(2);
    public static final PollPreviews loadingIndicator = new PollPreviews(3);
    public static final PollPreviews defaultLabel = new PollPreviews(4);
    public final int variant;

    public PollPreviews(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // dirty and textDirty start at 1 and drop to 0 when (flags & 3) == 2. A body skips only at
        // 0 with a skipping composer. Each call runs one case, so sharing dirty between case 3 and
        // the default case carries nothing over.
        int intValue;
        int dirty = 1;
        int textDirty = 1;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The draw is skipped only when (flags & 3) == 2 and composer.getSkipping() is true. For
                // example, flags 6 give 6 & 3 = 2 and may skip, while flags 5 give 1 and always
                // draw.
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951932, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && composer2.getSkipping()) {
                    // Skipping bypasses all the remember reads below. skipToGroupEnd leaves the
                    // slots of the skipped group as they were.
                    composer2.skipToGroupEnd();
                } else {
                    // Opens a group under key 1849434622 that is closed by endReplaceGroup() further down.
                    // The remember reads inside must keep this order so each slot gets back its
                    // own value.
                    composer2.startReplaceGroup(1849434622);
                    // The first slot holds the name text, which starts as an empty string.
                    // Structural equality means that setting an equal value does not trigger
                    // recomposition.
                    Object rememberedValue = composer2.rememberedValue();
                    Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    // The next two slots hold the date string and the selected place, and both
                    // start as null. Each result is tested against the empty marker in the same
                    // way as rememberedValue().
                    Object remember = RememberHelper.remember(1849434622, composer2, false);
                    if (remember == composerEmpty) {
                        remember = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(remember);
                    }
                    MutableState mutableState2 = (MutableState) remember;
                    Object remember2 = RememberHelper.remember(1849434622, composer2, false);
                    if (remember2 == composerEmpty) {
                        remember2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(remember2);
                    }
                    MutableState mutableState3 = (MutableState) remember2;
                    Object remember3 = RememberHelper.remember(1849434622, composer2, false);
                    if (remember3 == composerEmpty) {
                        // The user list, including its OffsetDateTime.now() value, is built only
                        // on the first composition and is then read back from the slot.
                        remember3 = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(new UserIdentifier[]{new UserIdentifier(1, "Algum Usu\u00e1rio", Boolean.TRUE, new Photo(Integer.valueOf(1), "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString()), new UserIdentifier(2, "Algum Usu\u00e1rio 2", Boolean.TRUE, null, null, null), new UserIdentifier(3, "Algum Contato", Boolean.TRUE, null, null, null)}));
                        composer2.updateRememberedValue(remember3);
                    }
                    List list = (List) remember3;
                    // Closes the group opened under key 1849434622 before the paging flow gets its
                    // own group.
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(5004770);
                    boolean changed = composer2.changed(list);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The column info is rebuilt when changed(list) reports a change or the slot is
                    // empty. Because list itself is remembered once, this happens once in
                    // practice.
                    if (changed || rememberedValue2 == composerEmpty) {
                        // All three load states are NotLoading with the end of pagination reached.
                        // The list therefore arrives as one complete page, and no further loads
                        // are requested.
                        androidx.paging.PagingData colsInfo = androidx.paging.PagingData.Companion.from(list, new LoadStates(new LoadState.NotLoading(true), new LoadState.NotLoading(true), new LoadState.NotLoading(true)));
                        // flowOf emits this single PagingData and then completes.
                        rememberedValue2 = kotlinx.coroutines.flow.FlowKt.flowOf(colsInfo);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlinx.coroutines.flow.Flow concreteMap = (kotlinx.coroutines.flow.Flow) rememberedValue2;
                    composer2.endReplaceGroup();
                    // Collects the remembered flow into LazyPagingItems, the form that
                    // TransferContent takes for its list parameter.
                    androidx.paging.compose.LazyPagingItems items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(concreteMap, null, composer2, 0, 1);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator mapView = com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator.INSTANCE;
                    String str = (String) mutableState.getValue();
                    UserIdentifier userIdentifier = (UserIdentifier) mutableState3.getValue();
                    String str2 = (String) mutableState2.getValue();
                    // A null date state is passed on as an empty string.
                    if (str2 == null) {
                        str2 = "";
                    }
                    GenericEntity entity = new GenericEntity(Integer.valueOf(1), "Fulano de Tal");
                    // Reuses key 5004770 for a second group that holds the three setters and the
                    // action callback. The group is closed just before TransferContent.
                    composer2.startReplaceGroup(5004770);
                    Object remember4 = composer2.rememberedValue();
                    if (remember4 == composerEmpty) {
                        // Each setter wraps the same MutableState whose value is read above. It is
                        // remembered, so TransferContent gets the same callback object on every
                        // recomposition.
                        remember4 = new StateSetterLambda(mutableState, 2);
                        composer2.updateRememberedValue(remember4);
                    }
                    Function1 onNameChange = (Function1) remember4;
                    Object remember5 = RememberHelper.remember(5004770, composer2, false);
                    if (remember5 == composerEmpty) {
                        remember5 = new StateSetterLambda(mutableState2, 3);
                        composer2.updateRememberedValue(remember5);
                    }
                    Function1 onDateChange = (Function1) remember5;
                    Object remember6 = RememberHelper.remember(5004770, composer2, false);
                    if (remember6 == composerEmpty) {
                        remember6 = new StateSetterLambda(mutableState3, 4);
                        composer2.updateRememberedValue(remember6);
                    }
                    Function1 onPlaceChange = (Function1) remember6;
                    Object remember7 = RememberHelper.remember(1849434622, composer2, false);
                    if (remember7 == composerEmpty) {
                        remember7 = new app.ui.compose4.ActionCallback(14);
                        composer2.updateRememberedValue(remember7);
                    }
                    kotlin.jvm.functions.Function0 placeActions = (kotlin.jvm.functions.Function0) remember7;
                    composer2.endReplaceGroup();
                    // Passes name, date and place each next to the setter built on its state. A
                    // change made through a setter is read back into these arguments on the next
                    // recomposition.
                    TransferScreenKt.TransferContent(null, mapView, "11/06/2025 08:00 at\u00e9 18:00", entity, "Cabana do Lago", str, onNameChange, str2, onDateChange, userIdentifier, onPlaceChange, items, false, placeActions, composer2, 102264240, 3526);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Same skip rule as variant 0, written with textDirty: flags 2 or 6 set it to 0,
                // while flags 1 or 3 keep it at 1 and always draw.
                if ((intValue & 3) == 2) {
                    textDirty = 0;
                }
                if (textDirty == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953523, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    dirty = 0;
                }
                if (dirty == 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Variant 3 draws only the shared empty-state composable, passing the composer
                    // and zero flags.
                    app.ui.empty.EmptyStateComposable.show(composer4, 0);
                }
                return Unit.INSTANCE;
            // Variant 4 lands here, as would any other value. It appends " *" to a different
            // string resource than variant 0.
            default:
                Composer composer5 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    dirty = 0;
                }
                if (dirty == 0 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Uses the same Text arguments as variant 0; only the string resource differs.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953005, composer5, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
