package profile.edit;

import android.content.Context;
import Dq.Unit;
import Sq.Function1;
import Tq.Intrinsics;
import rs.CoroutineScope;

/**
 * A null result fails the not-null check. Otherwise the result is handed to UCropResultCoroutine
 * in the given scope, and nothing else happens on the calling thread.
 */
public final class ResultHandler implements Function1 {
	public final CoroutineScope scope;
	public final EditProfileViewModel repository;
	public final Context context;

	public ResultHandler(CoroutineScope coroutineScope, EditProfileViewModel editProfileViewModel, Context context) {
		this.scope = coroutineScope;
		this.repository = editProfileViewModel;
		this.context = context;
	}

	@Override // Sq.Function1
	public final Object invoke(Object obj) {
		j.a_2 activityResult = (j.a_2) obj;
		Intrinsics.checkNotNullParameter(activityResult, "result");
		ys.e_2 dispatcher = rs.T_2.a;
		rs.H_2.y(this.scope, ys.d_2.k, null, new UCropResultCoroutine(activityResult, this.repository, this.context, null), 2);
		return Unit.INSTANCE;
	}
}
