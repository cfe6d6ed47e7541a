/*
 * Writes one UI input into a view model flow: kind 0 stores a Boolean in isSaved and any other
 * kind stores a String in groupName.
 */
package app.chat.groupdetails;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChatGroupStateSetter implements Function1 {
    public final int kind;
    public final ChatGroupDetailsViewModel viewModel;

    public ChatGroupStateSetter(ChatGroupDetailsViewModel chatGroupDetailsViewModel, int i) {
        this.kind = i;
        this.viewModel = chatGroupDetailsViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                Boolean it2 = (Boolean) it;
                // getClass() here acts as a null check: a null input throws before the flow is
                // touched.
                it2.getClass();
                MutableStateFlow isSaved = this.viewModel.isSaved();
                isSaved.getClass();
                isSaved.setValue(it2);
                return Unit.INSTANCE;
            }
            default: {
                String it3 = (String) it;
                // Same rule for the name: null throws, and any non-null string, even an empty one,
                // is stored as given.
                Intrinsics.checkNotNullParameter(it3, "it");
                MutableStateFlow groupName = this.viewModel.getGroupName();
                groupName.getClass();
                groupName.setValue(it3);
                return Unit.INSTANCE;
            }
        }
    }
}
