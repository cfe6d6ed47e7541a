/*
 * Keeps a fixed table that pairs classes with singleton handlers and writes it into an Sj.a_2
 * configuration through its p method. It also acts as an ah.f_2 function that hands its input back
 * as a byte array. Instances differ only in the kind field. Three constants with kinds 1, 2 and 3
 * are built when the class loads. A shared kind-0 instance is created on demand by initInstance,
 * and the field stays null until that method has run once. In the shown code the kind affects
 * neither registerAdapters nor the result of apply_2.
 */
package app.ui2;

public final class MappingRegistry implements ah.f_2 {
    /**
     * Built in the static block with kind 1. kindTwo gets 2 and kindThree gets 3.
     */
    public static final MappingRegistry kindOne;
    public static final MappingRegistry kindThree;
    public static final MappingRegistry kindTwo;
    /**
     * Lazily created shared instance with kind 0. It is null until initInstance runs, so callers
     * must call that first before reading it.
     */
    public static MappingRegistry instance;
    /**
     * Set once by the constructor. It is read only by the switch in apply_2.
     */
    public final int kind;

    static {
        // Runs once at class load and creates the constants in the order kindOne, kindTwo,
        // kindThree, so each already exists before any static method of the class can run.
        int i10 = 1;
        kindOne = new MappingRegistry(i10);
        int i11 = 2;
        kindTwo = new MappingRegistry(i11);
        kindThree = new MappingRegistry(3);
    }

    /**
     * Any int is accepted with no range check. 0 is used for the shared instance and 1 to 3 for
     * the constants.
     */
    public MappingRegistry(int kind) {
        this.kind = kind;
    }

