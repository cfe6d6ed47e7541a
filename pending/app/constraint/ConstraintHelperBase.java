/*
 * Serves as an abstract constraint helper that can push its own visibility and elevation onto
 * other views in its ConstraintLayout parent. g turns on two flags from XML and never turns them
 * off. onAttachedToWindow then walks the first this.e values of this.d, looks each one up in the
 * parent's map d, and copies visibility or adds elevation to each view it finds. Later calls to
 * setVisibility or setElevation hand the parent to d instead of repeating that walk.
 */
package app.constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintHelperBase extends d_2 {

    /**
     * Turned on when styleable index 6 is present; it stays false when the attribute set is null.
     */
    public boolean useVisibility;
    /**
     * Turned on when styleable index 22 is present; the elevation is then added to the
     * translationZ of each view that is found.
     */
    public boolean useElevation;

    public ConstraintHelperBase(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void e(ConstraintLayout constraintLayout) {
        d(constraintLayout);
    }

    @Override
    public void g(AttributeSet attributeSet) {
        super.g(attributeSet);
        // Runs after super.g so inherited attributes are parsed first; a null set leaves both
        // flags false.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, r_2.b);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == 6) {
                    this.useVisibility = true;
                } else if (index == 22) {
                    this.useElevation = true;
                }
            }
            obtainStyledAttributes.recycle();
        }
    }

    public abstract void applyToLayout(s2.m_2 layoutParams, int i, int j);

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips the parent lookup entirely when neither flag is on.
        if (this.useVisibility || this.useElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                for (int i = 0; i < this.e; i++) {
                    int id = this.d[i];
                    View view = (View) constraintLayout.d.get(id);
                    // Ids with no view in the parent's map are skipped.
                    if (view != null) {
                        if (this.useVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Zero or negative elevation adds nothing. A positive value is added to
                        // the view's existing translationZ, so a view at 2 with elevation 4 ends
                        // at 6.
                        if (this.useElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            // Only a ConstraintLayout parent is passed on; any other parent is ignored.
            d((ConstraintLayout) parent);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            d((ConstraintLayout) parent);
        }
    }
}
