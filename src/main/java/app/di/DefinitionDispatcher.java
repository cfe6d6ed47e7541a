/*
 * Supplies the bodies of many two-argument functions behind one Function2 implementation: a
 * coroutine-context fold step, four Compose state savers, and Koin definitions that build
 * repositories, databases, caches, view models, workers and Retrofit services. Each instance is
 * fixed to one body by the index given at construction, and invoke switches on that index on every
 * call. For the Koin bodies the first argument is the resolving Scope and the second the
 * ParametersHolder. Dependencies come from Scope.get by Kotlin class, with a named qualifier where
 * several instances of one type exist. The only state is the final index, so one instance can be
 * invoked any number of times.
 */
package app.di;

import app.di2.FirebaseAnalyticsHelper;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import api.JoininApi;
import com.google.firebase.perf.application.AppStateMonitor;
import app.auth2.AuthApi;
import app.reservation.flows.CacheRepository;
import app.state.RemoteCaller;
import app.chat.paging.ChatDataSource;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.collections.CollectionsKt;
import app.common2.AppColors;
import app.storage.PrefsStore;
import services.FileSaver;
import app.storage.TokenStore;
import app.common2.TintedIconProvider;
import app.chat.ChatConversationViewModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import account.store.AccountDataStore;
import coil.decode.ImageDecoderDecoder;
import coil.decode.GifDecoder;
import coil.decode.SvgDecoder;
import coil.decode.VideoFrameDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.OkHttpClient;
import app.socket.SocketClient;
import coil.ComponentRegistry;
import coil.ImageLoader;
import app.incidents.api.IncidentService;
import app.offline.OfflineEmployeeJourneyUseCase;
import org.koin.ext.KClassExtKt;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.error.DefinitionParameterException;
import app.util.KotlinClassLookup;
import account.repository.AccountLocalSource;
import account.repository.AccountRepository;
import account.repository.CurrentUserLocalSource;
import account.repository.CurrentUserRepository;
import com.google.firebase.perf.logging.AndroidLogger;
import magazine.api.DigitalMagazineApi;
import app.main.tasks.MainViewModel;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.navigation.NavHostController;
import app.notification.NotificationRepository;
import app.notifications.NotificationTokenService;
import org.koin.core.parameter.ParametersHolder;
import app.passwordrecovery.PasswordRecoveryApi;
import app.data.repository.Repository;
import app.profile2.ProfileViewModel;
import app.profile2.UserIdentifierRef;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import org.koin.core.qualifier.Qualifier;
import app.remote2.RemoteDataSource;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.auth.AuthRepository;
import app.auth.AuthRepository2;
import app.reservation.local2.BookRepository;
import retrofit2.Retrofit;
import androidx.room.RoomDatabase;
import androidx.room.Room;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.saveable.SaverScope;
import org.koin.core.scope.Scope;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.splash.usecase.SplashFileUseCase;
import ui.storerating.usecase.StoreRatingUseCase;
import app.util.stream.StreamClientInitializer;
import kotlin.text.StringsKt;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.transport.TransportManager;
import androidx.lifecycle.SavedStateHandle;

import android.content.Context;
import android.os.Build;
import android.os.StatFs;

import androidx.work.WorkerParameters;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.io.File;
import java.util.List;

import br.com.zenroza.joinin.core.data.database.CoreDatabase;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;
import br.com.zenroza.joinin.service.DownloadWorker;
import br.com.zenroza.joinin.service.EmployeeJourneyUploadWorker;
import br.com.zenroza.joinin.service.LocalReservationUploadWorker;

// Several two-argument lambdas (Koin definitions, state savers, a context fold) merged
// into one class; the index selects which body runs.
public final class DefinitionDispatcher implements Function2 {
	/**
	 * Chooses the branch of invoke. Indexes 0 through 28 and 30 have their own bodies, while 29,
	 * any larger value and any negative value run the default branch, which creates
	 * app.remote4.JoininApi.
	 */
	public final int index;

	public DefinitionDispatcher(int index) {
		this.index = index;
	}

