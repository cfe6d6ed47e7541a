package clockin.journey.ui;

import Dq.Unit;

import Sq.Function0;
import Sq.Function1;
import Sq.Function3;

import T0.Composer;
import T0.ComposerEmpty;
import T0.ComposerEmptyMarker;
import T0.MutableState;
import T0.State;

import Xh.ErrorBanner;
import Xh.LoadingIndicator;

import Yh.IconResolverKt;

import ar.ClearErrorAction;

import app.state.ApiError;
import app.state.DataState;

import f1.ModifierCompanion;

import x3.StateCollector;

import Tq.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;
import br.com.zenroza.joinin.core.model.rh.clockin.response.JourneyRecordError;

import java.util.List;

import u0.PaddingValues;

public final class JourneyRecordBody implements Function3 {
    public final JourneyRecordViewModel viewModel;
    public final MutableState dataState;

    public JourneyRecordBody(JourneyRecordViewModel journeyRecordViewModel, MutableState mutableState) {
        this.viewModel = journeyRecordViewModel;
        this.dataState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h(paddingValues, "paddingValues");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.D()) {
            MutableState mutableState = this.dataState;
            if (((DataState) mutableState.getValue()).a && !((DataState) mutableState.getValue()).b) {
                composer.Z(-288700679);
                LoadingIndicator.a(androidx.compose.foundation.layout.f_2.i(ModifierCompanion.d, paddingValues), (DataState) mutableState.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (((DataState) mutableState.getValue()).a || ((DataState) mutableState.getValue()).b) {
                composer.Z(-286770526);
                composer.q(false);
            } else {
                composer.Z(-288431134);
                JourneyRecordViewModel journeyRecordViewModel = this.viewModel;
                State c = StateCollector.c(journeyRecordViewModel.error, composer, 0);
                ApiError apiError = (ApiError) c.getValue();
                composer.Z(-1948964166);
                String resolveInlineValidation = apiError == null ? null : IconResolverKt.resolveInlineValidation(apiError, composer);
                composer.q(false);
                composer.Z(-1948962030);
                ComposerEmptyMarker empty = ComposerEmpty.a;
                if (resolveInlineValidation != null) {
                    composer.Z(5004770);
                    boolean changed = composer.i(journeyRecordViewModel);
                    Object N2 = composer.N();
                    if (changed || N2 == empty) {
                        N2 = new ResetErrorAction(0, journeyRecordViewModel, JourneyRecordViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.k0(N2);
                    }
                    ClearErrorAction clearErrorAction = (ClearErrorAction) N2;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean changed2 = composer.i(journeyRecordViewModel);
                    Object N3 = composer.N();
                    if (changed2 || N3 == empty) {
                        N3 = new ResetErrorActionAlt(0, journeyRecordViewModel, JourneyRecordViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.k0(N3);
                    }
                    ClearErrorAction clearErrorAction2 = (ClearErrorAction) N3;
                    composer.q(false);
                    ErrorBanner.b(null, (Function0) clearErrorAction, null, (Function0) clearErrorAction2, null, null, null, null, resolveInlineValidation, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                }
                composer.q(false);
                State c2 = StateCollector.c(journeyRecordViewModel.date, composer, 0);
                State c3 = StateCollector.c(journeyRecordViewModel.time, composer, 0);
                State c4 = StateCollector.c(journeyRecordViewModel.mutableJustification, composer, 0);
                State c5 = StateCollector.c(journeyRecordViewModel.justifications, composer, 0);
                ApiError apiError2 = (ApiError) c.getValue();
                JourneyRecordError journeyRecordError = apiError2 != null ? (JourneyRecordError) apiError2.getErrorBody() : null;
                List list = (List) c5.getValue();
                String str = (String) c3.getValue();
                Intrinsics.g(str, "");
                String str2 = (String) c2.getValue();
                Intrinsics.g(str2, "");
                JourneyRecordJustification journeyRecordJustification = (JourneyRecordJustification) c4.getValue();
                composer.Z(5004770);
                boolean changed3 = composer.i(journeyRecordViewModel);
                Object N4 = composer.N();
                if (changed3 || N4 == empty) {
                    N4 = new ViewModelCallback(journeyRecordViewModel, 0);
                    composer.k0(N4);
                }
                Function1 function1 = (Function1) N4;
                composer.q(false);
                composer.Z(5004770);
                boolean changed4 = composer.i(journeyRecordViewModel);
                Object N5 = composer.N();
                if (changed4 || N5 == empty) {
                    N5 = new ViewModelCallback(journeyRecordViewModel, 1);
                    composer.k0(N5);
                }
                Function1 function12 = (Function1) N5;
                composer.q(false);
                composer.Z(5004770);
                boolean changed5 = composer.i(journeyRecordViewModel);
                Object N6 = composer.N();
                if (changed5 || N6 == empty) {
                    N6 = new ViewModelCallback(journeyRecordViewModel, 2);
                    composer.k0(N6);
                }
                composer.q(false);
                JourneyRecordScreenKt.JourneyRecordContent(journeyRecordViewModel.journeyRecord, paddingValues, journeyRecordViewModel.initialDate, journeyRecordError, list, str2, function1, str, function12, journeyRecordJustification, (Function1) N6, composer, (intValue << 3) & 112);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
