package app.logout;

import rs.H_2;

import ts.z_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class LogoutViewModel extends k0_2 {
	public final LogoutUseCase logoutUseCase;
	public final ts.j_2 eventChannel;
	public final us.d_2 state;
	public final boolean switchAccount;
	public final boolean revokeAccess;

	public LogoutViewModel(LogoutUseCase logoutUseCase, c0_2 savedStateHandle) {
		super();
		Tq.j_2.h(logoutUseCase, "logoutUseCase");
		Tq.j_2.h(savedStateHandle, "savedStateHandle");
		this.logoutUseCase = logoutUseCase;
		ts.j_2 create = z_2.a(0, 7, null);
		this.eventChannel = create;
		this.state = us.l_2.E(create);
		Boolean bool = (Boolean) savedStateHandle.b("switchAccount");
		// Absent keys default to false.
		this.switchAccount = bool != null ? bool.booleanValue() : false;
		Boolean bool2 = (Boolean) savedStateHandle.b("revokeAccess");
		this.revokeAccess = bool2 != null ? bool2.booleanValue() : false;
		// Started after every field is assigned, since the action receives this.
		H_2.y(A_2.g(this), null, null, new LogoutSuspendAction2(this, null), 3);
	}
}
