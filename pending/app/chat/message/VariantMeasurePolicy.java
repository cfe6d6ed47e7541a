package app.chat.message;

import app.card.CardPlacement;
import app.chat.ui2.ConstrainedItemsPlacement;
import app.chat.ui2.ContentPlacement;
import app.chat.ui2.ItemsPlacement;
import app.chat.ui2.MeasuredContentPlacement;
import app.chat.ui2.MeasuredItemsPlacement;
import app.login.LoginPlacement;
import app.profile.ui.ProfilePlacement;
import app.profile2.ProfileDetailsPlacement;
import app.ui.components3.ComponentPlacement;
import app.ui.compose10.PanelPlacement;
import app.ui.compose10.SheetPlacement;
import app.ui.compose8.ScreenPlacement;

import java.util.LinkedHashMap;
import java.util.List;

// Several constraint layout measure policies share this class; $r8$classId picks the placement block.
public final class VariantMeasurePolicy implements C1.V_2 {
    /**
     * Set once in the constructor and shared by every measure pass of this instance.
     */
    public final k2.l_2 $measurer;
    public final k2.i_2 $this_Constraints;
    public final T0.i0_2 $needsUpdate$delegate;
    /**
     * Selects the placement class that b builds. Ids 0 through 17 map to the listed cases, and any
     * other value falls to ComponentPlacement.
     */
    public final int $r8$classId;

    /**
     * The int argument becomes $r8$classId. The other three are stored as given and read on every
     * call to b.
     */
    public VariantMeasurePolicy(T0.i0_2 mutableState, k2.l_2 constraintMeasurer, k2.i_2 constraintSet, int i) {
        this.$r8$classId = i;
        this.$needsUpdate$delegate = mutableState;
        this.$measurer = constraintMeasurer;
        this.$this_Constraints = constraintSet;
    }

