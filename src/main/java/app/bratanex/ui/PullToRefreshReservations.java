package app.bratanex.ui;

import a5.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;

import u0.E0_2;
import u0.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;

/**
 * Body of the pull-to-refresh box: the list with the outer padding plus extra space on the fourth
 * side, filled by ReservationListContent.
 */
public final class PullToRefreshReservations implements Function3 {
    public final E0_2 paddingValues;
    public final w0.N_2 chatRepository;
    public final b5.f_2 actionSink;
    public final DateTimeFormatter dateFormatter;
    public final Context context;
    public final boolean showActions;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final Function1 onItemAction;
    public final a0_2 attachmentUiState;

    public PullToRefreshReservations(E0_2 paddingValues, w0.N_2 chatRepository,
                                    b5.f_2 actionSink, DateTimeFormatter dateFormatter, Context context,
                                    boolean showActions, Function1 onItemClick, int changedFlags,
                                    Function1 onItemAction, a0_2 attachmentUiState) {
        this.paddingValues = paddingValues;
        this.chatRepository = chatRepository;
        this.actionSink = actionSink;
        this.dateFormatter = dateFormatter;
        this.context = context;
        this.showActions = showActions;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.onItemAction = onItemAction;
        this.attachmentUiState = attachmentUiState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0.w_2 pullRefreshScope = (u0.w_2) scopeArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
        // The body is skipped only when masking with 17 leaves 16 and composer.D() is true. For
        // example, flags 16 qualify and flags 17 do not.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            // Only the fourth value, 60, is non-zero. expandRect joins it to paddingValues.
            F0_2 bottomPadding = androidx.compose.foundation.layout.f_2.c(0.0f, 0.0f, 0.0f, 60, 7);
            F0_2 contentPadding = AppUtilsKt.expandRect(this.paddingValues, bottomPadding, composer);
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            composer.Z(-1224400529);
            b5.f_2 actionSink = this.actionSink;
            // These eight checks must cover every value that ReservationListContent captures. If a
            // captured value were left out here, the stored lambda would keep its old copy after
            // that value changes. paddingValues and chatRepository are not captured, so they need
            // no check.
            boolean changed = composer.i(actionSink) | composer.i(this.dateFormatter) | composer.i(this.context)
                    | composer.h(this.showActions) | composer.g(this.onItemClick) | composer.e(this.changedFlags)
                    | composer.g(this.onItemAction) | composer.i(this.attachmentUiState);
            Object remembered = composer.N();
            if (changed || remembered == T0.m_2.a) {
                ReservationListContent listContent = new ReservationListContent(actionSink, this.attachmentUiState,
                        this.showActions, this.onItemClick, this.dateFormatter, this.context, this.changedFlags,
                        this.onItemAction);
                composer.k0(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            // chatRepository is passed on here, not into the list content.
            w0.f_2.b(fillElement, this.chatRepository, contentPadding, false, null, null, null,
                    false, null, content, composer, 6, 504);
        }
        return Unit.INSTANCE;
    }
}
