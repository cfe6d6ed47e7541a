/*
 * Single Function1 whose behaviour depends on kind. Kind 0 wraps the argument and delegate in a
 * ForwardingObserver and returns it. Kinds 1 and 2 forward an Integer, 3 forwards a non-null
 * IAccount, and any other kind unwraps ResultValue events. Every branch except 0 returns Unit.
 */
package app.ui.compose4;

import com.microsoft.identity.client.IAccount;
import app.navigation.observers.EventCallback;
import app.navigation.observers.ResultValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultForwarder implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 delegate;

    public /* synthetic */ ResultForwarder(int i, Function1 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ResultScope resultScope = (ResultScope) obj;
                return new ForwardingObserver(resultScope, this.delegate);
            case 1:
                ((Number) obj).intValue();
                // Kinds 1 and 2 behave identically. A null or non-Number argument throws before
                // the delegate is called.
                this.delegate.invoke((Integer) obj);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj).intValue();
                this.delegate.invoke((Integer) obj);
                return Unit.INSTANCE;
            case 3:
                IAccount it = (IAccount) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.delegate.invoke(it);
                return Unit.INSTANCE;
            default:
                EventCallback result = (EventCallback) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Other EventCallback results are dropped without calling the delegate.
                if (result instanceof ResultValue) {
                    this.delegate.invoke(((ResultValue) result).getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
