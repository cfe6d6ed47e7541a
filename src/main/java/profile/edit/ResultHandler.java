/*
 * Callback for an ActivityResult that passes the result, with the view model and context, to
 * UCropResultCoroutine on the IO dispatcher. On the caller's thread it only does the null check
 * and the launch, then returns Unit at once.
 */
package profile.edit;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResultHandler implements Function1 {
	public final CoroutineScope scope;
	public final EditProfileViewModel repository;
	public final Context context;

	public ResultHandler(CoroutineScope coroutineScope, EditProfileViewModel editProfileViewModel, Context context) {
		this.scope = coroutineScope;
		this.repository = editProfileViewModel;
		this.context = context;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
		// A null result throws here, and no coroutine is started.
		Intrinsics.checkNotNullParameter(activityResult, "result");
		kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
		kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new UCropResultCoroutine(activityResult, this.repository, this.context, null));
		return Unit.INSTANCE;
	}
}
