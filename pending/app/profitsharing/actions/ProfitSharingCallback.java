package app.profitsharing.actions;

import lang.Unit;

import functions.Function0;
import functions.Function1;

import compose.MutableState;

import intrinsics.Intrinsics;

import app.navigation.observers.EventCallback;

import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import sinks.ActionSink;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import context.CoroutineContext;

import emptycontext.EmptyCoroutineContext;

import scheduling.CoroutineContextElement;

/**
 * The meaning of receiver and argument depends on switchingField. For 0, receiver is the coroutine
 * scope and argument the sink. For any other value, receiver is a Function0 and argument a
 * MutableState.
 */
public final class ProfitSharingCallback implements Function1 {
    public final int switchingField;
    public final Object receiver;
    public final Object argument;

    public ProfitSharingCallback(int switchingField, Object receiver, Object argument) {
        this.switchingField = switchingField;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        String importedFile = null;
        switch (this.switchingField) {
            case 0:
                // The event value is only null-checked; a refresh is launched for any event and
                // not awaited.
                Intrinsics.checkNotNullParameter((EventCallback) obj, "it");
                CoroutineContextElement coroutineContextElement = Dispatchers.Default;
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                ProfitSharingSenseRefresher profitSharingSenseRefresher = new ProfitSharingSenseRefresher((ActionSink) argument, null);
                CoroutineLauncher.launch((CoroutineScope) receiver, coroutineContext, null, profitSharingSenseRefresher, 2);
                return unit;
            default:
                ProfitSharingSense it = (ProfitSharingSense) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Solicitation solicitation = it.solicitation;
                if (solicitation != null) {
                    importedFile = solicitation.importedFile;
                }
                ((MutableState) argument).setValue(importedFile);
                ((Function0) receiver).invoke();
                return unit;
        }
    }
}
