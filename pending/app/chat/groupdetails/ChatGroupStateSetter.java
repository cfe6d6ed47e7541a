package app.chat.groupdetails;

import Dq.G_2;

import flow.internal.P0_2;

public final class ChatGroupStateSetter implements Sq.l_2 {
    public final int kind;
    public final ChatGroupDetailsViewModel viewModel;

    public ChatGroupStateSetter(ChatGroupDetailsViewModel chatGroupDetailsViewModel, int i) {
        this.kind = i;
        this.viewModel = chatGroupDetailsViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // Kind 0 writes a Boolean to isSaved; any other kind writes a String to groupName.
        switch (this.kind) {
            case 0: {
                Boolean it2 = (Boolean) it;
                // getClass() makes a null value throw before the flow is written.
                it2.getClass();
                P0_2 isSaved = this.viewModel.isSaved;
                isSaved.getClass();
                isSaved.n(null, it2);
                return G_2.a;
            }
            default: {
                String it3 = (String) it;
                Tq.j_2.h(it3, "it");
                P0_2 groupName = this.viewModel.groupName;
                groupName.getClass();
                groupName.n(null, it3);
                return G_2.a;
            }
        }
    }
}
