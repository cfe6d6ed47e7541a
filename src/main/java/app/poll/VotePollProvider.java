/*
 * Each invoke wraps a new PollPagingLambda, built from the stored repository and pollId, in a new
 * T6.e_2 and returns it; nothing is cached between calls.
 */
package app.poll;

import kotlin.jvm.functions.Function0;

public final class VotePollProvider implements Function0 {
    public final PollRepository repository;
    public final String pollId;

    public VotePollProvider(PollRepository repository, String pollId) {
        this.repository = repository;
        this.pollId = pollId;
    }

    @Override
    public final Object invoke() {
        return new T6.e_2(new PollPagingLambda(repository, pollId, null));
    }
}
