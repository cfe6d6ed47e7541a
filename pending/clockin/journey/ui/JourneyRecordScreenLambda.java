package clockin.journey.ui;

import Dq.Unit;

import Sq.Function2;

import T0.Composer;
import T0.ComposerUtils;

import app.navigation.observers.ResultSaver;

public final class JourneyRecordScreenLambda implements Function2 {
    public final ResultSaver resultSaver;

    public JourneyRecordScreenLambda(ResultSaver resultSaver, int i) {
        this.resultSaver = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int K = ComposerUtils.K(1);
        JourneyRecordScreenKt.JourneyRecordScreen(this.resultSaver, composer, K);
        return Unit.INSTANCE;
    }
}
