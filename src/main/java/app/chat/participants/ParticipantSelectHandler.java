/*
 * One-argument callback on a ChatViewModel whose input type depends on kind. Kind 0 takes a
 * UserIdentifierList and starts adding those users. Kind 1 takes a Participant and starts the
 * admin-toggle job for them. Any other kind writes a search string into searchQuery. Both
 * job-starting kinds share the isSubmitting flag, so neither starts a job while the flag is true.
 */
package app.chat.participants;

import kotlinx.coroutines.BuildersKt;
import app.model3.UserIdentifierList;
import kotlin.collections.CollectionsKt;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ParticipantSelectHandler implements Function1 {
    public final int kind;
    public final ChatViewModel owner;

    public ParticipantSelectHandler(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.owner = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UserIdentifierList userIdentifierList = (UserIdentifierList) obj;
                Intrinsics.checkNotNullParameter(userIdentifierList, "it");
                Iterable iterable = userIdentifierList.getUsers();
                // Presizes the list to the user count when getUsers returns a collection, and to
                // 10 otherwise. For users with ids 4, 7 and 9 it yields [4, 7, 9].
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(Integer.valueOf(((UserIdentifier) it.next()).getId()));
                }
                ChatViewModel chatViewModel = this.owner;
                MutableStateFlow mutableState = chatViewModel.isSubmitting;
                // If this check rejects the call, the id list built above is simply discarded.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    // Launched with an empty context, so the job inherits the view model scope's
                    // own dispatcher.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(chatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddParticipantsContinuation(chatViewModel, arrayList, null));
                }
                return Unit.INSTANCE;
            case 1:
                Participant participant = (Participant) obj;
                Intrinsics.checkNotNullParameter(participant, "it");
                ChatViewModel chatViewModel2 = this.owner;
                MutableStateFlow mutableState2 = chatViewModel2.isSubmitting;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(chatViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleParticipantAdminContinuation(chatViewModel2, participant, null));
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // The cast fails if a non-String reaches this kind; a String is stored unchanged.
                this.owner.searchQuery.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
