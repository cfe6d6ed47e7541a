package app.di;

import app.di2.FirebaseAnalyticsHelper;
import animation.AnimatedValueHolder;
import api.BackendApi;
import appstate.AppStateMonitor;
import app.auth2.AuthApi;
import backend.CoreApiService;
import bundles.Bundles;
import app.reservation.flows.CacheRepository;
import app.state.RemoteCaller;
import app.chat.paging.ChatApi;
import app.ui.compose2.AppUiKt;
import collections.ArrayDeque;
import app.ui.compose2.ListFactory;
import app.common2.AppColors;
import app.common2.Dispatchers;
import common.DownloadRepository;
import common.RemoteCallManager;
import app.common2.TintedIconProvider;
import app.chat.ChatConversationViewModel;
import crashlytics.FirebaseCrashlytics;
import crashlyticscore.CrashlyticsCore;
import app.data.repository.AppRepository;
import decoders.AnimatedImageDecoderFactory;
import decoders.ExifOrientationPolicy;
import decoders.GifDecoderFactory;
import decoders.SvgDecoderFactory;
import decoders.VideoFrameDecoderFactory;
import firebase.FirebaseApp;
import flow.internal.MutableState;
import kotlin.jvm.functions.Function2;
import http.OkHttpClient;
import image.ImageLoaderHolder;
import imageloader.ComponentRegistry;
import imageloader.ImageCacheBuilder;
import imageoptions.LoaderOptions;
import app.incidents.api.IncidentService;
import journey.JourneyRepository;
import kclass.KClassNames;
import koin.KoinViewModelResolver;
import koinerrors.MissingParameterException;
import koinsupport.DefinitionChecks;
import account.repository.AccountLocalSource;
import account.repository.AccountRepository;
import account.repository.CurrentUserLocalSource;
import localsource.CurrentUserRepository;
import logging.PerfLogger;
import magazine.api.DigitalMagazineApi;
import app.main.tasks.MainViewModel;
import material.DrawerController;
import material.DrawerPosition;
import app.ui.compose4.IndicatorState;
import material.SheetController;
import material.SheetPosition;
import measurement.MeasurementClient;
import measurement.SetUserPropertyTask;
import app.measurement.Strings;
import mediacache.CacheEvictor;
import mediacache.MediaCache;
import mediadb.MediaDatabaseProvider;
import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.DestinationNavigator;
import navigation.SubspaceSearch;
import navigationimpl.NavigationControllerImpl;
import app.notification.NotificationRepository;
import app.notifications.NotificationTokenService;
import parameters.ArrayWrapper;
import parcel.ParcelLists;
import app.passwordrecovery.PasswordRecoveryApi;
import perflog.TraceLogging;
import profile.ProfileRepository;
import profile.StockApi;
import app.profile2.ProfileViewModel;
import app.profile2.UserIdentifierRef;
import provider.ContextHolder;
import qualifier.Qualifier;
import app.remote2.RemoteDataSource;
import remoteconfig.ConfigSettings;
import remoteconfig.ConfigTask;
import remoteconfig.RemoteConfig;
import app.auth.AuthRepository;
import app.auth.AuthRepository2;
import app.reservation.local2.BookRepository;
import retrofit.Retrofit;
import room.DatabaseBuilder;
import app.invalidation.UpdateAdapter;
import runtime.Intrinsics;
import runtime.Reflection;
import saveable.SaverScope;
import app.support2.AppUtils;
import scope.CreationExtras;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.splash.usecase.SplashFileUseCase;
import state.MutableState2;
import ui.storerating.usecase.StoreRatingUseCase;
import app.util.stream.StreamClientInitializer;
import strings.StringMatching;
import tasks.IndexedTask;
import text.Messages;
import timer.Clock;
import transport.TransportManager;
import tuples.Pair;
import usersession.UserSessionRepository;
import util.StringResources;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.StatFs;

