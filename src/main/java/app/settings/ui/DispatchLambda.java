/*
 * Implements a single-argument Kotlin function whose invoke runs one of twenty-one numbered bodies
 * or a default body, chosen by the selector fixed at construction. Inside each body, the four
 * Object fields are given meaning by casts. Several bodies fill a LazyColumn or LazyRow scope with
 * keyed items, paging load-state rows or a fallback row. Others handle a tapped item: they either
 * write a URL or URL list into the static ReportStore and then navigate to the viewer through
 * navigateIfResumed, or hand the item to a view model or callback. The rest update Compose state
 * for date, permission and user-selection flows, append text to rich-editor spans, read a channel
 * into a buffer, or return a ResourceDisposer for DisposableEffect. Each ReportStore write comes
 * before its navigation, and callers must pair a selector with arguments of the types that body
 * casts to, or invoke throws ClassCastException.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.Result;


import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;



import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import android.app.Activity;
import android.content.Context;

import ui.lambdas.ActionWrapper;

import app.attachment.preview.AttachmentItemRenderer;
import app.journey.ui.IndexedItemInvoker;
import manager.journey.ItemNullKey;
import app.attachment.preview.MessageViewModel;

import app.attachment.preview2.AttachmentPreviewViewModel;
import app.attachment.preview2.PreviewItemRenderer;


import app.chat.ChatDispatcher;

import app.common2.AppUtilsKt;

import app.datepicker.ItemSelectorFunctions;

import app.di2.FirebaseAnalyticsHelper;

import app.event.ui.ComposeContentLambda;

import app.journey.JourneyDetailsViewModel;

import app.journey.ui2.CallbackRunner;


import app.logout.LogoutCallbacks;

import app.model3.PayrollType;

import app.dormera.DormeRaHostViewModel;

import app.navigation.ChatConversationRoute;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;

import app.parcel.util.UiHelpers;


import chatlist.ChatActionCallback;

import app.remote3.ItemLambda;

import app.repository.ppe.FieldSelector;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import app.selection.SelectionAction;

import app.storerating.RatingViewModel;

import app.joinin.survey.ModelMapper;

import app.text.ToStringHelper;

import app.ui.dependents.ChangeItemContent;

import app.userselect.UserSelectViewModel;

import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.scholarships.DynamicDocument;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import contract.ContractComposables;

import app.forcepassword.ResourceDisposer;

import calmenix.IndexedItemMapper;
import manager.journey.ItemNullType;
import manager.journey.JourneyListItemLambda;
import manager.journey.JourneySituationItem;
import manager.journey.NullFunction;
import manager.journey.SecondItemLambdas;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.foundation.lazy.LazyListScope;

import androidx.lifecycle.LifecycleOwner;


/**
 * Single-argument lambda whose body is chosen by {@code selector}; the four captured values are
 * interpreted differently by each body.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Final and set once by a constructor. The first constructor fixes it at 12 and the journey
     * constructor at 3, while the two generic constructors accept any int. Any value outside 0 to
     * 20 reaches the default body, which reads a TableReservation from state.
     */
    public final int selector;
    /**
     * The four captured values are typed only by the cast in the chosen case. For example, primary
     * is a navigator's LifecycleOwner in case 1, a Function0 in case 2 and a MessageViewModel in
     * case 4, so the same field cannot be read the same way across selectors.
     */
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object extra;

    /**
     * Date-picker constructor for case 12. The first callback goes to primary and the second to
     * secondary. The itemPx state is the flag that picks between them, and showDatePicker is the
     * state that case 12 resets to false after a pick.
     */
    public DispatchLambda(kotlin.jvm.functions.Function1 secondary2, kotlin.jvm.functions.Function1 at2, MutableState itemPx, MutableState showDatePicker) {
        this.selector = 12;
        this.primary = secondary2;
        this.secondary = at2;
        this.state = itemPx;
        this.extra = showDatePicker;
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatches on the selector once per call. Each case ends by returning a value, so no
        // case falls through into the next.
        switch (this.selector) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // State holds the paging items. Both the item count and the key function are read
                // from it each time the scope is rebuilt, so the row count follows the pages
                // loaded so far.
                androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) this.state;
                int count = pagingItems.getItemCount();
                // itemKey turns the paging items plus the ModelMapper(16) selector into a
                // per-index key function, so rows keep their identity as pages load.
                kotlin.jvm.functions.Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems, new ModelMapper(16));
                // SigningComposables.DocumentList builds this case through the (state, extra, secondary, Function1 primary)
                // constructor: secondary is its onClickSign and primary its onClickOpenFile (the card's click).
                LazyItemRenderer itemContent = new LazyItemRenderer(pagingItems, (Set) this.extra, (kotlin.jvm.functions.Function1) this.secondary, (kotlin.jvm.functions.Function1) this.primary, 0);
                // The item renderer is wrapped as a tracked composable lambda before it is passed
                // to items, along with the count and key function.
                app.compose.interop.LazyListScopeKt.items(lazyColumn, count, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-2131213392, true, itemContent), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                // Opens a scholarship document in the viewer and then records its id as opened in
                // the view model's state flow.
                ScholarshipUserDynamicDocument scholarshipDocument = (ScholarshipUserDynamicDocument) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scholarshipDocument, "scholarshipDocument");
                DynamicDocument document = scholarshipDocument.getDynamicDocument();
                // When the document has no dynamic document, href, filename and content type are
                // all null. The route and the ReportStore URL are still built from those nulls.
                String href = document != null ? document.getDocument().getUrl() : null;
                // The viewer reads its content from the static ReportStore.url, so it
                // must be assigned before navigating.
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) this.state, href);
                ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                String filename = document != null ? document.getDocument().getFilename() : null;
                String contentType = document != null ? document.getDocument().getContentType() : null;
                // The route opens the viewer at page 0 with this document's content type and
                // filename, and the remaining arguments take their defaults.
                com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, contentType, null, filename, false, false, false, 117);
                // Navigation goes through navigateIfResumed, with the navigator held in extra and
                // the lifecycle owner in primary, so whether it moves depends on that owner's
                // state.
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.extra, (LifecycleOwner) this.primary, route);
                ScholarshipSubscriptionViewModel viewModel = (ScholarshipSubscriptionViewModel) this.secondary;
                // Compare-and-set loop adding the opened document id to the flow's set.
                kotlinx.coroutines.flow.MutableStateFlow openedIds;
                Object current;
                Set updated;
                // Each pass reads the current set, copies it and adds the id. If another writer
                // changed the flow between the read and compareAndSet, the pass repeats on the
                // fresh value. For example, if current is {3} and the id is 5, the copy is {3, 5}.
                // If a concurrent write of {3, 7} makes the swap fail, the next pass yields {3, 7,
                // 5}.
                do {
                    openedIds = viewModel.uiState; // (openedDocumentIds = uiState: the view model's one Set-valued flow, emptySet() at start)
                    current = openedIds.getValue();
                    updated = kotlin.collections.CollectionsKt.toMutableSet((Iterable) (Set) current);
                    // If the id is already present, the set is unchanged but still written back
                    // through compareAndSet.
                    updated.add(scholarshipDocument.getId());
                } while (!openedIds.compareAndSet(current, kotlin.collections.CollectionsKt.toSet(updated)));
                return Unit.INSTANCE;
            }
            case 2: {
                // Handles a tapped month-overflow item. It either opens solicitation details or
                // stores the solicitation and runs a callback.
                MonthOverflow it = (MonthOverflow) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                Solicitation solicitation = it.getSolicitation();
                // The condition is true only when the solicitation exists and its manualSignature
                // equals Boolean.TRUE. A null solicitation, a null flag or false all take the else
                // branch.
                if ((solicitation == null || !kotlin.jvm.internal.Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE)) ? false : true) {
                    SolicitationDetailsDestination solicitationDetailsDestination = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId;
                    int id;
                    // A missing solicitation id falls back to -1, so the details route is still
                    // built. For example, an id of 42 gives routeFor(42, MONTH_OVERFLOWS), while a
                    // null id gives routeFor(-1, MONTH_OVERFLOWS).
                    if (solicitation != null && (solicitationId = solicitation.getId()) != null) {
                        id = solicitationId;
                    } else {
                        id = -1;
                    }
                    com.ramcosta.composedestinations.spec.Direction route = SolicitationDetailsDestination.routeFor(id, PayrollType.MONTH_OVERFLOWS);
                    // Here state holds the navigator and extra holds the lifecycle owner, which is
                    // the reverse of the viewer cases.
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.state, (LifecycleOwner) this.extra, route);
                } else {
                    ((MutableState) this.secondary).setValue(solicitation);
                    ((kotlin.jvm.functions.Function0) this.primary).invoke();
                }
                // In the else branch, the solicitation, which may be null, is stored before the
                // Function0 in primary runs. Code reading that state from the callback therefore
                // sees this item's value.
                return Unit.INSTANCE;
            }
            case 3: {
                // Builds a journey screen: one header item, then either one row per journey
                // situation or a single fallback item.
                LazyListScope lazyColumn = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ManagerEmployeeJourney managerEmployeeJourney = (ManagerEmployeeJourney) this.state;
                DateTimeFormatter defaultFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                DateTimeFormatter formatter = (DateTimeFormatter) this.extra;
                // The header receives the journey from state, the formatter from extra and the
                // header callback from primary.
                JourneyListItemLambda header = new JourneyListItemLambda(managerEmployeeJourney, formatter, (kotlin.jvm.functions.Function1) this.primary, 1);
                app.compose.interop.LazyListScopeKt.item(lazyColumn, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-616509968, true, header), 3);
                List journeySituations = managerEmployeeJourney.getJourneySituations();
                // A null or empty situation list is shown as the one fallback item
                // SecondItemLambdas.itemLambda instead of an empty list.
                if (journeySituations != null && !journeySituations.isEmpty()) {
                    ChatDispatcher keyFactory = new ChatDispatcher(13);
                    NullFunction nullFunction = NullFunction.INSTANCE;
                    int size = journeySituations.size();
                    // The key provider and content-type provider both close over the same
                    // situations list, so the keys, types and rendered rows index the same
                    // elements.
                    IndexedItemMapper itemKeyProvider = new IndexedItemMapper(keyFactory, journeySituations);
                    ItemNullType itemContentType = new ItemNullType(nullFunction, journeySituations);
                    JourneySituationItem situationItem = new JourneySituationItem((kotlin.jvm.functions.Function1) this.secondary, journeySituations);
                    // The full items overload is used here so each situation row gets an explicit
                    // content type alongside its key. Each row calls the item callback held in
                    // secondary.
                    lazyColumn.items(size, itemKeyProvider, itemContentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, situationItem));
                } else {
                    app.compose.interop.LazyListScopeKt.item(lazyColumn, null, (kotlin.jvm.functions.Function3) SecondItemLambdas.itemLambda, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Lays out one LazyRow entry per attachment in the list held in state, keyed
                // through IndexedItemInvoker over LogoutCallbacks(9).
                LazyListScope lazyRow = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                LogoutCallbacks keyFactory = new LogoutCallbacks(9, (byte) 0);
                ArrayList attachments = (ArrayList) this.state;
                int size = attachments.size();
                IndexedItemInvoker itemKeyProvider = new IndexedItemInvoker(keyFactory, attachments);
                ItemNullKey itemContentType = new ItemNullKey(attachments);
                MessageViewModel messageViewModel = (MessageViewModel) this.primary;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.extra;
                // The renderer shares the pager state, the message view model and the coroutine
                // scope, so a row can act on the pager from that scope.
                AttachmentItemRenderer renderer = new AttachmentItemRenderer(attachments, pagerState, messageViewModel, coroutineScope);
                lazyRow.items(size, itemKeyProvider, itemContentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, renderer));
                return Unit.INSTANCE;
            }
            case 5: {
                // Handles one text fragment while markup is being turned into rich paragraphs.
                // State is the stack of open tags, extra is the plain-text builder, primary is the
                // paragraph list and secondary holds the current span.
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // The innermost open tag is the last pair on the stack. An empty stack leaves
                // tagName null, and the text is then kept.
                kotlin.Pair lastOpenedTag = (kotlin.Pair) kotlin.collections.CollectionsKt.lastOrNull((ArrayList) this.state);
                String tagName = null;
                if (lastOpenedTag != null) {
                    tagName = (String) lastOpenedTag.getFirst();
                }
                // Text directly inside ul or ol, or inside any tag found in Nl.b_2.b, is dropped
                // without touching the builder or the spans.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(tagName, "ul") && !kotlin.jvm.internal.Intrinsics.areEqual(tagName, "ol") && !kotlin.collections.CollectionsKt.contains((Iterable) Nl.b_2.b, tagName)) {
                    Hl.a_2 textParser = Hl.c_2.a;
                    StringBuilder stringBuilder = (StringBuilder) this.extra;
                    Character lastChar = kotlin.text.StringsKt.lastOrNull(stringBuilder);
                    // Leading whitespace is dropped at the start or after whitespace/new line.
                    boolean trimStart = lastChar == null || kotlin.text.CharsKt.isWhitespace(lastChar) || lastChar.charValue() == '\n';
                    // Non-breaking spaces (char 160) and newlines first become plain spaces, and
                    // runs of whitespace then collapse to one space. For example, "a", a
                    // non-breaking space, a newline and two spaces, then "b" becomes "a b".
                    String collapsed = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(text, (char) 160, ' ', false), '\n', ' ', false);
                    String normalized = new kotlin.text.Regex("\\s+").replace(collapsed, " ");
                    // After "bar", the fragment " foo" keeps its leading space and gives "bar
                    // foo". After "bar " or at the very start, it is trimmed to "foo".
                    if (trimStart) {
                        normalized = kotlin.text.StringsKt.trim(normalized).toString();
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(normalized, "input");
                    String addedText = Hl.c_2.b.b(normalized);
                    // An empty result adds nothing to the builder and creates no span.
                    if (addedText.length() != 0) {
                        stringBuilder.append(addedText);
                        // The text attaches to the last paragraph. CollectionsKt.last throws
                        // NoSuchElementException if the paragraph list is empty.
                        com.mohamedrejeb.richeditor.paragraph.RichParagraph paragraph = (com.mohamedrejeb.richeditor.paragraph.RichParagraph) kotlin.collections.CollectionsKt.last((ArrayList) this.primary);
                        kotlin.jvm.internal.Ref.ObjectRef spanRef = (kotlin.jvm.internal.Ref.ObjectRef) this.secondary;
                        com.mohamedrejeb.richeditor.model.RichSpan span = (com.mohamedrejeb.richeditor.model.RichSpan) spanRef.element;
                        // The span held in the reference is reused across fragments. A new span is
                        // created for the paragraph only when none is held yet.
                        if (span == null) {
                            span = (com.mohamedrejeb.richeditor.model.RichSpan) app.compose.interop.RichSpanKt.newRichSpan(paragraph);
                        }
                        List children = span.getChildren();
                        // A span without children grows its own text. Once it has children, each
                        // new fragment becomes a separate child span so the existing children keep
                        // their content.
                        if (children.isEmpty()) {
                            span.setText(span.getText() + addedText);
                        } else {
                            com.mohamedrejeb.richeditor.model.RichSpan child = (com.mohamedrejeb.richeditor.model.RichSpan) app.compose.interop.RichSpanKt.newRichSpan(paragraph);
                            child.setText(addedText);
                            children.add(child);
                        }
                        // A newly created span is stored in the reference and attached to the
                        // paragraph once, so later fragments reuse it instead of adding
                        // duplicates.
                        if (spanRef.element == null) {
                            spanRef.element = span;
                            paragraph.getChildren().add(span);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Handles a tapped profit-sharing item using the same manual-signature test and -1
                // id fallback as the month-overflow case.
                ProfitSharing it = (ProfitSharing) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                Solicitation solicitation = it.getSolicitation();
                if ((solicitation == null || !kotlin.jvm.internal.Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE)) ? false : true) {
                    SolicitationDetailsDestination solicitationDetailsDestination = SolicitationDetailsDestination.INSTANCE;
                    Integer solicitationId;
                    int id;
                    if (solicitation != null && (solicitationId = solicitation.getId()) != null) {
                        id = solicitationId;
                    } else {
                        id = -1;
                    }
                    // The route differs from the month-overflow case only in its PROFIT_SHARING
                    // payroll type.
                    com.ramcosta.composedestinations.spec.Direction route = SolicitationDetailsDestination.routeFor(id, PayrollType.PROFIT_SHARING);
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.state, (LifecycleOwner) this.extra, route);
                } else {
                    // Like the month-overflow handler, this item's solicitation is stored and
                    // passed to the callback. It is skipped when the item has none.
                    Solicitation selected = solicitation;
                    ((MutableState) this.secondary).setValue(selected);
                    if (selected != null) {
                        ((kotlin.jvm.functions.Function1) this.primary).invoke(selected);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The argument is the index of the tapped product image, used later both as the
                // viewer's start page and to look up that photo's content type.
                int index = (Integer) obj;
                ArrayList urls = null;
                List images = ((ShopProduct) this.state).getImages();
                if (images != null) {
                    // The list is pre-sized to the image count. collectionSizeOrDefault falls back
                    // to 10 only for iterables whose size is unknown.
                    urls = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) images, 10));
                    for (Photo photo : (Iterable<Photo>) images) {
                        String baseUrl = (String) this.extra;
                        String gifUrl;
                        String url;
                        // A GIF with a url is joined to the base through c1.c_2.j. Other photos,
                        // and GIFs with a null url, append larger to the base builder.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(photo.getContentType(), "image/gif") && (gifUrl = photo.getUrl()) != null) {
                            url = c1.c_2.j(baseUrl, gifUrl);
                        } else {
                            url = K0.a_2.r(baseUrl).append(photo.getLarger()).toString();
                        }
                        urls.add(url);
                    }
                }
                // Navigation happens only when the product has an image list. The ReportStore URLs
                // are set first because the viewer is routed without them.
                if (urls != null) {
                    ReportStore.urls = urls;
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    // images.get(index) throws IndexOutOfBoundsException when the index is outside
                    // the image list.
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(index, ((Photo) images.get(index)).getContentType(), null, null, false, false, false, 124);
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.primary, (LifecycleOwner) this.secondary, route);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyListScope lazyRow = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                LogoutCallbacks keyFactory = new LogoutCallbacks(23, (byte) 0);
                ArrayList attachments = (ArrayList) this.state;
                int size = attachments.size();
                IndexedItemInvoker itemKeyProvider = new IndexedItemInvoker(keyFactory, attachments);
                ItemNullKey itemContentType = new ItemNullKey(attachments);
                AttachmentPreviewViewModel attachmentPreviewViewModel = (AttachmentPreviewViewModel) this.primary;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.extra;
                PreviewItemRenderer renderer = new PreviewItemRenderer(attachments, pagerState, attachmentPreviewViewModel, coroutineScope);
                lazyRow.items(size, itemKeyProvider, itemContentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, renderer));
                return Unit.INSTANCE;
            }
            case 9: {
                // Handles the result map of a location permission request. Each entry's value is
                // compared with Boolean.TRUE.
                Map permissions = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "mapPermission");
                Context context = (Context) this.state;
                DormeRaHostViewModel viewModel = (DormeRaHostViewModel) this.extra;
                // The outer if covers the case where neither coarse nor fine location was granted.
                // Granting either one leads to the GPS check.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE) && !kotlin.jvm.internal.Intrinsics.areEqual(permissions.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    Activity activity = UiHelpers.findActivity(context);
                    // Without an Activity found from the context, a denial changes no state and
                    // triggers no refresh.
                    if (activity != null) {
                        boolean showCoarseRationale = androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_COARSE_LOCATION");
                        boolean showFineRationale = androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_FINE_LOCATION");
                        // If the system would show a rationale for either permission, journeys are
                        // refreshed. Otherwise the flag in primary is set true.
                        if (showCoarseRationale || showFineRationale) {
                            viewModel.refreshJourneys();
                        } else {
                            ((MutableState) this.primary).setValue(Boolean.TRUE);
                        }
                    }
                } else if (AppUtilsKt.isGpsEnabled(context)) {
                    // With permission granted, journeys refresh only if GPS is on. Otherwise the
                    // flag in secondary is set true.
                    viewModel.refreshJourneys();
                } else {
                    ((MutableState) this.secondary).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Receives the DisposableEffect scope and returns a ResourceDisposer built from
                // the captured cancellation token source, rating view model, analytics helper and
                // state, rather than Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ResourceDisposer((com.google.android.gms.tasks.CancellationTokenSource) this.state, (RatingViewModel) this.extra, (FirebaseAnalyticsHelper) this.primary, (MutableState) this.secondary, 1);
            }
            case 11: {
                // Handles a tapped journey record. A receipt with a usable URL opens in the
                // viewer, and anything else opens the journey detail.
                JourneyRecord record = (JourneyRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "record");
                Attachment attachment = record.getReceipt();
                String url = attachment != null ? attachment.getUrl() : null;
                // A receipt whose URL is null, empty or only whitespace counts as missing, so
                // openJourneyDetail in the view model held in secondary gets the record id
                // instead.
                if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
                    // The viewer URL is the base string from state followed by the receipt URL.
                    ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) this.state, attachment != null ? attachment.getUrl() : null);
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    String contentType = attachment != null ? attachment.getContentType() : null;
                    String filename = attachment != null ? attachment.getFilename() : null;
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, contentType, null, filename, false, false, false, 117);
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.extra, (LifecycleOwner) this.primary, route);
                } else {
                    ((DormeRaHostViewModel) this.secondary).openJourneyDetail(record.getId());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Sends a picked date to one of two callbacks and then closes the picker.
                LocalDate date = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                MutableState selectingFirst = (MutableState) this.state;
                // When the state flag is true, the date goes to primary; otherwise it goes to
                // secondary.
                if ((Boolean) selectingFirst.getValue()) {
                    ((kotlin.jvm.functions.Function1) this.primary).invoke(date);
                } else {
                    ((kotlin.jvm.functions.Function1) this.secondary).invoke(date);
                }
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                // Both flags end false. For example, pick one with the flag true goes to primary,
                // and pick two goes to secondary unless the flag is set true again in between.
                selectingFirst.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                // Fills a paged column and then adds load-state rows read from the MutableState in
                // secondary, with retry through ActionWrapper over the same paging items.
                LazyListScope lazyColumn = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) this.state;
                int count = pagingItems.getItemCount();
                kotlin.jvm.functions.Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems, new ItemSelectorFunctions(0));
                ComposeContentLambda itemContent = new ComposeContentLambda(pagingItems, (androidx.compose.ui.graphics.vector.ImageVector) this.extra, (MutableState) this.primary, 1);
                app.compose.interop.LazyListScopeKt.items(lazyColumn, count, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1201623937, true, itemContent), 4);
                // The load states are read when the scope is built, so the appended rows reflect
                // the value current at that moment.
                resources.StringResources.appendLoadStates(lazyColumn, (LoadStates) ((MutableState) this.secondary).getValue(), new ActionWrapper(pagingItems, 11));
                return Unit.INSTANCE;
            }
            case 14: {
                // Handles a tapped journey record. Unlike case 11, any non-null receipt opens the
                // viewer, even one whose URL is null or blank.
                JourneyRecord record = (JourneyRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "record");
                Attachment attachment = record.getReceipt();
                if (attachment != null) {
                    String url = attachment.getUrl();
                    ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) this.state, url);
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, attachment.getFilename(), false, false, false, 117);
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.extra, (LifecycleOwner) this.primary, route);
                } else {
                    ((JourneyDetailsViewModel) this.secondary).onAttachmentSelected(record.getId());
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Opens a post's images in the viewer starting at the tapped index.
                int index = (Integer) obj;
                ArrayList urls = null;
                List images = ((Post) this.state).getImages();
                if (images != null) {
                    urls = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) images, 10));
                    for (Photo photo : (Iterable<Photo>) images) {
                        String baseUrl = (String) this.extra;
                        StringBuilder builder;
                        String path;
                        // For a GIF, the base is joined with the photo's url; for other types,
                        // with its larger variant. Both go through K0.a_2.r(baseUrl), and a null
                        // path is appended as is.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(photo.getContentType(), "image/gif")) {
                            builder = K0.a_2.r(baseUrl);
                            path = photo.getUrl();
                        } else {
                            builder = K0.a_2.r(baseUrl);
                            path = photo.getLarger();
                        }
                        urls.add(builder.append(path).toString());
                    }
                }
                // Checking images here is equivalent to checking urls, since urls is built exactly
                // when images is non-null.
                if (images != null) {
                    ReportStore.urls = urls;
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(index, ((Photo) images.get(index)).getContentType(), null, null, false, false, false, 124);
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.primary, (LifecycleOwner) this.secondary, route);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int index = (Integer) obj;
                ArrayList urls = null;
                // Opens a reservation location's images in the viewer. Both a null location and a
                // null image list skip navigation.
                Local local = ((LocalReservation) this.state).getLocal();
                List images = local != null ? local.getImages() : null;
                if (local != null) {
                    // The images are read a second time here to build the URL list. The GIF and
                    // non-GIF rule matches the shop product case.
                    List photos = local.getImages();
                    if (photos != null) {
                        urls = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) photos, 10));
                        for (Photo photo : (Iterable<Photo>) photos) {
                            String baseUrl = (String) this.extra;
                            String gifUrl;
                            String url;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(photo.getContentType(), "image/gif") && (gifUrl = photo.getUrl()) != null) {
                                url = c1.c_2.j(baseUrl, gifUrl);
                            } else {
                                url = K0.a_2.r(baseUrl).append(photo.getLarger()).toString();
                            }
                            urls.add(url);
                        }
                    }
                }
                if (images != null) {
                    ReportStore.urls = urls;
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(index, ((Photo) images.get(index)).getContentType(), null, null, false, false, false, 124);
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.primary, (LifecycleOwner) this.secondary, route);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Fills a paged column whose rows receive the list in secondary and the callback
                // in primary, followed by load-state rows.
                LazyListScope lazyColumn = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) this.state;
                int count = pagingItems.getItemCount();
                kotlin.jvm.functions.Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems, new FieldSelector(20));
                ComposeContentLambda itemContent = new ComposeContentLambda(pagingItems, (List) this.secondary, (kotlin.jvm.functions.Function1) this.primary);
                app.compose.interop.LazyListScopeKt.items(lazyColumn, count, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-863760635, true, itemContent), 4);
                CallbackRunner retry = new CallbackRunner(pagingItems, 25);
                // The load states come straight from extra, and retry goes through CallbackRunner
                // over the paging items.
                resources.StringResources.appendLoadStates(lazyColumn, (LoadStates) this.extra, retry);
                return Unit.INSTANCE;
            }
            case 18: {
                // Handles a tapped user. The default action opens a chat with that user, and every
                // other selection action edits the view model's selected users.
                UserIdentifier user = (UserIdentifier) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "it");
                SelectionAction selectionAction = (SelectionAction) this.state;
                if (selectionAction instanceof SelectionAction.DefaultAction) {
                    ChatConversationRoute chatConversationRoute = ChatConversationRoute.INSTANCE;
                    // The conversation route carries the user's id and name, and the navigation
                    // options come from FieldSelector(24).
                    com.ramcosta.composedestinations.spec.Direction route = ChatConversationRoute.buildRoute(0, user.getId(), user.getName(), 0, 0, 0, null, 121);
                    AppUtilsKt.navigateWithOptionsIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.extra, (LifecycleOwner) this.primary, route, new FieldSelector(24));
                } else {
                    boolean addToGroup = selectionAction instanceof SelectionAction.AddToGroup;
                    UserSelectViewModel userSelectViewModel = (UserSelectViewModel) this.secondary;
                    androidx.compose.runtime.snapshots.SnapshotStateList selectedUsers = userSelectViewModel.selectedUsers;
                    // AddToGroup, Meeting and EmptyAction take the plain toggle in the outer
                    // else branch.
                    if (!addToGroup && !(selectionAction instanceof SelectionAction.Meeting) && !(selectionAction instanceof SelectionAction.EmptyAction)) {
                        // For example, with a limit of 2 and the selection [A, B], tapping C
                        // removes the first entry A and then adds C. Tapping B again just removes
                        // B.
                        if (selectionAction instanceof SelectionAction.Incident) {
                            // Bounded selection: the oldest pick is replaced once the limit is reached.
                            if (selectedUsers.contains(user)) {
                                userSelectViewModel.removeUser(user);
                            } else if (selectedUsers.size() < ((SelectionAction.Incident) selectionAction).getMaxSelectionSize()) {
                                userSelectViewModel.addUser(user);
                            } else {
                                userSelectViewModel.removeUser((UserIdentifier) kotlin.collections.CollectionsKt.first(selectedUsers));
                                userSelectViewModel.addUser(user);
                            }
                        } else if (!(selectionAction instanceof SelectionAction.CarReservationPassengers) && !(selectionAction instanceof SelectionAction.CarReservationDrivers)
                                && !(selectionAction instanceof SelectionAction.EventTeamMembers) && !(selectionAction instanceof SelectionAction.EditAttendanceInvolvedUsers)) {
                            // Only Forward and TransferAttendance reach the single-selection code
                            // below. Any other action type throws NoWhenBranchMatchedException.
                            if (!(selectionAction instanceof SelectionAction.Forward) && !(selectionAction instanceof SelectionAction.TransferAttendance)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Single selection.
                            if (selectedUsers.size() < 1) {
                                userSelectViewModel.addUser(user);
                            } else if (selectedUsers.size() == 1 && !kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.first(selectedUsers), user)) {
                                // Removing the list from itself empties it directly on the
                                // snapshot list, not through removeUser.
                                selectedUsers.removeAll(selectedUsers);
                                userSelectViewModel.addUser(user);
                            } else {
                                userSelectViewModel.removeUser(user);
                            }
                        } else if (!selectedUsers.contains(user)) {
                            userSelectViewModel.addUser(user);
                        } else {
                            userSelectViewModel.removeUser(user);
                        }
                    } else if (!selectedUsers.contains(user)) {
                        userSelectViewModel.addUser(user);
                    } else {
                        userSelectViewModel.removeUser(user);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Fills a paged column with a header, the items and one load-state row.
                androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) this.state;
                // The header appears only when at least one item is loaded, so an empty result
                // shows no header.
                if (pagingItems.getItemCount() > 0) {
                    app.compose.interop.LazyListScopeKt.item(lazyColumn, null, (kotlin.jvm.functions.Function3) ContractComposables.headerContent, 3);
                }
                int count = pagingItems.getItemCount();
                kotlin.jvm.functions.Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems, new ItemLambda(14));
                DateTimeFormatter formatter = (DateTimeFormatter) this.secondary;
                // Each row receives the paging items, the callback in primary and the formatter in
                // secondary.
                ChangeItemContent itemContent = new ChangeItemContent(pagingItems, (kotlin.jvm.functions.Function1) this.primary, formatter, 2);
                app.compose.interop.LazyListScopeKt.items(lazyColumn, count, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1616447108, true, itemContent), 4);
                ChatActionCallback retry = new ChatActionCallback(pagingItems, 18);
                // This case appends a single LoadState from extra rather than a LoadStates set,
                // with retry through ChatActionCallback over the paging items.
                resources.StringResources.appendLoadState(lazyColumn, (LoadState) this.extra, retry);
                return Unit.INSTANCE;
            }
            case 20: {
                // Reads from the channel in extra into the buffer passed as the argument. The byte
                // count, which is -1 at end of stream, is handed back through the IntRef in state.
                ReadableByteChannel channel = (ReadableByteChannel) this.extra;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.secondary;
                ByteBuffer buffer = (ByteBuffer) obj;
                int read;
                try {
                    // The read may block or fail, and any throwable it raises is handled below
                    // before leaving invoke.
                    read = channel.read(buffer);
                } catch (Throwable readError) {
                    // Prefer the job's cancellation cause; timeouts are mapped to the request's timeout error.
                    Throwable thrown = readError;
                    Object cancellation;
                    try {
                        cancellation = kotlinx.coroutines.JobKt.getJob(context).getCancellationException();
                    } catch (Throwable jobError) {
                        // A failed job lookup is wrapped as a Result failure so the cast below can
                        // tell it apart from a real cancellation exception.
                        cancellation = kotlin.ResultKt.createFailure(jobError);
                    }
                    // Only a result that is not a Result.Failure counts as a cancellation cause. When the
                    // job lookup failed, the read error itself is what gets rethrown.
                    CancellationException cause = (CancellationException) (!(cancellation instanceof kotlin.Result.Failure) ? cancellation : null);
                    if (cause != null) {
                        thrown = cause;
                    }
                    // A SocketTimeoutException, whether from the read or from the job, is
                    // converted through SocketTimeoutException(request, cause) with the captured request object. Every other
                    // throwable propagates unchanged and unchecked.
                    throw sneakyThrow(thrown instanceof SocketTimeoutException ? io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((io.ktor.client.request.HttpRequestData) this.primary, thrown) : thrown);
                }
                ((kotlin.jvm.internal.Ref.IntRef) this.state).element = read;
                return Unit.INSTANCE;
            }
            default: {
                // Opens a table reservation's images in the viewer starting at the tapped index.
                int index = (Integer) obj;
                ArrayList urls = null;
                // getTable() is dereferenced directly, so a reservation without a table throws
                // NullPointerException here.
                List images = ((TableReservation) this.state).getTable().getImages();
                if (images != null) {
                    urls = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) images, 10));
                    for (Photo photo : (Iterable<Photo>) images) {
                        String larger = photo.getLarger();
                        // Unlike the other image cases, there is no GIF handling: every URL is the
                        // base in extra followed by the photo's larger path, and a null path
                        // becomes the text "null".
                        urls.add((String) this.extra + larger);
                    }
                }
                if (images != null) {
                    ReportStore.urls = urls;
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(index, ((Photo) images.get(index)).getContentType(), null, null, false, false, false, 124);
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.primary, (LifecycleOwner) this.secondary, route);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for case 3. The journey goes to state, the formatter to extra, the header
     * callback to primary and the situation-item callback to secondary, matching how case 3 reads
     * them.
     */
    public DispatchLambda(ManagerEmployeeJourney journey, DateTimeFormatter formatter, kotlin.jvm.functions.Function1 headerCallback, kotlin.jvm.functions.Function1 itemCallback) {
        this.selector = 3;
        DateTimeFormatter defaultFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.state = journey;
        this.extra = formatter;
        this.primary = headerCallback;
        this.secondary = itemCallback;
    }

    /**
     * Overload with a typed fourth parameter. When the fourth argument's static type is Function1,
     * Java picks this more specific constructor, so that argument becomes primary and the third
     * becomes secondary.
     */
    public DispatchLambda(Object state, Object extra, Object secondary, kotlin.jvm.functions.Function1 primary, int selector) {
        this.selector = selector;
        this.state = state;
        this.extra = extra;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Here the third argument becomes primary and the fourth secondary. Whether a call lands here
     * or in the Function1 overload depends on the static type of the fourth argument, so changing
     * a variable's declared type can swap the two fields.
     */
    public DispatchLambda(Object state, Object extra, Object primary, Object secondary, int selector) {
        this.selector = selector;
        this.state = state;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the original throwable leaves
        // with its own type.
        throw (T) thrown;
    }
}
