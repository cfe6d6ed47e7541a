package app.di2;

import Sq.Function2;
import Tq.Intrinsics;
import Tq.Reflection;
import Tq.ReflectionFactory;
import Wt.ParametersHolder;
import Zt.Scope;
import android.content.Context;
import app.common.DispatcherProvider;
import app.contacts.ContactsViewModel;
import app.contacts.data.ContactsRepository;
import app.events.data.EventsRepository;
import app.events.details.EventDetailsViewModel;
import app.events.form.EventFormViewModel;
import app.events.list.EventsViewModel;
import app.flow.ConfigFlowProvider;
import app.home.HomeViewModel;
import app.image.ImageLoader;
import app.media.MediaCache;
import app.media.MediaDownloader;
import app.media.MediaStorage;
import app.media.sync.MediaCleaner;
import app.media.sync.MediaRepository;
import app.notifications.NotificationsViewModel;
import app.notifications.data.NotificationsRepository;
import app.profile.data.ProfileRepository;
import app.requests.data.RequestDetailsRepository;
import app.requests.data.RequestsRepository;
import app.requests.details.RequestDetailsViewModel;
import app.requests.list.RequestsViewModel;
import app.resources.ResourceProvider;
import app.session.UserSessionRepository;
import app.settings.data.SettingsRepository;

/**
 * One Function2 builds every definition in this file, and moduleIndex picks which one. Indices 0
 * to 11 have their own case. Any other value, including negatives and anything above 11, falls to
 * default and builds a MediaRepository, so a new definition needs its own case added before
 * default.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Set once in the constructor and never changed, so each instance always builds the same type.
     */
    public final int moduleIndex;

    public DefinitionFactory(final int moduleIndex) {
        this.moduleIndex = moduleIndex;
    }

    /**
     * Both arguments are cast before they are checked, so an argument of the wrong type throws
     * ClassCastException first. A null passes the cast and is then rejected by
     * checkNotNullParameter. The "$this$..." and "it" strings only name the argument in that
     * exception's message.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (moduleIndex) {
            case 0: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // The ParametersHolder is checked but never read in any branch, so none of these
                // definitions use call-site parameters.
                Intrinsics.checkNotNullParameter(parameters, "it");
                RequestsRepository repository = (RequestsRepository) scope.a(Reflection.factory.getOrCreateKotlinClass(RequestsRepository.class), null);
                return new RequestsViewModel(repository);
            }
            case 1: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Reflection.factory is read once and reused for each dependency class below.
                ReflectionFactory factory = Reflection.factory;
                RequestDetailsRepository repository = (RequestDetailsRepository) scope.a(factory.getOrCreateKotlinClass(RequestDetailsRepository.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(factory.getOrCreateKotlinClass(DispatcherProvider.class), null);
                return new RequestDetailsViewModel(repository, dispatcherProvider);
            }
            case 2: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                EventsRepository repository = (EventsRepository) scope.a(Reflection.factory.getOrCreateKotlinClass(EventsRepository.class), null);
                return new EventsViewModel(repository);
            }
            case 3: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                EventsRepository repository = (EventsRepository) scope.a(Reflection.factory.getOrCreateKotlinClass(EventsRepository.class), null);
                return new EventDetailsViewModel(repository);
            }
            case 4: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                EventsRepository repository = (EventsRepository) scope.a(factory.getOrCreateKotlinClass(EventsRepository.class), null);
                UserSessionRepository userSessionRepository = (UserSessionRepository) scope.a(factory.getOrCreateKotlinClass(UserSessionRepository.class), null);
                return new EventFormViewModel(repository, userSessionRepository);
            }
            case 5: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ContactsRepository repository = (ContactsRepository) scope.a(Reflection.factory.getOrCreateKotlinClass(ContactsRepository.class), null);
                return new ContactsViewModel(repository);
            }
            case 6: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Five dependencies go in the order HomeViewModel's constructor takes them. Every
                // type here differs, so a swapped argument fails to compile.
                ReflectionFactory factory = Reflection.factory;
                ProfileRepository profileRepository = (ProfileRepository) scope.a(factory.getOrCreateKotlinClass(ProfileRepository.class), null);
                SettingsRepository settingsRepository = (SettingsRepository) scope.a(factory.getOrCreateKotlinClass(SettingsRepository.class), null);
                NotificationsRepository notificationsRepository = (NotificationsRepository) scope.a(factory.getOrCreateKotlinClass(NotificationsRepository.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(factory.getOrCreateKotlinClass(DispatcherProvider.class), null);
                UserSessionRepository userSessionRepository = (UserSessionRepository) scope.a(factory.getOrCreateKotlinClass(UserSessionRepository.class), null);
                return new HomeViewModel(profileRepository, settingsRepository, notificationsRepository, dispatcherProvider, userSessionRepository);
            }
            case 7: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                NotificationsRepository repository = (NotificationsRepository) scope.a(factory.getOrCreateKotlinClass(NotificationsRepository.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(factory.getOrCreateKotlinClass(DispatcherProvider.class), null);
                return new NotificationsViewModel(repository, dispatcherProvider);
            }
            // Cases 0 to 7 label their receiver "$this$viewModel", this case uses "$this$factory",
            // and the rest use "$this$single".
            case 8: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.a(Reflection.factory.getOrCreateKotlinClass(Context.class), null);
                return new ResourceProvider(context);
            }
            case 9: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // No dependencies, so this is the only branch that never calls scope.a.
                return new MediaCache();
            }
            case 10: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ConfigSource configSource = (ConfigSource) scope.a(Reflection.factory.getOrCreateKotlinClass(ConfigSource.class), null);
                return new ConfigFlowProvider(configSource);
            }
            case 11: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(Reflection.factory.getOrCreateKotlinClass(DispatcherProvider.class), null);
                return new MediaCleaner(dispatcherProvider);
            }
            // Also reached for any unlisted index, not just 12. Lookups run in the order of
            // MediaRepository's constructor arguments. The MediaCache argument is requested by
            // type here, and case 9 is the branch in this class that constructs a MediaCache.
            default: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(factory.getOrCreateKotlinClass(DispatcherProvider.class), null);
                MediaStorage mediaStorage = (MediaStorage) scope.a(factory.getOrCreateKotlinClass(MediaStorage.class), null);
                MediaCache mediaCache = (MediaCache) scope.a(factory.getOrCreateKotlinClass(MediaCache.class), null);
                MediaDownloader mediaDownloader = (MediaDownloader) scope.a(factory.getOrCreateKotlinClass(MediaDownloader.class), null);
                ImageLoader imageLoader = (ImageLoader) scope.a(factory.getOrCreateKotlinClass(ImageLoader.class), null);
                return new MediaRepository(dispatcherProvider, mediaStorage, mediaCache, mediaDownloader, imageLoader);
            }
        }
    }
}
