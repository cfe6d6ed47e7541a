/*
 * View model that holds a user's driver details and the inputs of a car reservation search, and
 * derives paged search results from them. At construction it reads the current account once from
 * the session and decides canEdit from that account's permissions. It also seeds three read-only
 * text flows from the driver license fields, starts two coroutines, and for editors stores the
 * user's own identifier. It then wires two paged flows: searchResults from the debounced free-text
 * query, and suggestionResults from five filter flows combined into CarsParams. All derived flows
 * and coroutines live in viewModelScope.
 */
package app.carreservation.ui2;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.flow.FlowTransforms;
import app.network.providers.ProviderApi;
import app.repository.car.CarReservationRemote;
import app.state.RawText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

public final class ProfileViewModel extends ViewModel {
   public final ProviderApi profileRepository;
   public final CarReservationRemote carRepository;
   public final MutableStateFlow _profileState;
   public final MutableStateFlow _editingState;
   public final MutableStateFlow _userState;
   public final StateFlow userState;
   public final Channel _eventChannel;
   public final Flow eventFlow;
   public final MutableStateFlow _savingState;
   public final StateFlow savingState;
   public final MutableStateFlow _dirtyState;
   public final StateFlow dirtyState;
   public final MutableStateFlow _birthDateState;
   public final StateFlow birthDateState;
   public final MutableStateFlow _photoState;
   public final DateTimeFormatter dateFormatter;
   public final MutableStateFlow _nameInput;
   public final MutableStateFlow _emailInput;
   public final SnapshotStateList nameInput;
   public final SnapshotStateList emailInput;
   public final MutableStateFlow _phoneState;
   public final MutableStateFlow _addressState;
   public final MutableStateFlow _searchQuery;
   public final MutableStateFlow _userIdentifierState;
   public final boolean canEdit;
   public final StateFlow formValidFlow;
   public final DateTimeFormatter timePattern;
   public final DateTimeFormatter localTimeFormatter;
   public final MutableStateFlow _avatarState;
   public final StateFlow avatarState;
   public final MutableStateFlow _cityState;
   public final StateFlow cityState;
   public final StateFlow nameText;
   public final StateFlow emailText;
   public final StateFlow phoneText;
   public boolean isInitialized;
   public final Flow searchResults;
   public final Flow suggestionResults;
   public final StateFlow submitEnabled;

