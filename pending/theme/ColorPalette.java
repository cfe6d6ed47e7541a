package theme;

import m1.P;

/**
 * Fixed theme colors held as longs. In the code here, onBackground through switchOutlineUnchecked
 * and the three slider fields feed SwitchTheme.lightColors. chipSelected through dragOverlay feed
 * SwitchTheme.darkColors. primaryContainer through onSecondaryContainer feed ProvidePanelColors.
 * Both schemes take their values by argument position, so a field's name does not fix the role it
 * ends up in.
 */
public abstract class ColorPalette {
    public static final long primary = P.e(4278534489L);
    public static final long onPrimary = P.e(4289916134L);
    /**
     * This field, onPrimaryContainer, inversePrimary, secondary, onSecondary and
     * secondaryContainer are each blended with the current scheme's field a in ProvidePanelColors.
     * onSecondaryContainer is passed on unblended, so it alone does not follow the scheme.
     */
    public static final long primaryContainer = P.e(4286611584L);
    public static final long onPrimaryContainer = P.e(4281559776L);
    public static final long inversePrimary = P.e(4278241363L);
    public static final long secondary = P.e(4293212469L);
    public static final long onSecondary = P.e(4294951936L);
    public static final long secondaryContainer = P.e(4294278935L);
    public static final long onSecondaryContainer = P.e(4286534133L);
    /**
     * tertiary and onTertiary take the same arguments as secondary and onSecondary but are
     * separate constants, so editing one pair leaves the other unchanged.
     */
    public static final long tertiary = P.e(4293212469L);
    public static final long onTertiary = P.e(4294951936L);
    public static final long tertiaryContainer = P.e(4284012173L);
    /**
     * Every field from here down is a blank final assigned in the static block. Each must be
     * assigned there exactly once, or the class does not compile. Java runs the inline
     * initializers above before that block.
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
        P.e(4289930782L);
        onTertiaryContainer = P.c(1795162112);
        P.e(4279374354L);
        background = P.c(855638016);
        // Arguments repeat often below: onBackground matches primary, and surface, outline,
        // errorContainer, surfaceDim and switchOutlineChecked all share one value. Equal values do
        // not mean the fields are linked.
        onBackground = P.e(4278534489L);
        surface = P.e(4294967295L);
        onSurface = P.e(4291094527L);
        surfaceVariant = P.e(4278209641L);
        onSurfaceVariant = P.e(4278501293L);
        outline = P.e(4294967295L);
        outlineVariant = P.e(4288606948L);
        error = P.e(4278210632L);
        onError = P.e(4287748515L);
        errorContainer = P.e(4294967295L);
        onErrorContainer = P.e(4289917376L);
        scrim = P.e(4279521581L);
        surfaceBright = P.e(4290386458L);
        surfaceDim = P.e(4294967295L);
        surfaceContainerLowest = P.e(4294957782L);
        surfaceContainerLow = P.e(4287823882L);
        surfaceContainer = P.e(4294376190L);
        surfaceContainerHigh = P.e(4279770143L);
        surfaceContainerHighest = P.e(4294376190L);
        inverseSurface = P.e(4279770143L);
        inverseOnSurface = P.e(4292666345L);
        shadow = P.e(4282468429L);
        surfaceTint = P.e(4285626493L);
        onSurfaceDisabled = P.e(4290824141L);
        switchTrackChecked = P.e(4278190080L);
        switchTrackUnchecked = P.e(4281086260L);
        switchThumbChecked = P.e(4293784053L);
        switchThumbUnchecked = P.e(4287614707L);
        switchIconChecked = P.e(4292270815L);
        switchIconUnchecked = P.e(4294376190L);
        switchOutlineChecked = P.e(4294967295L);
        switchOutlineUnchecked = P.e(4293981432L);
        sliderActive = P.e(4293586674L);
        sliderInactive = P.e(4293257453L);
        sliderHandle = P.e(4292862951L);
        // From here on the values reach darkColors. That call passes chipSelected twice and puts
        // searchText fifth, so check positions there before moving a field.
        chipSelected = P.e(4278501293L);
        chipUnselected = P.e(4278476372L);
        chipLabel = P.e(4278210632L);
        chipOutline = P.e(4288606948L);
        cardContainer = P.e(4278422668L);
        dialogContainer = P.e(4278204215L);
        menuContainer = P.e(4278210383L);
        navContainer = P.e(4288475632L);
        navIndicator = P.e(4288140709L);
        navLabel = P.e(4278204699L);
        navLabelSelected = P.e(4279521581L);
        fabContainer = P.e(4289917376L);
        fabOnContainer = P.e(4294948011L);
        snackbarContainer = P.e(4285071365L);
        snackbarText = P.e(4287823882L);
        bannerContainer = P.e(4294957782L);
        tabContainer = P.e(4279112979L);
        tabLabel = P.e(4292732129L);
        tabLabelSelected = P.e(4279112979L);
        tabIndicator = P.e(4292732129L);
        datePickerContainer = P.e(4282337607L);
        datePickerSelected = P.e(4290693574L);
        datePickerToday = P.e(4287206288L);
        timePickerContainer = P.e(4282337607L);
        timePickerSelected = P.e(4278190080L);
        timePickerText = P.e(4292732129L);
        searchContainer = P.e(4281020976L);
        searchText = P.e(4278217312L);
        progressActive = P.e(4279112979L);
        progressTrack = P.e(4281613113L);
        rippleColor = P.e(4278783758L);
        hoverOverlay = P.e(4279639323L);
        focusOverlay = P.e(4279902495L);
        pressedOverlay = P.e(4280625962L);
        dragOverlay = P.e(4281349685L);
    }
}
