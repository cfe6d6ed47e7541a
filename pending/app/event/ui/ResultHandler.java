package app.event.ui;

import Dq.G_2;
import Dq.m_2;

import Sq.l_2;

import Tq.j_2;

public final class ResultHandler implements l_2 {
    public final int variant;
    public final IncidentDetailsViewModel viewModel;

    public ResultHandler(IncidentDetailsViewModel incidentDetailsViewModel, int i) {
        this.variant = i;
        this.viewModel = incidentDetailsViewModel;
    }

    @Override // Sq.l_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                nm.c_2 result = (nm.c_2) obj;
                j_2.h(result, "result");
                // An nm.a_2 result does nothing and an nm.b_2 result reloads the incident. Any
                // other result type throws m_2.
                if (!(result instanceof nm.a_2)) {
                    if (!(result instanceof nm.b_2)) {
                        throw new m_2();
                    }
                    this.viewModel.loadIncident();
                }
                return G_2.a;
            // The Boolean is discarded, but the cast still fails on a non-Boolean and unboxing
            // throws on null.
            case 1:
                ((Boolean) obj).booleanValue();
                this.viewModel.loadIncident();
                return G_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                this.viewModel.loadIncident();
                return G_2.a;
            default:
                ((Boolean) obj).booleanValue();
                this.viewModel.loadIncident();
                return G_2.a;
        }
    }
}
