package app.ui3;

import P0.m9_2;

import app.attachments.ui.ContentDispatcher;
import app.chat.message.ComposableContentLambda;
import app.zenronor.ScreenContentLambda;
import app.home.ContentLambda;
import app.journey.ui2.CallbackRunner;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.ppe2.PpeCallback;
import app.ppe2.PpeViewModel;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.common.Factories;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PayrollScreens {
    public static s1.g_2 cachedReceiptLongIcon;

    public static final void PayrollScreen(mm.b_2 navController, T0.t_2 composer, int changed) {

        int currentChanged = changed;
        composer.b0(-164859376);

        // i is 4 when composer.g(navController) is true, else 2. The body is skipped through T()
        // only when (i | changed) & 3 equals 2 and composer.D() is true.
        int i = composer.g(navController) ? 4 : 2;
        if (((i | currentChanged) & 3) == 2 && composer.D()) {
            composer.T();
        }
        else {

            Object localValue = composer.k(DefaultTypographyHolder.localTools);
            PayrollType payrollType = PayrollType.PAYROLL;
            Map tools = (Map) localValue;

            // Key 130 is autoboxed to Integer for the lookup. A missing tool leaves currentTool
            // null, and DynamicIcon then gets a null icon.
            Tool currentTool = (Tool) tools.get(130);
            composer.a0(-1614864554);

            w3.q0_2 localViewModel = A3.b_2.a(composer);
            if (localViewModel == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            z3.c_2 creationExtras = Hh.a_2.j(localViewModel);
            Zt.a_2 resolutionScope = Kt.b_2.b(composer);

            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(PpeViewModel.class), localViewModel.getViewModelStore(), creationExtras, resolutionScope);
            composer.q(false);
            composer.q(false);
            PpeViewModel viewModel = (PpeViewModel) resolvedViewModel;
            w3.z_2 localLifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);

            b5.f_2 actionSink = b5.k_2.a(viewModel.ppeState, composer);
            a5.a0_2 attachments = (a5.a0_2) Factories
                    .rememberPagedFlow(actionSink, composer, 8)
                    .getValue();

            int itemCount = actionSink.c();
            DynamicIcon dynamicIcon = new DynamicIcon(currentTool != null ? currentTool.svgToolIcon : null);
            composer.Z(0x4c5de2);

            boolean b = composer.i(actionSink);
            Object obj = composer.N();
            // The callback is rebuilt only when composer.i(actionSink) is true or the slot still
            // holds the T0.m_2.a marker. Otherwise the stored callback is reused.
            if (b || obj == T0.m_2.a) {
                Object callback = new CallbackRunner(actionSink,
                        29);
                composer.k0(callback);
                obj = callback;
            }

            composer.q(false);
            DataState result = ErrorStateUtils.buildErrorStateForResult(attachments, itemCount, 0, dynamicIcon, (Sq.a_2) obj, composer, 244);

            float paddingValue = m9_2.a;
            P0.P2_2 dim = m9_2.b(P0.B_2.h(composer), composer, 14);

            f1.u_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(Factories.windowInsetsPadding(f1.r_2.d), dim.e, null);
            u0.x0_2 padding = Factories.rememberAppConfig(composer);
            Va.u_2.a(nestedScroll, b1.j_2.e(423597539, new ContentLambda(dim, result, navController, currentTool, 29), composer), null, null, null, 0, 0L, 0L, padding, b1.j_2.e(1486709742, new ScreenContentLambda(result, actionSink, navController, localLifecycleOwner, 23), composer), composer, 805306416, 252);
        }

        // When a scope is returned, it stores a ContentDispatcher holding navController and the
        // original changed flags.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d =
                    new ContentDispatcher(navController, changed, 20);
        }

    }

    /**
     * Each parameter has a bit slot in dirty: attachments 0x6 (4 or 2), paddingValues 0x30 (32 or
     * 16), z 0x180 (256 or 128), onClickDetails 0xC00 (2048 or 1024). A slot is computed only when
     * the caller left it zero in i.
     */
    public static final void PayrollListContent(b5.f_2 attachments, u0.E0_2 paddingValues, boolean z, Sq.p_2 onClickDetails, T0.t_2 composer, int i) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onClickDetails, "onClickDetails");

        boolean uiState;

        composer.b0(679795526);

        int dirty = i;
        if ((i & 6) == 0 ) {
            // Bit 8 in i chooses composer.i over composer.g for checking attachments.
            if ((i & 8) == 0) {
                uiState = composer.g(attachments);
            } else {
                uiState = composer.i(attachments);
            }

            dirty |= uiState ? 4 : 2;
        }

        if ((i & 0x30) == 0) {
            if (composer.g(paddingValues)) {
                uiState = true;
            } else {
                uiState = false;
            }
            dirty |= uiState ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            if (composer.h(z)) {
                uiState = true;
            } else {
                uiState = false;
            }
            dirty |= uiState ? 256 : 128;
        }

        if ((i & 0xC00) == 0) {
            if (composer.i(onClickDetails)) {
                uiState = true;
            } else {
                uiState = false;
            }
            dirty |= uiState ? 2048 : 1024;
        }

        // 1170 = 2 + 16 + 128 + 1024, meaning every slot holds its lower flag and bit 0 is clear.
        // Only in that case, and with composer.D() true, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {

            composer.Z(0x4c5de2);
            // The refresh callback is rebuilt when the attachments slot reads 4, or when bit 8 is
            // set and composer.i(attachments) is true.
            if ((dirty & 0xE) != 4 && ((dirty & 8) == 0 || !composer.i(attachments))) {
                uiState = false;
            } else {
                uiState = true;
            }

            Object obj = composer.N();
            if (uiState || obj == T0.m_2.a) {
                obj = new PpeCallback(attachments, 0);
                composer.k0(obj);
            }

            composer.q(false);
            Sq.a_2 content = (Sq.a_2) obj;
            // Moves flags into three-bit argument slots for refreshableContent. The bits for z
            // shift right 3 into 0x70 (256 becomes 32), and the bits for paddingValues shift left
            // 6 into 0x1C00 (32 becomes 2048). 0x180000 is a fixed value in the 0x1C0000 slot.
            int scaffoldFlags = dirty >> 3 & 0x70 | 0x180000 | dirty << 6 & 0x1C00;

            AccountScaffold.refreshableContent(null, z, content, paddingValues, null, null, b1.j_2.e(532448812, new app.attachments.ui.ScreenContentLambda(paddingValues, attachments, onClickDetails, 25), composer), composer, scaffoldFlags, 49);
        }

        T0.E0_2 scope = composer.u();

        if (scope != null) {
            // Stores the original i, not dirty, together with all four arguments.
            scope.d =
                    new ComposableContentLambda(i, 5, onClickDetails, attachments, paddingValues, z);
        }

    }

    /**
     * Built on the first call and cached in cachedReceiptLongIcon. The outline path is added
     * first, then four separately filled paths starting at (9,7), (16,7), (9,10) and (16,10), in
     * that order.
     */
    public static final s1.g_2 getReceiptLongIcon() {
        s1.g_2 cached = cachedReceiptLongIcon;
        if (cached != null) {
            return cached;
        }

        s1.f_2 imageVectorBuilder = new s1.f_2("AutoMirrored.Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        Eq.B_2 defaultPath = s1.J.a;
        int currentColor = 0;

        Tq.I_2 pathBuilder = A5.f_2.A(19.5f, 3.5f, 18.0f, 2.0f);
        pathBuilder.k(-1.5f, 1.5f);
        pathBuilder.j(15.0f, 2.0f);
        pathBuilder.k(-1.5f, 1.5f);
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.k(-1.5f, 1.5f);
        pathBuilder.j(9.0f, 2.0f);
        pathBuilder.j(7.5f, 3.5f);
        pathBuilder.j(6.0f, 2.0f);
        pathBuilder.q(14.0f);
        pathBuilder.h(3.0f);
        pathBuilder.q(3.0f);
        pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.i(12.0f);
        pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.p(2.0f);
        pathBuilder.j(19.5f, 3.5f);
        pathBuilder.e();
        pathBuilder.l(15.0f, 20.0f);
        pathBuilder.h(6.0f);
        pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.q(-1.0f);
        pathBuilder.i(10.0f);
        pathBuilder.p(20.0f);
        pathBuilder.e();
        pathBuilder.l(19.0f, 19.0f);
        pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.q(-3.0f);
        pathBuilder.h(8.0f);
        pathBuilder.p(5.0f);
        pathBuilder.i(11.0f);
        pathBuilder.p(19.0f);
        pathBuilder.e();

        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, currentColor, fill);

        fill = new m1.X_2(m1.s_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new s1.o(9.0f, 7.0f));
        nodes.add(new s1.u_2(6.0f));
        nodes.add(new s1.A_2(2.0f));
        nodes.add(new s1.u_2(-6.0f));
        nodes.add(s1.k_2.c);
        s1.f_2.a(imageVectorBuilder, nodes, currentColor, fill);

        fill = new m1.X_2(m1.s_2.b);
        nodes = new ArrayList<>(32);
        nodes.add(new s1.o(16.0f, 7.0f));
        nodes.add(new s1.u_2(2.0f));
        nodes.add(new s1.A_2(2.0f));
        nodes.add(new s1.u_2(-2.0f));
        nodes.add(s1.k_2.c);
        s1.f_2.a(imageVectorBuilder, nodes, currentColor, fill);

        fill = new m1.X_2(m1.s_2.b);
        nodes = new ArrayList<>(32);
        nodes.add(new s1.o(9.0f, 10.0f));
        nodes.add(new s1.u_2(6.0f));
        nodes.add(new s1.A_2(2.0f));
        nodes.add(new s1.u_2(-6.0f));
        nodes.add(s1.k_2.c);
        s1.f_2.a(imageVectorBuilder, nodes, currentColor, fill);

        fill = new m1.X_2(m1.s_2.b);
        nodes = new ArrayList<>(32);
        nodes.add(new s1.o(16.0f, 10.0f));
        nodes.add(new s1.u_2(2.0f));
        nodes.add(new s1.A_2(2.0f));
        nodes.add(new s1.u_2(-2.0f));
        nodes.add(s1.k_2.c);
        s1.f_2.a(imageVectorBuilder, nodes, currentColor, fill);

        s1.g_2 icon = imageVectorBuilder.b();
        cachedReceiptLongIcon = icon;
        return icon;

    }

    /**
     * Returns a multi-field representation when J0 lists names, a single-field one when bit 8 of k
     * is set, and null otherwise.
     */
    public static final ir.l0_2 resolveValueClassRepresentation(Br.i_2 protoClass, Dr.f_2 nameResolver, Dr.j_2 typeTable, Sq.l_2 typeOf, Sq.l_2 typeOfName) {
        Tq.j_2.h(protoClass, "<this>");

        Tq.j_2.h(nameResolver, "nameResolver");
        if (protoClass.J0.size() > 0) {
            List list = protoClass.J0;
            Tq.j_2.g(list, "multiFieldValueClassUnderlyingNameList");
            Iterable iterable = (Iterable) list;
            ArrayList outerClassNames = new ArrayList(Eq.t_2.r0(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Integer nameId = (Integer) iterator.next();
                Tq.j_2.g(nameId, "it");
                outerClassNames.add(Vq.a_2.C(nameResolver, nameId.intValue()));

            }
            // Exactly one of M0 and L0 may match the name count, and the other must be empty. With
            // 2 names, sizes (2,0) resolve M0 through typeTable and (0,2) use L0 as given, while
            // (2,2), (1,0) or (0,0) throw.
            int typeCount = protoClass.M0.size();
            int typeIdCount = protoClass.L0.size();
            Dq.o pair = new Dq.o<>(typeCount, typeIdCount);
            List underlyingTypeIds;
            if (pair.equals(new Dq.o<>(outerClassNames.size(), 0))) {
                List list2 = protoClass.M0;
                Tq.j_2.g(list2, "multiFieldValueClassUnderlyingTypeIdList");
                Iterable iterable2 = (Iterable) list2;
                ArrayList resolvedTypes = new ArrayList(Eq.t_2.r0(iterable2, 10));
                underlyingTypeIds = resolvedTypes;
                Iterator iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    Integer typeId = (Integer) iterator2.next();
                    Tq.j_2.g(typeId, "it");
                    resolvedTypes.add(typeTable.a(typeId.intValue()));

                }
            } else if (pair.equals(new Dq.o<>(0, outerClassNames.size()))) {
                underlyingTypeIds = protoClass.L0;
            } else {
                throw new IllegalStateException(("class " + Vq.a_2.C(nameResolver, protoClass.p) + " has illegal multi-field value class representation").toString());
            }
            Tq.j_2.g(underlyingTypeIds, "when (typeIdCount to typ\u2026epresentation\")\n        }");
            Iterable typeIterable = (Iterable) underlyingTypeIds;
            ArrayList underlyingTypes = new ArrayList(Eq.t_2.r0(typeIterable, 10));
            Iterator typeIterator = typeIterable.iterator();
            while (typeIterator.hasNext()) {
                // typeOf is applied to each entry, and names and types are then paired in order.
                underlyingTypes.add(typeOf.invoke(typeIterator.next()));
            }
            return new ir.G_2(Eq.r_2.z1(outerClassNames, underlyingTypes));
        }

        int isInlineClass = (protoClass.k & 8) == 8 ? 1 : 0;
        Br.L_2 localInlineTypeId = null;
        if (isInlineClass != 0) {
            Gr.g_2 underlyingName = Vq.a_2.C(nameResolver, protoClass.G0);
            int flags = protoClass.k;
            // Bit 16 takes the type from H0; failing that, bit 32 resolves I0 through typeTable.
            // With neither bit, or when typeOf returns null, the type is looked up by
            // underlyingName, and a failed lookup throws.
            if ((flags & 16) == 16) {
                localInlineTypeId = protoClass.H0;
            } else if ((flags & 32) == 32) {
                localInlineTypeId = typeTable.a(protoClass.I0);
            }
            as.f_2 resolved2;
            if (localInlineTypeId == null || (resolved2 = (as.f_2) typeOf.invoke(localInlineTypeId)) == null) {
                resolved2 = (as.f_2) typeOfName.invoke(underlyingName);
                if (resolved2 == null) {
                    throw new IllegalStateException(("cannot determine underlying type for value class " + Vq.a_2.C(nameResolver, protoClass.p) + " with property " + underlyingName).toString());
                }
            }
            return new ir.z_2(underlyingName, resolved2);
        }
        return null;
    }
}
