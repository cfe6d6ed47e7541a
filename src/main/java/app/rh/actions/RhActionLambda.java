/*
 * Packs fourteen unrelated one-argument callbacks into one Function1. Each constructor stores up
 * to five captured values in first through fifth and sets classId. invoke casts its argument and
 * those fields to the types the selected branch expects, and always returns Unit. The branches run
 * a biometric prompt before a solicitation action, route a record or user by status or receipt to
 * a details or viewer screen, fill lazy lists from fixed or paged data, re-add navigation
 * back-stack entries, handle picked file URIs and check permission results. Viewer branches write
 * ReportStore's static url or urls just before navigating.
 */
package app.rh.actions;

import magazine.ComposableSingletons;
import app.common.ValueLabel;
import app.common2.AppUtilsKt;
import app.common2.ResultCallback;
import app.feed.ui.FeedViewModel;
import app.joinin.ui.KeyExtractor;
import app.journey.JourneyDetailsViewModel;
import app.logout.LogoutCallbacks;
import app.navigation.JourneyRecordDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.parcel.util.UiHelpers;
import services.TokenProvider;
import app.repository.ppe.FieldSelector;
import app.settings.ui.LazyItemRenderer;
import app.solicitation.PdfDownloadHandler;
import app.solicitation.RatingViewModel;
import app.ui.attachment.FieldUpdater;
import app.ui.attachment.TableDetailViewModel;
import app.attendance.host.TaskLaunchAction;
import app.ui.compose7.ScreenActionRunner;
import app.ui.content.StateCallbackLambda;
import app.ui4.SolicitationHelpersKt;
import app.ui3.ObservationDialogs;
import app.viewer.ReportStore;
import app.compose.lazy.IndexedItemMapper;
import calmenix.IndexedNullMapper;
import calmenix.NullIndexMapper;
import app.websites.UsefulWebSitesItemContent;
import manager.journey.FirstItemLambdas;
import manager.journey.IndexedItemContent;
import manager.journey.ItemNullKey;
import manager.journey.JourneyListItemLambda;
import manager.journey.JourneyRecordItem;
import ui.lambdas.ActionWrapper;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.rh.RhFile;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

// Several lambda bodies share this class; classId selects the one that invoke runs.
public final class RhActionLambda implements Function1 {
   /**
    * Cases 0 to 12 each have a branch in invoke, and every other value falls to the default
    * branch. The dedicated constructors fix it at 7, 3, 1 or 12, and the two generic constructors
    * take it from the caller.
    */
   public final int classId;
   /**
    * The five captured slots have no fixed meaning. Each branch casts them to its own types, so a
    * constructor must fill every slot that its branch reads with the type that branch expects. A
    * wrong type fails with a ClassCastException only when invoke runs.
    */
   public final Object fifth;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Stores the photo list state in fifth and the base URL in first, matching how case 7 reads
    * them: fifth is the photo list and first is the URL prefix.
    */
   public RhActionLambda(MutableState photos, String baseUrl, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, FeedViewModel viewModel) {
      this.classId = 7;
      this.fifth = photos;
      this.first = baseUrl;
      this.second = navigator;
      this.third = lifecycleOwner;
      this.fourth = viewModel;
   }

   /**
    * Sets up case 3: the journey and header pieces feed the single header item, and the record
    * formatter and callback feed each record row.
    */
   public RhActionLambda(ManagerEmployeeJourney journey, DateTimeFormatter headerFormatter, Function1 headerCallback, DateTimeFormatter recordFormatter, Function1 recordCallback) {
      this.classId = 3;
      this.first = journey;
      this.second = headerFormatter;
      this.third = headerCallback;
      this.fourth = recordFormatter;
      this.fifth = recordCallback;
   }

