package app.survey.pending;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;
import app.joinin.survey.FlowFactory;
import app.joinin.survey.ModelMapper;
import app.joinin.survey.SurveyRepository;
import kotlin.jvm.internal.Intrinsics;
import rs.T_2;
import flow.internal.u0_2;
import flow.internal.v0_2;
import w3.A_2;
import w3.k0_2;

/**
 * Exposes the paged, mapped survey flow and the session's account flow.
 */
public final class SurveysViewModel extends k0_2 {
    public final u0_2 surveys;
    public final v0_2 authSession;

    public SurveysViewModel(SurveyRepository surveysRepository, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(surveysRepository, "surveysRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        // FlowFactory variant 1 loads pages from surveysRepository. The pager's flow is then
        // mapped with ModelMapper(1).
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new FlowFactory(surveysRepository, 1));
        ModelMapper mapper = new ModelMapper(1);
        TransformedFlow transformedFlowWrapFlow = AppUtilsKt.wrapFlow((us.j_2) pager.a, mapper);
        // Reading the static field makes sure its holder class is initialized.
        ys.e_2 ioDispatcher = T_2.a;
        // The flow is moved to ys.d_2.k and then shared within A_2.g(this).
        this.surveys = w_2.b(us.l_2.y(transformedFlowWrapFlow, ys.d_2.k), A_2.g(this));
        // authSession must be an AccountSessionManager. Any other AccountSessionApi fails the cast
        // here.
        this.authSession = ((AccountSessionManager) authSession).accountFlow;
    }
}
