package appointment.dental.create;

import Dq.G_2;

import app.navigation.observers.ResultSaver;

import app.common2.AppUtilsKt;

import w3.z_2;

public final class SubmitFlagCollector implements us.k_2 {
    public final ResultSaver flow;
    public final z_2 navigator;

    public SubmitFlagCollector(ResultSaver resultSaver, z_2 lifecycleOwner) {
        this.flow = resultSaver;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object c(Object obj, Iq.c_2 continuation) {
        AppUtilsKt.offerWhenResumed(this.flow, this.navigator, Boolean.TRUE);
        return G_2.a;
    }
}
