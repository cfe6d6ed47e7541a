/*
 * Builds the objects behind Koin definitions. Each instance dispatches on the integer given at
 * construction: when Koin calls it with a Scope and a ParametersHolder, it resolves that case's
 * dependencies from the scope and returns a new object. Cases 0 to 7 check their receiver under
 * the name used for viewModel definitions, case 8 under factory, and cases 9 to 11 and the default
 * under single. No case reads the parameters beyond checking them for null, and every dependency
 * comes from scope.get with no qualifier and no parameters.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import android.content.Context;
import app.common.DispatcherProvider;
import app.contacts.list.ContactsViewModel;
import app.flow.ConfigFlowProvider;
import app.image.ImageLoader;
import app.media.MediaCache;
import app.media.MediaDownloader;
import app.media.MediaStorage;
import app.media.sync.MediaCleaner;
import app.media.sync.MediaRepository;
import app.measurement.ConfigSource;
import app.notification.list.NotificationsViewModel;
import androidx.lifecycle.SavedStateHandle;

public final class DefinitionFactory implements Function2 {
    /**
     * Selects the switch branch in invoke. It is final and set at construction, so one instance
     * always builds the same kind of object.
     */
    public final int moduleIndex;

    public DefinitionFactory(final int moduleIndex) {
        this.moduleIndex = moduleIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any value outside 0 to 11, negative or large, falls to default and builds a
        // MediaRepository. For example, moduleIndex 11 yields a MediaCleaner, but 12 or -1 yields
        // a MediaRepository.
        switch (moduleIndex) {
            case 0: {
                // Each case casts its arguments first, so Koin must pass a Scope and then a
                // ParametersHolder. Other types fail with ClassCastException before any dependency
                // is resolved, while a null passes the cast and is caught by the checks below.
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                // The string is only the name reported in the failure; the check throws when the
                // argument is null.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Koin's get throws when the scope can reach no definition for the class, so the
                // view model is built only after its dependency resolves.
                app.joinin.survey.BirthdaysPageParams repository = (app.joinin.survey.BirthdaysPageParams) scope.get(Reflection.getOrCreateKotlinClass(app.joinin.survey.BirthdaysPageParams.class), null, null);
                return new app.ui.surveys.SurveysViewModel(repository);
            }
            case 1: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The ReflectionFactory is made once and reused for each dependency class below.
                ReflectionFactory factory = new ReflectionFactory();
                // Dependencies are fetched in constructor order, so the first one without a
                // definition stops the case before the later lookups run.
                app.joinin.survey.SurveyRepository repository = (app.joinin.survey.SurveyRepository) scope.get(factory.getOrCreateKotlinClass(app.joinin.survey.SurveyRepository.class), null, null);
                app.auth.session.AccountSessionApi dispatcherProvider = (app.auth.session.AccountSessionApi) scope.get(factory.getOrCreateKotlinClass(app.auth.session.AccountSessionApi.class), null, null);
                return new app.survey.pending.SurveysViewModel(repository, dispatcherProvider);
            }
            case 2: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                transportation.voucher.VoucherApi repository = (transportation.voucher.VoucherApi) scope.get(Reflection.getOrCreateKotlinClass(transportation.voucher.VoucherApi.class), null, null);
                return new app.transportation.voucher2.TransportationVoucherViewModel(repository);
            }
            case 3: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Case 3 resolves the same VoucherApi type as case 2 but wraps it in a
                // RouteViewModel.
                transportation.voucher.VoucherApi repository = (transportation.voucher.VoucherApi) scope.get(Reflection.getOrCreateKotlinClass(transportation.voucher.VoucherApi.class), null, null);
                return new app.transport.ui.RouteViewModel(repository);
            }
            case 4: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = new ReflectionFactory();
                transportation.voucher.VoucherApi repository = (transportation.voucher.VoucherApi) scope.get(factory.getOrCreateKotlinClass(transportation.voucher.VoucherApi.class), null, null);
                // SavedStateHandle is resolved through the static Reflection helper instead of the
                // local factory; both give a KClass for the lookup.
                SavedStateHandle userSessionRepository = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.ui.transportation.TransportationHistoryDetailsViewModel(repository, userSessionRepository);
            }
            case 5: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                app.remote.BaseErrorRepository repository = (app.remote.BaseErrorRepository) scope.get(Reflection.getOrCreateKotlinClass(app.remote.BaseErrorRepository.class), null, null);
                return new app.websites.WebsitesViewModel(repository);
            }
            case 6: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // Five lookups feed the UserSelectViewModel constructor by position, so their
                // order must match its parameter list whatever the local names say.
                app.chat.paging.ChatDataSource profileRepository = (app.chat.paging.ChatDataSource) scope.get(factory.getOrCreateKotlinClass(app.chat.paging.ChatDataSource.class), null, null);
                app.attendance2.AttendanceApi settingsRepository = (app.attendance2.AttendanceApi) scope.get(factory.getOrCreateKotlinClass(app.attendance2.AttendanceApi.class), null, null);
                app.network.providers.ProviderApi notificationsRepository = (app.network.providers.ProviderApi) scope.get(factory.getOrCreateKotlinClass(app.network.providers.ProviderApi.class), null, null);
                app.auth.session.AccountSessionApi dispatcherProvider = (app.auth.session.AccountSessionApi) scope.get(factory.getOrCreateKotlinClass(app.auth.session.AccountSessionApi.class), null, null);
                SavedStateHandle userSessionRepository = (SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new app.userselect.UserSelectViewModel(profileRepository, settingsRepository, notificationsRepository, dispatcherProvider, userSessionRepository);
            }
            case 7: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // The notification list needs a NotificationRepository and an AccountDataStore,
                // and both lookups share one ReflectionFactory instance.
                app.notification.NotificationRepository repository = (app.notification.NotificationRepository) scope.get(factory.getOrCreateKotlinClass(app.notification.NotificationRepository.class), null, null);
                account.store.AccountDataStore dispatcherProvider = (account.store.AccountDataStore) scope.get(factory.getOrCreateKotlinClass(account.store.AccountDataStore.class), null, null);
                return new app.notification.list.NotificationsViewModel(repository, dispatcherProvider);
            }
            case 8: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                // The receiver name here is the one used for factory definitions, not viewModel.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The Context comes from the scope, so DownloadFiles needs a Context definition in
                // the Koin graph.
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new app.storage.DownloadFiles(context);
            }
            case 9: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // MediaCache needs nothing from the scope. Each invoke call builds a new one, and
                // how often that happens depends on how Koin registers this definition.
                return new MediaCache();
            }
            case 10: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ConfigFlowProvider is built from whichever ConfigSource the scope resolves.
                ConfigSource configSource = (ConfigSource) scope.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null);
                return new ConfigFlowProvider(configSource);
            }
            case 11: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // MediaCleaner takes only a DispatcherProvider resolved from the scope.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null);
                return new MediaCleaner(dispatcherProvider);
            }
            default: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // The default case makes five lookups, including one for MediaCache, which case 9
                // of this class can construct if a definition using it is registered.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(factory.getOrCreateKotlinClass(DispatcherProvider.class), null, null);
                MediaStorage mediaStorage = (MediaStorage) scope.get(factory.getOrCreateKotlinClass(MediaStorage.class), null, null);
                MediaCache mediaCache = (MediaCache) scope.get(factory.getOrCreateKotlinClass(MediaCache.class), null, null);
                MediaDownloader mediaDownloader = (MediaDownloader) scope.get(factory.getOrCreateKotlinClass(MediaDownloader.class), null, null);
                ImageLoader imageLoader = (ImageLoader) scope.get(factory.getOrCreateKotlinClass(ImageLoader.class), null, null);
                // The arguments go in the order dispatcher, storage, cache, downloader and image
                // loader, matching MediaRepository's constructor by type.
                return new MediaRepository(dispatcherProvider, mediaStorage, mediaCache, mediaDownloader, imageLoader);
            }
        }
    }
}
