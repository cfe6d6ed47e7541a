package app.chat.participants;

import app.coroutines.CoroutineLauncher;
import app.lifecycle.CoroutineScopes;
import app.model3.UserIdentifierList;
import app.ui.compose2.CollectionUtils;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import flow.internal.P0_2;

/**
 * Kind 0 launches AddParticipantsContinuation and kind 1 launches
 * ToggleParticipantAdminContinuation. Any other kind writes the search query.
 */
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
                Iterable iterable = userIdentifierList.users;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Only the numeric ids are kept. An empty list still reaches the launch below.
                    arrayList.add(Integer.valueOf(((UserIdentifier) it.next()).userId));
                }
                ChatViewModel chatViewModel = this.owner;
                P0_2 mutableState = chatViewModel.isSubmitting;
                // isSubmitting must hold a non-null Boolean. It is set TRUE before the launch, so
                // a second call while it stays TRUE does nothing and its input is dropped.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.n(null, Boolean.TRUE);
                    CoroutineLauncher.launch(CoroutineScopes.viewModelScope(chatViewModel), null, null, new AddParticipantsContinuation(chatViewModel, arrayList, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Participant participant = (Participant) obj;
                Intrinsics.checkNotNullParameter(participant, "it");
                ChatViewModel chatViewModel2 = this.owner;
                P0_2 mutableState2 = chatViewModel2.isSubmitting;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.n(null, Boolean.TRUE);
                    CoroutineLauncher.launch(CoroutineScopes.viewModelScope(chatViewModel2), null, null, new ToggleParticipantAdminContinuation(chatViewModel2, participant, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // The text is stored unchanged, including an empty string.
                this.owner.searchQuery.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
