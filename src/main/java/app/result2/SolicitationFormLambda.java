/*
 * Packs the arguments of one list composable so it can be called again later as a two-argument
 * composable callback. Kind 0 calls ScreenComposables.ActionContent and any other kind calls
 * ContractScreens.contractList, each with the same captured padding, load state, flag, paging
 * items and click callback.
 */
package app.result2;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.paging.LoadState;

import app.ui3.ContractScreens;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Kind comes from the constructor used. The one taking loadState second gives 1 (contractList),
 * and the one taking flag second gives 0 (ActionContent).
 */
public final class SolicitationFormLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PaddingValues padding;
    public final LoadState loadState;
    public final boolean flag;
    public final androidx.paging.compose.LazyPagingItems items;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Holds the caller's change flags, captured once; invoke sets bit 0 on every call, so 8
     * becomes 9 and 7 stays 7, before updateChangedFlags.
     */
    public final int changed;

    public SolicitationFormLambda(PaddingValues padding, LoadState loadState, boolean flag, androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.kind = 1;
        this.padding = padding;
        this.loadState = loadState;
        this.flag = flag;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    // The low bit of changed is always set before SnapshotStateKt.K, so 6 becomes 7. obj2 is
                    // only cast, so a non-Integer throws ClassCastException.
                    int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Arguments go positionally as flags, callback, composer, load state, items,
                    // padding and flag; contractList below takes the same order.
                    ScreenComposables.ActionContent(updateChangedFlags, this.onClick, composer, this.loadState, this.items, this.padding, this.flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    // obj2 is read only for its cast; the flags used come from changed, not from
                    // the caller of invoke.
                    int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ContractScreens.contractList(updateChangedFlags2, this.onClick, composer2, this.loadState, this.items, this.padding, this.flag);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Both constructors assign every field and differ only in where loadState sits and in the kind
     * they set, so calling the other one changes which composable runs.
     */
    public SolicitationFormLambda(PaddingValues padding, boolean flag, androidx.paging.compose.LazyPagingItems items, LoadState loadState, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.kind = 0;
        this.padding = padding;
        this.flag = flag;
        this.items = items;
        this.loadState = loadState;
        this.onClick = onClick;
        this.changed = changed;
    }
}
