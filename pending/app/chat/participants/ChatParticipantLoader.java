package app.chat.participants;

import T0.A_2;
import T0.t_2;
import app.navigation.observers.ResultObserver;
import app.navigation.observers.ResultSaver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mm.b_2;

public final class ChatParticipantLoader implements Function2 {
    public final b_2 navController;
    public final ResultSaver resultSaver;
    public final ResultObserver resultObserver;

    /**
     * The trailing int is not stored. The constructor takes the observer before the saver, but
     * ChatScreen receives the saver before the observer.
     */
    public ChatParticipantLoader(b_2 navController, ResultObserver resultObserver, ResultSaver resultSaver, int i) {
        this.navController = navController;
        this.resultSaver = resultSaver;
        this.resultObserver = resultObserver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        ChatScreensKt.ChatScreen(A_2.K(1), composer, this.navController, this.resultSaver, this.resultObserver);
        return Unit.INSTANCE;
    }
}
