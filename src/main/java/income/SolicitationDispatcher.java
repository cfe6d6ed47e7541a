/*
 * Dispatches one callback to one of twelve branches chosen by kind, casting the nine captured
 * values differently in each branch. Eleven branches take a Solicitation. Each of these builds a
 * SolicitationActionLambda from a screen-specific view model and a seven-argument PDF handler from
 * the scope, main view model, base path, navigator, lifecycle owner and paging items. Both are
 * then passed, with the context and that view model's preference sources, to
 * handleSolicitationClick. Kind 3 instead draws on a DrawScope: a rounded square, either filled or
 * filled and outlined, then a stroked three-point path cut to a progress fraction.
 */
package income;

import app.rh.actions.SolicitationActionLambda;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import solicitation.ui.MonthOverflowViewModel;
import solicitation.ui.PdfOpenHandler;

import app.christmas.bonus.ChristmasBonusViewModel;
import app.christmas.bonus.PdfDeliveryHandler;

import P0.WavePaths;
import P0.WaveSizes;

import app.payroll.ui2.PayrollShareHandler;
import app.payroll.ui2.PayrollViewModel;

import app.profitsharing.actions.PdfShareHandler;


import app.privitia.ui.PriviTiaViewModel;
import app.privitia.ui.PdfDownloadHandler;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

import app.clockin.ui4.PointCardViewModel;
import app.clockin.ui4.SubmitHandler;

import kotlin.jvm.internal.Intrinsics;

import app.measurement.AccountScaffold;

import app.ui4.SolicitationHelpersKt;

import android.content.Context;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import androidx.compose.ui.graphics.Color;

import vacation.SolicitationSubmitHandler;
import vacation.VacationAllowanceViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import vacation.compose.ReceiptEmailHandler;
import vacation.compose.VacationReceiptViewModel;

import app.vacation.VacationViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LifecycleOwner;

import services.PrefsSource;

/**
 * Any kind outside 0 to 10 takes the default branch, which expects a VacationViewModel. The
 * constructor checks nothing, so a kind that does not match its arguments fails with
 * ClassCastException at the first cast of a non-null value.
 */
public final class SolicitationDispatcher implements Function1 {
    public final int kind;
    /**
     * Android Context for the solicitation kinds. For kind 3 it is the State of the fill color.
     */
    public final Object context;
    /**
     * Screen view model; its type depends on kind, and it also supplies the preference sources.
     * For kind 3 it is the State of the outline color.
     */
    public final Object viewModel;
    /**
     * DestinationsNavigator for the solicitation kinds. For kind 3 it is the outline Stroke, whose
     * width sets the inset of the fill.
     */
    public final Object navController;
    /**
     * LifecycleOwner for the solicitation kinds. For kind 3 it is the State of the path color.
     */
    public final Object lifecycleOwner;
    /**
     * CoroutineScope for the PDF handler. For kind 3 it is the State whose number is the fraction
     * of the path's length that is drawn.
     */
    public final Object scope;
    /**
     * MainViewModel for the solicitation kinds. For kind 3 it is the State whose number moves the
     * path's points toward one flat line at half height.
     */
    public final Object mainViewModel;
    /**
     * Base path String for the PDF handler. For kind 3 it is the Stroke used to draw the path.
     */
    public final Object basePath;
    /**
     * LazyPagingItems for the PDF handler. For kind 3 it is the WavePaths holding the path,
     * measure and segment that are reused on every draw.
     */
    public final Object actionSink;

    /**
     * Stores the arguments unchecked; only the casts in invoke give them meaning for each kind.
     */
    public SolicitationDispatcher(Object context, Object viewModel, Object navController, Object lifecycleOwner, Object scope, Object mainViewModel, Object basePath, Object actionSink, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.mainViewModel = mainViewModel;
        this.basePath = basePath;
        this.actionSink = actionSink;
    }

