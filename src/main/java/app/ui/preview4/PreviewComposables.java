/*
 * Supplies twelve Compose bodies, each a shared PreviewComposables instance whose fixed index
 * picks one branch of a single invoke switch. Each call receives the Composer and a changed word,
 * skips the body when those allow it, and otherwise draws content. Ten numbered cases and the
 * default each resolve a string resource and hand it to one Text call. Case 2 builds sample paging
 * flows, a PhoneNumberUtil and sixteen remembered callbacks, then passes them to
 * ContactAddressSection in one long positional call. PreviewLambdas wraps these instances in
 * ComposableLambdaImpl objects.
 */
package app.ui.preview4;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.collections.CollectionsKt;

import androidx.paging.PagingData;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.ContactAddressForm;

import androidx.paging.compose.LazyPagingItemsKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.MappingSelector;

import app.reservation.table.ItemSelectorLambda;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Function2 per preview body, chosen by index. Index 2 draws the address form with fixed sample
 * data. Every other index draws a single text from StringResources_androidKt.W, with the same TextKt.b arguments each
 * time.
 */
public final class PreviewComposables implements Function2 {

    /**
     * Twelve shared instances with indices 0 to 11; index 11 has no case of its own and runs the
     * default branch, which also catches any other index given to the public constructor.
     */
    public static final PreviewComposables previewIndex0 = new PreviewComposables(0);
    public static final PreviewComposables previewIndex1 = new PreviewComposables(1);
    public static final PreviewComposables previewIndex2 = new PreviewComposables(2);
    public static final PreviewComposables previewIndex3 = new PreviewComposables(3);
    public static final PreviewComposables previewIndex4 = new PreviewComposables(4);
    public static final PreviewComposables previewIndex5 = new PreviewComposables(5);
    public static final PreviewComposables previewIndex6 = new PreviewComposables(6);
    public static final PreviewComposables previewIndex7 = new PreviewComposables(7);
    public static final PreviewComposables previewIndex8 = new PreviewComposables(8);
    public static final PreviewComposables previewIndex9 = new PreviewComposables(9);
    public static final PreviewComposables previewIndex10 = new PreviewComposables(10);
    public static final PreviewComposables previewIndex11 = new PreviewComposables(11);

    /**
     * Set once at construction and read on every invoke to choose the branch; nothing else in the
     * class reads it, so two instances with the same index behave the same way.
     */
    public final int index;

