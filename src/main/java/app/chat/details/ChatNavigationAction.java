/*
 * A no-argument click handler that navigates to another screen, with the target chosen by variant
 * and its argument read from the shared MutableState at click time. Every branch goes through
 * navigateIfResumed or navigateWithOptionsIfResumed, which receive the LifecycleOwner together
 * with the navigator. The state holds a ChatRoom for variants 0 to 2, an EmployeeJourney for 3, a
 * Boolean for 4 to 6 and an Incident for the rest.
 */
package app.chat.details;

import app.navigation.CreateIncidentDestination;
import app.navigation.DormeRaDetailsDestination;
import app.navigation.ChatGroupDetailsDestination;
import app.navigation.ChatParticipantListDestination;
import app.navigation.ScreenDestination2;
import app.navigation.UserSelectDestination;

import androidx.compose.runtime.MutableState;

import app.selection.SelectionAction;

import parcelable.models.ProfileChange;

import app.reservation.flows.ModelLabelMapper;
import app.remote3.ItemLambda;

import app.common2.AppUtilsKt;


import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;

import app.adapters.registry.TypeAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

public final class ChatNavigationAction implements Function0 {
    public final int variant;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner context;
    /**
     * Its value type depends on the variant, and the casts in invoke throw ClassCastException if
     * the stored value does not match.
     */
    public final MutableState state;
    
    public ChatNavigationAction(int variant, MutableState state, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner context) {
        this.variant = variant;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ChatGroupDetailsDestination destination = ChatGroupDetailsDestination.INSTANCE;
                ChatIdentifier nameIdentifier;
                ChatIdentifier photoIdentifier;
                // The edit payload carries the room id, the name as text, the photo, and whether
                // admBlockChatMessage is exactly TRUE, so null counts as false. String.valueOf
                // turns a missing identifier or name into the text "null" rather than a null name.
                ProfileChange.Edit details = new ProfileChange.Edit(((ChatRoom) this.state.getValue()).getId(),
                        String.valueOf((nameIdentifier = ((ChatRoom) this.state.getValue()).getIdentifier()) != null ? nameIdentifier.getName() : null),
                        (photoIdentifier = ((ChatRoom) this.state.getValue()).getIdentifier()) != null ? photoIdentifier.getPhoto() : null,
                        Intrinsics.areEqual(((ChatRoom) this.state.getValue()).getAdmBlockChatMessage(), Boolean.TRUE));
                // The route is the screen prefix followed by the serialized payload, passed
                // through encodeForRoute so its characters fit inside a route string.
                AppUtilsKt.navigateIfResumed(this.navigator, this.context, com.ramcosta.composedestinations.spec.DirectionKt.Direction("chat_group_details_screen/".concat(NavArgEncodingUtilsKt.encodeForRoute(TypeAdapters.profileChangeAdapter.serializer.toRouteString(details)))));
                return Unit.INSTANCE;
            }
            case 1: {
                UserSelectDestination destination = UserSelectDestination.INSTANCE;
                // The route carries an AddToGroup selection built from the current room id.
                AppUtilsKt.navigateIfResumed(this.navigator, this.context, UserSelectDestination.createRoute(new SelectionAction.AddToGroup(((ChatRoom) this.state.getValue()).getId())));
                return Unit.INSTANCE;
            }
            case 2: {
                ChatParticipantListDestination destination = ChatParticipantListDestination.INSTANCE;
                ChatRoom chatRoom = (ChatRoom) this.state.getValue();
                // If the state holds no room, this throws before any serialization, so no route is
                // built from a null room.
                Intrinsics.checkNotNullParameter(chatRoom, "chatRoom");
                AppUtilsKt.navigateIfResumed(this.navigator, this.context, com.ramcosta.composedestinations.spec.DirectionKt.Direction("chat_participant_list_screen/".concat(NavArgEncodingUtilsKt.encodeForRoute(TypeAdapters.chatRoomAdapter.serializer.toRouteString(chatRoom)))));
                return Unit.INSTANCE;
            }
            case 3: {
                // An empty state falls back to id -1 rather than failing the cast.
                AppUtilsKt.navigateIfResumed(this.navigator, this.context, DormeRaDetailsDestination.instance.buildRoute(((this.state.getValue() != null) ? ((EmployeeJourney) this.state.getValue()).getId() : -1)));
                return Unit.INSTANCE;
            }
            case 4: {
                // Variants 4 to 6 first write a Boolean into the state, FALSE for 4 and TRUE for 5
                // and 6, and then go to the login screen with options supplied by a separate
                // builder object.
                this.state.setValue(Boolean.FALSE);
                AppUtilsKt.navigateWithOptionsIfResumed(this.navigator, this.context, ScreenDestination2.LOGIN, new ItemLambda(2));
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                AppUtilsKt.navigateWithOptionsIfResumed(this.navigator, this.context, ScreenDestination2.LOGIN, new ItemLambda(10));
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                AppUtilsKt.navigateWithOptionsIfResumed(this.navigator, this.context, ScreenDestination2.LOGIN, new ModelLabelMapper(14));
                return Unit.INSTANCE;
            }
            default: {
                // An empty state passes a null incident id to createRoute, and otherwise the
                // primitive id is boxed to Integer.
                AppUtilsKt.navigateIfResumed(this.navigator, this.context, CreateIncidentDestination.INSTANCE.createRoute(((this.state.getValue() != null) ? Integer.valueOf(((Incident) this.state.getValue()).getId()) : null)));
                return Unit.INSTANCE;
            }
        }
    }
}
