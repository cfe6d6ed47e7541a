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

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.o0_2;
import flow.internal.p0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.k0_2;

/**
 * Profile screen state: driver-license fields, photo, city and car search. Session data is read
 * during construction, so later session changes reach neither canEdit nor the prefilled fields.
 */
public final class ProfileViewModel extends k0_2 {
   public final ProviderApi profileRepository;
   public final CarReservationRemote carRepository;
   public final P0_2 _profileState;
   public final P0_2 _editingState;
   public final P0_2 _userState;
   public final v0_2 userState;
   public final ts.j_2 _eventChannel;
   public final us.d_2 eventFlow;
   public final P0_2 _savingState;
   public final v0_2 savingState;
   public final P0_2 _dirtyState;
   public final v0_2 dirtyState;
   public final P0_2 _birthDateState;
   public final v0_2 birthDateState;
   public final P0_2 _photoState;
   public final DateTimeFormatter dateFormatter;
   public final P0_2 _nameInput;
   public final P0_2 _emailInput;
   public final d1.y_2 nameInput;
   public final d1.y_2 emailInput;
   public final P0_2 _phoneState;
   public final P0_2 _addressState;
   public final P0_2 _searchQuery;
   public final P0_2 _userIdentifierState;
   public final boolean canEdit;
   public final v0_2 formValidFlow;
   public final DateTimeFormatter timePattern;
   public final DateTimeFormatter localTimeFormatter;
   public final P0_2 _avatarState;
   public final v0_2 avatarState;
   public final P0_2 _cityState;
   public final v0_2 cityState;
   public final v0_2 nameText;
   public final v0_2 emailText;
   public final v0_2 phoneText;
   public boolean isInitialized;
   public final u0_2 searchResults;
   public final u0_2 suggestionResults;
   public final v0_2 submitEnabled;

