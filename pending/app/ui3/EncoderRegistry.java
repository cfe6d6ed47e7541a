/*
 * Registers a fixed table of class keys with handler singletons and offers a byte-array
 * pass-through. configure makes one providerFactory.p call per pair, 122 in all, in source order,
 * and always passes each handler's static INSTANCE rather than a new object. Three preset objects
 * carry modes 1, 2 and 3. ensureInstance lazily fills the shared instance field with a mode-0
 * object. apply_2 only casts its argument to byte[], whatever the mode.
 */
package app.ui3;

import app.sidesheet.SideSheetEdgeHelper;

public final class EncoderRegistry implements ah.f_2 {
    /**
     * Read only by apply_2's switch; both branches there perform the same cast, so this value does
     * not change what apply_2 returns.
     */
    public final int mode;
    /**
     * Null until the first ensureInstance call, then holds a mode-0 object; it is public and not
     * final, so other code can read or replace it directly.
     */
    public static EncoderRegistry instance;

    /**
     * Preset objects for modes 1, 2 and 3, created when this class is initialized; none of them is
     * the object that ensureInstance stores in instance.
     */
    public static final EncoderRegistry VALUE_MODE = new EncoderRegistry(1);
    public static final EncoderRegistry LENGTH_MODE = new EncoderRegistry(2);
    public static final EncoderRegistry SIZE_MODE = new EncoderRegistry(3);

    /**
     * Accepts any int with no range check; only 2 has its own case in apply_2, and every other
     * value falls to default.
     */
    public EncoderRegistry(int i) {
        this.mode = i;
    }

