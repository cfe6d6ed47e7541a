/*
 * Does one of two jobs, chosen by switchingField, and casts receiver and argument to the types
 * that job needs. With 0 it takes a NavResult and launches ProfitSharingSenseRefresher with the
 * paging items on a coroutine scope. With any other value it takes a ProfitSharingSense, writes
 * its solicitation's imported file to a MutableState and then calls a no-argument callback.
 * Callers must pass receiver and argument of the types the chosen case casts to, or invoke throws
 * ClassCastException.
 */
package app.profitsharing.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import com.ramcosta.composedestinations.result.NavResult;

import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import androidx.paging.compose.LazyPagingItems;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ProfitSharingCallback implements Function1 {
    /**
     * 0 picks the refresh branch; every other value picks the imported-file branch.
     */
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
                // The NavResult is only checked for null; its content is never read before the
                // refresh starts.
                Intrinsics.checkNotNullParameter((NavResult) obj, "it");
                kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                // EmptyCoroutineContext keeps the scope's own context; the call returns without
                // waiting for the refresh.
                BuildersKt.launch((CoroutineScope) receiver, coroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProfitSharingSenseRefresher((LazyPagingItems) argument, null));
                return unit;
            default:
                ProfitSharingSense it = (ProfitSharingSense) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // With no solicitation, importedFile stays null, so the state is cleared rather
                // than left holding an older file. The state is written before the callback runs,
                // so the callback sees the new value.
                Solicitation solicitation = it.getSolicitation();
                if (solicitation != null) {
                    importedFile = solicitation.getImportedFile();
                }
                ((MutableState) argument).setValue(importedFile);
                ((Function0) receiver).invoke();
                return unit;
        }
    }
}