import androidx.work.WorkerParameters;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
	public final int index;

	/**
	 * The index is fixed at construction, so each instance always runs the same body in invoke.
	 */
	public DefinitionDispatcher(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (index) {
			case 0: {
				// Adds one element to the accumulated context, keeping the continuation interceptor last.
				CoroutineContext acc = (CoroutineContext) p1;
				Element element = (Element) p2;
				CoroutineContext result = element;
				// Any existing element with the same key is dropped first, so the new element
				// replaces it instead of appearing twice.
				CoroutineContext removed = acc.minusKey(element.getKey());
				EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
				// When nothing else remains, the element alone is the result. This also covers
				// adding an interceptor to a context that held only an older interceptor.
				if (removed != empty) {
					ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
					// The interceptor is pulled out and wrapped outermost, so it stays the last
					// entry whatever is added after it.
					ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
					if (interceptor == null) {
						result = new CombinedContext(element, removed);
					} else {
						CoroutineContext left = removed.minusKey(interceptorKey);
						if (left == empty) {
							// Only the interceptor and the new element remain, so they are paired
							// directly with no empty entry between them.
							result = new CombinedContext(interceptor, result);
						} else {
							CombinedContext withElement = new CombinedContext(element, left);
							result = new CombinedContext(interceptor, withElement);
						}
					}
				}
				return result;
			}
			case 1: {
				// Only the current anchor position is saved; state of a drag or animation in
				// progress is not kept.
				return (DrawerPosition) ((MutableState2) ((DrawerController) p2).anchoredState.currentValueState).getValue();
			}
			case 2: {
				return (SheetPosition) ((MutableState2) ((SheetController) p2).anchoredState.currentValueState).getValue();
			}
			case 3: {
				IndicatorState indicatorState = ((IndicatorState) p2);
				// The three values are saved in this order, so restoring must read them back from
				// the same positions.
				return ListFactory.listOf(indicatorState.offsetLimit, indicatorState.offset(), indicatorState.contentOffset.getFloatValue());
			}
			case 4: {
				return (Float) ((AnimatedValueHolder) p2).animatable.getValue();
			}
			case 5: {
				final CreationExtras $this$factory = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				CoreDatabase database = (CoreDatabase) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(CoreDatabase.class), null);
				return new AccountLocalSource(database);
			}
			case 6: {
				final CreationExtras $this$factory = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				CoreDatabase database = (CoreDatabase) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(CoreDatabase.class), null);
				return new CurrentUserLocalSource(database);
			}
			case 7: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				CurrentUserRepository currentUserRepository = (CurrentUserRepository) $this$single.get(Reflection.factory.getOrCreateKotlinClass(CurrentUserRepository.class), null);
				AccountRepository accountRepository = (AccountRepository) $this$single.get(Reflection.factory.getOrCreateKotlinClass(AccountRepository.class), null);
				return new AccountSessionManager(currentUserRepository, accountRepository);
			}
			case 8: {
				// Saves the navigation controller state into a bundle, or null when there is nothing to save.
				final SaverScope saverScope = (SaverScope) p1;
				final SubspaceSearch navHost = (SubspaceSearch) p2;
				NavigationControllerImpl navigationController = navHost.controller;
				ArrayList navigatorNames = new ArrayList<>();
				AppUiKt.emptyMap();
				Bundle navigatorState = Bundles.bundleOf(new Pair[0]);
				for (Map.Entry entry : (Set<Map.Entry>) AppUiKt.toReadOnlyMap(navigationController.navigatorProvider.navigators).entrySet()) {
					String navigatorName = (String) entry.getKey();
					((DestinationNavigator) entry.getValue()).getClass();
				}
				// The outer bundle is created lazily: each section below creates it only when it
				// has something to write, so a controller with no state yields null.
				Bundle savedState;
				if (!navigatorNames.isEmpty()) {
					AppUiKt.emptyMap();
					savedState = Bundles.bundleOf(new Pair[0]);
					AppUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
					AppUtils.putNestedBundle(savedState, "android-support-nav:controller:navigatorState", navigatorState);
				} else {
					savedState = null;
				}
				ArrayDeque backStack = navigationController.backQueue;
				if (!backStack.isEmpty()) {
					if (savedState == null) {
						AppUiKt.emptyMap();
						savedState = Bundles.bundleOf(new Pair[0]);
					}
					ArrayList backStackStates = new ArrayList<>();
					for (BackStackEntry entry : (Iterable<BackStackEntry>) backStack) {
						backStackStates.add(new BackStackEntryState(entry).toBundle());
					}
					savedState.putParcelableArrayList("android-support-nav:controller:backStack", ParcelLists.toArrayList(backStackStates));
				}
				LinkedHashMap backStackNames = navigationController.backStackMap;
				if (!backStackNames.isEmpty()) {
					if (savedState == null) {
						AppUiKt.emptyMap();
						savedState = Bundles.bundleOf(new Pair[0]);
					}
					// destIds and backStackIds are parallel arrays: position n in both comes from
					// the same map entry, in the map's iteration order. Example: entries {5 ->
					// "home", 9 -> null} give destIds [5, 9] and backStackIds ["home", ""].
					int[] destIds = new int[backStackNames.size()];
					ArrayList backStackIds = new ArrayList<>();
					int position = 0;
					for (Map.Entry entry : (Set<Map.Entry>) backStackNames.entrySet()) {
						int backStackId = ((Number) entry.getKey()).intValue();
						String destination = (String) entry.getValue();
						int next = position + 1;
						destIds[position] = backStackId;
						// A null destination is stored as an empty string so both lists keep the
						// same length.
						if (destination == null) {
							destination = "";
						}
						backStackIds.add(destination);
						position = next;
					}
					savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
					AppUtils.putStringList(savedState, "android-support-nav:controller:backStackIds", backStackIds);
				}
				LinkedHashMap savedStates = navigationController.backStackStates;
				if (!savedStates.isEmpty()) {
					if (savedState == null) {
						AppUiKt.emptyMap();
						savedState = Bundles.bundleOf(new Pair[0]);
					}
					ArrayList backStackStateIds = new ArrayList<>();
					for (Map.Entry entry : (Set<Map.Entry>) savedStates.entrySet()) {
						String destination = (String) entry.getKey();
						ArrayDeque entries = (ArrayDeque) entry.getValue();
						// Each destination's entries go under the backStackStates prefix plus its
						// name. The names list written after the loop is what lets a reader find
						// those keys.
						backStackStateIds.add(destination);
						ArrayList entryBundles = new ArrayList<>();
						for (BackStackEntryState entryState : (Iterable<BackStackEntryState>) entries) {
							entryBundles.add(entryState.toBundle());
						}
						String key = "android-support-nav:controller:backStackStates:" + destination;
						Intrinsics.checkNotNullParameter(key, "key");
						savedState.putParcelableArrayList(key, ParcelLists.toArrayList(entryBundles));
					}
					AppUtils.putStringList(savedState, "android-support-nav:controller:backStackStates", backStackStateIds);
				}
				// The flag is written only when true, so an absent key means false.
				if (navHost.deepLinkHandled) {
					if (savedState == null) {
						AppUiKt.emptyMap();
						savedState = Bundles.bundleOf(new Pair[0]);
					}
					savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navHost.deepLinkHandled);
				}
				return savedState;
			}
			case 9: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$single);

				ImageCacheBuilder imageCacheBuilder = new ImageCacheBuilder(context);
				List interceptors = new ArrayList();
				List mappers = new ArrayList();
				List keyers = new ArrayList();
				List fetchers = new ArrayList();
				List decoders = new ArrayList();
				// API 28 and up decode animated images with the animated decoder; older versions
				// fall back to the GIF decoder. The SVG and video-frame decoders are added on
				// every version.
				if (Build.VERSION.SDK_INT >= 28) {
					decoders.add(new AnimatedImageDecoderFactory());
				} else {
					decoders.add(new GifDecoderFactory());
				}
				decoders.add(new SvgDecoderFactory());
				decoders.add(new VideoFrameDecoderFactory());
				List interceptors2 = Strings.toImmutableList(interceptors);
				List mappers2 = Strings.toImmutableList(mappers);
				List keyers2 = Strings.toImmutableList(keyers);
				List fetchers2 = Strings.toImmutableList(fetchers);
				List decoders2 = Strings.toImmutableList(decoders);
				imageCacheBuilder.components = new ComponentRegistry(interceptors2, mappers2, keyers2, fetchers2, decoders2);
				LoaderOptions options = (LoaderOptions) imageCacheBuilder.options;
				boolean addLastModified = options.addLastModified;
				int bitmapParallelism = options.bitmapParallelism;
				ExifOrientationPolicy orientationPolicy = options.orientationPolicy;
				boolean networkObserverEnabled = options.networkObserverEnabled;
				// Same options, with cache headers no longer respected.
				imageCacheBuilder.options = new LoaderOptions(addLastModified, networkObserverEnabled, false, bitmapParallelism, orientationPolicy);
				return imageCacheBuilder.build();
			}
			case 10: {
				final CreationExtras $this$factory = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$factory);

				BackendApi backendApi = (BackendApi) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(BackendApi.class), null);
				AuthApi authApi = (AuthApi) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null);
				RemoteCaller remoteCaller = (RemoteCaller) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(RemoteCaller.class), null);
				// The qualifier name must match the one this OkHttpClient was registered under; an
				// unqualified lookup would resolve a different client or fail.
				Qualifier clientQualifier = KoinViewModelResolver.named("configOkHttpClient");
				OkHttpClient httpClient = (OkHttpClient) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier);
				return new AuthRepository(context, remoteCaller, backendApi, authApi, httpClient);
			}
			case 11: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$single);

				// The file name identifies the on-disk database. Changing it starts from an empty
				// database instead of migrating the existing one.
				DatabaseBuilder builder = UpdateAdapter.databaseBuilder(context, CoreDatabase.class, "core_db");
				// Migrations are registered in sequence. A new schema change needs its migration
				// added here alongside these.
				builder.addMigrations(CoreDatabase.FIRST_MIGRATION);
				builder.addMigrations(CoreDatabase.SECOND_MIGRATION);
				builder.addMigrations(CoreDatabase.THIRD_MIGRATION);
				builder.addMigrations(CoreDatabase.FOURTH_MIGRATION);
				builder.addMigrations(CoreDatabase.FIFTH_MIGRATION);
				return (CoreDatabase) builder.build();
			}
			case 12: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$single);

				DatabaseBuilder builder = UpdateAdapter.databaseBuilder(context, JoinInDatabase.class, "joinin_db");
				// No migrations are registered, so these two flags alone decide what happens when
				// the stored version differs from the schema.
				builder.migrationRequired = false;
				builder.destructiveDowngradeAllowed = true;
				return (JoinInDatabase) builder.build();
			}
			case 13: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$single);

				DatabaseBuilder builder = UpdateAdapter.databaseBuilder(context, PersistentDatabase.class, "persistent_db");
				builder.addMigrations(PersistentDatabase.FIRST_MIGRATION);
				builder.addMigrations(PersistentDatabase.SECOND_MIGRATION);
				builder.addMigrations(PersistentDatabase.THIRD_MIGRATION);
				builder.addMigrations(PersistentDatabase.FOURTH_MIGRATION);
				return (PersistentDatabase) builder.build();
			}
			case 14: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				AppColors colors = (AppColors) $this$single.get(Reflection.factory.getOrCreateKotlinClass(AppColors.class), null);

				Context context = AppUiKt.resolveContext($this$single);

				return new TintedIconProvider(context, colors);
			}
			case 15: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				return new AppColors(
					AppUiKt.resolveContext($this$single),
					(AccountSessionApi) $this$single.get(Reflection.factory.getOrCreateKotlinClass(AccountSessionApi.class), null)
				);
			}
			case 16: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				return ContextHolder.create(AppUiKt.resolveContext($this$single));
			}
			case 17: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				File externalCacheDir = AppUiKt.resolveContext($this$single).getExternalCacheDir();
				// getExternalCacheDir returns null when shared storage is unavailable, and the
				// File constructor accepts a null parent.
				File cacheDir = new File(externalCacheDir, "media");
				// 8% of the volume, kept between 1 MiB and 250 MiB; 1 MiB if the volume can't be read.
				long maxBytes = 1048576L;
				try {
					String absolutePath = cacheDir.getAbsolutePath();
					StatFs statFs = new StatFs(absolutePath);
					// Example: a 64 GiB volume gives about 5.1 GiB and is capped at 250 MiB, while
					// a 10 MiB volume gives 0.8 MiB and is raised to 1 MiB. The product is
					// computed in double before the cast to long.
					maxBytes = StringResources.coerceIn((long) (statFs.getBlockCountLong() * 0.08 * statFs.getBlockSizeLong()), 1048576L, 262144000L);
				} catch (Exception ignored) {
				}
				Context context = AppUiKt.resolveContext($this$single);

				MediaDatabaseProvider databaseProvider = new MediaDatabaseProvider(context);
				CacheEvictor evictor = new CacheEvictor(maxBytes);
				return new MediaCache(cacheDir, evictor, databaseProvider);
			}
			case 18: {
				final CreationExtras $this$single = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				AccountSessionApi authSession = (AccountSessionApi) $this$single.get(Reflection.factory.getOrCreateKotlinClass(AccountSessionApi.class), null);

				Intrinsics.checkNotNullParameter(authSession, "authSession");
				FirebaseAnalyticsHelper helper = new FirebaseAnalyticsHelper();
				PerfLogger logger = TraceLogging.logger;
				// The trace spans only choosing and enqueuing the user property, not the remote
				// config or crash setup below.
				Trace trace = new Trace("user_property_config", TransportManager.instance, new Clock(), AppStateMonitor.getInstance(), GaugeManager.getInstance());
				trace.start();
				// This cast requires the AccountSessionApi binding to be an AccountSessionManager.
				// Any other implementation throws ClassCastException here.
				AccountSessionManager sessionManager = (AccountSessionManager) authSession;
				CurrentUser currentUser = (CurrentUser) ((MutableState) sessionManager.currentUserFlow.state).getValue();
				String email;
				// The suffix match is case-sensitive. With no current user or no email, the user
				// falls into the else branch.
				if (currentUser != null && (email = currentUser.email) != null && StringMatching.endsWith(email, "corp.example", false)) {
					MeasurementClient measurementClient = FirebaseAnalyticsHelper.analytics().measurementClient;
					measurementClient.enqueue(new SetUserPropertyTask(measurementClient, null, "joiners_test", "testers", false, 0));
				} else {
					MeasurementClient measurementClient = FirebaseAnalyticsHelper.analytics().measurementClient;
					// Users who don't match get the literal string "null" as the property value,
					// not a cleared property.
					measurementClient.enqueue(new SetUserPropertyTask(measurementClient, null, "joiners_test", "null", false, 0));
				}
				trace.stop();
				ConfigSettings settingsBuilder = new ConfigSettings();
				if (3600L < 0L) {
					String message = Messages.format("Minimum interval between fetches has to be a non-negative number. ", " is an invalid argument", 3600L);
					throw new IllegalArgumentException(message);
				}
				// Remote config may fetch at most once per 3600 seconds, that is, once an hour.
				settingsBuilder.minimumFetchInterval = 3600L;
				ConfigSettings settings = new ConfigSettings(settingsBuilder);
				RemoteConfig remoteConfig = FirebaseAnalyticsHelper.remoteConfig();
				ConfigTask configTask = new ConfigTask(0, remoteConfig, settings);
				Strings.runAsync(remoteConfig.executor, configTask);
				Account account = (Account) ((MutableState) sessionManager.accountFlow.state).getValue();
				// Crash reports are tagged with the account uuid only when both the account and
				// its uuid are present; otherwise nothing is submitted.
				if (account != null) {
					String uuid = account.uuid;
					if (uuid != null) {
						FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
						if (crashlytics == null) {
							// A missing crash reporting component is a hard failure that aborts
							// creating this definition.
							throw new NullPointerException("FirebaseCrashlytics component is not present.");
						}
						CrashlyticsCore core = crashlytics.core;
						core.workers.commonWorker.submit(new IndexedTask(3, core, uuid));
					}
				}
				// The helper is built before the side effects above, and they run again each time
				// this definition is created.
				return helper;
			}
			case 19: {
				final CreationExtras $this$viewModel = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$viewModel);

				ChatApi chatApi = (ChatApi) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(ChatApi.class), null);
				ImageLoaderHolder imageLoader = (ImageLoaderHolder) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(ImageLoaderHolder.class), null);
				MediaCache diskCache = (MediaCache) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(MediaCache.class), null);
				UserSessionRepository userSessionRepository = (UserSessionRepository) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(UserSessionRepository.class), null);
				AccountSessionApi authSession = (AccountSessionApi) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(AccountSessionApi.class), null);
				return new ChatConversationViewModel(context, chatApi, imageLoader, diskCache, authSession, userSessionRepository);
			}
			case 20: {
				final CreationExtras $this$viewModel = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$viewModel);

				AuthRepository2 userRepository = (AuthRepository2) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(AuthRepository2.class), null);
				RemoteDataSource groupRepository = (RemoteDataSource) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(RemoteDataSource.class), null);
				ChatApi chatApi = (ChatApi) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(ChatApi.class), null);
				RemoteCallManager remoteCaller = (RemoteCallManager) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(RemoteCallManager.class), null);
				Dispatchers dispatchers = (Dispatchers) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(Dispatchers.class), null);
				ImageLoaderHolder imageLoader = (ImageLoaderHolder) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(ImageLoaderHolder.class), null);
				CacheRepository cacheRepository = (CacheRepository) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(CacheRepository.class), null);
				NotificationRepository notificationRepository = (NotificationRepository) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(NotificationRepository.class), null);
				AppRepository appRepository = (AppRepository) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(AppRepository.class), null);
				StockApi stockApi = (StockApi) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(StockApi.class), null);
				FirebaseAnalyticsHelper analyticsHelper = (FirebaseAnalyticsHelper) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), null);
				StoreRatingUseCase storeRatingUseCase = (StoreRatingUseCase) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(StoreRatingUseCase.class), null);
				AccountSessionApi authSession = (AccountSessionApi) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(AccountSessionApi.class), null);
				BookRepository bookRepository = (BookRepository) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(BookRepository.class), null);
				SplashFileUseCase splashFileUseCase = (SplashFileUseCase) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(SplashFileUseCase.class), null);
				StreamClientInitializer streamClientInitializer = (StreamClientInitializer) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(StreamClientInitializer.class), null);
				return new MainViewModel(context, userRepository, groupRepository, chatApi, cacheRepository, bookRepository, stockApi, notificationRepository, remoteCaller, dispatchers, imageLoader, appRepository, analyticsHelper, storeRatingUseCase, authSession, splashFileUseCase, streamClientInitializer);
			}
			case 21: {
				final CreationExtras $this$viewModel = (CreationExtras) p1;
				final ArrayWrapper parameters = (ArrayWrapper) p2;
				ProfileRepository profileRepository = (ProfileRepository) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(ProfileRepository.class), null);

				// The user identifier must be passed as a parameter when resolving this view
				// model; it is not looked up in the container.
				Object identifierValue = parameters.getOrNull(Reflection.factory.getOrCreateKotlinClass(UserIdentifierRef.class));
				// A missing parameter fails with the type's name in the message instead of passing
				// null into the view model.
				if (identifierValue == null) {
					String message = "No value found for type '" + KClassNames.nameOf(Reflection.factory.getOrCreateKotlinClass(UserIdentifierRef.class)) + "'";
					throw new MissingParameterException(message);
				}
				UserIdentifierRef userIdentifier = (UserIdentifierRef) identifierValue;
				AccountSessionApi authSession = (AccountSessionApi) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(AccountSessionApi.class), null);
				return new ProfileViewModel(profileRepository, authSession, userIdentifier);
			}
			case 22: {
				final CreationExtras $this$worker = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$worker);
				WorkerParameters parameters = (WorkerParameters) $this$worker.get(Reflection.factory.getOrCreateKotlinClass(WorkerParameters.class), null);
				DownloadRepository downloadRepository = (DownloadRepository) $this$worker.get(Reflection.factory.getOrCreateKotlinClass(DownloadRepository.class), null);
				// Downloads use the client registered under this separate name, not the config
				// client used by AuthRepository.
				Qualifier clientQualifier = KoinViewModelResolver.named("downloadOkHttpClient");
				OkHttpClient httpClient = (OkHttpClient) $this$worker.get(Reflection.factory.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier);
				return new DownloadWorker(context, parameters, downloadRepository, httpClient);
			}
			case 23: {
				final CreationExtras $this$worker = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$worker);
				WorkerParameters parameters = (WorkerParameters) $this$worker.get(Reflection.factory.getOrCreateKotlinClass(WorkerParameters.class), null);
				CacheRepository cacheRepository = (CacheRepository) $this$worker.get(Reflection.factory.getOrCreateKotlinClass(CacheRepository.class), null);
				JourneyRepository journeyRepository = (JourneyRepository) $this$worker.get(Reflection.factory.getOrCreateKotlinClass(JourneyRepository.class), null);
				return new EmployeeJourneyUploadWorker(context, parameters, cacheRepository, journeyRepository);
			}
			case 24: {
				final CreationExtras $this$worker = (CreationExtras) p1;
				final ArrayWrapper it = (ArrayWrapper) p2;
				Context context = AppUiKt.resolveContext($this$worker);
				WorkerParameters parameters = (WorkerParameters) $this$worker.get(Reflection.factory.getOrCreateKotlinClass(WorkerParameters.class), null);
				BookRepository bookRepository = (BookRepository) $this$worker.get(Reflection.factory.getOrCreateKotlinClass(BookRepository.class), null);
				return new LocalReservationUploadWorker(context, parameters, bookRepository);
			}
			case 25: {
				final CreationExtras $this$factory = (CreationExtras) p1;
				// Checks that both arguments are non-null and returns the qualifier for the
				// "retrofit" instance. Each service in these cases is created from that shared
				// instance.
				Qualifier qualifier = DefinitionChecks.checkAndQualify($this$factory, "$this$factory", (ArrayWrapper) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier);

				return (NotificationTokenService) retrofit.create(NotificationTokenService.class);
			}
			case 26: {
				final CreationExtras $this$factory = (CreationExtras) p1;
				Qualifier qualifier = DefinitionChecks.checkAndQualify($this$factory, "$this$factory", (ArrayWrapper) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier);

				return (IncidentService) retrofit.create(IncidentService.class);
			}
			case 27: {
				final CreationExtras $this$factory = (CreationExtras) p1;
				Qualifier qualifier = DefinitionChecks.checkAndQualify($this$factory, "$this$factory", (ArrayWrapper) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier);

				return (DigitalMagazineApi) retrofit.create(DigitalMagazineApi.class);
			}
			case 28: {
				final CreationExtras $this$factory = (CreationExtras) p1;
				// This one service uses the separately named Retrofit instance, not the shared
				// one.
				Qualifier qualifier = DefinitionChecks.checkAndQualify($this$factory, "$this$factory", (ArrayWrapper) p2, "it", "recoveryPasswordRetrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier);

				return (PasswordRecoveryApi) retrofit.create(PasswordRecoveryApi.class);
			}
			// Every index not matched above, including any out-of-range value, builds the core API
			// service.
			default: {
				final CreationExtras $this$factory = (CreationExtras) p1;
				Qualifier qualifier = DefinitionChecks.checkAndQualify($this$factory, "$this$factory", (ArrayWrapper) p2, "it", "retrofit");
				Retrofit retrofit = (Retrofit) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier);

				return (CoreApiService) retrofit.create(CoreApiService.class);
			}
		}
	}
}
