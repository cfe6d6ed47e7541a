package lists;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written (the R8 key-lambda group is in no first-commit file): the paging item key that
 * app.event.ui2.EventListContent builds as {@code new ItemKeyLambda(29)} for its ParticipantEventRegistration rows
 * (MealsPageContent reads the items as ParticipantEventRegistration). Kind 29, the only one called, gives the
 * registration's id, as the other key groups do for their types (app.joinin.ui.KeyExtractor kinds 14 and 19).
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ParticipantEventRegistration registration = (ParticipantEventRegistration) item;
        Intrinsics.checkNotNullParameter(registration, "it");
        return registration.getId();
    }
}