    @Override // Sq.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    // A null solicitation throws here, before any action is built.
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    IncomeViewModel viewModel = (IncomeViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Both actions are created anew on each click and are only passed on, not
                    // invoked, in this branch.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 3);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    // For kind 0 the PDF action is ReportPdfSender, which captures this same
                    // solicitation, so its file-name callback opens the viewer for this
                    // solicitation.
                    ReportPdfSender pdfAction = new ReportPdfSender(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource prefs = viewModel.prefs;
                    // Kind 0 is the only branch that reads a field named prefs; the other
                    // solicitation kinds read sharedPrefs.
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, prefs, viewModel.encryptedPrefs);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    MonthOverflowViewModel viewModel = (MonthOverflowViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Each solicitation kind passes its own integer to SolicitationActionLambda (4
                    // here) alongside its own view model type; keep the two together when copying
                    // a branch.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 4);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    PdfOpenHandler pdfAction = new PdfOpenHandler(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    // Kinds 1, 2, 4, 5, 8 and 10 pair sharedPrefs with encryptedPrefs.
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedPrefs);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    ChristmasBonusViewModel viewModel = (ChristmasBonusViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Kind 2 pairs ChristmasBonusViewModel with the integer 6 and
                    // PdfDeliveryHandler.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 6);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    PdfDeliveryHandler pdfAction = new PdfDeliveryHandler(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedPrefs);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Here the captured values hold the colors, stroke, progress states and paths of the drawing
                    DrawScope drawScope = (DrawScope) obj;
                    // The first two colors are compared below. Equal colors lead to one
                    // drawRoundRect call with Fill. Different colors lead to two calls, the second
                    // using the second color and the captured Stroke.
                    long jLongValue = app.compose.interop.ColorKt.value(((State) context).getValue());
                    long jLongValue2 = app.compose.interop.ColorKt.value(((State) this.viewModel).getValue());
                    // Corner radius in pixels for both rounded rectangles, taken from
                    // WaveSizes.barHeight.
                    float fX = app.compose.interop.DrawScopeKt.toPx(drawScope, WaveSizes.barHeight);
                    Stroke stroke = (Stroke) this.navController;
                    float f = stroke.getWidth();
                    // Half the stroke width. A stroke is centred on its outline, so this inset
                    // keeps the outline inside the drawn area.
                    float f2 = f / 2.0f;
                    // The high 32 bits of getSize(drawScope), read back as a float. The same value is
                    // read again further down for the curve.
                    float intBitsToFloat = Float.intBitsToFloat((int) (app.compose.interop.DrawScopeKt.getSize(drawScope) >> 32));
                    boolean sameColor = app.compose.interop.ColorKt.equalsImpl0(jLongValue, jLongValue2);
                    Fill fill = Fill.INSTANCE;
                    // Offsets and sizes are two floats packed into one long
                    if (sameColor) {
                        // Equal colors: a single filled W×W square at the origin with corner
                        // radius fX, where W is the value read above.
                        app.compose.interop.DrawScopeKt.drawRoundRect(drawScope, jLongValue, 0L,
                                (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                                | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(fX) << 32 | Float.floatToRawIntBits(fX) & 0xffffffffL, fill,
                                226);
                    } else {
                        // Different colors: the fill is inset by the full stroke width on every
                        // side. Example with W=100, width 4 and fX=12: fill at (4,4), size 92×92,
                        // radius 8.
                        long j2 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
                        float f3 = intBitsToFloat - 2 * f;
                        long j3 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
                        // The inner corner radius is clamped at zero when the stroke is wider than
                        // the radius.
                        float max = Math.max(0.0f, fX - f);
                        int maxBits = Float.floatToRawIntBits(max);
                        app.compose.interop.DrawScopeKt.drawRoundRect(drawScope, jLongValue, j2, j3,
                                Float.floatToRawIntBits(max) & 0xffffffffL | (long) maxBits << 32, fill, 224);
                        // The outline starts half a stroke in. Continuing the example: (2,2), size
                        // 96×96, radius 10, so the 4-pixel stroke covers 0 to 4 and 96 to 100 and
                        // meets the fill's edge exactly.
                        long halfBits = Float.floatToRawIntBits(f2);
                        long j4 = Float.floatToRawIntBits(f2) & 0xffffffffL | halfBits << 32;
                        float f4 = intBitsToFloat - f;
                        long f4Bits = Float.floatToRawIntBits(f4);
                        long j5 = Float.floatToRawIntBits(f4) & 0xffffffffL | f4Bits << 32;
                        float f5 = fX - f2;
                        // Drawn after the fill so that the outline paints over the fill's edge.
                        app.compose.interop.DrawScopeKt.drawRoundRect(drawScope, jLongValue2, j4, j5,
                                (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL, stroke,
                                224);
                    }
                    long jLongValue3 = app.compose.interop.ColorKt.value(((State) this.lifecycleOwner).getValue());
                    // Fraction of the path's length to draw: 0 draws nothing and 1 draws the whole
                    // path.
                    float fFloatValue = ((Number) ((State) this.scope).getValue()).floatValue();
                    // Blend factor t for the points: lerp(a, 0.5, t) = a + (0.5 − a)·t.
                    float fFloatValue2 = ((Number) ((State) this.mainViewModel).getValue()).floatValue();
                    // The same W again; both x and y are scaled by it, so the path fills a square.
                    float fintBitsToFloat = Float.intBitsToFloat((int) (app.compose.interop.DrawScopeKt.getSize(drawScope) >> 32));
                    float fC = androidx.compose.ui.util.MathHelpersKt.lerp(0.4f, 0.5f, fFloatValue2);
                    float fC2 = androidx.compose.ui.util.MathHelpersKt.lerp(0.7f, 0.5f, fFloatValue2);
                    float fC3 = androidx.compose.ui.util.MathHelpersKt.lerp(0.5f, 0.5f, fFloatValue2);
                    float fC4 = androidx.compose.ui.util.MathHelpersKt.lerp(0.3f, 0.5f, fFloatValue2);
                    WavePaths wavePaths = (WavePaths) this.actionSink;
                    // The same path objects from WavePaths serve every call. The path is rebuilt
                    // before measure.setPath reads it, and the segment is rebuilt before measure.getSegment
                    // writes into it.
                    wavePaths.path.reset();
                    androidx.compose.ui.graphics.Path path = wavePaths.path;
                    // With W=100 and t=0 the points are (20,50), (40,70) and (80,30). With t=1
                    // they are (20,50), (50,50) and (80,50), a straight line. The first point
                    // never moves.
                    path.moveTo(0.2f * fintBitsToFloat, fC3 * fintBitsToFloat);
                    path.lineTo(fC * fintBitsToFloat, fC2 * fintBitsToFloat);
                    path.lineTo(0.8f * fintBitsToFloat, fintBitsToFloat * fC4);
                    androidx.compose.ui.graphics.PathMeasure measure = wavePaths.measure;
                    // Passing false leaves the path open, so the length covers only the two drawn
                    // segments and not a closing side.
                    measure.setPath(path, false);
                    androidx.compose.ui.graphics.Path segment = wavePaths.segment;
                    segment.reset();
                    // Example with W=100 and t=0: the length is about 28.3 + 56.6 = 84.9, so a
                    // fraction of 0.5 keeps 42.4, which is the whole first segment plus 14.1 of
                    // the second. The true argument starts the segment with a move.
                    measure.getSegment(0.0f, measure.getLength() * fFloatValue, segment, true);
                    Stroke pathStroke = (Stroke) this.basePath;
                    // Draws only the cut segment, not the full path.
                    app.compose.interop.DrawScopeKt.drawPath(drawScope, wavePaths.segment, jLongValue3, 0.0f, pathStroke, 52);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    PayrollViewModel viewModel = (PayrollViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Kind 4 pairs PayrollViewModel with the integer 7 and PayrollShareHandler.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 7);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    PayrollShareHandler pdfAction = new PayrollShareHandler(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedPrefs);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    // Kind 5 uses the ProfitSharingViewModel from app.profitsharing; kind 6 uses a
                    // different class with the same simple name from app.profitsharing.actions, so
                    // both are fully qualified.
                    app.profitsharing.ProfitSharingViewModel viewModel = (app.profitsharing.ProfitSharingViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 8);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    // This SolicitationPdfAction is the one from app.profitsharing; the default
                    // branch uses a class of the same simple name from app.vacation.
                    app.profitsharing.SolicitationPdfAction pdfAction = new app.profitsharing.SolicitationPdfAction(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedPrefs);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    app.profitsharing.actions.ProfitSharingViewModel viewModel = (app.profitsharing.actions.ProfitSharingViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Kind 6 pairs its view model with the integer 9 and PdfShareHandler.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 9);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    PdfShareHandler pdfAction = new PdfShareHandler(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    // Kinds 6, 7 and 9 and the default branch pass encryptedSharedPrefs rather
                    // than encryptedPrefs.
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedSharedPrefs);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    PriviTiaViewModel viewModel = (PriviTiaViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Kind 7 pairs PriviTiaViewModel with the integer 10 and PdfDownloadHandler.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 10);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    PdfDownloadHandler pdfAction = new PdfDownloadHandler(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedSharedPrefs);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    PointCardViewModel viewModel = (PointCardViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Kind 8 pairs PointCardViewModel with the integer 12 and SubmitHandler.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 12);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    SubmitHandler pdfAction = new SubmitHandler(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedPrefs);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    VacationAllowanceViewModel viewModel = (VacationAllowanceViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Kind 9 pairs VacationAllowanceViewModel with the integer 22 and
                    // SolicitationSubmitHandler.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 22);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    SolicitationSubmitHandler pdfAction = new SolicitationSubmitHandler(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedSharedPrefs);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    VacationReceiptViewModel viewModel = (VacationReceiptViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // Kind 10 pairs VacationReceiptViewModel with the integer 26 and
                    // ReceiptEmailHandler.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 26);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    ReceiptEmailHandler pdfAction = new ReceiptEmailHandler(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedPrefs);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    // Reached for any kind that is not matched above, so an unexpected kind ends
                    // in a ClassCastException here unless this value is a VacationViewModel.
                    VacationViewModel viewModel = (VacationViewModel) this.viewModel;
                    DestinationsNavigator navController = (DestinationsNavigator) this.navController;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                    // The default branch pairs VacationViewModel with the integer 28 and the
                    // app.vacation SolicitationPdfAction.
                    SolicitationActionLambda statusAction = new SolicitationActionLambda(viewModel, solicitation, navController, lifecycleOwner, 28);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    LazyPagingItems actionSink = (LazyPagingItems) this.actionSink;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    String basePath = (String) this.basePath;
                    app.vacation.SolicitationPdfAction pdfAction = new app.vacation.SolicitationPdfAction(scope, mainViewModel, solicitation, basePath, navController, lifecycleOwner, actionSink);
                    PrefsSource sharedPrefs = viewModel.sharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) context, statusAction, pdfAction, viewModel, sharedPrefs, viewModel.encryptedSharedPrefs);
                    return Unit.INSTANCE;
                }
        }
    }
}
