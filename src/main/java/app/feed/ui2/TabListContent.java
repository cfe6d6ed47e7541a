/*
 * Emits the tabs of a tab row from a list of TabItem values, one tab for each entry whose showItem
 * is true. A tab is marked selected when its list position equals pagerState.getCurrentPage().
 * Items with an icon get a Tab with separate text and icon slots built from TabContentSlot; items
 * without an icon get TabWithContent with a single title slot. Each tab's click handler is a
 * remembered TabRowLaunchAction that launches work on one coroutine scope kept in the composition,
 * and the variant only picks which numbered slot and action variants are used.
 */
package app.feed.ui2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TabKt;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** Emits one tab per visible item; tabs with an icon get both icon and text. */
public final class TabListContent implements Function2 {

    /**
     * The value 0 uses TabContentSlot variants 0, 1 and 2 with TabRowLaunchAction variants 0 and
     * 1; any other value uses slots 3, 4 and 5 with actions 2 and 3.
     */
    public final int variant;

    /**
     * Elements are cast one by one to TabItem, so a list holding any other type fails with
     * ClassCastException while composing.
     */
    public final List tabs;

    /**
     * Read for each tab's selected state, passed into every click action, and used as one of the
     * keys that decide when those actions are rebuilt.
     */
    public final PagerState pagerState;

