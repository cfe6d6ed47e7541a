/*
 * Remote data source for notification-token calls. Each method wraps its argument and this source
 * in a block, then hands the block to RemoteCaller.callApi with BaseError as the error type. Each
 * method takes a Continuation and returns whatever callApi returns.
 */
package app.remote2;

import app.notifications.NotificationTokenService;

import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseRemoteSource implements RemoteDataSource
{
	public final NotificationTokenService firebaseEndpoint;

	public final RemoteCaller requestHandler;

	public FirebaseRemoteSource(NotificationTokenService firebaseEndpoint, RemoteCaller requestHandler)
	{
		Intrinsics.checkNotNullParameter(firebaseEndpoint, "firebaseEndpoint");
		Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
		this.firebaseEndpoint = firebaseEndpoint;
		this.requestHandler = requestHandler;
	}

	public Object fetchDrawerItem(String title, Continuation frame)
	{
		// The block receives this source, so it can reach firebaseEndpoint when callApi runs it.
		Function1 destroyTokenBlock = new DestroyTokenBlock(this, title, null);
		return this.requestHandler.callApi(BaseError.class, destroyTokenBlock, frame);
	}

	public Object uploadFormData(String transformPath, Continuation continuation)
	{
		// Works like fetchDrawerItem, but builds a PostTokenBlock around transformPath.
		Function1 postTokenBlock = new PostTokenBlock(this, transformPath, null);
		return this.requestHandler.callApi(
				BaseError.class, postTokenBlock, continuation);
	}

}
