package app.ui2;

import app.calendar.ui.EventCalendarContent;
import app.calendar.ui.ScreenCallback;
import app.calendar.ui.ScreenContentLambda;
import app.calendar.ui.SessionStarter;
import app.common2.AppUtilsKt;
import app.incidents.details.IncidentViewModel;
import app.measurement.AccountScaffold;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.content.StateCallbackLambda;
import app.ui.content.SwitchedLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui3.LoadingIndicator;
import app.ui4.ScholarshipScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class PagingUtils {
    /**
     * Each argument owns a three-bit slot in changed and dirty: paddingValues 0xe, pagingItems
     * 0x70, loadStates 0x380, isRefreshing 0x1c00, onItemClicked 0xe000. A slot the caller leaves
     * at zero is filled here, with the higher value on the true branch of the composer check.
     */
    public static final void PagingLoadList(int changed, kotlin.jvm.functions.Function1 onItemClicked, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates loadStates,
            androidx.paging.compose.LazyPagingItems pagingItems, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isRefreshing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingItems, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        composer.startRestartGroup(912146492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isRefreshing) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onItemClicked) ? 16384 : 8192) : dirty;
        // 2 + 16 + 128 + 1024 + 8192 = 9362, so the body is skipped only when every slot holds its
        // lower value and bit 0 is clear.
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(5004770);
            // The retry callback is rebuilt when the pagingItems slot reads 32, or when bit 0x40
            // is set and composer.changedInstance(pagingItems) is true. Otherwise the remembered one is reused.
            int retryInvalid = (fullDirty & 0x70) != 32 && ((fullDirty & 0x40) == 0 || !composer.changedInstance(pagingItems)) ? 0 : 1;
            Object rememberedRetry = composer.rememberedValue();
            if (retryInvalid != 0 || rememberedRetry == empty) {
                rememberedRetry = new StateCallbackLambda(pagingItems, 9);
                composer.updateRememberedValue(rememberedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
            composer.endReplaceGroup();
            // Slots are moved into the scaffold's parameter order. isRefreshing goes to the second
            // slot (0x1c00 >> 6 = 0x70), and paddingValues goes to the fourth (0xe << 9 = 0x1c00).
            // 0x180000 is a fixed value for the seventh.
            AccountScaffold.show(null, isRefreshing, onRetry, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(615361058, true, new EventCalendarContent(paddingValues, pagingItems, onItemClicked, loadStates, 0), composer, 54),
                    composer, fullDirty >> 6 & 0x70 | 0x180000 | fullDirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's changed, not dirty, so the slots are recomputed
            // on every restart.
            endRestartGroup.updateScope(new ScreenContentLambda(paddingValues, pagingItems, loadStates, isRefreshing, onItemClicked, changed, 0));
        }
    }

    /**
     * Unlike PagingLoadList, every slot is recomputed here whatever changed holds: navigator 0xe,
     * incidentViewModel 0x70, paddingValues 0x380, resultRecipientCreateAction 0x1c00, pagingItems
     * 0xe000.
     */
    public static final void PagingResultList(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, IncidentViewModel incidentViewModel, androidx.compose.foundation.layout.PaddingValues paddingValues,
            ResultRecipient resultRecipientCreateAction, androidx.paging.compose.LazyPagingItems pagingItems, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientCreateAction, "resultRecipientCreateAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        composer.startRestartGroup(761564703);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(incidentViewModel) ? 32 : 16)
                | (composer.changed(paddingValues) ? 256 : 128)
                | (composer.changedInstance(resultRecipientCreateAction) ? 2048 : 1024) | (composer.changedInstance(pagingItems) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Only the empty marker is checked, so the coroutine scope is created once and never
            // rebuilt.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // dirty >> 12 & 0xe moves the pagingItems slot (0xe000) into slot 0 for
            // rememberPagedFlow.
            androidx.compose.runtime.State pagedFlow = app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, dirty >> 12 & 0xe | 8);
            androidx.paging.LoadStates currentLoadStates = (androidx.paging.LoadStates) pagedFlow.getValue();
            int totalResults = pagingItems.getItemCount();
            // The arrow icon is built once and cached
            androidx.compose.ui.graphics.vector.ImageVector arrowOutward = ScholarshipScreen.iconCache;
            if (arrowOutward == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List clipPathData = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(black);
                androidx.compose.ui.graphics.vector.PathBuilder path = A5.f_2.f(6.0F, 6.0F, 0.0F, 2.0F);
                path.lineToRelative(8.59F, 0.0F);
                path.lineToRelative(-9.59F, 9.59F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineToRelative(9.59F, -9.59F);
                path.lineToRelative(0.0F, 8.59F);
                path.lineToRelative(2.0F, 0.0F);
                path.lineToRelative(0.0F, -12.0F);
                path.close();
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                arrowOutward = builder.build();
                ScholarshipScreen.iconCache = arrowOutward;
            }
            DefaultIcon icon = new DefaultIcon(arrowOutward);
            composer.startReplaceGroup(5004770);
            int pagingItemsDirty = 0xe000 & dirty;
            // 16384 is the higher value of the pagingItems slot, so a changed pagingItems forces a
            // new retry callback.
            int retryInvalid = pagingItemsDirty != 16384 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object rememberedRetry = composer.rememberedValue();
            if (retryInvalid != 0 || rememberedRetry == empty) {
                rememberedRetry = new StateCallbackLambda(pagingItems, 8);
                composer.updateRememberedValue(rememberedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
            composer.endReplaceGroup();
            DataState uiState = ErrorStateUtils.buildErrorStateForResult(currentLoadStates, totalResults, 0, icon, onRetry, composer, 244);
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            // The success handler captures both coroutineScope and pagingItems, so a change to
            // either rebuilds it.
            boolean successInvalid = (pagingItemsDirty == 16384 || composer.changedInstance(pagingItems)) | scopeChanged;
            Object rememberedSuccess = composer.rememberedValue();
            if (successInvalid || rememberedSuccess == empty) {
                rememberedSuccess = new SessionStarter(coroutineScope, pagingItems);
                composer.updateRememberedValue(rememberedSuccess);
            }
            kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) rememberedSuccess;
            composer.endReplaceGroup();
            int shiftedDirty = dirty >> 9;
            // dirty >> 9 & 0xe moves resultRecipientCreateAction's slot (0x1c00) into slot 0.
            AppUtilsKt.handleResult(resultRecipientCreateAction, onSuccess, composer, shiftedDirty & 0xe);
            // The error view replaces the list only once loading has finished with an error. While
            // loading, the list stays and isLoading is passed on as isRefreshing.
            if (!uiState.isLoading && uiState.isError) {
                composer.startReplaceGroup(1757682780);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), uiState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1757837656);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                androidx.paging.LoadStates currentLoadStates2 = (androidx.paging.LoadStates) pagedFlow.getValue();
                composer.startReplaceGroup(-1746271574);
                // (dirty & 0xe) == 4 means the navigator slot holds its higher value. The click
                // handler captures navigator, lifecycleOwner and incidentViewModel, so a change to
                // any of them rebuilds it.
                boolean clickInvalid = (dirty & 0xe) == 4 | composer.changedInstance(lifecycleOwner) | composer.changedInstance(incidentViewModel);
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new ScreenCallback(navigator, lifecycleOwner, incidentViewModel, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function1 onIncidentClicked = (kotlin.jvm.functions.Function1) rememberedClick;
                composer.endReplaceGroup();
                // Only two slots are passed: paddingValues (0x380 >> 6 = 0xe) and pagingItems
                // (0xe000 >> 9 = 0x70). The 0x40 bit makes PagingLoadList check pagingItems with
                // composer.i rather than composer.g. The other slots are left at zero and computed
                // there.
                PagingLoadList(shiftedDirty & 0x70 | (dirty >> 6 & 0xe | 0x40), onIncidentClicked, composer, currentLoadStates2,
                        pagingItems, paddingValues, uiState.isLoading);
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedLambda(navigator, incidentViewModel, paddingValues, resultRecipientCreateAction, pagingItems, changed));
        }
    }

    /**
     * Throws NoSuchElementException on an empty list and IllegalArgumentException if any entry's
     * index is 0. Among equal maxima the first entry is kept, because it is replaced only on a
     * strictly greater index.
     */
    public static io.ktor.http.cio.internals.AsciiCharTree buildCharTree(List list, kotlin.jvm.functions.Function1 indexSelector, kotlin.jvm.functions.Function2 charSelector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "from");
        Iterable iterable = (Iterable) list;
        Iterator iterator = iterable.iterator();
        Object entryWithMaxIndex;
        if (!iterator.hasNext()) {
            entryWithMaxIndex = null;
        } else {
            entryWithMaxIndex = iterator.next();
            if (iterator.hasNext()) {
                Comparable maxValue = (Comparable) indexSelector.invoke(entryWithMaxIndex);
                do {
                    Object element = iterator.next();
                    Comparable value = (Comparable) indexSelector.invoke(element);
                    if (maxValue.compareTo(value) < 0) {
                        entryWithMaxIndex = element;
                        maxValue = value;
                    }
                } while (iterator.hasNext());
            }
        }
        if (entryWithMaxIndex == null) {
            throw new NoSuchElementException("Unable to build char tree from an empty list");
        }
        ((Number) indexSelector.invoke(entryWithMaxIndex)).intValue();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (((Number) indexSelector.invoke(element)).intValue() == 0) {
                    throw new IllegalArgumentException("There should be no empty entries");
                }
            }
        }
        ArrayList charMap = new ArrayList<>();
        fillCharTree(charMap, list, 0, indexSelector, charSelector);
        charMap.trimToSize();
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        io.ktor.http.cio.internals.AsciiCharTree.Node root = new io.ktor.http.cio.internals.AsciiCharTree.Node('\0', emptyList, charMap);
        return new io.ktor.http.cio.internals.AsciiCharTree(root);
    }

    /**
     * Appends one node per distinct character at position scope, in first-seen order kept by the
     * LinkedHashMap. Entries whose index equals scope + 1 end at that node, and larger ones
     * recurse one level deeper. An entry whose index is at most scope is grouped but kept in no
     * node. Example at scope 0: "a" with index 1 and "ab" with index 2 give node 'a' holding "a",
     * with child 'b' holding "ab".
     */
    public static void fillCharTree(ArrayList nodes, List entries, int scope, kotlin.jvm.functions.Function1 indexSelector, kotlin.jvm.functions.Function2 charSelector) {
        Iterable iterable = (Iterable) entries;
        LinkedHashMap mapOfNode = new LinkedHashMap<>();
        // Group the entries by their character at the current position
        for (Object entry : iterable) {
            Character nodeValue = (Character) charSelector.invoke(entry, scope);
            Object group = mapOfNode.get(nodeValue);
            if (group == null) {
                group = new ArrayList<>();
                mapOfNode.put(nodeValue, group);
            }
            ((List) group).add(entry);
        }
        for (Map.Entry entry : (Set<Map.Entry>) mapOfNode.entrySet()) {
            char nodeValue = (Character) entry.getKey();
            List nodeEntries = (List) entry.getValue();
            int nodeScope = scope + 1;
            ArrayList childList = new ArrayList<>();
            Iterable nodeIterable = (Iterable) nodeEntries;
            ArrayList childEntries = new ArrayList<>();
            for (Object element : nodeIterable) {
                if (((Number) indexSelector.invoke(element)).intValue() > nodeScope) {
                    childEntries.add(element);
                }
            }
            // Recursion goes one level per position, so its depth equals the largest index.
            fillCharTree(childList, childEntries, nodeScope, indexSelector, charSelector);
            childList.trimToSize();
            ArrayList exactEntries = new ArrayList<>();
            for (Object element : nodeIterable) {
                if (((Number) indexSelector.invoke(element)).intValue() == nodeScope) {
                    exactEntries.add(element);
                }
            }
            nodes.add(new io.ktor.http.cio.internals.AsciiCharTree.Node(nodeValue, exactEntries, childList));
        }
    }

    /**
     * Masking with 0xffffffffL widens without sign extension: -1 becomes 4294967295, not -1L.
     */
    public static final String toUnsignedString(int value) {
        kotlin.text.CharsKt.checkRadix(16);
        return kotlin.UnsignedKt.ulongToString(value & 0xffffffffL, 16);
    }

    /**
     * Returns null for an empty string, a non-digit, or a value above 4294967295.
     */
    public static final kotlin.UInt parseUnsignedInt(String s) {
        kotlin.text.CharsKt.checkRadix(10);
        int length = s.length();
        if (length != 0) {
            int result = 0;
            char firstChar = s.charAt(0);
            int start;
            if (kotlin.jvm.internal.Intrinsics.compare(firstChar, 48) < 0) {
                start = 1;
                // In this branch only '+' followed by at least one character passes. A lone '+'
                // returns null.
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                start = 0;
            }
            // A first, lower bound. A result above it triggers the exact check below before the
            // next multiply.
            int limit = 119304647;
            for (; start < length; start++) {
                int digit = Character.digit((int) s.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // Unsigned comparisons are done by flipping the sign bit
                int flippedResult = result ^ 0x80000000;
                if (Integer.compare(flippedResult, limit ^ 0x80000000) > 0) {
                    // Once limit holds the exact bound, exceeding it again means the multiply
                    // would overflow.
                    if (limit != 119304647) {
                        return null;
                    }
                    // 0xffffffff / 10 = 429496729, and 429496729 * 10 = 4294967290. Any larger
                    // result would overflow when multiplied by 10.
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flippedResult, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int scaled = result * 10;
                result = digit + scaled;
                // Adding the digit can still wrap. For "4294967296", 4294967290 + 6 wraps to 0,
                // which compares below scaled.
                if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return app.compose.interop.UIntKt.box(result);
        }
        return null;
    }

    /**
     * Same rules as parseUnsignedInt over 64 bits: null for empty input, non-digits, or values
     * above 18446744073709551615.
     */
    public static final kotlin.ULong parseUnsignedLong(String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "<this>");
        kotlin.text.CharsKt.checkRadix(10);
        int length = s.length();
        if (length != 0) {
            char firstChar = s.charAt(0);
            int start;
            if (kotlin.jvm.internal.Intrinsics.compare(firstChar, 48) < 0) {
                if (length == 1 || firstChar != '+') {
                    return null;
                }
                start = 1;
            } else {
                start = 0;
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; start < length; start++) {
                int digit = Character.digit((int) s.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // Unsigned comparisons are done by flipping the sign bit
                long flippedResult = result ^ 0x8000000000000000L;
                if (Long.compare(flippedResult, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    // radix is the constant 10, so this branch is not reached.
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Unsigned division of 2^64 - 1 by radix. (Long.MAX_VALUE / 10) << 1 =
                        // 1844674407370955160, and the remainder 15 is at least 10, so limit
                        // becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flippedResult, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long scaled = result * radix;
                // digit is masked to a long so it is added without sign extension.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return app.compose.interop.ULongKt.boxULong(result);
        }
        return null;
    }
}