    /**
     * Synchronized on the class, so two threads racing on the first call create only one instance.
     * Every later call finds it non-null and does nothing.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new MappingRegistry(0);
        }
    }

    /**
     * Each line passes one key class and that handler's singleton to config.p, in the fixed order
     * shown. A null config throws NullPointerException at the first call, before anything is
     * registered. Reading each handler's static field loads and initializes that handler class if
     * it is not loaded yet.
     */
    public void registerAdapters(Sj.a_2 config) {
        config.p(ContactSections.class, ContactSectionsAdapter.instance);
        config.p(ProfileModel.class, ProfileModelAdapter.instance);
        config.p(PlateRowsKt.class, PlateRowsAdapter.instance);
        config.p(RecordEntry.class, RecordEntryAdapter.instance);
        config.p(ReservationScreens2.class, ReservationScreens2Adapter.instance);
        config.p(ListItemRowsKt.class, ListItemRowsAdapter.instance);
        config.p(Base64Codec.class, ClassRegistryRejector.instance);
        config.p(OrderProductItemKt.class, OrderProductItemAdapter.instance);
        config.p(ScholarshipDocumentField.class, CastGuardLevel9.instance);
        config.p(DeliveryScreen.class, CastGuardLevel2.instance);
        config.p(ShopOrderScreens.class, RootPathMatcher.instance);
        config.p(TransportationVoucherScreens.class, TransportationVoucherScreensAdapter.instance);
        config.p(NestedRegistryPayload.class, NestedRegistry.instance);
        config.p(TeamEventTypeRegistrarDPayload.class, TeamEventTypeRegistrarD.instance);
        config.p(UserChangeComposables.class, SecondRegistry.instance);
        config.p(PayrollScreensKt.class, TeamEventTypeRegistrarA.instance);
        config.p(SchemaFourLevels.class, SingletonHandler.instance);
        config.p(PagingScreens.class, TeamEventTypeRegistrarE.instance);
        config.p(GlCapabilities.class, TwoLevelRegistry.instance);
        config.p(UserUiUtils.class, TeamEventTypeRegistrarB.instance);
        config.p(DeepWrapAltDispatcherPayload.class, DeepWrapAltDispatcher.instance);
        config.p(CarPoolScreens.class, EmptyRegistry.instance);
        config.p(ClipboardHelpers.class, ClipboardHelpersAdapter.instance);
        config.p(ShaderIcons.class, ClassRegistry.instance);
        config.p(TextSelectionUtils.class, ValueSetterAlt.instance);
        config.p(NestedScrollScreenKt.class, SealedSerializerOne.instance);
        config.p(ThrowingHandlerFactoryPayload.class, ThrowingHandlerFactory.instance);
        config.p(IncidentUiKt.class, ClassSchemaWithOneField.instance);
        config.p(ContactListKt.class, NullCheckChainAction.instance);
        config.p(SecondStubHandlerPayload.class, SecondStubHandler.instance);
        config.p(CallViews.class, DeepNoOpCallAdapter.instance);
        config.p(MidWrapDispatcherPayload.class, MidWrapDispatcher.instance);
        config.p(MiscUtils.class, TypeChainInitializerWide.instance);
        config.p(BitstreamUtils.class, NullCheckedCasterChain.instance);
        config.p(PasswordRuleMapper.class, PasswordRuleMapperAdapter.instance);
        config.p(ContactDetailsScreens.class, NestedPathMatcher.instance);
        config.p(ComposeScreens.class, ComposeScreensAdapter.instance);
        config.p(ReservationScreensKt.class, ReservationScreensKtAdapter.instance);
        config.p(MessageAndCanvasUtils.class, EmptyClassCastHandler.instance);
        config.p(TeamScreenComponents.class, TeamScreenComponentsAdapter.instance);
        config.p(ActionResultCard.class, CastGuard.instance);
        config.p(CalendarComposables.class, EmptyClassCastHandler3.instance);
        config.p(SimpleClassBindingPayload.class, SimpleClassBinding.instance);
        config.p(ViewUtilsKt.class, SevenLevelRegistry.instance);
        // The key class comes from package remote, so the qualified name selects that class rather
        // than one resolved from app.ui2.
        config.p(remote.ExternalRecord.class, ExternalRecordAdapter.instance);
        config.p(DependentsUi.class, ValueSetter.instance);
        config.p(DateHeaderComposables.class, ThrowingHandler.instance);
        config.p(UserProfileSection.class, UserProfileSectionAdapter.instance);
        config.p(EventDetailsKt.class, SealedSerializerZero.instance);
        config.p(EmptyClassCastHandler2Payload.class, EmptyClassCastHandler2.instance);
        config.p(SigningComposables.class, SigningComposablesAdapter.instance);
        config.p(MessageViews.class, CastGuardWithKey.instance);
        config.p(UiScreens.class, NestedClassBinding.instance);
        config.p(ChatComposables.class, ClassSchemaWithTwoFields.instance);
        config.p(ChatMessageComposables.class, NullCheckAction.instance);
        config.p(ChatComposables2.class, NoOpCallAdapter.instance);
        config.p(StyleUtilsKt.class, StyleUtilsAdapter.instance);
        config.p(AdhesionScreenUtilsKt.class, DeepMessageEncoder.instance);
        config.p(RecordSummary.class, RecordSummaryAdapter.instance);
        config.p(WebRtcUtilsKt.class, ClassChainTypeB.instance);
        config.p(ParticipantScreens.class, ThrowingHandlerA.instance);
        config.p(DateInputs.class, OneLevelRegistry.instance);
        config.p(ShopOrderUi.class, FourLevelRegistry.instance);
        // KeyRegistrarC exposes its singleton as INSTANCE rather than instance. The same holds for
        // KeyRegistrarA and KeyRegistrarB further down, and they are the only three that do.
        config.p(InfoRows.class, KeyRegistrarC.INSTANCE);
        config.p(PagingUtils.class, SimpleRegistry.instance);
        config.p(CastGuardLevel4Payload.class, CastGuardLevel4.instance);
        config.p(AttachmentScreens.class, SimpleTypeToken.instance);
        config.p(SurveyStyles.class, SurveyStylesAdapter.instance);
        config.p(ScholarshipScreen.class, TripleLevelMapper.instance);
        config.p(PermissionSerializationUtil.class, SextupleLevelMapper.instance);
        config.p(ChatFeedKt.class, ObjectBridge.instance);
        config.p(ChatFeedComposables.class, ChatFeedComposablesAdapter.instance);
        config.p(ChatScreensKt.class, ChatScreensKtAdapter.instance);
        config.p(ChatComposablesKt.class, ChatComposablesKtAdapter.instance);
        config.p(OpenHoursKt.class, ShallowWrapDispatcher.instance);
        config.p(ReservationFormKt.class, DeepWrapDispatcher.instance);
        config.p(MessageUi.class, MessageUiAdapter.instance);
        config.p(ScholarshipScreens2.class, ScholarshipScreens2Adapter.instance);
        config.p(EvaluationScreens.class, SchemaTwoLevelA.instance);
        config.p(SchemaThreeLevelAPayload.class, SchemaThreeLevelA.instance);
        config.p(ScholarshipProfileSection.class, DecupleLevelMapper.instance);
        config.p(KeyRegistrarAPayload.class, KeyRegistrarA.INSTANCE);
        config.p(PayrollListContent.class, SchemaOneLevelD.instance);
        config.p(LabeledTextComposables.class, SchemaThreeLevelB.instance);
        config.p(ExpandSupport.class, ThreeLevelRegistry.instance);
        config.p(ScholarshipScreens.class, QuadLevelMapper.instance);
        config.p(CastGuardLevel3BPayload.class, CastGuardLevel3B.instance);
        // The payload key is taken from package common through its qualified name, while its
        // handler SingleTypeToken is referenced by its simple name.
        config.p(common.SingleTypeTokenPayload.class, SingleTypeToken.instance);
        config.p(AttendanceComposables.class, SingleLevelMapper.instance);
        config.p(AppointmentScreens.class, SchemaOneLevelB.instance);
        config.p(SchemaTwoLevelBPayload.class, SchemaTwoLevelB.instance);
        config.p(RecordDetail.class, RecordDetailAdapter.instance);
        config.p(DeepTypeTokenPayload.class, DeepTypeToken.instance);
        config.p(SessionSnapshot.class, SessionSnapshotAdapter.instance);
        config.p(ContactScreen.class, ContactScreenAdapter.instance);
        config.p(UserCardUtils.class, ExceptionThrowingHandler.instance);
        config.p(CastGuardLevel3APayload.class, CastGuardLevel3A.instance);
        config.p(ClassChainTypeDPayload.class, ClassChainTypeD.instance);
        config.p(UiSupport.class, UiSupportAdapter.instance);
        config.p(SchemaOneLevelCPayload.class, SchemaOneLevelC.instance);
        config.p(IoAndTextUtils.class, SchemaOneLevelA.instance);
        config.p(TeamEventTypeRegistrarCPayload.class, TeamEventTypeRegistrarC.instance);
        config.p(JsonParsers.class, JsonParsersAdapter.instance);
        config.p(RecordHeader.class, RecordHeaderAdapter.instance);
        config.p(RecordBody.class, RecordBodyAdapter.instance);
        config.p(VoucherNotifications.class, VoucherNotificationsAdapter.instance);
        config.p(ListScreens.class, NullCheckedCaster.instance);
        config.p(TeamCard.class, TypeChainInitializer.instance);
        config.p(ChatScreenKt.class, FirstStubHandler.instance);
        config.p(RecordFooter.class, RecordFooterAdapter.instance);
        config.p(RecordMetadata.class, RecordMetadataAdapter.instance);
        config.p(LocaleAndFormatUtils.class, MessageEncoder.instance);
        config.p(ParticipantListCollector.class, ClassChainTypeA.instance);
        config.p(MediaPickerHelper.class, ClassChainTypeC.instance);
        config.p(TeamParticipantsSection.class, TeamParticipantsSectionAdapter.instance);
        config.p(ComposableWidgets.class, KeyRegistrarB.INSTANCE);
        config.p(CallStatusComposables.class, SimpleRejector.instance);
        config.p(JourneyScreens.class, ThrowingHandlerB.instance);
        config.p(ReservationScreens.class, SchemaTwoLevelC.instance);
        config.p(JourneyComposables.class, SchemaThreeLevelC.instance);
        config.p(WireReader.class, WireReaderAdapter.instance);
        // This is the last pair in the table. A new mapping added after it is passed to config.p
        // after all the others.
        config.p(ContactInfoKt.class, ContactInfoAdapter.instance);
    }

    /**
     * Both switch branches perform the same cast, so every kind returns the input unchanged as a
     * byte[]. A null input returns null, and any non-array value throws ClassCastException. For
     * example, a 4-byte array comes back as the same array reference, not a copy.
     */
    @Override
    public Object apply_2(Object input) {
        switch (kind) {
            case 2:
                return (byte[]) input;
            default:
                return (byte[]) input;
        }
    }
}