    // The measurer returns the layout size packed into one long: width in the high 32 bits, height in the low 32 bits.
    @Override
    public final C1.W_2 b(C1.X_2 scope, List list, long j) {
        // Every branch runs the same steps and differs only in the placement object it returns. A
        // change to the measuring steps has to be made in all nineteen branches alike, or the
        // variants will drift apart.
        switch (this.$r8$classId) {
            case 0:
                // A new map is made for each pass, so no map is ever reused across passes. The
                // same instance goes to f and then to the placement object, so both work on one
                // shared map.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The returned value is unused. Only the read itself is kept, and it happens
                // before measuring.
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection = scope.getLayoutDirection();
                k2.i_2 constraintSet = this.$this_Constraints;
                k2.l_2 constraintMeasurer = this.$measurer;
                // Only j and the layout direction come from this call. The constraint set and the
                // measurer are the ones fixed at construction.
                long packedSize = constraintMeasurer.f(j, layoutDirection, constraintSet, list, linkedHashMap);
                // Example: packedSize 0x0000012C000001F4 gives width 0x12C = 300 from the shift
                // and height 0x1F4 = 500 from the mask. Both halves are read back through an int
                // cast, so each must fit a signed 32-bit value.
                return C1.X_2.E(scope, (int) (packedSize >> 32), (int) (packedSize & 4294967295L), new ChildrenPlacement(constraintMeasurer, list, linkedHashMap));
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection2 = scope.getLayoutDirection();
                k2.i_2 constraintSet2 = this.$this_Constraints;
                k2.l_2 constraintMeasurer2 = this.$measurer;
                long packedSize2 = constraintMeasurer2.f(j, layoutDirection2, constraintSet2, list, linkedHashMap2);
                return C1.X_2.E(scope, (int) (packedSize2 >> 32), (int) (packedSize2 & 4294967295L), new MeasuredChildrenPlacement(constraintMeasurer2, list, linkedHashMap2));
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection3 = scope.getLayoutDirection();
                k2.i_2 constraintSet3 = this.$this_Constraints;
                k2.l_2 constraintMeasurer3 = this.$measurer;
                long packedSize3 = constraintMeasurer3.f(j, layoutDirection3, constraintSet3, list, linkedHashMap3);
                return C1.X_2.E(scope, (int) (packedSize3 >> 32), (int) (packedSize3 & 4294967295L), new ConstrainedChildrenPlacement(constraintMeasurer3, list, linkedHashMap3));
            case 3:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection4 = scope.getLayoutDirection();
                k2.i_2 constraintSet4 = this.$this_Constraints;
                k2.l_2 constraintMeasurer4 = this.$measurer;
                long packedSize4 = constraintMeasurer4.f(j, layoutDirection4, constraintSet4, list, linkedHashMap4);
                return C1.X_2.E(scope, (int) (packedSize4 >> 32), (int) (packedSize4 & 4294967295L), new LayoutPlacement(constraintMeasurer4, list, linkedHashMap4));
            case 4:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection5 = scope.getLayoutDirection();
                k2.i_2 constraintSet5 = this.$this_Constraints;
                k2.l_2 constraintMeasurer5 = this.$measurer;
                long packedSize5 = constraintMeasurer5.f(j, layoutDirection5, constraintSet5, list, linkedHashMap5);
                return C1.X_2.E(scope, (int) (packedSize5 >> 32), (int) (packedSize5 & 4294967295L), new MeasuredLayoutPlacement(constraintMeasurer5, list, linkedHashMap5));
            case 5:
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection6 = scope.getLayoutDirection();
                k2.i_2 constraintSet6 = this.$this_Constraints;
                k2.l_2 constraintMeasurer6 = this.$measurer;
                long packedSize6 = constraintMeasurer6.f(j, layoutDirection6, constraintSet6, list, linkedHashMap6);
                return C1.X_2.E(scope, (int) (packedSize6 >> 32), (int) (packedSize6 & 4294967295L), new ConstrainedLayoutPlacement(constraintMeasurer6, list, linkedHashMap6));
            case 6:
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection7 = scope.getLayoutDirection();
                k2.i_2 constraintSet7 = this.$this_Constraints;
                k2.l_2 constraintMeasurer7 = this.$measurer;
                long packedSize7 = constraintMeasurer7.f(j, layoutDirection7, constraintSet7, list, linkedHashMap7);
                return C1.X_2.E(scope, (int) (packedSize7 >> 32), (int) (packedSize7 & 4294967295L), new ItemsPlacement(constraintMeasurer7, list, linkedHashMap7));
            case 7:
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection8 = scope.getLayoutDirection();
                k2.i_2 constraintSet8 = this.$this_Constraints;
                k2.l_2 constraintMeasurer8 = this.$measurer;
                long packedSize8 = constraintMeasurer8.f(j, layoutDirection8, constraintSet8, list, linkedHashMap8);
                return C1.X_2.E(scope, (int) (packedSize8 >> 32), (int) (packedSize8 & 4294967295L), new MeasuredItemsPlacement(constraintMeasurer8, list, linkedHashMap8));
            case 8:
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection9 = scope.getLayoutDirection();
                k2.i_2 constraintSet9 = this.$this_Constraints;
                k2.l_2 constraintMeasurer9 = this.$measurer;
                long packedSize9 = constraintMeasurer9.f(j, layoutDirection9, constraintSet9, list, linkedHashMap9);
                return C1.X_2.E(scope, (int) (packedSize9 >> 32), (int) (packedSize9 & 4294967295L), new ConstrainedItemsPlacement(constraintMeasurer9, list, linkedHashMap9));
            case 9:
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection10 = scope.getLayoutDirection();
                k2.i_2 constraintSet10 = this.$this_Constraints;
                k2.l_2 constraintMeasurer10 = this.$measurer;
                long packedSize10 = constraintMeasurer10.f(j, layoutDirection10, constraintSet10, list, linkedHashMap10);
                return C1.X_2.E(scope, (int) (packedSize10 >> 32), (int) (packedSize10 & 4294967295L), new ContentPlacement(constraintMeasurer10, list, linkedHashMap10));
            case 10:
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection11 = scope.getLayoutDirection();
                k2.i_2 constraintSet11 = this.$this_Constraints;
                k2.l_2 constraintMeasurer11 = this.$measurer;
                long packedSize11 = constraintMeasurer11.f(j, layoutDirection11, constraintSet11, list, linkedHashMap11);
                return C1.X_2.E(scope, (int) (packedSize11 >> 32), (int) (packedSize11 & 4294967295L), new MeasuredContentPlacement(constraintMeasurer11, list, linkedHashMap11));
            case 11:
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection12 = scope.getLayoutDirection();
                k2.i_2 constraintSet12 = this.$this_Constraints;
                k2.l_2 constraintMeasurer12 = this.$measurer;
                long packedSize12 = constraintMeasurer12.f(j, layoutDirection12, constraintSet12, list, linkedHashMap12);
                return C1.X_2.E(scope, (int) (packedSize12 >> 32), (int) (packedSize12 & 4294967295L), new CardPlacement(constraintMeasurer12, list, linkedHashMap12));
            case 12:
                LinkedHashMap linkedHashMap13 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection13 = scope.getLayoutDirection();
                k2.i_2 constraintSet13 = this.$this_Constraints;
                k2.l_2 constraintMeasurer13 = this.$measurer;
                long packedSize13 = constraintMeasurer13.f(j, layoutDirection13, constraintSet13, list, linkedHashMap13);
                return C1.X_2.E(scope, (int) (packedSize13 >> 32), (int) (packedSize13 & 4294967295L), new LoginPlacement(constraintMeasurer13, list, linkedHashMap13));
            case 13:
                LinkedHashMap linkedHashMap14 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection14 = scope.getLayoutDirection();
                k2.i_2 constraintSet14 = this.$this_Constraints;
                k2.l_2 constraintMeasurer14 = this.$measurer;
                long packedSize14 = constraintMeasurer14.f(j, layoutDirection14, constraintSet14, list, linkedHashMap14);
                return C1.X_2.E(scope, (int) (packedSize14 >> 32), (int) (packedSize14 & 4294967295L), new ProfilePlacement(constraintMeasurer14, list, linkedHashMap14));
            case 14:
                LinkedHashMap linkedHashMap15 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection15 = scope.getLayoutDirection();
                k2.i_2 constraintSet15 = this.$this_Constraints;
                k2.l_2 constraintMeasurer15 = this.$measurer;
                long packedSize15 = constraintMeasurer15.f(j, layoutDirection15, constraintSet15, list, linkedHashMap15);
                return C1.X_2.E(scope, (int) (packedSize15 >> 32), (int) (packedSize15 & 4294967295L), new PanelPlacement(constraintMeasurer15, list, linkedHashMap15));
            case 15:
                LinkedHashMap linkedHashMap16 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection16 = scope.getLayoutDirection();
                k2.i_2 constraintSet16 = this.$this_Constraints;
                k2.l_2 constraintMeasurer16 = this.$measurer;
                long packedSize16 = constraintMeasurer16.f(j, layoutDirection16, constraintSet16, list, linkedHashMap16);
                return C1.X_2.E(scope, (int) (packedSize16 >> 32), (int) (packedSize16 & 4294967295L), new SheetPlacement(constraintMeasurer16, list, linkedHashMap16));
            case 16:
                LinkedHashMap linkedHashMap17 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection17 = scope.getLayoutDirection();
                k2.i_2 constraintSet17 = this.$this_Constraints;
                k2.l_2 constraintMeasurer17 = this.$measurer;
                long packedSize17 = constraintMeasurer17.f(j, layoutDirection17, constraintSet17, list, linkedHashMap17);
                return C1.X_2.E(scope, (int) (packedSize17 >> 32), (int) (packedSize17 & 4294967295L), new ProfileDetailsPlacement(constraintMeasurer17, list, linkedHashMap17));
            case 17:
                LinkedHashMap linkedHashMap18 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection18 = scope.getLayoutDirection();
                k2.i_2 constraintSet18 = this.$this_Constraints;
                k2.l_2 constraintMeasurer18 = this.$measurer;
                long packedSize18 = constraintMeasurer18.f(j, layoutDirection18, constraintSet18, list, linkedHashMap18);
                return C1.X_2.E(scope, (int) (packedSize18 >> 32), (int) (packedSize18 & 4294967295L), new ScreenPlacement(constraintMeasurer18, list, linkedHashMap18));
            // Reached for id 18 and for any id outside 0 to 17. An unexpected id therefore still
            // returns a layout, placed by ComponentPlacement.
            default:
                LinkedHashMap linkedHashMap19 = new LinkedHashMap();
                this.$needsUpdate$delegate.getValue();
                e2.m_2 layoutDirection19 = scope.getLayoutDirection();
                k2.i_2 constraintSet19 = this.$this_Constraints;
                k2.l_2 constraintMeasurer19 = this.$measurer;
                long packedSize19 = constraintMeasurer19.f(j, layoutDirection19, constraintSet19, list, linkedHashMap19);
                return C1.X_2.E(scope, (int) (packedSize19 >> 32), (int) (packedSize19 & 4294967295L), new ComponentPlacement(constraintMeasurer19, list, linkedHashMap19));
        }
    }
}
