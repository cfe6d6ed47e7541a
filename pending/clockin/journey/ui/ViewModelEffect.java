package clockin.journey.ui;

import Dq.Unit;

import Sq.Function0;

import B3.CoroutineScope;

import rs.CoroutineLauncher;
import rs.Dispatchers;

import w3.CoroutineScopes;

import ys.CoroutineContextElement;
import ys.CoroutineDispatcherConstants;

import app.navigation.observers.ResultSaver;

public final class ViewModelEffect implements Function0 {
    public final Object target;
    public final int id;

    public ViewModelEffect(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                JourneyRecordViewModel journeyRecordViewModel = (JourneyRecordViewModel) obj;
                CoroutineScope scope = CoroutineScopes.g(journeyRecordViewModel);
                CoroutineContextElement dispatcher = Dispatchers.a;
                CoroutineLauncher.y(scope, CoroutineDispatcherConstants.k, null, new ViewModelLaunchBlock(journeyRecordViewModel, null), 2);
                return unit;
            case 1:
                JourneyRecordViewModel journeyRecordViewModel2 = (JourneyRecordViewModel) obj;
                CoroutineScope scope2 = CoroutineScopes.g(journeyRecordViewModel2);
                CoroutineContextElement dispatcher2 = Dispatchers.a;
                CoroutineLauncher.y(scope2, CoroutineDispatcherConstants.k, null, new ViewModelLaunchBlock(journeyRecordViewModel2, null), 2);
                return unit;
            default:
                ((ResultSaver) obj).clear();
                return unit;
        }
    }
}