   public ProfileViewModel(ProviderApi profileRepository, CarReservationRemote carRepository, AccountSessionApi authSession) {
      super();
      Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
      Intrinsics.checkNotNullParameter(carRepository, "carRepository");
      Intrinsics.checkNotNullParameter(authSession, "authSession");
      this.profileRepository = profileRepository;
      this.carRepository = carRepository;
      this._profileState = us.l_2.c(null);
      this._editingState = us.l_2.c(Boolean.FALSE);
      this._userState = us.l_2.c(null);
      this.userState = new v0_2(this._userState);
      this._eventChannel = ts.z_2.a(0, 7, null);
      this.eventFlow = us.l_2.E(this._eventChannel);
      this._savingState = us.l_2.c(Boolean.FALSE);
      this.savingState = new v0_2(this._savingState);
      this._dirtyState = us.l_2.c(Boolean.FALSE);
      this.dirtyState = new v0_2(this._dirtyState);
      this._birthDateState = us.l_2.c(null);
      this.birthDateState = new v0_2(this._birthDateState);
      this._photoState = us.l_2.c(null);
      this.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
      this._nameInput = us.l_2.c(null);
      this._emailInput = us.l_2.c(null);
      this.nameInput = new d1.y_2();
      this.emailInput = new d1.y_2();
      this._phoneState = us.l_2.c(null);
      this._addressState = us.l_2.c(null);
      // The search query starts as an empty string, unlike the other inputs, which start as null.
      this._searchQuery = us.l_2.c("");
      this._userIdentifierState = us.l_2.c(null);
      // Only AccountSessionManager is supported; another AccountSessionApi implementation fails
      // here with ClassCastException.
      AccountSessionManager sessionManager = (AccountSessionManager)authSession;
      v0_2 accountFlow = sessionManager.accountFlow;
      CurrentUser currentUser = (CurrentUser)((P0_2)accountFlow.d).getValue();
      boolean hasPermission;
      // canEdit is true only when the current user has a permission whose code is 20. A null user,
      // a null list or an empty list all give false.
      permissionCheck: {
         permissionSearch: {
            if (currentUser != null) {
               List permissions = currentUser.permissions;
               if (permissions != null) {
                  Iterable permissionItems = (Iterable)permissions;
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

         hasPermission = false;
      }

      this.canEdit = hasPermission;
      DateRangeTextSuspend function = new DateRangeTextSuspend(null, this);
      // Form validity combines only the name and email inputs; avatar and city do not affect it.
      this.formValidFlow = us.l_2.H(new p0_2(this._nameInput, this._emailInput, function), w3.A_2.g(this), E0_2.a, new RawText(""));
      // This is a 24-hour pattern, so a quarter past two in the afternoon prints as 14:15.
      this.timePattern = DateTimeFormatter.ofPattern("HH:mm");
      // This formatter and dateFormatter fix their locale when built, so a later change of the
      // default locale is not followed.
      DateTimeFormatter shortTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
      this.localTimeFormatter = shortTimeFormatter.withLocale(Locale.getDefault());
      this._avatarState = us.l_2.c(null);
      this.avatarState = FlowTransforms.transformWith(this._avatarState, w3.A_2.g(this), "", new StartTimeFormatSuspend(null, this));
      this._cityState = us.l_2.c(null);
      this.cityState = FlowTransforms.transformWithDefault(this._cityState, w3.A_2.g(this), new SettingsUpdateHandler(this, 10));
      P0_2 nameLocal = us.l_2.c("");
      this.nameText = new v0_2(nameLocal);
      P0_2 emailLocal = us.l_2.c("");
      this.emailText = new v0_2(emailLocal);
      P0_2 phoneLocal = us.l_2.c("");
      this.phoneText = new v0_2(phoneLocal);
      // The three text fields are filled from the driver license: number, category, and expiration
      // date in short localized form. Null values become empty strings.
      CurrentUser userForFields = (CurrentUser)((P0_2)accountFlow.d).getValue();
      if (userForFields != null) {
         String driverLicense = userForFields.driverLicense;
         nameLocal.n(null, driverLicense != null ? driverLicense : "");
         String licenseCategory = userForFields.driverLicenseCategory;
         emailLocal.n(null, licenseCategory != null ? licenseCategory : "");
         OffsetDateTime expirationDate = userForFields.driverLicenseExpirationDate;
         String expirationText;
         if (expirationDate == null || (expirationText = expirationDate.format(this.dateFormatter)) == null) {
            expirationText = "";
         }

         phoneLocal.n(null, expirationText);
      }

      rs.H_2.y(w3.A_2.g(this), null, null, new CollectCarsSuspend(null, this), 3);
      rs.H_2.y(w3.A_2.g(this), null, null, new ReservationFlowsCombiner(null, this), 3);
      // The identifier is set only for users with permission code 20. The session is read again
      // here, so a null user still falls back to id -1 and an empty name.
      if (hasPermission) {
         CurrentUser sessionUser = (CurrentUser)((P0_2)accountFlow.d).getValue();
         P0_2 identifierState = this._userIdentifierState;
         int userId = sessionUser != null ? sessionUser.id : -1;
         String userName;
         if (sessionUser == null || (userName = sessionUser.name) == null) {
            userName = "";
         }

         UserIdentifier identifier = new UserIdentifier(userId, userName, null, null, null, null, 20, null);
         identifierState.n(null, identifier);
      }

      this.searchResults = a5.w_2.b(us.l_2.I(us.l_2.o(us.l_2.n(this._searchQuery, 500L)), new FlatMapLatestCarSuspend(null, this)), w3.A_2.g(this));
      us.j_2 debouncedProfile = us.l_2.n(this._profileState, 500L);
      ParamsSuspend paramsFunction = new ParamsSuspend(null);
      // Suggestions react to the profile state and to the name, email, avatar and city inputs.
      // Only the profile goes through the 500L step.
      us.j_2[] flows = new us.j_2[]{debouncedProfile, this._nameInput, this._emailInput, this._avatarState, this._cityState};
      this.suggestionResults = a5.w_2.b(us.l_2.I(us.l_2.o(new o0_2(flows, paramsFunction)), new FlatMapLatestTimesSuspend(null, this)), w3.A_2.g(this));
      // Submit uses the same four inputs as the suggestions, minus the profile, and starts from
      // Boolean.FALSE.
      this.submitEnabled = us.l_2.H(us.l_2.j(this._nameInput, this._emailInput, this._avatarState, this._cityState, new CanSelectCarSuspend()), w3.A_2.g(this), E0_2.b, Boolean.FALSE);
   }
}
