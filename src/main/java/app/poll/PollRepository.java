/*
 * Implements PollVoteService by packing each poll call into a lambda over this repository and
 * handing it to RemoteCaller.callApi, together with BaseError.class and the caller's Continuation,
 * then returning whatever callApi returns.
 */
package app.poll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import poll.api.PollsApi;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest;
import app.state.RemoteCaller;

public final class PollRepository implements PollVoteService {
    public final RemoteCaller requestHandler;
    public final PollsApi pollEndPoint;

    public PollRepository(RemoteCaller requestHandler, PollsApi pollEndPoint) {
        // A null argument throws here, so both public fields are non-null once the object is
        // built.
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(pollEndPoint, "pollEndPoint");
        this.requestHandler = requestHandler;
        this.pollEndPoint = pollEndPoint;
    }

    public final Object loadPoll(Continuation continuation) {
        PollsLambda pollsLambda = new PollsLambda(this, null);
        return requestHandler.callApi(BaseError.class, pollsLambda, continuation);
    }

    public final Object votePoll(int pollId, VotePollRequest request, Continuation continuation) {
        // The lambda captures pollId and request, so the remote call uses the values given to this
        // method.
        VotePollLambda votePollLambda = new VotePollLambda(this, pollId, request, null);
        return requestHandler.callApi(BaseError.class, votePollLambda, continuation);
    }
}
