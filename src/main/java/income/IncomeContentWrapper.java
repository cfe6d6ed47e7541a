/*
 * Holds the nine arguments of a list screen, plus the caller's flag word and a kind number, and
 * calls one of seven screen functions with them when Compose re-runs a restart scope.
 * IncomeContent creates it with kind 0 and hands it to updateScope after endRestartGroup, so a
 * later restart of that scope goes back through invoke. Kinds 0 through 5 map to fixed screens,
 * and every other value, negatives included, falls to ReceiptListContent. All seven targets take
 * the same parameters in the same order, so the stored fields are forwarded as they are.
 */
package income;

import kotlin.Unit;

import androidx.paging.LoadStates;

import app.privitia.ui.PriviTiaScreenKt;

import app.christmas.bonus.ChristmasBonusScreens;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

import app.payroll.ui2.PayrollScreenKt;

import app.profitsharing.ProfitSharingScreenKt;

import androidx.compose.foundation.layout.PaddingValues;

import vacation.VacationAllowanceScreenKt;

import vacation.compose.VacationReceiptScreensKt;

/**
 * Implements Function2 so it can serve as the restart scope's update lambda. It keeps no state
 * beyond the final fields set once in the constructor.
 */
public final class IncomeContentWrapper implements Function2 {
    /**
     * Read only by the switch in invoke to pick the target screen.
     */
    public final int kind;
    public final PaddingValues modifier;
    public final boolean enabled;
    public final androidx.paging.compose.LazyPagingItems state;
    public final LoadStates attachmentState;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onConfirm;
    /**
     * The caller's $changed word as IncomeContent received it, before its own parameter checks.
     * invoke ORs 1 into a local copy, so this field keeps the value it was given.
     */
    public final int changed;

    /**
     * kind is the last argument here but the first field. A caller that swaps kind and changed
     * would call the wrong screen with the wrong flags.
     */
    public IncomeContentWrapper(PaddingValues modifier, boolean enabled, androidx.paging.compose.LazyPagingItems state, LoadStates attachmentState, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.attachmentState = attachmentState;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * composer must be an androidx Composer or the cast throws ClassCastException. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        Unit unit5;
        Unit unit6;
        Unit unit7;
        // flags is only checked for being an Integer. A null throws NullPointerException and
        // another type throws ClassCastException before any screen runs. Every branch sets bit 0
        // on the saved changed value before passing it through androidx.compose.runtime.SnapshotStateKt.K.
        switch (this.kind) {
            // Kind 0 re-enters IncomeScreensKt.IncomeContent, the same function that builds this
            // wrapper, with the stored arguments.
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                // Sets bit 0 on a local copy. For example, a saved value of 6 becomes 7, and an
                // odd saved value stays the same.
                int $force = this.changed | 1;
                IncomeScreensKt.IncomeContent(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($force));
                unit = Unit.INSTANCE;
                return unit;
            // Kinds 1 to 5 repeat the same three steps (cast, OR in bit 0, forward all nine
            // fields) and differ only in the target function.
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                int $force2 = this.changed | 1;
                ChristmasBonusScreens.ChristmasBonusContent(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($force2));
                unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                int $force3 = this.changed | 1;
                PayrollScreenKt.PayrollContent(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($force3));
                unit3 = Unit.INSTANCE;
                return unit3;
            // Kind 3 calls a function named as a list rather than as content, but the argument
            // list is identical.
            case 3:
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                int $force4 = this.changed | 1;
                ProfitSharingScreenKt.ProfitSharingList(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($force4));
                unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                int $force5 = this.changed | 1;
                PriviTiaScreenKt.priviTiaContent(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($force5));
                unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                int $force6 = this.changed | 1;
                VacationAllowanceScreenKt.VacationAllowanceList(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($force6));
                unit6 = Unit.INSTANCE;
                return unit6;
            // Reached for any kind outside 0 to 5, so a mistyped kind shows the receipt list
            // instead of failing.
            default:
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                int $force7 = this.changed | 1;
                VacationReceiptScreensKt.ReceiptListContent(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($force7));
                unit7 = Unit.INSTANCE;
                return unit7;
        }
    }
}