    /**
     * Accepts any int without a range check: 11, -1 or 99 all reach the default branch.
     */
    public PreviewComposables(int index) {
        this.index = index;
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw; a null p2 throws NullPointerException.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts its own arguments, so a wrong argument type fails inside whichever
        // branch is chosen; no case falls through, because every one ends in a return.
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                // Only the low two bits of this value are ever tested in this class; higher bits
                // have no effect here.
                int changed = ((Number) p2).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.getSkipping() returns true; composer.skipToGroupEnd() then runs instead. For example, changed
                // = 6 gives 6 & 3 = 2, so getSkipping() is asked. changed = 5 gives 1, so the text is drawn
                // without asking getSkipping().
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // stringResource reads through the composer, so it must run inside this branch
                    // and before Text, which receives the String it has already resolved.
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952963, composer, 0);
                    // The literal arguments and the trailing 0, 3120, 120830 are the same in every
                    // text branch. Only the id passed to StringResources_androidKt.W differs between cases.
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    // On this path skipToGroupEnd keeps what the earlier composition produced for
                    // the group, and the branch returns Unit just as the drawing path does.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same skip test, Text call and return as index 0; only the resource id differs.
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952767, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The only branch that draws no text: it assembles sample inputs and passes all of
            // them by position to ContactAddressSection.
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                // When the skip path is taken, none of the objects below are built, so the flows,
                // the PhoneNumberUtil and the remembered callbacks exist only on compositions that
                // run this body.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The cast throws ClassCastException if the value composer.consume returns here is
                    // not a Context.
                    Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // PagingData.from wraps a list of exactly one item. The three flows are made
                    // anew every time this body runs, not remembered, so each run hands new flows
                    // to collectAsLazyPagingItems.
                    MutableStateFlow countryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PagingData.from(CollectionsKt.listOf(new Country(1, "Test", 1))));
                    // companyState and branchState hold equal but separate one-item lists, so they
                    // are distinct flows with the same content.
                    MutableStateFlow companyState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PagingData.from(CollectionsKt.listOf(new GenericEntity(1, "Test"))));
                    MutableStateFlow branchState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PagingData.from(CollectionsKt.listOf(new GenericEntity(1, "Test"))));
                    // This PaddingValues goes out as the second argument, the slot
                    // ProfileFormContent fills from its window field.
                    androidx.compose.foundation.layout.PaddingValues paddings = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                    // createInstance needs the Context read above, so the consume call must stay
                    // before it; a new PhoneNumberUtil is built on every run of this body and
                    // passed as the third argument.
                    PhoneNumberUtil contextHolder = PhoneNumberUtil.createInstance(context);

                    // selectLabel goes to the fifth slot (selectedEntity in ProfileFormContent)
                    // and selectTitle to the twenty-ninth (cityEntity); both carry id 1.
                    GenericEntity selectLabel = new GenericEntity(1, "??");
                    // The shared empty Kotlin list, sent in the seventh slot that
                    // ProfileFormContent fills from items, so the form gets zero entries there.
                    EmptyList selectPull = EmptyList.INSTANCE;
                    GenericEntity selectTitle = new GenericEntity(1, "Santa Catarina");

                    // branchState feeds two LazyPagingItemsKt.collectAsLazyPagingItems calls, so branchSink and branchSinkAlt both come
                    // from one state rather than from two.
                    androidx.paging.compose.LazyPagingItems companySink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(companyState, null, composer, 0, 1);
                    // These four calls are composable and are matched to their stored state by
                    // call order, so they must run on every pass through this body,
                    // unconditionally and in the same order.
                    androidx.paging.compose.LazyPagingItems branchSink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(branchState, null, composer, 0, 1);
                    androidx.paging.compose.LazyPagingItems branchSinkAlt = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(branchState, null, composer, 0, 1);
                    // countrySink is the only paging source built from Country items, yet it lands
                    // in the twenty-second argument, the slot ProfileFormContent calls stateField;
                    // the twentieth, Country slot receives null.
                    androidx.paging.compose.LazyPagingItems countrySink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(countryState, null, composer, 0, 1);

                    // Each of the sixteen blocks below has the same shape. It calls startReplaceGroup(1849434622)
                    // and reads with rememberedValue(). It builds a new lambda only when rememberedValue() returns the Composer.Companion.getEmpty()
                    // marker, and then passes that lambda to updateRememberedValue. It ends with endReplaceGroup(). Otherwise
                    // the object rememberedValue() returns is reused as is, and the Function1 cast throws if it is
                    // anything else. Keep Z and endReplaceGroup() paired around each block.
                    composer.startReplaceGroup(1849434622);
                    // Returns what this group stored on an earlier composition, or the empty
                    // marker on the first one.
                    Object nameValidator = composer.rememberedValue();
                    // Fetched once and reused for every identity check in the blocks below.
                    Object marker = Composer.Companion.getEmpty();
                    // A reference comparison, which works because the runtime returns its own
                    // marker object unchanged.
                    if (nameValidator == marker) {
                        // Stored on the first composition only; later compositions get the same
                        // object back, so ContactAddressSection receives the same callback
                        // instance each time.
                        nameValidator = new ItemSelectorLambda(9);
                        composer.updateRememberedValue(nameValidator);
                    }
                    composer.endReplaceGroup();
                    Function1 nameValidatorLambda = (Function1) nameValidator;

                    // Every block uses the same group key and is told apart only by its position,
                    // so inserting, removing or reordering blocks changes which stored object each
                    // one reads back.
                    composer.startReplaceGroup(1849434622);
                    Object typeValidator = composer.rememberedValue();
                    if (typeValidator == marker) {
                        // This callback becomes the tenth argument, where ProfileFormContent
                        // passes emailValidator, so the local name does not describe the slot.
                        typeValidator = new ItemSelectorLambda(13);
                        composer.updateRememberedValue(typeValidator);
                    }
                    composer.endReplaceGroup();
                    Function1 typeValidatorLambda = (Function1) typeValidator;

                    composer.startReplaceGroup(1849434622);
                    Object emailValidator = composer.rememberedValue();
                    if (emailValidator == marker) {
                        emailValidator = new ItemSelectorLambda(14);
                        composer.updateRememberedValue(emailValidator);
                    }
                    composer.endReplaceGroup();
                    Function1 emailValidatorLambda = (Function1) emailValidator;

                    composer.startReplaceGroup(1849434622);
                    Object errorTextCallback1 = composer.rememberedValue();
                    if (errorTextCallback1 == marker) {
                        errorTextCallback1 = new ItemSelectorLambda(15);
                        composer.updateRememberedValue(errorTextCallback1);
                    }
                    composer.endReplaceGroup();
                    Function1 errorTextCallback1Lambda = (Function1) errorTextCallback1;

                    composer.startReplaceGroup(1849434622);
                    Object errorTextCallback2 = composer.rememberedValue();
                    if (errorTextCallback2 == marker) {
                        // MappingSelector(4) is also built in the zip, state and neighborhood
                        // blocks, but each block remembers its own instance, so these are four
                        // separate objects with equal arguments.
                        errorTextCallback2 = new MappingSelector(4);
                        composer.updateRememberedValue(errorTextCallback2);
                    }
                    composer.endReplaceGroup();
                    Function1 errorTextCallback2Lambda = (Function1) errorTextCallback2;

                    composer.startReplaceGroup(1849434622);
                    Object leadingErrorIcon = composer.rememberedValue();
                    if (leadingErrorIcon == marker) {
                        leadingErrorIcon = new ItemSelectorLambda(16);
                        composer.updateRememberedValue(leadingErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 leadingErrorIconLambda = (Function1) leadingErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object trailingErrorIcon = composer.rememberedValue();
                    if (trailingErrorIcon == marker) {
                        trailingErrorIcon = new ItemSelectorLambda(17);
                        composer.updateRememberedValue(trailingErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 trailingErrorIconLambda = (Function1) trailingErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object zipErrorIcon = composer.rememberedValue();
                    if (zipErrorIcon == marker) {
                        zipErrorIcon = new MappingSelector(4);
                        composer.updateRememberedValue(zipErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 zipErrorIconLambda = (Function1) zipErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object cityErrorIcon = composer.rememberedValue();
                    if (cityErrorIcon == marker) {
                        // MappingSelector(3) is also built in the country and contact blocks, each
                        // kept as its own remembered instance.
                        cityErrorIcon = new MappingSelector(3);
                        composer.updateRememberedValue(cityErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 cityErrorIconLambda = (Function1) cityErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object stateErrorIcon = composer.rememberedValue();
                    if (stateErrorIcon == marker) {
                        stateErrorIcon = new MappingSelector(4);
                        composer.updateRememberedValue(stateErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 stateErrorIconLambda = (Function1) stateErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object countryErrorIcon = composer.rememberedValue();
                    if (countryErrorIcon == marker) {
                        countryErrorIcon = new MappingSelector(3);
                        composer.updateRememberedValue(countryErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 countryErrorIconLambda = (Function1) countryErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object neighborhoodErrorIcon = composer.rememberedValue();
                    if (neighborhoodErrorIcon == marker) {
                        neighborhoodErrorIcon = new MappingSelector(4);
                        composer.updateRememberedValue(neighborhoodErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 neighborhoodErrorIconLambda = (Function1) neighborhoodErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object contactErrorIcon = composer.rememberedValue();
                    if (contactErrorIcon == marker) {
                        contactErrorIcon = new MappingSelector(3);
                        composer.updateRememberedValue(contactErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 contactErrorIconLambda = (Function1) contactErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object addressErrorIcon = composer.rememberedValue();
                    if (addressErrorIcon == marker) {
                        // Across all blocks the ItemSelectorLambda arguments 9 through 17 each
                        // occur once; this block and the next two use 10, 11 and 12.
                        addressErrorIcon = new ItemSelectorLambda(10);
                        composer.updateRememberedValue(addressErrorIcon);
                    }
                    composer.endReplaceGroup();
                    Function1 addressErrorIconLambda = (Function1) addressErrorIcon;

                    composer.startReplaceGroup(1849434622);
                    Object genericErrorIcon1 = composer.rememberedValue();
                    if (genericErrorIcon1 == marker) {
                        genericErrorIcon1 = new ItemSelectorLambda(11);
                        composer.updateRememberedValue(genericErrorIcon1);
                    }
                    composer.endReplaceGroup();
                    Function1 genericErrorIcon1Lambda = (Function1) genericErrorIcon1;

                    composer.startReplaceGroup(1849434622);
                    Object genericErrorIcon2 = composer.rememberedValue();
                    if (genericErrorIcon2 == marker) {
                        genericErrorIcon2 = new ItemSelectorLambda(12);
                        composer.updateRememberedValue(genericErrorIcon2);
                    }
                    composer.endReplaceGroup();
                    Function1 genericErrorIcon2Lambda = (Function1) genericErrorIcon2;

                    // Fifty-three form arguments, then the composer, then six int flags ending in
                    // 438, in the same order ProfileFormContent forwards, so its field names give
                    // the meaning of each slot here. Nulls go to the host, country, stateError,
                    // streetEntity and zipEntity slots.
                    ContactAddressForm.ContactAddressSection(
                            null,
                            paddings,
                            contextHolder,
                            true,
                            selectLabel,
                            nameValidatorLambda,
                            selectPull,
                            "Um Error",
                            "email@sample.example",
                            typeValidatorLambda,
                            "Um error de email",
                            "00 90000 0000",
                            emailValidatorLambda,
                            "Erro de telefone celular",
                            "00 9000 0000",
                            errorTextCallback1Lambda,
                            "N\u00e3o telefone?",
                            "",
                            errorTextCallback2Lambda,
                            null,
                            leadingErrorIconLambda,
                            countrySink,
                            null,
                            "12 3456789",
                            trailingErrorIconLambda,
                            "cep n\u00e3o existe",
                            "",
                            zipErrorIconLambda,
                            selectTitle,
                            cityErrorIconLambda,
                            companySink,
                            "Erro de estado",
                            "Blumenau",
                            stateErrorIconLambda,
                            null,
                            countryErrorIconLambda,
                            branchSink,
                            "Erro de cidade",
                            "ESSE bairro",
                            neighborhoodErrorIconLambda,
                            null,
                            contactErrorIconLambda,
                            branchSinkAlt,
                            "N\u00e3o existe esse bairro",
                            "Rua que tem rua",
                            addressErrorIconLambda,
                            "Que rua \u00e9 essa?",
                            "00000",
                            genericErrorIcon1Lambda,
                            "Escreve certo bicho",
                            "Casa talvez apartamento",
                            genericErrorIcon2Lambda,
                            "Se decide",
                            composer,
                            920349744,
                            920350134,
                            920350150,
                            920874424,
                            920350262,
                            438);
                } else {
                    // Skipping here keeps the remembered callbacks and paging collections from the
                    // earlier composition instead of rebuilding them.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Like index 0 apart from the resource id.
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952011, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953356, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952844, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953141, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952203, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953182, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951965, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951850, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached by index 11 and by any index not listed; unlike the other text branches, it
            // names its resource through the generated R class instead of a numeric literal.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.district_label, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
