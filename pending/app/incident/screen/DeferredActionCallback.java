package app.incident.screen;

import Dq.G_2;

import Qs.z_2;

import T0.i0_2;

import Uh.H1_2;

import app.chat.details.ChatDetailsViewModel;

import java.util.ArrayList;

import app.incidents.details.IncidentViewModel;

/**
 * The meaning of action, source and index depends on mode. The constructor used must match the
 * casts that mode makes in invoke.
 */
public final class DeferredActionCallback implements Sq.a_2 {
    public final int mode;
    public final Object action;
    public final int index;
    public final Object source;

    /**
     * General constructor. source is a state holder, so it fits modes 0 and 2 and the default
     * branch.
     */
    public DeferredActionCallback(int index, int mode, i0_2 state, Object action) {
        this.mode = mode;
        this.action = action;
        this.index = index;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    String value = (String) ((i0_2) source).getValue();
                    IncidentViewModel viewModel = (IncidentViewModel) this.action;
                    // Submits the holder's current text for this index, then clears replyState.
                    viewModel.submitText(this.index, value);
                    viewModel.replyState.m(null);
                    return G_2.a;
                }
            case 1:
                {
                    // index must lie inside the list bounds, or get throws.
                    Object item = ((ArrayList) source).get(this.index);
                    ((Sq.l_2) this.action).invoke(item);
                    return G_2.a;
                }
            case 2:
                ((ChatDetailsViewModel) this.action).select(this.index);
                ((i0_2) source).setValue(null);
                return G_2.a;
            case 3:
                {
                    // Builds one descriptor per entry, named "<prefix>.<entry>"
                    int count = this.index;
                    Os.h_2[] descriptors = new Os.h_2[count];
                    for (int i = 0; i < count; i++) {
                        descriptors[i] = H1_2.o((String) this.action + "." + ((z_2) source).e[i], Os.l_2.h, new Os.h_2[0]);
                    }
                    return descriptors;
                }
            default:
                {
                    ((i0_2) source).setValue(null);
                    Integer selected = this.index;
                    ((Sq.l_2) this.action).invoke(selected);
                    return G_2.a;
                }
        }
    }

    /**
     * Fixes mode 3, where invoke returns the descriptor array instead of the unit value.
     */
    public DeferredActionCallback(int index, String prefix, z_2 serializer) {
        mode = 3;
        this.index = index;
        this.action = prefix;
        this.source = serializer;
    }

    public DeferredActionCallback(Sq.l_2 action, ArrayList items, int index) {
        mode = 1;
        this.action = action;
        this.source = items;
        this.index = index;
    }
}
