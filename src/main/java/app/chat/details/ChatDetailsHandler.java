/*
 * Adapts one ChatDetailsViewModel into four single-argument callbacks chosen by kind. Kind 0 turns
 * a UserIdentifierList into a list of ids and launches AddParticipantsJob. Kind 1 launches
 * ToggleParticipantAdminCoroutine for a Participant. Both launch on the IO dispatcher in the view
 * model scope and do nothing while loadingState is true. Kind 2 ignores its Boolean and calls
 * loadGroupData. Every other kind maps a ChatRoom to a ResourceText holding its creation date and
 * time, and the view model uses kind 3 for roomInfoState.
 */
package app.chat.details;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model3.UserIdentifierList;
import app.state.ResourceText;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Callbacks and mappers bound to a chat details view model, selected by kind.
 */
public final class ChatDetailsHandler implements Function1 {

    /**
     * Fixed at construction; it picks the branch taken by invoke.
     */
    public final int kind;

    public final ChatDetailsViewModel viewModel;

    public ChatDetailsHandler(ChatDetailsViewModel viewModel, int kind) {
        this.kind = kind;

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        ResourceText resourceText;
        switch (this.kind) {
            case 0:
                UserIdentifierList addedParticipantsList = (UserIdentifierList) arg;
                Intrinsics.checkNotNullParameter(addedParticipantsList, "it");
                Iterable users = addedParticipantsList.getUsers();
                // Presized to the number of users when getUsers returns a Collection, otherwise to
                // 10. It is later passed to AddParticipantsJob through an ArrayList cast, which
                // succeeds because it is created here as an ArrayList.
                Collection ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(users, 10));
                Iterator iterator = users.iterator();
                while (iterator.hasNext()) {
                    UserIdentifier identifier = (UserIdentifier) iterator.next();
                    ids.add(Integer.valueOf(identifier.getId()));
                }
                List userIds = (List) ids;
                // A request that arrives while loadingState is true is dropped, not queued, and
                // the caller gets Unit either way.
                if (!((Boolean) this.viewModel.loadingState.getValue()).booleanValue()) {
                    BuildersKt.launch(
                    ViewModelKt.getViewModelScope(this.viewModel),
                    Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new AddParticipantsJob(this.viewModel, (ArrayList) userIds, null));
                }
                return Unit.INSTANCE;
            case 1:
                Participant participant = (Participant) arg;
                Intrinsics.checkNotNullParameter(participant, "it");
                if (!((Boolean) this.viewModel.loadingState.getValue()).booleanValue()) {
                    BuildersKt.launch(
                    ViewModelKt.getViewModelScope(this.viewModel),
                    Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new ToggleParticipantAdminCoroutine(this.viewModel, participant, null));
                }
                return Unit.INSTANCE;
            case 2:
                ((Boolean) arg).booleanValue();
                this.viewModel.loadGroupData();
                return Unit.INSTANCE;
            default:
                ChatRoom room = (ChatRoom) arg;
                Intrinsics.checkNotNullParameter(room, "it");
                // Both labels come from the same getCreatedAt value, formatted with the view
                // model's short localized date and time formatters.
                String dateLabel = this.viewModel.dateFormatter.format(room.getCreatedAt());
                String timeLabel = this.viewModel.timeFormatter.format(room.getCreatedAt());
                ChatIdentifier identifier = room.getIdentifier();
                if (identifier != null) {
                    int userRoomCode = ChatRoomType.USER.getId();
                    Integer roomType = identifier.getRoomType();
                    // Only an identifier whose roomType equals ChatRoomType.USER.getId() gets the
                    // first resource. A group room, a null identifier or a null roomType all fall
                    // to the second, with the same date and time arguments.
                    if (roomType != null && roomType.intValue() == userRoomCode) {
                        resourceText = new ResourceText(2131951872, dateLabel, timeLabel);
                    } else {
                        resourceText = new ResourceText(2131952380, dateLabel, timeLabel);
                    }
                } else {
                    resourceText = new ResourceText(2131952380, dateLabel, timeLabel);
                }
            return resourceText;
        }
    }
}