	/**
	 * Arguments are cast without checks, so objects of the wrong kind for the index fail with
	 * ClassCastException inside the chosen branch, not earlier.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (index) {
			case 0: {
				// Adds one element to the accumulated context, keeping the continuation interceptor last.
				CoroutineContext acc = (CoroutineContext) p1;
				Element element = (Element) p2;
				CoroutineContext result = element;
				// Removing the element's key first means an element of the same kind already in
				// acc is replaced rather than duplicated. If nothing else remains, the result is
				// the element alone.
				CoroutineContext removed = acc.minusKey(element.getKey());
				EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
				if (removed != empty) {
					ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
					// The interceptor is looked up in what remains so it can be moved to the
					// outermost, last position of the combined context.
					ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
					// With no interceptor, or when the element is itself the interceptor (its key
					// was just removed above), the element is simply appended.
					if (interceptor == null) {
						result = new CombinedContext(removed, element);
					} else {
						// Worked example: acc holds a dispatcher and a Job, and the element is a
						// CoroutineName. Removed keeps both, the interceptor is the dispatcher and
						// left is the Job, so the result is ((Job, CoroutineName), dispatcher).
						CoroutineContext left = removed.minusKey(interceptorKey);
						if (left == empty) {
							// Only the interceptor remained besides the new element, giving
							// (element, interceptor).
							result = new CombinedContext(result, interceptor);
						} else {
							CombinedContext withElement = new CombinedContext(left, element);
							result = new CombinedContext(withElement, interceptor);
						}
					}
				}
				return result;
			}
			case 1: {
				// Saver step: only the settled current value is saved. Any in-progress drag offset
				// is not part of the saved state, and the SaverScope is not used.
				return (DrawerValue) ((DrawerState) p2).getCurrentValue();
			}
			case 2: {
				// Same pattern for a sheet: the returned SheetValue is the whole saved state.
				return (SheetValue) ((SheetState) p2).getCurrentValue();
			}
			case 3: {
				TopAppBarState indicatorState = ((TopAppBarState) p2);
				// Saved as a three-element list in the order limit, offset, content offset.
				// Whatever restores it must read the values by these positions.
				return CollectionsKt.listOf(indicatorState.getHeightOffsetLimit(), indicatorState.getHeightOffset(), indicatorState.getContentOffset());
			}
			case 4: {
				// Only the pull distance fraction is saved, boxed as a Float.
				return (Float) ((PullToRefreshStateImpl) p2).getDistanceFraction();
			}
			case 5: {
				final Scope $this$factory = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				// Factory definition, so each resolution builds a new local source over the
				// CoreDatabase resolved from the scope. The null qualifier and null parameters
				// select the unnamed definition.
				CoreDatabase database = (CoreDatabase) $this$factory.get(Reflection.getOrCreateKotlinClass(CoreDatabase.class), null, null);
				return new AccountLocalSource(database);
			}
			case 6: {
				final Scope $this$factory = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				CoreDatabase database = (CoreDatabase) $this$factory.get(Reflection.getOrCreateKotlinClass(CoreDatabase.class), null, null);
				// Same shape as the account local source, wrapping the same resolved CoreDatabase.
				return new CurrentUserLocalSource(database);
			}
			case 7: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				// As a single, the session manager is built once. Both repositories are resolved
				// at that moment and kept for as long as the Koin container keeps the single.
				CurrentUserRepository currentUserRepository = (CurrentUserRepository) $this$single.get(Reflection.getOrCreateKotlinClass(CurrentUserRepository.class), null, null);
				AccountRepository accountRepository = (AccountRepository) $this$single.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
				return new AccountSessionManager(currentUserRepository, accountRepository);
			}
			case 8: {
				// Saves the navigation controller state into a bundle, or null when there is nothing to save.
				// (NavController.saveState, which R8 had inlined here; its state lives in the controller's
				// private NavControllerImpl, so the body is the call.)
				final SaverScope saverScope = (SaverScope) p1;
				final NavHostController navHost = (NavHostController) p2;
				return navHost.saveState();
			}
			case 9: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$single);

				// Builds one Coil ImageLoader. Decoders are attached through components() before
				// build().
				ImageLoader.Builder imageCacheBuilder = new ImageLoader.Builder(context);
				ComponentRegistry.Builder registryBuilder = new ComponentRegistry.Builder();
				List interceptors = registryBuilder.getInterceptors$coil_base_release();
				List mappers = registryBuilder.getMappers$coil_base_release();
				List keyers = registryBuilder.getKeyers$coil_base_release();
				List fetchers = registryBuilder.getFetcherFactories$coil_base_release();
				List decoders = registryBuilder.getDecoderFactories$coil_base_release();
				// On API 28 and above the platform ImageDecoder handles animated images. Below
				// that, Coil's own GIF decoder is registered instead, so animated GIFs still
				// decode on older devices.
				if (Build.VERSION.SDK_INT >= 28) {
					decoders.add(new ImageDecoderDecoder.Factory());
				} else {
					decoders.add(new GifDecoder.Factory());
				}
				// SVG and video-frame decoders are added on every API level after the GIF-capable
				// one. Factories are tried in the order they were added.
				decoders.add(new SvgDecoder.Factory());
				decoders.add(new VideoFrameDecoder.Factory());
				imageCacheBuilder.components(registryBuilder.build());
				// Same options, with cache headers no longer respected.
				imageCacheBuilder.respectCacheHeaders(false);
				return imageCacheBuilder.build();
			}
			case 10: {
				final Scope $this$factory = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$factory);

				// A factory, so each resolution builds a new AuthRepository. Its OkHttpClient is
				// the one registered under the name configOkHttpClient, not the unnamed client,
				// and a missing named definition makes Koin throw at resolution.
				JoininApi backendApi = (JoininApi) $this$factory.get(Reflection.getOrCreateKotlinClass(JoininApi.class), null, null);
				AuthApi authApi = (AuthApi) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null);
				RemoteCaller remoteCaller = (RemoteCaller) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
				Qualifier clientQualifier = QualifierKt.named("configOkHttpClient");
				OkHttpClient httpClient = (OkHttpClient) $this$factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
				return new AuthRepository(context, remoteCaller, backendApi, authApi, httpClient);
			}
			case 11: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$single);

				// Single Room database in the file core_db. The migrations cover each step from
				// schema 1 to 6, and Room applies them in sequence: for example, a version 3 file
				// runs 3 to 4, 4 to 5, then 5 to 6.
				RoomDatabase.Builder builder = Room.databaseBuilder(context, CoreDatabase.class, "core_db");
				builder.addMigrations(CoreDatabase.MIGRATION_1_2);
				builder.addMigrations(CoreDatabase.MIGRATION_2_3);
				builder.addMigrations(CoreDatabase.MIGRATION_3_4);
				builder.addMigrations(CoreDatabase.MIGRATION_4_5);
				builder.addMigrations(CoreDatabase.MIGRATION_5_6);
				// No destructive fallback is set here, so a version change without a complete
				// migration chain makes Room fail when the database is opened.
				return (CoreDatabase) builder.build();
			}
			case 12: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$single);

				RoomDatabase.Builder builder = Room.databaseBuilder(context, JoinInDatabase.class, "joinin_db");
				// Unlike the other two databases, joinin_db registers no migrations. Any schema
				// version change drops and recreates its tables, losing stored rows.
				builder.fallbackToDestructiveMigration();
				return (JoinInDatabase) builder.build();
			}
			case 13: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$single);

				RoomDatabase.Builder builder = Room.databaseBuilder(context, PersistentDatabase.class, "persistent_db");
				// persistent_db keeps its data across upgrades through migrations from schema 1 to
				// 5. A new schema version needs a new migration added here.
				builder.addMigrations(PersistentDatabase.MIGRATION_1_2);
				builder.addMigrations(PersistentDatabase.MIGRATION_2_3);
				builder.addMigrations(PersistentDatabase.MIGRATION_3_4);
				builder.addMigrations(PersistentDatabase.MIGRATION_4_5);
				return (PersistentDatabase) builder.build();
			}
			case 14: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				// Resolving AppColors first pulls in its own single, which in turn resolves
				// AccountSessionApi, so this chain needs the session binding to exist.
				AppColors colors = (AppColors) $this$single.get(Reflection.getOrCreateKotlinClass(AppColors.class), null, null);

				Context context = ModuleExtKt.androidContext($this$single);

				return new TintedIconProvider(context, colors);
			}
			case 15: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				// Built once with the application context and the session, so every consumer of
				// AppColors, the icon provider included, shares this instance.
				return new AppColors(
					ModuleExtKt.androidContext($this$single),
					(AccountSessionApi) $this$single.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null)
				);
			}
			case 16: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				// Kept as a single so every caller shares one PhoneNumberUtil created from the
				// application context.
				return PhoneNumberUtil.createInstance(ModuleExtKt.androidContext($this$single));
			}
			case 17: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				// The cache lives in a media folder under the external cache directory. The LRU
				// evictor removes the least recently used content once the total exceeds maxBytes.
				File externalCacheDir = ModuleExtKt.androidContext($this$single).getExternalCacheDir();
				File cacheDir = new File(externalCacheDir, "media");
				// 8% of the volume, kept between 1 MiB and 250 MiB; 1 MiB if the volume can't be read.
				long maxBytes = 1048576L;
				try {
					String absolutePath = cacheDir.getAbsolutePath();
					StatFs statFs = new StatFs(absolutePath);
					// For example, 1,000,000 blocks of 4096 bytes give 4,096,000,000 × 0.08 =
					// 327,680,000 bytes, which is clamped to 262,144,000. A volume of 10,000 such
					// blocks gives 3,276,800 bytes, which is kept as is.
					maxBytes = kotlin.ranges.RangesKt.coerceIn((long) (statFs.getBlockCountLong() * 0.08 * statFs.getBlockSizeLong()), 1048576L, 262144000L);
				} catch (Exception ignored) {
				}
				Context context = ModuleExtKt.androidContext($this$single);

				StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(context);
				LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(maxBytes);
				// Media3 lets only one SimpleCache use a directory at a time, so this must stay a
				// single; a second instance on the same folder would fail.
				return new SimpleCache(cacheDir, evictor, databaseProvider);
			}
			case 18: {
				final Scope $this$single = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				// Although it returns a plain new helper, this single runs one-time side effects
				// when first resolved: it sets an analytics user property, applies remote-config
				// settings and sets the Crashlytics user id.
				AccountSessionApi authSession = (AccountSessionApi) $this$single.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);

				Intrinsics.checkNotNullParameter(authSession, "authSession");
				FirebaseAnalyticsHelper helper = new FirebaseAnalyticsHelper();
				AndroidLogger logger = AndroidLogger.getInstance();
				Trace trace = new Trace("user_property_config", TransportManager.getInstance(), new Clock(), AppStateMonitor.getInstance(), GaugeManager.getInstance());
				// A Firebase Performance trace named user_property_config times only the
				// user-property step between start and stop.
				trace.start();
				// The cast requires the AccountSessionApi binding to be an AccountSessionManager;
				// any other implementation fails here with ClassCastException.
				AccountSessionManager sessionManager = (AccountSessionManager) authSession;
				CurrentUser currentUser = (CurrentUser) sessionManager.getAccountFlow().getValue();
				String email;
				// The suffix test is case-sensitive (ignoreCase false). A missing user or email
				// falls to the else branch, which writes the literal string null as the property
				// value.
				if (currentUser != null && (email = currentUser.getEmail()) != null && StringsKt.endsWith(email, "corp.example", false)) {
					FirebaseAnalytics measurementClient = FirebaseAnalyticsHelper.getAnalytics();
					measurementClient.setUserProperty("joiners_test", "testers");
				} else {
					FirebaseAnalytics measurementClient = FirebaseAnalyticsHelper.getAnalytics();
					measurementClient.setUserProperty("joiners_test", "null");
				}
				trace.stop();
				FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
				if (3600L < 0L) {
					String message = "Minimum interval between fetches has to be a non-negative number. " + 3600L + " is an invalid argument";
					throw new IllegalArgumentException(message);
				}
				// Remote Config may then fetch at most once per 3600 seconds, that is one hour.
				// The settings call is asynchronous and its task is not awaited, so the definition
				// can return before it completes.
				settingsBuilder.setMinimumFetchIntervalInSeconds(3600L);
				FirebaseRemoteConfigSettings settings = settingsBuilder.build();
				FirebaseRemoteConfig remoteConfig = FirebaseAnalyticsHelper.getFirebaseInstance();
				remoteConfig.setConfigSettingsAsync(settings);
				// The Crashlytics user id is set only for a signed account that has a uuid;
				// otherwise no user id is set here.
				Account account = (Account) sessionManager.getSignedAccountFlow().getValue();
				if (account != null) {
					String uuid = account.getUuid();
					if (uuid != null) {
						FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
						if (crashlytics == null) {
							throw new NullPointerException("FirebaseCrashlytics component is not present.");
						}
						FirebaseCrashlytics core = crashlytics;
						core.setUserId(uuid);
					}
				}
				return helper;
			}
			case 19: {
				final Scope $this$viewModel = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$viewModel);

				// Dependencies are resolved in this order but passed to the constructor in a
				// different one: the AccountSessionApi goes before the SavedStateHandle.
				ChatDataSource chatApi = (ChatDataSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChatDataSource.class), null, null);
				SocketClient imageLoader = (SocketClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SocketClient.class), null, null);
				SimpleCache diskCache = (SimpleCache) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SimpleCache.class), null, null);
				SavedStateHandle userSessionRepository = (SavedStateHandle) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
				AccountSessionApi authSession = (AccountSessionApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
				return new ChatConversationViewModel(context, chatApi, imageLoader, diskCache, authSession, userSessionRepository);
			}
			case 20: {
				final Scope $this$viewModel = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$viewModel);

				// Sixteen lookups plus the context make seventeen constructor arguments. A missing
				// definition for any of them makes the whole view-model creation fail at the first
				// unresolved type.
				AuthRepository2 userRepository = (AuthRepository2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthRepository2.class), null, null);
				RemoteDataSource groupRepository = (RemoteDataSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null);
				ChatDataSource chatApi = (ChatDataSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChatDataSource.class), null, null);
				TokenStore remoteCaller = (TokenStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null);
				PrefsStore dispatchers = (PrefsStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null);
				SocketClient imageLoader = (SocketClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SocketClient.class), null, null);
				CacheRepository cacheRepository = (CacheRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
				NotificationRepository notificationRepository = (NotificationRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null);
				AccountDataStore appRepository = (AccountDataStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountDataStore.class), null, null);
				Repository stockApi = (Repository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null);
				FirebaseAnalyticsHelper analyticsHelper = (FirebaseAnalyticsHelper) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), null, null);
				StoreRatingUseCase storeRatingUseCase = (StoreRatingUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StoreRatingUseCase.class), null, null);
				AccountSessionApi authSession = (AccountSessionApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
				BookRepository bookRepository = (BookRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null);
				SplashFileUseCase splashFileUseCase = (SplashFileUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SplashFileUseCase.class), null, null);
				StreamClientInitializer streamClientInitializer = (StreamClientInitializer) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StreamClientInitializer.class), null, null);
				// Arguments follow the constructor's order, not the order of the lookups above, so
				// adding a dependency means editing both places.
				return new MainViewModel(context, userRepository, groupRepository, chatApi, cacheRepository, bookRepository, stockApi, notificationRepository, remoteCaller, dispatchers, imageLoader, appRepository, analyticsHelper, storeRatingUseCase, authSession, splashFileUseCase, streamClientInitializer);
			}
			case 21: {
				final Scope $this$viewModel = (Scope) p1;
				final ParametersHolder parameters = (ParametersHolder) p2;
				Repository profileRepository = (Repository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null);

				// The identifier is not a Koin definition. It must be passed in the parameters
				// when the view model is requested, and it is matched by type.
				Object identifierValue = parameters.getOrNull(Reflection.getOrCreateKotlinClass(UserIdentifierRef.class));
				if (identifierValue == null) {
					// For a missing parameter, the message names the fully qualified type, and the
					// exception escapes unchecked through sneakyThrow.
					String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(UserIdentifierRef.class)) + "'";
					throw sneakyThrow(new DefinitionParameterException(message));
				}
				UserIdentifierRef userIdentifier = (UserIdentifierRef) identifierValue;
				// The session is resolved only after the parameter check, so a missing identifier
				// fails before this lookup.
				AccountSessionApi authSession = (AccountSessionApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountSessionApi.class), null, null);
				return new ProfileViewModel(profileRepository, authSession, userIdentifier);
			}
			case 22: {
				final Scope $this$worker = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$worker);
				// Worker definition: WorkerParameters is resolved from the scope, so the scope
				// used to create the worker must provide it. The download client is the one
				// registered as downloadOkHttpClient.
				WorkerParameters parameters = (WorkerParameters) $this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
				FileSaver downloadRepository = (FileSaver) $this$worker.get(Reflection.getOrCreateKotlinClass(FileSaver.class), null, null);
				Qualifier clientQualifier = QualifierKt.named("downloadOkHttpClient");
				OkHttpClient httpClient = (OkHttpClient) $this$worker.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
				return new DownloadWorker(context, parameters, downloadRepository, httpClient);
			}
			case 23: {
				final Scope $this$worker = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$worker);
				WorkerParameters parameters = (WorkerParameters) $this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
				// Same worker shape, with the cache repository and the offline journey use case as
				// dependencies.
				CacheRepository cacheRepository = (CacheRepository) $this$worker.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
				OfflineEmployeeJourneyUseCase journeyRepository = (OfflineEmployeeJourneyUseCase) $this$worker.get(Reflection.getOrCreateKotlinClass(OfflineEmployeeJourneyUseCase.class), null, null);
				return new EmployeeJourneyUploadWorker(context, parameters, cacheRepository, journeyRepository);
			}
			case 24: {
				final Scope $this$worker = (Scope) p1;
				final ParametersHolder it = (ParametersHolder) p2;
				Context context = ModuleExtKt.androidContext($this$worker);
				WorkerParameters parameters = (WorkerParameters) $this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
				BookRepository bookRepository = (BookRepository) $this$worker.get(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null);
				// Besides the context and worker parameters, reservation uploads depend only on
				// BookRepository.
				return new LocalReservationUploadWorker(context, parameters, bookRepository);
			}
			case 25: {
				final Scope $this$factory = (Scope) p1;
				// The qualifier named retrofit picks the Retrofit definition. retrofit.create
				// builds a new proxy implementing the service interface on each factory
				// resolution, over whatever Retrofit that named definition provides.
				Qualifier qualifier = KotlinClassLookup.namedQualifier($this$factory, "$this$factory", (ParametersHolder) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);

				return (NotificationTokenService) retrofit.create(NotificationTokenService.class);
			}
			case 26: {
				final Scope $this$factory = (Scope) p1;
				Qualifier qualifier = KotlinClassLookup.namedQualifier($this$factory, "$this$factory", (ParametersHolder) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);

				return (IncidentService) retrofit.create(IncidentService.class);
			}
			case 27: {
				final Scope $this$factory = (Scope) p1;
				Qualifier qualifier = KotlinClassLookup.namedQualifier($this$factory, "$this$factory", (ParametersHolder) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);

				return (DigitalMagazineApi) retrofit.create(DigitalMagazineApi.class);
			}
			case 28: {
				final Scope $this$factory = (Scope) p1;
				// Password recovery uses its own Retrofit registered as recoveryPasswordRetrofit,
				// so it is configured apart from the other services.
				Qualifier qualifier = KotlinClassLookup.namedQualifier($this$factory, "$this$factory", (ParametersHolder) p2, "it", "recoveryPasswordRetrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);

				return (PasswordRecoveryApi) retrofit.create(PasswordRecoveryApi.class);
			}
			case 30: {
				final Scope $this$factory = (Scope) p1;
				Qualifier qualifier = KotlinClassLookup.namedQualifier($this$factory, "$this$factory", (ParametersHolder) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);

				// Index 29 is not listed, so it reaches the default branch below rather than this
				// one.
				return (app.associate.api.AssociateApi) retrofit.create(app.associate.api.AssociateApi.class);
			}
			default: {
				final Scope $this$factory = (Scope) p1;
				// Default branch, reached by 29, 31 and any other unlisted index. It creates
				// app.remote4.JoininApi, a different type from the api.JoininApi resolved for
				// AuthRepository.
				Qualifier qualifier = KotlinClassLookup.namedQualifier($this$factory, "$this$factory", (ParametersHolder) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);

				return (app.remote4.JoininApi) retrofit.create(app.remote4.JoininApi.class);
			}
		}
	}

	// Throws Koin's DefinitionParameterException (checked for javac, as Kotlin compiled it) without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, the cast is unchecked at runtime and the throwable is rethrown as
		// is. The RuntimeException return type only lets callers write throw sneakyThrow(...), so
		// the compiler sees the branch end.
		throw (T) thrown;
	}
}
