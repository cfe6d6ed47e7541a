package app.adhesion.ui;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Written (exists nowhere in the first commit): the function reference {@code actionSink::refresh} that
 * AdhesionHistoryScreens builds as {@code new BirthdaysPageParams(0, actionSink, LazyPagingItems.class, "refresh",
 * "refresh()V", 0)} (an R8 lambda class). Invoking it refreshes the paging items.
 */
public final class BirthdaysPageParams extends FunctionReferenceImpl implements Function0 {
    public BirthdaysPageParams(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((LazyPagingItems) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