   /**
    * Routes the Context into first and keeps the other values in their named slots, so branches
    * that read the context from first (cases 0, 2, 8 to 11) can be built with the context passed
    * third.
    */
   public RhActionLambda(Object second, Object third, Context context, Object fourth, Object fifth, int classId) {
      this.classId = classId;
      this.second = second;
      this.third = third;
      this.first = context;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Generic form: each argument goes to the slot of the same name, and classId picks the branch.
    */
   public RhActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Case 1 sets the user into fifth when the status id is 1 and into fourth when it is 3. The two
    * states are stored crosswise here so that statusOneState ends up in fifth and statusThreeState
    * in fourth.
    */
   public RhActionLambda(String baseUrl, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, MutableState statusOneState, MutableState statusThreeState) {
      this.classId = 1;
      this.first = baseUrl;
      this.second = navigator;
      this.third = lifecycleOwner;
      this.fifth = statusOneState;
      this.fourth = statusThreeState;
   }

   /**
    * Case 12 later resets fifth (firstState) and third (secondState) to false and sets fourth
    * (thirdState) to true. Keep this slot mapping in step with those writes.
    */
   public RhActionLambda(List requiredPermissions, Function0 onDenied, MutableState firstState, MutableState secondState, MutableState thirdState) {
      this.classId = 12;
      this.first = requiredPermissions;
      this.second = onDenied;
      this.fifth = firstState;
      this.third = secondState;
      this.fourth = thirdState;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object first = this.first;
      switch(this.classId) {
      case 0: {
         Intrinsics.checkNotNullParameter((Exception)arg, "it");
         com.ramcosta.composedestinations.result.ResultBackNavigator navigator = (com.ramcosta.composedestinations.result.ResultBackNavigator)second;
         Solicitation solicitation = (Solicitation)third;
         // The two callbacks are built before the activity check. ResultCallback receives them
         // together with the context, and they run only if the prompt is actually shown.
         SolicitationCallbackAction shopRepository = new SolicitationCallbackAction(1, navigator, solicitation);
         SolicitationViewModel viewModel = (SolicitationViewModel)fourth;
         MutableState state = (MutableState)fifth;
         SolicitationActionLambda actionProviderParent = new SolicitationActionLambda(viewModel, navigator, solicitation, state, 0);
         Context context = (Context)first;
         Intrinsics.checkNotNullParameter(context, "context");
         Activity activity = UiHelpers.findActivity(context);
         androidx.fragment.app.FragmentActivity hostActivity;
         // The prompt is shown only when the context resolves to a FragmentActivity.
         // Otherwise the branch returns without prompting, and the callbacks built above go
         // unused.
         if (activity instanceof androidx.fragment.app.FragmentActivity) {
            hostActivity = (androidx.fragment.app.FragmentActivity)activity;
         } else {
            hostActivity = null;
         }

         if (hostActivity != null) {
            androidx.biometric.BiometricPrompt.PromptInfo.Builder promptBuilder = new androidx.biometric.BiometricPrompt.PromptInfo.Builder();
            promptBuilder.setTitle(context.getString(2131951710));
            promptBuilder.setSubtitle(context.getString(2131952001));
            promptBuilder.setNegativeButtonText(context.getString(2131951810));
            promptBuilder.setAllowedAuthenticators(255);
            androidx.biometric.BiometricPrompt.PromptInfo promptInfo = promptBuilder.build();
            // The biometric callback is delivered on the main executor of this context.
            Executor executor = ContextCompat.getMainExecutor(context);
            Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
            ResultCallback callback = new ResultCallback(context, shopRepository, actionProviderParent);
            (new androidx.biometric.BiometricPrompt(hostActivity, executor, callback)).authenticate(promptInfo);
         }

         return unit;
      }
      case 1: {
         UnimedUser user = (UnimedUser)arg;
         Intrinsics.checkNotNullParameter(user, "unimed");
         GenericEntity status = user.getStatus();
         Integer statusId;
         if (status != null) {
            statusId = status.getId();
         } else {
            statusId = null;
         }

         // Status 1 stores the user in fifth. Status 2 opens the user's file in the viewer. Status
         // 3 stores the user in fourth. A null status, a null id or any other id does nothing.
         if (statusId == null || statusId != 1) {
            if (statusId == null || statusId != 2) {
               if (statusId != null && statusId == 3) {
                  ((MutableState)fourth).setValue(user);
               }
            } else {
               RhFile file = user.getFile();
               String url = file != null ? file.getUrl() : null;
               // The viewer URL is the base URL in first followed by the file's URL, for example
               // "base/" plus "doc.pdf" gives "base/doc.pdf".
               ReportStore.url = new StringBuilder().append((String)first).append(url).toString();
               ViewerScreenDestination destination = ViewerScreenDestination.instance;
               AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator)second, (LifecycleOwner)third, ViewerScreenDestination.buildRoute$default(0, file != null ? file.getContentType() : null, (android.net.Uri) null, file != null ? file.getFilename() : null, false, false, false, 117));
            }
         } else {
            ((MutableState)fifth).setValue(user);
         }

         return unit;
      }
      case 2: {
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         // A fixed section item is added first, above the paged rows.
         app.compose.interop.LazyListScopeKt.item(scope, null, (kotlin.jvm.functions.Function3) ComposableSingletons.sectionComposable, 3);
         androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems)second;
         int count = items.getItemCount();
         // Row keys come from the paged items through itemKey.
         Function1 key = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new app.reservation.ui.ReservationFormCallback(20));
         String text = (String)fourth;
         Function1 callback = (Function1)fifth;
         Context context = (Context)first;
         LazyItemRenderer renderer = new LazyItemRenderer(items, context, text, callback);
         app.compose.interop.LazyListScopeKt.items(scope, count, key, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-275370437, true, renderer), 4);
         StateCallbackLambda footer = new StateCallbackLambda(items, 29);
         // appendLoadStates uses the load states in third to add items after the rows, with the
         // footer callback built on the same paged items.
         resources.StringResources.appendLoadStates(scope, (androidx.paging.LoadStates)third, footer);
         return unit;
      }
      case 3: {
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         ManagerEmployeeJourney journey = (ManagerEmployeeJourney)first;
         DateTimeFormatter headerFormatter = (DateTimeFormatter)second;
         Function1 headerCallback = (Function1)third;
         // The header item is always added, even when the journey has no records.
         JourneyListItemLambda header = new JourneyListItemLambda(journey, headerFormatter, headerCallback, 0);
         app.compose.interop.LazyListScopeKt.item(scope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(504068019, true, header), 3);
         List records = journey.getJourneyRecords();
         Collection recordCollection = (Collection)records;
         // A null or empty record list gets a single placeholder item. Otherwise one row is added
         // per record, keyed and typed by index into the same list.
         if (recordCollection != null && !recordCollection.isEmpty()) {
            LogoutCallbacks keySelector = new LogoutCallbacks(4, (byte)0);
            int size = records.size();
            IndexedItemContent keyMapper = new IndexedItemContent(keySelector, records);
            ItemNullKey typeMapper = new ItemNullKey(records);
            DateTimeFormatter recordFormatter = (DateTimeFormatter)fourth;
            Function1 recordCallback = (Function1)fifth;
            JourneyRecordItem recordItem = new JourneyRecordItem(records, recordFormatter, recordCallback);
            scope.items(size, keyMapper, typeMapper, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, recordItem));
         } else {
            app.compose.interop.LazyListScopeKt.item(scope, null, (kotlin.jvm.functions.Function3) FirstItemLambdas.itemLambda, 3);
         }

         return unit;
      }
      case 4: {
         // Marks the restore as done and adds the entry back with the entries restored since the previous one.
         NavBackStackEntry entry = (NavBackStackEntry)arg;
         Intrinsics.checkNotNullParameter(entry, "entry");
         ((Ref.BooleanRef)first).element = true;
         ArrayList entries = (ArrayList)second;
         // Worked example: entries [A, B, C, D] with the IntRef at 1 and entry C at index 2.
         // subList(1, 3) gives [B, C], and the IntRef moves to 3, so the next entry picks up from
         // D. An entry not in the list adds no restored entries and leaves the IntRef unchanged.
         int index = entries.indexOf(entry);
         List restoredEntries;
         if (index != -1) {
            Ref.IntRef lastIndex = (Ref.IntRef)third;
            int fromIndex = lastIndex.element;
            int toIndex = index + 1;
            // subList returns a view backed by entries, not a copy.
            restoredEntries = entries.subList(fromIndex, toIndex);
            lastIndex.element = toIndex;
         } else {
            restoredEntries = EmptyList.INSTANCE;
         }

         NavDestination destination = entry.getDestination();
         app.compose.interop.NavControllerImplKt.addEntryToBackStack((NavController)fourth, destination, (Bundle)fifth, entry, restoredEntries);
         return unit;
      }
      case 5: {
         JourneyRecord record = (JourneyRecord)arg;
         Intrinsics.checkNotNullParameter(record, "record");
         GenericEntity status = record.getStatus();
         com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator)second;
         LifecycleOwner lifecycleOwner = (LifecycleOwner)third;
         // The details screen opens only when the status id is 4 or 2 and the origin id is 2. The
         // journey must also allow manual records, where null counts as allowed because only an
         // explicit FALSE blocks, and editing must not be blocked. That path returns early, and
         // every other record falls through to the receipt check.
         if (status.getId() != null && status.getId() == 4 || status.getId() != null && status.getId() == 2) {
            GenericEntity origin = record.getOrigin();
            if (origin != null && origin.getId() != null && origin.getId() == 2) {
               EmployeeJourney journey = (EmployeeJourney)first;
               Boolean manualFlag = Boolean.FALSE;
               if (!Intrinsics.areEqual(journey.getCanCreateManualJourneyRecord(), manualFlag) && !journey.getEmployeeJourneyEditBlock()) {
                  JourneyRecordDetailsDestination destination = JourneyRecordDetailsDestination.INSTANCE;
                  AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, JourneyRecordDetailsDestination.buildRoute(record, journey.getJourneyDate()));
                  return unit;
               }
            }
         }

         // With a receipt, the viewer opens at fourth's URL prefix plus the receipt URL. Without
         // one, the view model is told the record id so it can take an attachment.
         Attachment receipt = record.getReceipt();
         if (receipt != null) {
            String url = receipt.getUrl();
            ReportStore.url = new StringBuilder().append((String)fourth).append(url).toString();
            ViewerScreenDestination destination = ViewerScreenDestination.instance;
            AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, ViewerScreenDestination.buildRoute$default(0, receipt.getContentType(), (android.net.Uri) null, receipt.getFilename(), false, false, false, 117));
         } else {
            ((JourneyDetailsViewModel)fifth).onAttachmentSelected(record.getId());
         }

         return unit;
      }
      case 6: {
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems)first;
         int count = items.getItemCount();
         Function1 key = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new KeyExtractor(10));
         Function1 callback = (Function1)fourth;
         Function0 action = (Function0)fifth;
         ValueLabel label = (ValueLabel)third;
         LazyItemRenderer renderer = new LazyItemRenderer(items, label, callback, action, 3);
         app.compose.interop.LazyListScopeKt.items(scope, count, key, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1880971261, true, renderer), 4);
         ActionWrapper footer = new ActionWrapper(items, 20);
         resources.StringResources.appendLoadStates(scope, (androidx.paging.LoadStates)second, footer);
         return unit;
      }
      case 7: {
         // The argument is the tapped photo's position. It also becomes the viewer's start index.
         int index = (Integer)arg;
         Iterable photos = (Iterable)(List)((MutableState)fifth).getValue();
         // Presizes the list to the photo count, or to 10 when the Iterable is not a Collection.
         int capacity = CollectionsKt.collectionSizeOrDefault(photos, 10);
         ArrayList urls = new ArrayList<>(capacity);
         for (Photo photo : (Iterable<Photo>)photos) {
            boolean isGif = Intrinsics.areEqual(photo.getContentType(), "image/gif");
            String baseUrl = (String)first;
            StringBuilder builder;
            String path;
            // GIFs use the full URL and other types use the larger rendition. For example, with
            // base "b/", a GIF at "x.gif" and a JPEG whose larger path is "y.jpg", the list is
            // ["b/x.gif", "b/y.jpg"].
            if (isGif) {
               builder = new StringBuilder().append(baseUrl);
               path = photo.getUrl();
            } else {
               builder = new StringBuilder().append(baseUrl);
               path = photo.getLarger();
            }

            urls.add(builder.append(path).toString());
         }

         ReportStore.urls = urls;
         ViewerScreenDestination destination = ViewerScreenDestination.instance;
         // The content type is read from the view model's settingsState list at the same index,
         // not from the photo state. That list must therefore have an element at index, or get
         // throws.
         AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator)second, (LifecycleOwner)third, ViewerScreenDestination.buildRoute$default(index, ((Photo)((List)((FeedViewModel)fourth).settingsState.getValue()).get(index)).getContentType(), (android.net.Uri) null, (String)null, false, false, false, 124));
         return unit;
      }
      case 8: {
         Solicitation solicitation = (Solicitation)arg;
         Intrinsics.checkNotNullParameter(solicitation, "it");
         com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator)third;
         LifecycleOwner lifecycleOwner = (LifecycleOwner)fourth;
         // Builds the two actions that handleSolicitationClick may run: a screen runner for this
         // solicitation, and a PDF download handler that uses the rating view model, the text in
         // fifth and the same navigator.
         ScreenActionRunner runner = new ScreenActionRunner(navigator, lifecycleOwner, solicitation, 9);
         RatingViewModel viewModel = (RatingViewModel)second;
         String text = (String)fifth;
         PdfDownloadHandler downloadHandler = new PdfDownloadHandler(viewModel, text, navigator, lifecycleOwner, 0);
         TokenProvider encryptedPrefs = viewModel.encryptedSharedPrefs;
         // The view model is passed both as an argument and as the source of the plain and
         // encrypted preference stores.
         SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context)first, runner, downloadHandler, viewModel, viewModel.sharedPrefs, encryptedPrefs);
         return unit;
      }
      case 9: {
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         // The sites list is fixed, not paged. Keys come from each site through the selector, and
         // the content type comes from a mapper that takes no value from the item.
         FieldSelector selector = new FieldSelector(4);
         NullIndexMapper noOp = NullIndexMapper.INSTANCE;
         List sites = (List)second;
         int size = sites.size();
         IndexedItemMapper keyMapper = new IndexedItemMapper(selector, sites);
         IndexedNullMapper typeMapper = new IndexedNullMapper(noOp, sites);
         CoroutineScope coroutineScope = (CoroutineScope)fourth;
         SnackbarHostState snackbarHostState = (SnackbarHostState)fifth;
         Function1 callback = (Function1)third;
         Context context = (Context)first;
         // Each row gets the click callback, the context, and the coroutine scope and snackbar
         // host state.
         UsefulWebSitesItemContent content = new UsefulWebSitesItemContent(sites, callback, context, coroutineScope, snackbarHostState);
         scope.items(size, keyMapper, typeMapper, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, content));
         return unit;
      }
      case 10: {
         Uri uri = (Uri)arg;
         // A null URI ends the branch without touching the view model or snackbar.
         if (uri != null) {
            TableDetailViewModel viewModel = (TableDetailViewModel)second;
            FieldUpdater viewModelLambda = new FieldUpdater(viewModel, 0);
            SnackbarHostState snackbarHostState = (SnackbarHostState)fourth;
            String text = (String)fifth;
            CoroutineScope coroutineScope = (CoroutineScope)third;
            TaskLaunchAction scopeLambda = new TaskLaunchAction(coroutineScope, snackbarHostState, text, 3);
            // Reads the file's metadata from the context's content resolution. Results go to the
            // view model updater, and the scope lambda shows the text in a snackbar.
            AppUtilsKt.queryFileMetadataFlow((Context)first, uri, viewModelLambda, scopeLambda);
         }

         return unit;
      }
      case 11: {
         Uri uri = (Uri)arg;
         // A null URI does nothing. Otherwise the attachments load into the target view model,
         // with the same snackbar lambda as case 10.
         if (uri != null) {
            SnackbarHostState snackbarHostState = (SnackbarHostState)fourth;
            String text = (String)fifth;
            CoroutineScope coroutineScope = (CoroutineScope)third;
            TaskLaunchAction scopeLambda = new TaskLaunchAction(coroutineScope, snackbarHostState, text, 3);
            checkout.TableDetailViewModel target = (checkout.TableDetailViewModel)second;
            ObservationDialogs.loadAttachments((Context)first, uri, target, scopeLambda);
         }

         return unit;
      }
      case 12: {
         // Calls the denial callback when a required permission was refused.
         Map results = (Map)arg;
         Intrinsics.checkNotNullParameter(results, "permissionsResult");
         // Keeps only the entries whose value is true, so grantedKeys lists exactly the granted
         // permissions.
         LinkedHashMap granted = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>)results.entrySet()) {
            if ((Boolean)entry.getValue()) {
               granted.put(entry.getKey(), entry.getValue());
            }
         }

         Set grantedKeys = granted.keySet();
         Boolean denied = Boolean.FALSE;
         // Worked example: required [A, B] with results {A: true, B: false}. The map holds a false
         // and granted {A} lacks B, so onDenied runs. If only a permission outside the required
         // list is refused, containsAll holds and onDenied is not called.
         if (results.containsValue(denied) && !grantedKeys.containsAll((Collection)(List)first)) {
            ((Function0)second).invoke();
         }

         ((MutableState)fifth).setValue(denied);
         ((MutableState)third).setValue(denied);
         ((MutableState)fourth).setValue(Boolean.TRUE);
         return unit;
      }
      default: {
         // Any classId outside 0 to 12 lands here. first must be paged items, second the load
         // states, third a Function1, fourth a formatter and fifth a Function2.
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems)first;
         int count = items.getItemCount();
         Function1 key = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new app.reservation.table.ItemSelectorLambda(1));
         DateTimeFormatter formatter = (DateTimeFormatter)fourth;
         Function2 action = (Function2)fifth;
         Function1 callback = (Function1)third;
         // The renderer gets the row callback, the date formatter and the two-argument action, and
         // renders each paged row by index.
         LazyItemRenderer renderer = new LazyItemRenderer(items, callback, formatter, action);
         app.compose.interop.LazyListScopeKt.items(scope, count, key, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(368737960, true, renderer), 4);
         // The footer's retry (appendLoadStates' third parameter): ControllerAction kind 1 = items.retry().
         app.rh.ui.ControllerAction footer = new app.rh.ui.ControllerAction(items, 1);
         resources.StringResources.appendLoadStates(scope, (androidx.paging.LoadStates)second, footer);
         return unit;
      }
      }
   }
}
