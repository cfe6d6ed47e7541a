/*
 * Renders a numeric badge through one Function3 class whose behaviour is chosen by the variant
 * fixed at construction. An odd variant runs only when it is not skipped and the count is at least
 * one. It then builds a new instance for the even variant one below it, shares its own
 * MutableIntState with that instance, and passes it to Badge as content. That even instance reads
 * the same state and emits the number as Text. Both kinds first unpack the composer and the
 * changed flags and may skip the whole body; the count is only read here, never written.
 */
package income;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
/**
 * Composable lambdas for a count badge: even variants draw the count as text,
 * odd variants show a badge holding that text once the count is at least one.
 */
public final class BadgeLambda implements Function3 {
    /**
     * Holds the count that both kinds of variant read. An odd variant hands this same object to
     * the even instance it creates, so the badge check and the text read one shared state. The
     * class reads it only through getIntValue and never sets it.
     */
    public final MutableIntState countState;
    /**
     * Selects the switch branch in invoke and cannot change after construction. Values 0 to 20
     * each select their own case. Any other value, such as 21, 99 or -1, falls into default, which
     * acts as an odd variant and nests variant 20.
     */
    public final int variant;

    /**
     * Accepts any int and any state object without checks. A variant that does not match the scope
     * type shows up only as a cast failure inside invoke. A null countState fails only when a
     * non-skipped run calls getIntValue on it.
     */
    public BadgeLambda(MutableIntState countState, int variant) {
        this.variant = variant;
        this.countState = countState;
    }

