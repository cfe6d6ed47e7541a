/*
 * Holds the app's fixed colors as packed Compose color longs, each built once by ColorKt.Color
 * when the class is initialized. The first twelve fields are set where they are declared; the rest
 * are blank finals assigned in the static block, which runs after those declarations because
 * static initializers execute in textual order. SwitchTheme reads many of these fields by position
 * to build its static lightColors and darkColors fallback schemes. ProvidePanelColors uses seven
 * of them as sources that it blends with a scheme's primary color. The field names do not describe
 * those roles; the argument position at each call site decides what a value is used for.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds only static fields and, being abstract, cannot be instantiated, so values are read as
 * ColorPalette.name. Each value comes from a method call, not a constant expression, so the first
 * read of any field runs the whole static initialization.
 */
public abstract class ColorPalette {
    public static final long primary = ColorKt.Color(4278534489L);
    public static final long onPrimary = ColorKt.Color(4289916134L);
    /**
     * ProvidePanelColors blends this with the scheme's primary to make onPrimaryColor, the first
     * argument to TonalColors.
     */
    public static final long primaryContainer = ColorKt.Color(4286611584L);
    /**
     * ProvidePanelColors blends this with the scheme's primary to make primaryColor, the second
     * argument to TonalColors.
     */
    public static final long onPrimaryContainer = ColorKt.Color(4281559776L);
    /**
     * Blended with the scheme's primary into secondaryColor in ProvidePanelColors.
     */
    public static final long inversePrimary = ColorKt.Color(4278241363L);
    /**
     * Blended into tertiaryColor in ProvidePanelColors. tertiary below is built from the same
     * literal, so the two are equal but independent, and editing one leaves the other unchanged.
     */
    public static final long secondary = ColorKt.Color(4293212469L);
    /**
     * Blended into errorColor in ProvidePanelColors. onTertiary below repeats this literal.
     */
    public static final long onSecondary = ColorKt.Color(4294951936L);
    /**
     * Blended with the scheme's primary into neutralColor in ProvidePanelColors.
     */
    public static final long secondaryContainer = ColorKt.Color(4294278935L);
    /**
     * Passed to TonalColors without blending as neutralVariantColor, so it does not follow the
     * active scheme.
     */
    public static final long onSecondaryContainer = ColorKt.Color(4286534133L);
    public static final long tertiary = ColorKt.Color(4293212469L);
    public static final long onTertiary = ColorKt.Color(4294951936L);
    public static final long tertiaryContainer = ColorKt.Color(4284012173L);
    /**
     * Blank finals from here down. Each one must be assigned exactly once in the static block, or
     * the class does not compile.
     */
    public static final long onTertiaryContainer;
    public static final long background;
    public static final long onBackground;
    public static final long surface;
    public static final long onSurface;
    public static final long surfaceVariant;
    public static final long onSurfaceVariant;
    public static final long outline;
    public static final long outlineVariant;
    public static final long error;
    public static final long onError;
    public static final long errorContainer;
    public static final long onErrorContainer;
    public static final long scrim;
    public static final long surfaceBright;
    public static final long surfaceDim;
    public static final long surfaceContainerLowest;
    public static final long surfaceContainerLow;
    public static final long surfaceContainer;
    public static final long surfaceContainerHigh;
    public static final long surfaceContainerHighest;
    public static final long inverseSurface;
    public static final long inverseOnSurface;
    public static final long shadow;
    public static final long surfaceTint;
    public static final long onSurfaceDisabled;
    public static final long switchTrackChecked;
    public static final long switchTrackUnchecked;
    public static final long switchThumbChecked;
    public static final long switchThumbUnchecked;
    public static final long switchIconChecked;
    public static final long switchIconUnchecked;
    public static final long switchOutlineChecked;
    public static final long switchOutlineUnchecked;
    public static final long sliderActive;
    public static final long sliderInactive;
    public static final long sliderHandle;
    public static final long chipSelected;
    public static final long chipUnselected;
    public static final long chipLabel;
    public static final long chipOutline;
    public static final long cardContainer;
    public static final long dialogContainer;
    public static final long menuContainer;
    public static final long navContainer;
    public static final long navIndicator;
    public static final long navLabel;
    public static final long navLabelSelected;
    public static final long fabContainer;
    public static final long fabOnContainer;
    public static final long snackbarContainer;
    public static final long snackbarText;
    public static final long bannerContainer;
    public static final long tabContainer;
    public static final long tabLabel;
    public static final long tabLabelSelected;
    public static final long tabIndicator;
    public static final long datePickerContainer;
    public static final long datePickerSelected;
    public static final long datePickerToday;
    public static final long timePickerContainer;
    public static final long timePickerSelected;
    public static final long timePickerText;
    public static final long searchContainer;
    public static final long searchText;
    public static final long progressActive;
    public static final long progressTrack;
    public static final long rippleColor;
    public static final long hoverOverlay;
    public static final long focusOverlay;
    public static final long pressedOverlay;
    public static final long dragOverlay;