   public ProfileViewModel(ProviderApi profileRepository, CarReservationRemote carRepository, AccountSessionApi authSession) {
      super();
      Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
      Intrinsics.checkNotNullParameter(carRepository, "carRepository");
      Intrinsics.checkNotNullParameter(authSession, "authSession");
      this.profileRepository = profileRepository;
      this.carRepository = carRepository;
      this._profileState = StateFlowKt.MutableStateFlow(null);
      this._editingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this._userState = StateFlowKt.MutableStateFlow(null);
      this.userState = FlowKt.asStateFlow(this._userState);
      // Capacity 0 with SUSPEND makes a rendezvous channel, where a send waits until a collector
      // receives. receiveAsFlow hands each event to a single collector, and events are not
      // replayed to later collectors.
      this._eventChannel = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
      this.eventFlow = FlowKt.receiveAsFlow(this._eventChannel);
      this._savingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.savingState = FlowKt.asStateFlow(this._savingState);
      this._dirtyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.dirtyState = FlowKt.asStateFlow(this._dirtyState);
      this._birthDateState = StateFlowKt.MutableStateFlow(null);
      this.birthDateState = FlowKt.asStateFlow(this._birthDateState);
      this._photoState = StateFlowKt.MutableStateFlow(null);
      // SHORT localized date style, used below for the license expiration text.
      this.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
      this._nameInput = StateFlowKt.MutableStateFlow(null);
      this._emailInput = StateFlowKt.MutableStateFlow(null);
      this.nameInput = new SnapshotStateList();
      this.emailInput = new SnapshotStateList();
      this._phoneState = StateFlowKt.MutableStateFlow(null);
      this._addressState = StateFlowKt.MutableStateFlow(null);
      this._searchQuery = StateFlowKt.MutableStateFlow("");
      this._userIdentifierState = StateFlowKt.MutableStateFlow(null);
      AccountSessionManager sessionManager = (AccountSessionManager)authSession;
      StateFlow accountFlow = sessionManager.getAccountFlow();
      // Read once with getValue, so later changes to the signed-in account don't update canEdit or
      // the fields filled from it.
      CurrentUser currentUser = (CurrentUser)accountFlow.getValue();
      boolean hasPermission;
      permissionCheck: {
         permissionSearch: {
            if (currentUser != null) {
               List permissions = currentUser.getPermissions();
               if (permissions != null) {
                  Iterable permissionItems = (Iterable)permissions;
                  // A known-empty collection skips the loop, while an iterable that is not a
                  // Collection is always walked.
                  if (!(permissionItems instanceof Collection) || !((Collection)permissionItems).isEmpty()) {
                     Iterator iterator = permissionItems.iterator();
                     int code;
                     do {
                        if (!iterator.hasNext()) {
                           break permissionSearch;
                        }

                        code = ((UserPermission)iterator.next()).getCode();
                     } while (code != 20);

                     hasPermission = true;
                     break permissionCheck;
                  }
               }
            }
         }

         // Reached for a null user, a null or empty permission list, or a list with no code 20.
         hasPermission = false;
      }

      this.canEdit = hasPermission;
      FormattedDateSuspend function = new FormattedDateSuspend(this);
      // Started eagerly, so it holds a value as soon as the view model exists and starts from
      // RawText(""). The lambda casts both input values, initially null, to LocalDate before
      // calling FormattedDateSuspend.
      this.formValidFlow = FlowKt.stateIn(FlowKt.combine(this._nameInput, this._emailInput, (Function3) (start, end, c) -> function.invoke((LocalDate) start, (LocalDate) end, (Continuation) c)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new RawText(""));
      this.timePattern = DateTimeFormatter.ofPattern("HH:mm");
      DateTimeFormatter shortTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
      // The default locale is read once here, so this formatter does not pick up a later locale
      // change.
      this.localTimeFormatter = shortTimeFormatter.withLocale(Locale.getDefault());
      this._avatarState = StateFlowKt.MutableStateFlow(null);
      this.avatarState = FlowTransforms.transformWith(this._avatarState, ViewModelKt.getViewModelScope(this), "", new StartTimeFormatSuspend(null, this));
      this._cityState = StateFlowKt.MutableStateFlow(null);
      this.cityState = FlowTransforms.transformWithDefault(this._cityState, ViewModelKt.getViewModelScope(this), new SettingsUpdateHandler(this, 10));
      MutableStateFlow nameLocal = StateFlowKt.MutableStateFlow("");
      this.nameText = FlowKt.asStateFlow(nameLocal);
      MutableStateFlow emailLocal = StateFlowKt.MutableStateFlow("");
      this.emailText = FlowKt.asStateFlow(emailLocal);
      MutableStateFlow phoneLocal = StateFlowKt.MutableStateFlow("");
      // The mutable sides stay in locals, so nothing can change these three text flows after the
      // constructor.
      this.phoneText = FlowKt.asStateFlow(phoneLocal);
      CurrentUser userForFields = (CurrentUser)accountFlow.getValue();
      if (userForFields != null) {
         // nameText takes the driver license value, emailText the license category, and phoneText
         // the formatted expiration date. Each falls back to an empty string when the value is
         // missing.
         String driverLicense = userForFields.getDriverLicense();
         nameLocal.setValue(driverLicense != null ? driverLicense : "");
         String licenseCategory = userForFields.getDriverLicenseCategory();
         emailLocal.setValue(licenseCategory != null ? licenseCategory : "");
         OffsetDateTime expirationDate = userForFields.getDriverLicenseExpirationDate();
         String expirationText;
         if (expirationDate == null || (expirationText = expirationDate.format(this.dateFormatter)) == null) {
            expirationText = "";
         }

         phoneLocal.setValue(expirationText);
      }

      // Both coroutines run in viewModelScope and are cancelled when the view model is cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectCarsSuspend(null, this));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReservationFlowsCombiner(null, this));
      // Only editors get an identifier; for everyone else _userIdentifierState keeps its initial
      // null.
      if (hasPermission) {
         CurrentUser sessionUser = (CurrentUser)accountFlow.getValue();
         MutableStateFlow identifierState = this._userIdentifierState;
         // The user is read again here, and a null user at this point gives id -1 and an empty
         // name.
         int userId = sessionUser != null ? sessionUser.getId() : -1;
         String userName;
         if (sessionUser == null || (userName = sessionUser.getName()) == null) {
            userName = "";
         }

         UserIdentifier identifier = new UserIdentifier(userId, userName, Boolean.TRUE, null, null, null);
         identifierState.setValue(identifier);
      }

      // The query waits for 500 ms of quiet, repeats of the same text are dropped, and
      // transformLatest cancels the running search when a new query arrives. For example, typing a
      // and then ab within 500 ms searches only for ab. cachedIn keeps the loaded pages in
      // viewModelScope so new collectors reuse them.
      this.searchResults = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(this._searchQuery, 500L)), new FlatMapLatestCarSuspend(null, this)), ViewModelKt.getViewModelScope(this));
      // Only this input is debounced; the other four filters pass through at once.
      Flow debouncedProfile = FlowKt.debounce(this._profileState, 500L);
      ParamsSuspend paramsFunction = new ParamsSuspend();
      Flow[] flows = new Flow[]{debouncedProfile, this._nameInput, this._emailInput, this._avatarState, this._cityState};
      // The combine lambda casts the five values to String, LocalDate, LocalDate, LocalTime and
      // LocalTime for ParamsSuspend. Its CarsParams result passes through distinctUntilChanged
      // using CarsParams.equals. A fresh FlatMapLatestTimesSuspend is created for each new
      // CarsParams, and transformLatest cancels the previous one.
      this.suggestionResults = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) (carId, startDate, endDate, startTime, endTime, c) -> paramsFunction.invoke((String) carId, (LocalDate) startDate, (LocalDate) endDate, (LocalTime) startTime, (LocalTime) endTime, (Continuation) c))), (Function3) (collector, params, c) -> new FlatMapLatestTimesSuspend(this).invoke((FlowCollector) collector, (CarsParams) params, (Continuation) c)), ViewModelKt.getViewModelScope(this));
      // Lazily starts sharing at the first collector and then keeps running in viewModelScope.
      // Until CanSelectCarSuspend yields a value, submitEnabled is false, unlike formValidFlow,
      // which starts eagerly.
      this.submitEnabled = FlowKt.stateIn(FlowKt.combine(this._nameInput, this._emailInput, this._avatarState, this._cityState, new CanSelectCarSuspend()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), Boolean.FALSE);
   }
}