    /**
     * The argument types depend on the variant. Even variants expect an RowScope scope and odd ones a
     * BoxScope scope, so a mismatch throws ClassCastException at the cast. changedObj must be a Number:
     * a null throws NullPointerException, and any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Starts as true and is cleared unless both skip conditions hold. A run is therefore
        // skipped only when the masked flags equal exactly 16 and the composer reports that it may
        // skip.
        boolean skip = true;
        // Every branch ends in break and none returns early, so each path that does not throw
        // reaches the single return of Unit.INSTANCE at the end.
        switch (this.variant) {
            case 0:
                // The cast runs before the null check. A null scope passes the cast and is then
                // rejected by checkNotNullParameter, while a non-null scope of the wrong type
                // fails here first.
                RowScope badgeScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                // The flags are unpacked before the composer is asked anything, so a bad
                // changedObj throws before anything is emitted or skipped.
                int changed = ((Number) changedObj).intValue();
                // Kotlin's parameter check throws when the scope is null; its second argument is
                // only the name reported in that error.
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Worked masks: changed 16 gives 16 & 17 = 16, so getSkipping() decides. Changed
                // 17 gives 17 and changed 0 gives 0; both differ from 16, so the body runs. In
                // those cases getSkipping() is never called, because || stops at its first true
                // operand.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    skip = false;
                }
                // skipToGroupEnd lets the composer keep what this group recorded on its last run,
                // so the shown text stays as it was and the count is not read again.
                if (skip) {
                    // On the skip path T() is the only call made. No text or badge is produced,
                    // and the method still returns Unit.INSTANCE.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The text is rebuilt from countState.getIntValue() on every non-skipped run, so it
                    // follows the current count. It goes through String.valueOf, so a count of 5
                    // shows "5". The even variants do no range check of their own; they rely on
                    // the enclosing odd variant to call them only when the count is at least one.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This break matters because case 1 follows directly. Without it, a RowScope
                    // call would fall through into the odd branch and hit its BoxScope cast.
                    break;
                }
            case 1:
                // Odd variants need a BoxScope. The scope is used only for the null check below
                // and is not passed on to Badge.
                BoxScope iconScope = (BoxScope) scope;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // The name in this check differs from the even cases, but the effect is the same:
                // a null scope throws before the composer is consulted.
                Intrinsics.checkNotNullParameter(iconScope, "$this$fromImageVector");
                // Same skip rule as the even variants. Only a masked value of exactly 16, together
                // with a composer that is skipping, leaves skip true.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder = this.countState;
                    // A count of zero or below skips Badge completely, so no badge is drawn at all
                    // rather than an empty one. A count of 1 is the first value that shows a
                    // badge.
                    if (intStateHolder.getIntValue() >= 1) {
                        // Each non-skipped run with a count of at least one creates a new
                        // BadgeLambda for variant 0. It wraps that instance with
                        // rememberComposableLambda under the fixed key -535267815, with tracking
                        // on. This lets the composer keep one wrapper for this call site across
                        // recompositions and update its block, instead of seeing new content each
                        // time. The result is cast to Function3 and given to Badge as its content;
                        // the trailing ints are passed unchanged.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-535267815, true, new BadgeLambda(intStateHolder, 0), composer2, 54), composer2, 3072, 7);
                    }
                    // Reached both after Badge and when the count is below one, so a hidden badge
                    // still ends with Unit like a shown one.
                    break;
                }
            // Cases 2 to 20 repeat cases 0 and 1 in pairs. Within each odd case only the int key
            // given to ComposableLambdaKt.rememberComposableLambda and the nested variant number differ. If cases are renumbered,
            // each odd case's key and its nested variant must be moved together.
            case 2:
                RowScope badgeScope2 = (RowScope) scope;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope2, "$this$Badge");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Same text output as case 0. Case 3 creates this variant as the content of
                    // its badge.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                BoxScope iconScope2 = (BoxScope) scope;
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope2, "$this$fromImageVector");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder2 = this.countState;
                    if (intStateHolder2.getIntValue() >= 1) {
                        // Differs from case 1 only in key 1265782382 and nested variant 2. The
                        // badge content therefore runs case 2, which reads the same count again
                        // when it draws.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(1265782382, true, new BadgeLambda(intStateHolder2, 2), composer4, 54), composer4, 3072, 7);
                    }
                    break;
                }
            case 4:
                RowScope badgeScope3 = (RowScope) scope;
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope3, "$this$Badge");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Identical to case 0; case 5 is the branch that creates this variant.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                BoxScope iconScope3 = (BoxScope) scope;
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope3, "$this$fromImageVector");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder3 = this.countState;
                    if (intStateHolder3.getIntValue() >= 1) {
                        // Key -637574467 pairs with nested variant 4. The count of at least one is
                        // checked here, and case 4 prints it without checking again.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-637574467, true, new BadgeLambda(intStateHolder3, 4), composer6, 54), composer6, 3072, 7);
                    }
                    break;
                }
            case 6:
                RowScope badgeScope4 = (RowScope) scope;
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope4, "$this$Badge");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Identical to case 0; case 7 nests this variant inside its badge.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
            case 7:
                BoxScope iconScope4 = (BoxScope) scope;
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope4, "$this$fromImageVector");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder4 = this.countState;
                    if (intStateHolder4.getIntValue() >= 1) {
                        // Key 628756617 with nested variant 6; otherwise as in case 1, including
                        // building a fresh BadgeLambda on every non-skipped run.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(628756617, true, new BadgeLambda(intStateHolder4, 6), composer8, 54), composer8, 3072, 7);
                    }
                    break;
                }
            case 8:
                RowScope badgeScope5 = (RowScope) scope;
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope5, "$this$Badge");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Identical to case 0; created by case 9 as its badge content.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                BoxScope iconScope5 = (BoxScope) scope;
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope5, "$this$fromImageVector");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder5 = this.countState;
                    if (intStateHolder5.getIntValue() >= 1) {
                        // Key 158861020 with nested variant 8. A count of 0 or -3 emits nothing
                        // here, and case 8 is never built.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(158861020, true, new BadgeLambda(intStateHolder5, 8), composer10, 54), composer10, 3072, 7);
                    }
                    break;
                }
            case 10:
                RowScope badgeScope6 = (RowScope) scope;
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope6, "$this$Badge");
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Identical to case 0; case 11 creates this variant.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
            case 11:
                BoxScope iconScope6 = (BoxScope) scope;
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope6, "$this$fromImageVector");
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder6 = this.countState;
                    if (intStateHolder6.getIntValue() >= 1) {
                        // Key -450047740 with nested variant 10. The shared state object is passed
                        // on, not its current value, so the inner text can show a later count than
                        // the one tested here.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-450047740, true, new BadgeLambda(intStateHolder6, 10), composer12, 54), composer12, 3072, 7);
                    }
                    break;
                }
            case 12:
                RowScope badgeScope7 = (RowScope) scope;
                Composer composer13 = (Composer) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope7, "$this$Badge");
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Identical to case 0; case 13 nests this variant.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                }
            case 13:
                BoxScope iconScope7 = (BoxScope) scope;
                Composer composer14 = (Composer) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope7, "$this$fromImageVector");
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder7 = this.countState;
                    if (intStateHolder7.getIntValue() >= 1) {
                        // Key -1725871543 with nested variant 12, following the same odd-to-even
                        // pairing as the other cases.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-1725871543, true, new BadgeLambda(intStateHolder7, 12), composer14, 54), composer14, 3072, 7);
                    }
                    break;
                }
            case 14:
                RowScope badgeScope8 = (RowScope) scope;
                Composer composer15 = (Composer) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope8, "$this$Badge");
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Identical to case 0; case 15 creates this variant.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                }
            case 15:
                BoxScope iconScope8 = (BoxScope) scope;
                Composer composer16 = (Composer) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope8, "$this$fromImageVector");
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder8 = this.countState;
                    if (intStateHolder8.getIntValue() >= 1) {
                        // Key -1919898688 with nested variant 14; otherwise the same as case 1.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-1919898688, true, new BadgeLambda(intStateHolder8, 14), composer16, 54), composer16, 3072, 7);
                    }
                    break;
                }
            case 16:
                RowScope badgeScope9 = (RowScope) scope;
                Composer composer17 = (Composer) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope9, "$this$Badge");
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Identical to case 0; case 17 nests this variant inside its badge.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                }
            case 17:
                BoxScope iconScope9 = (BoxScope) scope;
                Composer composer18 = (Composer) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope9, "$this$fromImageVector");
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder9 = this.countState;
                    if (intStateHolder9.getIntValue() >= 1) {
                        // Key 219744803 with nested variant 16. As in every odd case, Badge is
                        // called only on a non-skipped run whose count is at least one.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(219744803, true, new BadgeLambda(intStateHolder9, 16), composer18, 54), composer18, 3072, 7);
                    }
                    break;
                }
            case 18:
                RowScope badgeScope10 = (RowScope) scope;
                Composer composer19 = (Composer) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope10, "$this$Badge");
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Identical to case 0; case 19 creates this variant.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                }
            case 19:
                BoxScope iconScope10 = (BoxScope) scope;
                Composer composer20 = (Composer) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope10, "$this$fromImageVector");
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder10 = this.countState;
                    if (intStateHolder10.getIntValue() >= 1) {
                        // Key -426513469 with nested variant 18; otherwise as in case 1.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-426513469, true, new BadgeLambda(intStateHolder10, 18), composer20, 54), composer20, 3072, 7);
                    }
                    break;
                }
            case 20:
                RowScope badgeScope11 = (RowScope) scope;
                Composer composer21 = (Composer) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope11, "$this$Badge");
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // Last even case. Only default creates this variant, and a count of 42 shows
                    // "42" here.
                    app.compose.interop.TextKt.Text(String.valueOf(this.countState.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                }
            default:
                // Default serves variant 21 and also any value outside 0 to 20. Each of these must
                // be invoked with a BoxScope, or this cast throws.
                BoxScope iconScope11 = (BoxScope) scope;
                Composer composer22 = (Composer) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(iconScope11, "$this$fromImageVector");
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    skip = false;
                }
                if (skip) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    MutableIntState intStateHolder11 = this.countState;
                    if (intStateHolder11.getIntValue() >= 1) {
                        // Key 1183041119 with nested variant 20. Every instance that lands in
                        // default therefore shares one call-site key and nests case 20.
                        app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(1183041119, true, new BadgeLambda(intStateHolder11, 20), composer22, 54), composer22, 3072, 7);
                    }
                    break;
                }
        }
        // Every call that does not throw returns Unit, whether it skipped, drew text, drew a badge
        // or drew nothing.
        return Unit.INSTANCE;
    }
}