    /**
     * Locks on EncoderRegistry.class, so concurrent first calls create exactly one object; later
     * calls find the field set and do nothing. Nothing is returned, so callers read instance after
     * calling.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
    }

    /**
     * Each line pairs a class literal with a handler. Reading a handler's INSTANCE field starts
     * that handler class's static initialization if it has not run yet, so this method loads every
     * paired handler class, including the static blocks of ProtoPairEncoder and
     * ProtoPairEncoderAlt. No key class appears twice in this list.
     */
    public void configure(Sj.a_2 providerFactory) {
        providerFactory.p(CameraBundle.class, RegistryFactory1.INSTANCE);
        providerFactory.p(RegistryType1.class, RegistryFactory2.INSTANCE);
        providerFactory.p(RegistryType2.class, RegistryFactory3.INSTANCE);
        providerFactory.p(RegistryType3.class, RegistryFactory4.INSTANCE);
        // SideSheetEdgeHelper is the one key imported from another package; every other key and
        // handler name here is used unqualified.
        providerFactory.p(SideSheetEdgeHelper.class, SequenceRegistrarB.INSTANCE);
        providerFactory.p(RegistryType4.class, RegistryFactory5.INSTANCE);
        providerFactory.p(UserIdentifierFieldKt.class, RegistryFactory6.INSTANCE);
        providerFactory.p(UserProfileComposables.class, RegistryFactory7.INSTANCE);
        providerFactory.p(ParsedFields.class, RegistryFactory8.INSTANCE);
        providerFactory.p(ObservationFormScreens.class, RegistryFactory9.INSTANCE);
        providerFactory.p(TextInputComposables.class, RegistryFactory10.INSTANCE);
        // Handlers are not all RegistryFactory classes; serializer, adapter, registrar and handler
        // singletons such as this one sit in the same table.
        providerFactory.p(NavigationScreens.class, PrimaryClassificationSerializer.INSTANCE);
        providerFactory.p(RegistryType5.class, RegistryFactory11.INSTANCE);
        providerFactory.p(AttachmentsPanel.class, RegistryFactory12.INSTANCE);
        providerFactory.p(RegistryType6.class, RegistryFactory13.INSTANCE);
        providerFactory.p(AccountSettings.class, RegistryFactory14.INSTANCE);
        providerFactory.p(EntityWrapper.class, RegistryFactory15.INSTANCE);
        providerFactory.p(RegistryType7.class, RegistryFactory16.INSTANCE);
        providerFactory.p(RegistryType8.class, ChainSerializerThree.INSTANCE);
        providerFactory.p(MiscUtils.class, RegistryFactory17.INSTANCE);
        providerFactory.p(MessageCodec.class, ObservationSerializerB.INSTANCE);
        providerFactory.p(RegistryType9.class, RegistryFactory18.INSTANCE);
        providerFactory.p(RichTextHelpers.class, RegistryFactory19.INSTANCE);
        providerFactory.p(ResultScreen.class, SimpleSerializer.INSTANCE);
        // ProtoPairEncoderAlt and ProtoPairEncoder, which is paired with JourneySituationItem
        // below, have identical bodies, so these two keys get handlers that behave alike.
        providerFactory.p(RegistryType10.class, ProtoPairEncoderAlt.INSTANCE);
        providerFactory.p(RegistryType11.class, DeepTypeRegistrar.INSTANCE);
        providerFactory.p(ScreenContent.class, NestedNullCheckHandler.INSTANCE);
        providerFactory.p(RegistryType12.class, NonNullTypeAdapter.INSTANCE);
        providerFactory.p(RegistryType13.class, ChainedFieldAdapter.INSTANCE);
        providerFactory.p(TitledButtons.class, RegistryFactory20.INSTANCE);
        providerFactory.p(LoadingIndicator.class, NestedCastFailingAdapter.INSTANCE);
        providerFactory.p(ProficiencyEvidenceSection.class, SerializerRegistry.INSTANCE);
        providerFactory.p(SearchComposables.class, RegistrationStubTwo.INSTANCE);
        providerFactory.p(ItemListScreenKt.class, RegistrationStubFour.INSTANCE);
        providerFactory.p(RegistryType14.class, NestedClassificationSerializer.INSTANCE);
        providerFactory.p(CalendarScreens.class, RegistryFactory21.INSTANCE);
        providerFactory.p(WireReader.class, RegistryFactory22.INSTANCE);
        providerFactory.p(EmblemUtils.class, RegistryFactory23.INSTANCE);
        providerFactory.p(DetailRow.class, RegistryFactory24.INSTANCE);
        providerFactory.p(RegistrationComposables.class, RegistryFactory25.INSTANCE);
        providerFactory.p(ErrorBanner.class, RegistryFactory26.INSTANCE);
        providerFactory.p(UrlUtils.class, SimpleRegistryConsumer.INSTANCE);
        providerFactory.p(ClipboardUtils.class, ChainSerializerFive.INSTANCE);
        providerFactory.p(RegistryType15.class, RegistryFactory27.INSTANCE);
        providerFactory.p(CalendarComponents.class, ProtoEncoderTwoTier.INSTANCE);
        // Second of the two identically written encoders; see the RegistryType10 pair above.
        providerFactory.p(JourneySituationItem.class, ProtoPairEncoder.INSTANCE);
        providerFactory.p(RegistryType16.class, NullCheckHandler.INSTANCE);
        providerFactory.p(ObservationEventUi.class, TypeRegistrar2.INSTANCE);
        providerFactory.p(UiComponents.class, RegistryFactory28.INSTANCE);
        providerFactory.p(RegistryType17.class, RegistryFactory29.INSTANCE);
        providerFactory.p(RegistryType18.class, RegistryFactory30.INSTANCE);
        providerFactory.p(ChangePasswordForm.class, ClassRegistryConsumer.INSTANCE);
        providerFactory.p(EmptyStateScreen.class, RegistryFactory31.INSTANCE);
        providerFactory.p(ProductCardKt.class, RegistryFactory32.INSTANCE);
        providerFactory.p(ProductCardAltKt.class, RegistryFactory33.INSTANCE);
        providerFactory.p(ChecklistUtils.class, RegistryFactory34.INSTANCE);
        providerFactory.p(AccountUiHelpers.class, RegistryFactory35.INSTANCE);
        providerFactory.p(ThreadAssert.class, RegistryFactory36.INSTANCE);
        providerFactory.p(RegistryType19.class, RegistryFactory37.INSTANCE);
        providerFactory.p(RegistryType20.class, RegistryFactory38.INSTANCE);
        providerFactory.p(RegistryType21.class, RegistryFactory39.INSTANCE);
        providerFactory.p(ParticipantTabArgs.class, RegistryFactory40.INSTANCE);
        providerFactory.p(ProofComponents.class, RegistryFactory41.INSTANCE);
        providerFactory.p(LongSextet.class, RegistryFactory42.INSTANCE);
        providerFactory.p(AnswerItem.class, RegistryFactory43.INSTANCE);
        providerFactory.p(JsonUtils.class, RegistryFactory44.INSTANCE);
        providerFactory.p(AttendanceHostViewModel.class, RegistryFactory45.INSTANCE);
        providerFactory.p(RegistryType22.class, RegistryFactory46.INSTANCE);
        providerFactory.p(UsefulWebsiteItem.class, RegistryFactory47.INSTANCE);
        providerFactory.p(DateLabel.class, RegistryFactory48.INSTANCE);
        providerFactory.p(RegistryType23.class, RegistryFactory49.INSTANCE);
        providerFactory.p(UiHelper.class, RegistryFactory50.INSTANCE);
        providerFactory.p(ViewExtensions.class, RegistryFactory51.INSTANCE);
        providerFactory.p(RegistryType24.class, RegistryFactory52.INSTANCE);
        providerFactory.p(RegistryType25.class, RegistryFactory53.INSTANCE);
        // Key and handler names do not track each other, so a pair can be confirmed only by
        // reading its own line; reordering lines changes only the order of the p calls.
        providerFactory.p(ProfileRepository.class, SubspaceCoroutine.INSTANCE);
        providerFactory.p(ReservationMapperKt.class, RegistryFactory54.INSTANCE);
        providerFactory.p(ProfileScreensKt.class, RegistryFactory55.INSTANCE);
        providerFactory.p(AppointmentComposables.class, RegistryFactory56.INSTANCE);
        providerFactory.p(RegistryType26.class, RegistryFactory57.INSTANCE);
        providerFactory.p(CameraPreview.class, RegistryFactory58.INSTANCE);
        providerFactory.p(JourneyStatusUtils.class, RegistryFactory59.INSTANCE);
        providerFactory.p(JourneyUiHelpers.class, RegistryFactory60.INSTANCE);
        providerFactory.p(RegistryType27.class, RegistryFactory61.INSTANCE);
        providerFactory.p(PasswordScreens.class, RegistryFactory62.INSTANCE);
        providerFactory.p(RegistrationScreenKt.class, RegistryFactory63.INSTANCE);
        providerFactory.p(RegistryType28.class, RegistryFactory64.INSTANCE);
        providerFactory.p(RegistryType29.class, RegistryFactory65.INSTANCE);
        providerFactory.p(ObservationDialogs.class, RegistryFactory66.INSTANCE);
        providerFactory.p(DeliveryViews.class, RegistryFactory67.INSTANCE);
        providerFactory.p(ToolItemHelpers.class, RegistryFactory68.INSTANCE);
        providerFactory.p(ItemListScreens.class, RegistryFactory69.INSTANCE);
        providerFactory.p(RegistryType30.class, RegistryFactory70.INSTANCE);
        providerFactory.p(RegistryType31.class, RegistryFactory71.INSTANCE);
        providerFactory.p(MiscHelpers.class, RegistryFactory72.INSTANCE);
        providerFactory.p(RegistryType32.class, RegistryFactory73.INSTANCE);
        providerFactory.p(RegistryType33.class, RegistryFactory74.INSTANCE);
        providerFactory.p(ParcelableCompat.class, RegistryFactory75.INSTANCE);
        providerFactory.p(EquipmentRegistrationScreenKt.class, RegistryFactory76.INSTANCE);
        providerFactory.p(LoginOptionsScreenKt.class, RegistryFactory77.INSTANCE);
        providerFactory.p(SolicitationScreens.class, RegistryFactory78.INSTANCE);
        providerFactory.p(IconCompositions.class, RegistryFactory79.INSTANCE);
        providerFactory.p(RegistryType34.class, RegistryFactory80.INSTANCE);
        providerFactory.p(RegistryType35.class, RegistryFactory81.INSTANCE);
        providerFactory.p(RegistryType36.class, RegistryFactory82.INSTANCE);
        providerFactory.p(RegistryType37.class, RegistryFactory83.INSTANCE);
        providerFactory.p(RegistryType38.class, RegistryFactory84.INSTANCE);
        providerFactory.p(PayrollScreens.class, RegistryFactory85.INSTANCE);
        providerFactory.p(RegistryType39.class, RegistryFactory86.INSTANCE);
        providerFactory.p(ReservationUtils.class, RegistryFactory87.INSTANCE);
        providerFactory.p(CommentaryUtils.class, RegistryFactory88.INSTANCE);
        providerFactory.p(RegistryType40.class, RegistryFactory89.INSTANCE);
        providerFactory.p(TextStyleUtils.class, RegistryFactory90.INSTANCE);
        providerFactory.p(CryptoUtilsKt.class, RegistryFactory91.INSTANCE);
        providerFactory.p(ArrowIconHelper.class, RegistryFactory92.INSTANCE);
        providerFactory.p(ModerationScreens.class, RegistryFactory93.INSTANCE);
        providerFactory.p(FormatterKt.class, RegistryFactory94.INSTANCE);
        providerFactory.p(RegistryType41.class, RegistryFactory95.INSTANCE);
        providerFactory.p(MealCard.class, RegistryFactory96.INSTANCE);
        providerFactory.p(MeetingActionButton.class, RegistryFactory97.INSTANCE);
        providerFactory.p(PpeScreensKt.class, RegistryFactory98.INSTANCE);
        // Last of the 122 pairs; a new key needs one more p line with its handler's INSTANCE.
        providerFactory.p(RegistryType42.class, RegistryFactory99.INSTANCE);
    }

    @Override
    public Object apply_2(Object obj) {
        // Case 2 and default run the same cast, so modes 0, 1, 2 and 3 all give the same result.
        switch (this.mode) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
