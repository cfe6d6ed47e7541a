package app.ui.professionalqualification;

import Dq.G_2;

import app.main.tasks.MainViewModel;

import navigation.Navigator;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class SubmitAction implements Sq.l_2 {
    public final Navigator callback;
    public final MainViewModel dataSource;
    public final E_2 scope;
    public final String solicitationId;
    public final SolicitationViewModel viewModel;

    public SubmitAction(E_2 coroutineScope, SolicitationViewModel solicitationViewModel, MainViewModel mainViewModel, String str, Navigator navController) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
        this.dataSource = mainViewModel;
        this.solicitationId = str;
        this.callback = navController;
    }

    @Override // Sq.l_2
    public final Object invoke(Object obj) {
        // The string argument is cast without a null check here and passed on as the effect's
        // fourth argument.
        String str = (String) obj;
        ys.e_2 defaultDispatcher = T_2.a;
        // The solicitation id comes from the constructor, while the string comes from each call,
        // so one instance can send several different strings.
        H_2.y(this.scope, ws.o.a, null, new SendQualificationPdfEffect(this.viewModel, this.dataSource, this.solicitationId, str, this.callback, null), 2);
        return G_2.a;
    }
}
