package app.di2;

import app.di.DefinitionDispatcher;
import br.com.zenroza.joinin.core.data.database.CoreDatabase;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Bodies of the app's dependency injection modules, selected by {@link #index}.
 */
public final class ModuleDefinition implements Function1 {
    /**
     * Fixed at construction, so every call to invoke on one instance runs the same body.
     * Registering the same index twice runs the same registration calls again on whatever module
     * object is passed.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 pick a case in invoke, and every other value, negative
     * ones included, runs the default body. For example, 29 and -1 both register the four survey
     * view models.
     */
    public ModuleDefinition(int index) {
        this.index = index;
    }

    /**
     * Body for index 23, called from invoke. Registers 18 classes, all with org.koin.core.definition.Kind.Factory, a null
     * third argument and an empty list. The ViewModelFactory3 numbers do not follow registration
     * order: the first nine entries use 10 to 18 and the next nine use 1 to 9. Each number belongs
     * with the class beside it, so moving a line means moving its number with it.
     */
    private final Object registerFirstModules(Object obj) {
        // The argument must be a org.koin.core.module.Module, or a ClassCastException is thrown here before any
        // definition is built. A null passes the cast and fails at the first call on module.
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // All 18 entries here use org.koin.core.definition.Kind.Factory. Only indexes 0, 2, 3, 4, 5 and 7 use Singleton.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        // One empty list is passed to every definition in this method. In this file second classes
        // are never named through this list, only through DefinitionBindingKt.bind calls.
        List secondaryTypes = CollectionsKt.emptyList();
        // This TableReservationViewModel and the one in app.reservation.table, registered by the
        // index 26 body, are different classes in different packages. Each gets its own KClass and
        // its own definition.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.content.TableReservationViewModel.class), null, new ViewModelFactory3(9), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.reservation.car.LoginViewModel.class), null, new ViewModelFactory3(11), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.reservation.ui.LocalReservationViewModel.class), null, new ViewModelFactory3(13), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.reservation.ui2.LocalReservationListViewModel.class), null, new ViewModelFactory3(15), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.bratanex.ui.BrataNexViewModel.class), null, new ViewModelFactory3(12), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.reservation.ui2.LocalReservationListViewModel.class), null, new ViewModelFactory3(15), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.checkout.LocalCheckOutViewModel.class), null, new ViewModelFactory3(17), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.reservations.checkin.CheckInViewModel.class), null, new ViewModelFactory3(16), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.meeting.form.CreateMeetingViewModel.class), null, new ViewModelFactory3(2), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        // Numbering restarts at 1 here. ViewModelFactory3(0) is used by index 21, 19 to 22 by
        // index 25, and 23 to 29 by index 26. Across this file each ViewModelFactory3 number from
        // 0 to 29 appears exactly once.
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.meeting3.MeetingCalendarViewModel.class), null, new ViewModelFactory3(4), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.meeting2.ReservationViewModel.class), null, new ViewModelFactory3(3), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.tables.CreateTableReservationViewModel.class), null, new ViewModelFactory3(7), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(checkout.TableDetailViewModel.class), null, new ViewModelFactory3(6), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.poll.ui.TransferViewModel.class), null, new ViewModelFactory3(18), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.shop.ShopViewModel.class), null, new ViewModelFactory3(6), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.tables.CreateTableReservationViewModel.class), null, new ViewModelFactory3(7), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(shop.order.details.OrderViewModel.class), null, new ViewModelFactory3(8), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.content.TableReservationViewModel.class), null, new ViewModelFactory3(9), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. It mixes two definition classes: the ViewModelFactory4 entries use 0 to
     * 19, and the seven entries from the app.payroll.ui2 PayrollViewModel to EmployeeJourneyViewModel use
     * ViewModelFactory3 23 to 29. When reordering, keep each definition class and its number
     * together with the class they build.
     */
    private final Object registerSecondModules(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        // Starts at ViewModelFactory4(3). Numbers 0 to 2 come later, and 4 to 11 follow
        // ChristmasBonusViewModel, IncomeViewModel and MonthOverflowViewModel.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.rh.actions.SolicitationViewModel.class), null, new ViewModelFactory4(3), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.payroll.ui.PayrollViewModel.class), null, new ViewModelFactory4(12), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(account.screen.AccountViewModel.class), null, new ViewModelFactory4(13), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.rh.ui.UniodontoViewModel.class), null, new ViewModelFactory4(14), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.vacation.solicitation.SolicitationViewModel.class), null, new ViewModelFactory4(15), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.attendance.ui.SolicitationViewModel.class), null, new ViewModelFactory4(16), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.dormera.DormeRaHostViewModel.class), null, new ViewModelFactory4(0), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.journey.JourneyDetailsViewModel.class), null, new ViewModelFactory4(1), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.welvalin.confirm.ProfilePhotoViewModel.class), null, new ViewModelFactory4(2), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.payroll.ui2.PayrollViewModel.class), null, new ViewModelFactory3(23), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.profitsharing.ProfitSharingViewModel.class), null, new ViewModelFactory3(24), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.privitia.ui.PriviTiaViewModel.class), null, new ViewModelFactory3(25), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.clockin.ui4.PointCardViewModel.class), null, new ViewModelFactory3(26), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(emblems.ui.SolicitationViewModel.class), null, new ViewModelFactory3(27), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.profitsharing.actions.ProfitSharingViewModel.class), null, new ViewModelFactory3(28), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.journey.attachments.EmployeeJourneyViewModel.class), null, new ViewModelFactory3(29), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        // ViewModelFactory4 continues at 20 to 23 in index 27, at 24 to 26 in the index 28 body,
        // and at 28 and 29 in the default body.
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.christmas.bonus.ChristmasBonusViewModel.class), null, new ViewModelFactory4(19), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(income.IncomeViewModel.class), null, new ViewModelFactory4(17), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(solicitation.ui.MonthOverflowViewModel.class), null, new ViewModelFactory4(18), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(clockin.journey.ui.JourneyRecordViewModel.class), null, new ViewModelFactory4(4), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.solicitation.RatingViewModel.class), null, new ViewModelFactory4(5), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.result2.ActionViewModel.class), null, new ViewModelFactory4(6), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.professionalqualification.SolicitationViewModel.class), null, new ViewModelFactory4(7), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(vacation.compose.VacationReceiptViewModel.class), null, new ViewModelFactory4(8), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.vacation.VacationViewModel.class), null, new ViewModelFactory4(9), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(vacation.VacationAllowanceViewModel.class), null, new ViewModelFactory4(10), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.serviceorder.ui.SolicitationViewModel.class), null, new ViewModelFactory4(11), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. The first two classes go through module.indexPrimaryType with a new org.koin.core.instance.FactoryInstanceFactory. The last
     * goes through K0.a_2.t with a definition built from the same kind of arguments, the same
     * shape that ends most cases in invoke.
     */
    private final Object registerThirdModules(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(shop.order.details.OrderViewModel.class), null, new ViewModelFactory4(24), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.shop.product.ProductState.class), null, new ViewModelFactory4(25), kind, secondaryTypes);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
        K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.shop.ShopViewModel.class), null, new ViewModelFactory4(26), kind, secondaryTypes), module);
        return Unit.INSTANCE;
    }

    /**
     * Every index has a path, since anything without a case falls into default, so the switch
     * itself never throws. Every path returns Unit.INSTANCE. Whatever the registrations do happens
     * through calls on module, not through the return value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value. Each inline case ends with return result, and the three helper
        // methods also return Unit.INSTANCE, so callers see the same value for every index.
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Each case casts separately. A non-org.koin.core.module.Module argument throws ClassCastException. A
                // null one passes the cast and fails only when a method is first called on module.
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                // The same org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier() value is the first argument of every definition in this file.
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // Every definition in index 0 is built with org.koin.core.definition.Kind.Singleton.
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                List secondaryTypes = CollectionsKt.emptyList();
                // The factory is held in singleFactory so that the very object passed to module.indexPrimaryType
                // is the one wrapped with module in org.koin.core.definition.KoinDefinition on the next line. A newly built factory
                // there would be a different object from the one registered.
                org.koin.core.instance.SingleInstanceFactory singleFactory = new org.koin.core.instance.SingleInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.storage.TokenStore.class), null, new ServiceDefinitions(0), kind, secondaryTypes));
                module.indexPrimaryType(singleFactory);
                // Pairs the factory registered just above with a second class. singleFactory is
                // reassigned by the next entry, so this call must stay between its module.indexPrimaryType call
                // and that reassignment.
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, singleFactory), Reflection.getOrCreateKotlinClass(services.TokenProvider.class));
                singleFactory = new org.koin.core.instance.SingleInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.storage.PrefsStore.class), null, new ServiceDefinitions(1), kind, secondaryTypes));
                module.indexPrimaryType(singleFactory);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, singleFactory), Reflection.getOrCreateKotlinClass(services.PrefsSource.class));
                singleFactory = new org.koin.core.instance.SingleInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(account.store.AccountDataStoreRepository.class), null, new ServiceDefinitions(2), kind, secondaryTypes));
                module.indexPrimaryType(singleFactory);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, singleFactory), Reflection.getOrCreateKotlinClass(account.store.AccountDataStore.class));
                singleFactory = new org.koin.core.instance.SingleInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(persist.PersistentRepository.class), null, new ServiceDefinitions(3), kind, secondaryTypes));
                module.indexPrimaryType(singleFactory);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, singleFactory), Reflection.getOrCreateKotlinClass(persist.BirthdaysPageParams.class));
                // StreamClientInitializer is the only entry in index 0 that has no second class
                // passed to DefinitionBindingKt.bind.
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.util.stream.StreamClientInitializer.class), null, new ServiceDefinitions(4), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
                return result;
            }
            // Index 1 uses ServiceDefinitions 5 to 29, in an order unrelated to the lines: 15 and
            // 26 appear first, then DefinitionLambda 2 to 8, then 5 onward. Together with 0 to 4
            // in index 0, each ServiceDefinitions number from 0 to 29 is used once in this file.
            case 1: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                // One empty list is shared by every definition in this case. Second classes are
                // named only through the DefinitionBindingKt.bind call after each entry.
                List secondaryTypes = CollectionsKt.emptyList();
                // This is the only definition in this file built with DefinitionDispatcher(10).
                // K0.a_2.h hands back a org.koin.core.instance.FactoryInstanceFactory, which is kept in instanceFactory because the
                // pairing call on the next line needs that same object.
                org.koin.core.instance.FactoryInstanceFactory instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.auth.AuthRepository.class), null, new DefinitionDispatcher(10), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.auth.AuthRepository2.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.repository.passwordrules.ExternalPasswordRepository.class), null, new ServiceDefinitions(15), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.external.ExternalRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(passwordrecovery.data.PasswordRecoveryRepository.class), null, new ServiceDefinitions(26), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.passwordrecovery.PasswordRecoveryApi.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.dental.appointment.DentalAppointmentRepository.class), null, new DefinitionLambda(2), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.dental.appointment.AppointmentRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.associate.repository.AssociationHandler.class), null, new DefinitionLambda(3), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.associate.repository.AssociateRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.attendance2.AttendanceRepository.class), null, new DefinitionLambda(4), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.attendance2.AttendanceApi.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.birthday.remote.BirthdayRemoteSource.class), null, new DefinitionLambda(5), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.birthday.remote.BirthdayDataSource.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.carpool.data.CarPoolRepositoryImpl.class), null, new DefinitionLambda(6), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.carpool.data.CarPoolRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.chat.paging.ChatRepository.class), null, new DefinitionLambda(7), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.chat.paging.ChatDataSource.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(contact.repository.ToolsRepository.class), null, new DefinitionLambda(8), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(contact.repository.ToolsDataSource.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.contract.ContractRepository.class), null, new ServiceDefinitions(5), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.contract.PpeRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.evaluation.EvaluationRepository.class), null, new ServiceDefinitions(6), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.evaluation.EvaluationDataSourceRef.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.assessment.DalvaTraRepository.class), null, new ServiceDefinitions(7), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.assessment.LocalCheckInViewModel.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.event.api.EventRemoteDataSource.class), null, new ServiceDefinitions(8), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.event.api.EventRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.repository.ppe.DeliveryPhotoRepository.class), null, new ServiceDefinitions(9), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.repository.ppe.PpeRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.feed3.FeedRepositoryImpl.class), null, new ServiceDefinitions(10), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.feed3.FeedRepository.class));
                // FirebaseRemoteSource is the one Singleton entry in index 1. Its kind is held in
                // a separate local, singletonKind, so kind stays Factory for the entries after it.
                // Assigning Singleton to kind here would change every later definition in this
                // case.
                DefinitionLambda singleDefinition = new DefinitionLambda(9);
                org.koin.core.definition.Kind singletonKind = org.koin.core.definition.Kind.Singleton;
                org.koin.core.instance.SingleInstanceFactory singleFactory = new org.koin.core.instance.SingleInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.remote2.FirebaseRemoteSource.class), null, singleDefinition, singletonKind, secondaryTypes));
                module.indexPrimaryType(singleFactory);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, singleFactory), Reflection.getOrCreateKotlinClass(app.remote2.RemoteDataSource.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.incident.data.IncidentRepository.class), null, new ServiceDefinitions(11), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.incident.data.IncidentApi.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.magazine.MagazineClient.class), null, new ServiceDefinitions(12), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.magazine.MagazineRepository.class));
                // AppRepository, like CarReservationRepository further down, is built as a org.koin.core.instance.FactoryInstanceFactory
                // and passed to module.indexPrimaryType directly instead of going through K0.a_2.h. The object is
                // still kept for the pairing call.
                instanceFactory = new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.data.repository.AppRepository.class), null, new ServiceDefinitions(13), kind, secondaryTypes));
                module.indexPrimaryType(instanceFactory);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.data.repository.Repository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.meal.MealRequestService.class), null, new ServiceDefinitions(14), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.meal.MealRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.notification.NotificationRepository.class), null, new ServiceDefinitions(16), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.notification.NotificationSource.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.poll.PollRepository.class), null, new ServiceDefinitions(17), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.poll.PollVoteService.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.network.providers.ProfileRepositoryImpl.class), null, new ServiceDefinitions(18), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.network.providers.ProviderApi.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.quotation.QuotationFetcher.class), null, new ServiceDefinitions(19), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.quotation.AccountRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(transportation.voucher.VoucherRepository.class), null, new ServiceDefinitions(20), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(transportation.voucher.VoucherApi.class));
                instanceFactory = new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.repository.car.CarReservationRepository.class), null, new ServiceDefinitions(21), kind, secondaryTypes));
                module.indexPrimaryType(instanceFactory);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.repository.car.CarReservationRemote.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.reservation.local2.LocalReservationRepository.class), null, new ServiceDefinitions(22), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.reservation.local2.BookRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.reservation3.TableReservationRepository.class), null, new ServiceDefinitions(23), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.reservation3.TableRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.remote3.RemoteRepository.class), null, new ServiceDefinitions(24), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.remote3.ChapterRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.data.provider.TalmeTecRepository.class), null, new ServiceDefinitions(25), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.data.provider.BirthdaysPageParams.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.reservation.flows.RhRemoteDataSource.class), null, new ServiceDefinitions(27), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.reservation.flows.CacheRepository.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.scholarship2.ScholarshipRepository.class), null, new ServiceDefinitions(28), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.scholarship2.ScholarshipApi.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.shop.repository.ShopRepository.class), null, new ServiceDefinitions(29), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.shop.repository.ShopApi.class));
                // DefinitionLambda 0 and 1 are used at the end of index 1, 2 to 8 at its start,
                // and 9 for FirebaseRemoteSource.
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.joinin.survey.SurveyRepository.class), null, new DefinitionLambda(0), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.joinin.survey.BirthdaysPageParams.class));
                instanceFactory = K0.a_2.h(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.remote.BaseErrorRepository.class), null, new DefinitionLambda(1), kind, secondaryTypes), module);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(app.remote.BaseErrorDataSource.class));
                return result;
            }
            // Three database classes, all Singleton, built by DefinitionDispatcher 11 to 13. None
            // of them is paired with a second class.
            case 2: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CoreDatabase.class), null, new DefinitionDispatcher(11), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(JoinInDatabase.class), null, new DefinitionDispatcher(12), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PersistentDatabase.class), null, new DefinitionDispatcher(13), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
                return result;
            }
            case 3: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                List secondaryTypes = CollectionsKt.emptyList();
                // Singleton, like the rest of index 3 except StartupCallbacks at the end.
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.common2.TintedIconProvider.class), null, new DefinitionDispatcher(14), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.common2.AppColors.class), null, new DefinitionDispatcher(15), kind, secondaryTypes);
                // Kept in a local because the identical object is passed both to module.indexPrimaryType and to
                // module.getEagerInstances().add below.
                org.koin.core.instance.SingleInstanceFactory singleFactory = new org.koin.core.instance.SingleInstanceFactory(beanDefinition);
                module.indexPrimaryType(singleFactory);
                // also added to the module's eager instances
                module.getEagerInstances().add(singleFactory);
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(io.michaelrocks.libphonenumber.android.PhoneNumberUtil.class), null, new DefinitionDispatcher(16), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
                // StartupCallbacks uses factoryKind, a separate local, so kind stays Singleton
                // for this case.
                DefinitionLambda factoryDefinition = new DefinitionLambda(10);
                org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(common.StartupCallbacks.class), null, factoryDefinition, factoryKind, secondaryTypes), module);
                return result;
            }
            case 4: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.cache.SimpleCache.class), null, new DefinitionDispatcher(17), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
                return result;
            }
            // Both tracking classes are Singleton, and each is paired with its contract class
            // right after registration.
            case 5: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.instance.SingleInstanceFactory singleFactory = new org.koin.core.instance.SingleInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.image.cache.LocalStorage.class), null, new DefinitionLambda(11), kind, secondaryTypes));
                module.indexPrimaryType(singleFactory);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, singleFactory), Reflection.getOrCreateKotlinClass(app.tracking.contract.TrackingRepositoryContract.class));
                singleFactory = new org.koin.core.instance.SingleInstanceFactory(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.image.cache.ImageCache.class), null, new DefinitionLambda(12), kind, secondaryTypes));
                module.indexPrimaryType(singleFactory);
                org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module, singleFactory), Reflection.getOrCreateKotlinClass(app.tracking.contract.TrackingApiContract.class));
                return result;
            }
            // Index 6 builds no definitions of its own. It passes the four ViewModelInitializers fields (secondInitializer to fifthInitializer)
            // to org.koin.core.module.LazyModuleKt.includes one call at a time, in field order.
            case 6: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.module.LazyModuleKt.includes(module, ViewModelInitializers.secondInitializer);
                org.koin.core.module.LazyModuleKt.includes(module, ViewModelInitializers.thirdInitializer);
                org.koin.core.module.LazyModuleKt.includes(module, ViewModelInitializers.fourthInitializer);
                org.koin.core.module.LazyModuleKt.includes(module, ViewModelInitializers.fifthInitializer);
                return result;
            }
            case 7: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                List secondaryTypes = CollectionsKt.emptyList();
                // StoreRatingUseCase is Singleton, while the single-class cases 8 to 10 that
                // follow use Factory.
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ui.storerating.usecase.StoreRatingUseCase.class), null, new DefinitionLambda(16), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
                return result;
            }
            case 8: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.offline.OfflineEmployeeJourneyUseCase.class), null, new DefinitionLambda(13), kind, secondaryTypes), module);
                return result;
            }
            case 9: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.splash.usecase.SplashFileUseCase.class), null, new DefinitionLambda(15), kind, secondaryTypes), module);
                return result;
            }
            case 10: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.logout.LogoutUseCase.class), null, new DefinitionLambda(14), kind, secondaryTypes), module);
                return result;
            }
            // Uses the same helper as index 6, but all 38 AppModules2 fields but viewModelDefinitionA go in one
            // call, in field order.
            case 11: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.module.LazyModuleKt.includes(module, AppModules2.viewModelDefinitionB, AppModules2.viewModelDefinitionC, AppModules2.definitionD,
                        AppModules2.definitionE, AppModules2.definitionF, AppModules2.definitionG,
                        AppModules2.definitionH, AppModules2.definitionI, AppModules2.definitionJ,
                        AppModules2.definitionK, AppModules2.definitionL, AppModules2.definitionM,
                        AppModules2.definitionN, AppModules2.definitionO, AppModules2.definitionP,
                        AppModules2.definitionQ, AppModules2.definitionR, AppModules2.definitionS,
                        AppModules2.definitionT, AppModules2.definitionU, AppModules2.definitionW,
                        AppModules2.definitionX, AppModules2.definitionY, AppModules2.definitionZ,
                        AppModules2.upperDefinitionA, AppModules2.upperDefinitionB, AppModules2.upperDefinitionC,
                        AppModules2.upperDefinitionD, AppModules2.upperDefinitionE, AppModules2.upperDefinitionF,
                        AppModules2.upperDefinitionG, AppModules2.upperDefinitionH, AppModules2.upperDefinitionI,
                        AppModules2.upperDefinitionJ, AppModules2.upperDefinitionK, AppModules2.upperDefinitionL,
                        AppModules2.upperDefinitionM, AppModules2.upperDefinitionN);
                return result;
            }
            case 12: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.logout.LogoutViewModel.class), null, new ViewModelFactory2(29), kind, secondaryTypes), module);
                return result;
            }
            case 13: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.viewmodel.password.ForcePasswordChangeViewModel.class), null, new DefinitionLambda(17), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.viewmodel.password.PasswordSessionViewModel.class), null, new DefinitionLambda(18), kind, secondaryTypes), module);
                return result;
            }
            case 14: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                // ViewModelInitializers2 numbering starts at 0 here and continues through indexes
                // 15 to 20.
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(magazine.MagazineViewModel.class), null, new ViewModelInitializers2(0), kind, secondaryTypes), module);
                return result;
            }
            case 15: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(clockin.ManagerAddJourneyRecordViewModel.class), null, new ViewModelInitializers2(1), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(manager.journey.ManagerJourneyViewModel.class), null, new ViewModelInitializers2(2), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.event.ui4.EmployeePagingViewModel.class), null, new ViewModelInitializers2(3), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.journey.EmployeeViewModel.class), null, new ViewModelInitializers2(4), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.clockin.ui3.JourneyDetailViewModel.class), null, new ViewModelInitializers2(5), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.journey.situation.SituationViewModel.class), null, new ViewModelInitializers2(6), kind, secondaryTypes), module);
                return result;
            }
            case 16: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.meals.day.MealViewModel.class), null, new ViewModelInitializers2(7), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.meal.detail.MealDetailViewModel.class), null, new ViewModelInitializers2(8), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.meal.rating.MealDetailViewModel.class), null, new ViewModelInitializers2(9), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.feed.state.MealViewModel.class), null, new ViewModelInitializers2(10), kind, secondaryTypes), module);
                return result;
            }
            case 17: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.calendar2.MyCalendarViewModel.class), null, new ViewModelInitializers2(11), kind, secondaryTypes), module);
                return result;
            }
            case 18: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.notification.list.NotificationsViewModel.class), null, new ViewModelInitializers2(12), kind, secondaryTypes), module);
                return result;
            }
            case 19: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.feed.ui3.PollViewModel.class), null, new ViewModelInitializers2(14), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.poll.PollViewModel.class), null, new ViewModelInitializers2(13), kind, secondaryTypes), module);
                return result;
            }
            // Index 20 uses ViewModelInitializers2 21 to 29 first, then 19 and 20 for AppState and
            // EmblemsViewModel. The number follows the class, not the line order.
            case 20: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.dependent.UserDependentChangeViewModel.class), null, new ViewModelInitializers2(21), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.dependents.DependentChangesViewModel.class), null, new ViewModelInitializers2(22), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.dependent.create.CreateUserDependentViewModel.class), null, new ViewModelInitializers2(23), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.dependents.ProfileViewModel.class), null, new ViewModelInitializers2(24), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.profile.emergency.PhoneNumberViewModel.class), null, new ViewModelInitializers2(25), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.licenseplate.LicensePlateViewModel.class), null, new ViewModelInitializers2(26), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                // This EditProfileViewModel is a different class from
                // clockin.ManagerAddJourneyRecordViewModel, registered by index 15, so each has its own
                // definition.
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(profile.edit.EditProfileViewModel.class), null, new ViewModelInitializers2(27), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.profile.ProfileViewModel.class), null, new ViewModelInitializers2(28), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.chart.ProfileViewModel.class), null, new ViewModelInitializers2(29), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.zenronor.AppState.class), null, new ViewModelInitializers2(19), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.journey.detail.EmblemsViewModel.class), null, new ViewModelInitializers2(20), kind, secondaryTypes), module);
                return result;
            }
            case 21: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.quotations.ui.QuotationsViewModel.class), null, new ViewModelFactory3(0), kind, secondaryTypes), module);
                return result;
            }
            case 22: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ddi.CountryPickerViewModel.class), null, new ViewModelFactory(29), kind, secondaryTypes), module);
                return result;
            }
            // Indexes 23, 26 and 28 hand the same argument to the three private helpers, which
            // perform the same cast and return the same Unit.
            case 23:
                return registerFirstModules(obj);
            case 24: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.associate.ui.AssociateViewModel.class), null, new DefinitionLambda(22), kind, secondaryTypes), module);
                return result;
            }
            // The two SubscriptionManagementViewModel classes come from different packages, so
            // they are separate types with separate definitions. The same applies to the two
            // moderation view models.
            case 25: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.subscription.SubscriptionManagementViewModel.class), null, new ViewModelFactory3(19), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(subscription.management.SubscriptionManagementViewModel.class), null, new ViewModelFactory3(20), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(dallezo.DalleZoViewModel.class), null, new ViewModelFactory3(21), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.facial.ModerationViewModel.class), null, new ViewModelFactory3(22), kind, secondaryTypes), module);
                return result;
            }
            case 26:
                return registerSecondModules(obj);
            case 27: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(scholarship.ScholarshipViewModel.class), null, new ViewModelFactory4(20), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.scholarship.proof.ScholarshipProofViewModel.class), null, new ViewModelFactory4(21), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.scholarship.apply.ScholarshipSubscriptionViewModel.class), null, new ViewModelFactory4(22), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.scholarship.ScholarshipViewModel.class), null, new ViewModelFactory4(23), kind, secondaryTypes), module);
                return result;
            }
            case 28:
                return registerThirdModules(obj);
            // Reached by index 29 and by every other value outside 0 to 28. ViewModelFactory4
            // stops at 29 here, and the last two survey view models use DefinitionFactory 1 and 0.
            default: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                List secondaryTypes = CollectionsKt.emptyList();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.survey.SurveyViewModel.class), null, new ViewModelFactory4(28), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.survey.SurveyDetailsViewModel.class), null, new ViewModelFactory4(29), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                beanDefinition = new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.survey.pending.SurveysViewModel.class), null, new DefinitionFactory(1), kind, secondaryTypes);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                K0.a_2.t(new org.koin.core.definition.BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.surveys.SurveysViewModel.class), null, new DefinitionFactory(0), kind, secondaryTypes), module);
                return result;
            }
        }
    }
}