    static {
        // Static block: assigns every blank final declared above. Because another class's first
        // read of a ColorPalette field triggers this block, SwitchTheme's static initializer
        // always sees fully assigned values.
        ColorKt.Color(4289930782L);
        onTertiaryContainer = ColorKt.Color(1795162112);
        ColorKt.Color(4279374354L);
        background = ColorKt.Color(855638016);
        // From here through switchOutlineUnchecked, plus the three slider fields, values feed
        // SwitchTheme.lightColors by argument position. onBackground repeats the literal used for
        // primary.
        onBackground = ColorKt.Color(4278534489L);
        // surface, outline, errorContainer, surfaceDim and switchOutlineChecked are all built from
        // this same literal.
        surface = ColorKt.Color(4294967295L);
        onSurface = ColorKt.Color(4291094527L);
        surfaceVariant = ColorKt.Color(4278209641L);
        onSurfaceVariant = ColorKt.Color(4278501293L);
        outline = ColorKt.Color(4294967295L);
        outlineVariant = ColorKt.Color(4288606948L);
        error = ColorKt.Color(4278210632L);
        onError = ColorKt.Color(4287748515L);
        errorContainer = ColorKt.Color(4294967295L);
        // onErrorContainer and fabContainer share this literal, as do scrim and navLabelSelected.
        onErrorContainer = ColorKt.Color(4289917376L);
        scrim = ColorKt.Color(4279521581L);
        surfaceBright = ColorKt.Color(4290386458L);
        surfaceDim = ColorKt.Color(4294967295L);
        // surfaceContainerLowest and bannerContainer share a literal, and surfaceContainerLow and
        // snackbarText share another.
        surfaceContainerLowest = ColorKt.Color(4294957782L);
        surfaceContainerLow = ColorKt.Color(4287823882L);
        // surfaceContainer, surfaceContainerHighest and switchIconUnchecked share this literal.
        // surfaceContainerHigh and inverseSurface share another.
        surfaceContainer = ColorKt.Color(4294376190L);
        surfaceContainerHigh = ColorKt.Color(4279770143L);
        surfaceContainerHighest = ColorKt.Color(4294376190L);
        inverseSurface = ColorKt.Color(4279770143L);
        inverseOnSurface = ColorKt.Color(4292666345L);
        shadow = ColorKt.Color(4282468429L);
        surfaceTint = ColorKt.Color(4285626493L);
        onSurfaceDisabled = ColorKt.Color(4290824141L);
        // switchTrackChecked and timePickerSelected are built from the same literal.
        switchTrackChecked = ColorKt.Color(4278190080L);
        switchTrackUnchecked = ColorKt.Color(4281086260L);
        switchThumbChecked = ColorKt.Color(4293784053L);
        switchThumbUnchecked = ColorKt.Color(4287614707L);
        switchIconChecked = ColorKt.Color(4292270815L);
        switchIconUnchecked = ColorKt.Color(4294376190L);
        switchOutlineChecked = ColorKt.Color(4294967295L);
        switchOutlineUnchecked = ColorKt.Color(4293981432L);
        sliderActive = ColorKt.Color(4293586674L);
        sliderInactive = ColorKt.Color(4293257453L);
        sliderHandle = ColorKt.Color(4292862951L);
        // From chipSelected through dragOverlay, values feed SwitchTheme.darkColors. chipSelected
        // repeats onSurfaceVariant's literal, chipLabel repeats error's, and chipOutline repeats
        // outlineVariant's.
        chipSelected = ColorKt.Color(4278501293L);
        chipUnselected = ColorKt.Color(4278476372L);
        chipLabel = ColorKt.Color(4278210632L);
        chipOutline = ColorKt.Color(4288606948L);
        cardContainer = ColorKt.Color(4278422668L);
        dialogContainer = ColorKt.Color(4278204215L);
        menuContainer = ColorKt.Color(4278210383L);
        navContainer = ColorKt.Color(4288475632L);
        navIndicator = ColorKt.Color(4288140709L);
        navLabel = ColorKt.Color(4278204699L);
        navLabelSelected = ColorKt.Color(4279521581L);
        fabContainer = ColorKt.Color(4289917376L);
        fabOnContainer = ColorKt.Color(4294948011L);
        snackbarContainer = ColorKt.Color(4285071365L);
        snackbarText = ColorKt.Color(4287823882L);
        bannerContainer = ColorKt.Color(4294957782L);
        // tabContainer, tabLabelSelected and progressActive share one literal, and tabLabel,
        // tabIndicator and timePickerText share another.
        tabContainer = ColorKt.Color(4279112979L);
        tabLabel = ColorKt.Color(4292732129L);
        tabLabelSelected = ColorKt.Color(4279112979L);
        tabIndicator = ColorKt.Color(4292732129L);
        // datePickerContainer and timePickerContainer are built from the same literal.
        datePickerContainer = ColorKt.Color(4282337607L);
        datePickerSelected = ColorKt.Color(4290693574L);
        datePickerToday = ColorKt.Color(4287206288L);
        timePickerContainer = ColorKt.Color(4282337607L);
        timePickerSelected = ColorKt.Color(4278190080L);
        timePickerText = ColorKt.Color(4292732129L);
        searchContainer = ColorKt.Color(4281020976L);
        searchText = ColorKt.Color(4278217312L);
        progressActive = ColorKt.Color(4279112979L);
        progressTrack = ColorKt.Color(4281613113L);
        // darkColors passes these overlays in the order focus, pressed, drag, hover, ripple, which
        // differs from their order here, so reordering this block alone changes nothing.
        rippleColor = ColorKt.Color(4278783758L);
        hoverOverlay = ColorKt.Color(4279639323L);
        focusOverlay = ColorKt.Color(4279902495L);
        pressedOverlay = ColorKt.Color(4280625962L);
        dragOverlay = ColorKt.Color(4281349685L);
    }
}