    public TabListContent(List tabs, PagerState pagerState, int variant) {
        this.variant = variant;
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int variant = this.variant;
        PagerState pagerState = this.pagerState;
        List list = this.tabs;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Same skip test as the other slots: low bits equal to 2 with a skipping composer
                // leave the tabs from the last pass in place.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scope is created only once, while the slot still holds the empty marker;
                    // later passes get the same scope back, so all click actions launch into it.
                    Object next = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (next == empty) {
                        next = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                        composer.updateRememberedValue(next);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) next;
                    Iterator it = list.iterator();
                    // counterCounter is the item's position in the whole list, hidden items
                    // included. For example, with [A hidden, B, C], B gets index 1 and C gets
                    // index 2, so B is selected when the current page is 1.
                    int counterCounter = 0;
                    while (it.hasNext()) {
                        int counterCounter2 = counterCounter + 1;
                        // The next index is computed first; if the counter has wrapped past
                        // Integer.MAX_VALUE into negatives, the loop ends with an exception
                        // instead of using a negative index.
                        if (counterCounter < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem element = (TabItem) it.next();
                        // Both conditions must hold for the icon form; an item with an icon but
                        // showItem false falls into the else branch, which then emits nothing.
                        if (element.icon != null && element.showItem) {
                            // Each form has its own group key, so when an item at the same
                            // position switches between icon and text form, the composer replaces
                            // that tab's content instead of reusing it.
                            composer.startReplaceGroup(-1674232628);
                            // A tab is selected when pagerState.getCurrentPage() equals its list position.
                            boolean isSelected = pagerState.getCurrentPage() == counterCounter;
                            // The selected color is the scheme's primary and the unselected color
                            // is onSurfaceVariant, both read from the current LocalColorScheme.
                            long selectedColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            long unselectedColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer.startReplaceGroup(-1746271574);
                            // The action is rebuilt when the scope instance, pagerState or index
                            // differs. The plain | makes all three changed() calls run on every
                            // pass, because each call records its value in the composition.
                            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(counterCounter);
                            Object next2 = composer.rememberedValue();
                            if (changed || next2 == empty) {
                                next2 = new TabRowLaunchAction(coroutineScope, pagerState, counterCounter, 0);
                                composer.updateRememberedValue(next2);
                            }
                            composer.endReplaceGroup();
                            // The text slot uses TabContentSlot variant 0, which draws the title,
                            // and the icon slot uses variant 1, which draws the icon.
                            app.compose.interop.TabKt.Tab(isSelected, (Function0) next2, null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-272027993, true, new TabContentSlot(element, 0), composer, 54), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(763716934, true, new TabContentSlot(element, 1), composer, 54), selectedColor, unselectedColor, composer, 0, 12);
                            composer.endReplaceGroup();
                        } else {
                            // This group opens even when showItem is false, so a hidden item
                            // leaves an empty group behind but still uses up an index.
                            composer.startReplaceGroup(-1673451583);
                            if (element.showItem) {
                                boolean isSelected2 = pagerState.getCurrentPage() == counterCounter;
                                long selectedColor2 = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                long unselectedColor2 = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                composer.startReplaceGroup(-1746271574);
                                boolean changed2 = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(counterCounter);
                                Object next3 = composer.rememberedValue();
                                if (changed2 || next3 == empty) {
                                    next3 = new TabRowLaunchAction(coroutineScope, pagerState, counterCounter, 1);
                                    composer.updateRememberedValue(next3);
                                }
                                composer.endReplaceGroup();
                                // A single three-argument slot with TabContentSlot variant 2,
                                // which draws the title text.
                                app.compose.interop.TabKt.TabWithContent(isSelected2, (Function0) next3, null, false, selectedColor2, unselectedColor2, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1243300670, true, new TabContentSlot(element, 2), composer, 54), composer, 0, 12);
                            }
                            composer.endReplaceGroup();
                        }
                        // The counter advances for every item, shown or hidden, which keeps each
                        // index tied to the item's list position.
                        counterCounter = counterCounter2;
                    }
                }
                return Unit.INSTANCE;
            default:
                // This branch matches variant 0 except for its group keys and variant numbers.
                // Icon tabs use action 2 with slots 3 and 4, and text tabs use action 3 with slot
                // 5.
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object next4 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (next4 == empty2) {
                        next4 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                        composer2.updateRememberedValue(next4);
                    }
                    CoroutineScope coroutineScope2 = (CoroutineScope) next4;
                    Iterator it2 = list.iterator();
                    int counterCounter3 = 0;
                    while (it2.hasNext()) {
                        int counterCounter4 = counterCounter3 + 1;
                        if (counterCounter3 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem element2 = (TabItem) it2.next();
                        if (element2.icon != null && element2.showItem) {
                            composer2.startReplaceGroup(1616358799);
                            // The selection test is the same as in variant 0, so the index again
                            // counts hidden items.
                            boolean isSelected3 = pagerState.getCurrentPage() == counterCounter3;
                            long selectedColor3 = app.compose.interop.ColorSchemeKt.primary(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                            long unselectedColor3 = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer2.startReplaceGroup(-1746271574);
                            boolean changed3 = composer2.changedInstance(coroutineScope2) | composer2.changed(pagerState) | composer2.changed(counterCounter3);
                            Object next5 = composer2.rememberedValue();
                            if (changed3 || next5 == empty2) {
                                // Variant 2 of TabRowLaunchAction calls InsetTabRowScrollCoroutine
                                // on click.
                                next5 = new TabRowLaunchAction(coroutineScope2, pagerState, counterCounter3, 2);
                                composer2.updateRememberedValue(next5);
                            }
                            composer2.endReplaceGroup();
                            app.compose.interop.TabKt.Tab(isSelected3, (Function0) next5, null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1910424380, true, new TabContentSlot(element2, 3), composer2, 54), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1282259171, true, new TabContentSlot(element2, 4), composer2, 54), selectedColor3, unselectedColor3, composer2, 0, 12);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(1617139844);
                            if (element2.showItem) {
                                boolean isSelected4 = pagerState.getCurrentPage() == counterCounter3;
                                long selectedColor4 = app.compose.interop.ColorSchemeKt.primary(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                                long unselectedColor4 = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                                composer2.startReplaceGroup(-1746271574);
                                boolean changed4 = composer2.changedInstance(coroutineScope2) | composer2.changed(pagerState) | composer2.changed(counterCounter3);
                                Object next6 = composer2.rememberedValue();
                                if (changed4 || next6 == empty2) {
                                    // Variant 3 of TabRowLaunchAction falls to its default case,
                                    // which launches InsetTabRowSelectEndCoroutine.
                                    next6 = new TabRowLaunchAction(coroutineScope2, pagerState, counterCounter3, 3);
                                    composer2.updateRememberedValue(next6);
                                }
                                composer2.endReplaceGroup();
                                app.compose.interop.TabKt.TabWithContent(isSelected4, (Function0) next6, null, false, selectedColor4, unselectedColor4, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1620138401, true, new TabContentSlot(element2, 5), composer2, 54), composer2, 0, 12);
                            }
                            composer2.endReplaceGroup();
                        }
                        counterCounter3 = counterCounter4;
                    }
                }
                // Both the skip path and the full pass return Unit; the tabs are emitted as a side
                // effect of the loop.
                return Unit.INSTANCE;
        }
    }
}
