/*
 * Holds logout state for the screen. It reads the optional switchAccount and revokeAccess flags
 * from saved state, and each defaults to false when absent. The event channel is exposed as a
 * flow. The constructor launches a LogoutSuspendAction2 coroutine in the view-model scope, so work
 * starts as soon as the model is created and is cancelled when the model is cleared.
 */
package app.logout;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LogoutViewModel extends ViewModel {
	public final LogoutUseCase logoutUseCase;
	public final Channel eventChannel;
	public final Flow state;
	public final boolean switchAccount;
	public final boolean revokeAccess;

	public LogoutViewModel(LogoutUseCase logoutUseCase, SavedStateHandle savedStateHandle) {
		super();
		Intrinsics.checkNotNullParameter(logoutUseCase, "logoutUseCase");
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		this.logoutUseCase = logoutUseCase;
		// Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector
		// receives the value.
		Channel create = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
		this.eventChannel = create;
		// receiveAsFlow hands each value to only one collector, even when several collectors are
		// active.
		this.state = FlowKt.receiveAsFlow(create);
		Boolean bool = (Boolean) savedStateHandle.get("switchAccount");
		this.switchAccount = bool != null ? bool.booleanValue() : false;
		Boolean bool2 = (Boolean) savedStateHandle.get("revokeAccess");
		this.revokeAccess = bool2 != null ? bool2.booleanValue() : false;
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutSuspendAction2(this, null));
	}
}
