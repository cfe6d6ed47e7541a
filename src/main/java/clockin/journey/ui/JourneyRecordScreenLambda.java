package clockin.journey.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public final class JourneyRecordScreenLambda implements Function2 {
    public final ResultBackNavigator resultSaver;

    public JourneyRecordScreenLambda(ResultBackNavigator resultSaver, int i) {
        this.resultSaver = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int K = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        JourneyRecordScreenKt.JourneyRecordScreen(this.resultSaver, composer, K);
        return Unit.INSTANCE;
    }
}
