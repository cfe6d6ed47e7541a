/*
 * Adapts one wrapped object to many callback interfaces: most methods cast the shared target field
 * to the type their role needs and forward to it, covering dialog fragments, coordinator layouts,
 * toolbars, action menu views, parcels, URLs, latches and result callbacks. Only transform and
 * toString read kind; every other method relies on the caller having paired the right target with
 * it, and a mismatch fails with ClassCastException. Several menu callbacks pass the event on to a
 * callback held by the target, and only when that callback is set. target is public and not final,
 * so code can fill it after the no-argument constructor leaves it null.
 */
package app.menu;

import viewtree.WindowInsetsCompat;
import viewtree.InsetsListener;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassifier;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.credentials.playservices.HiddenActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import actionbar.MenuItemBridge;

import carousel.CarouselHolder;
import carousel.CarouselRunnable;

import certchain.ResourceHolder;

import com.google.android.material.button.MaterialButtonToggleGroup;

import connection.AuthTarget;

import content.ContentHolder;

import conversion.Decoder;

import coordinator.CoordinatorLayoutParams;

import decoding.DecodedImage;
import decoding.ImageDecoder;

import dimension.DimensionUtils;
import dimension.FlagUtils;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;

import lifecycle.ListenerBridge;

import loading.TargetResolver;
import loading.ThemedView;

import mediator.ListMediator;

import pager.MenuListener;

import results.ResultCallback;

import service.ApiPreconditions;
import service.StateCallback;
import service.StateHolder;
import service.StateListener;

import tasks.CompletedTask;
import tasks.ImageListener;

import text.TextSource;

import textsource.TextSourceImpl;

import values.Signal;

import widget.ClassifierBridge;
import widget.MenuCallback;
import widget.MenuPresenterAdapter;
import widget.MenuPresenterHolder;
import widget.ToolbarMenuHolder;
import widget.ToolbarMenuView;

// One class serving many small callback roles; the target's type depends on the role.
public class ActivityDelegate implements Decoder, AnswerItem, ConcreteMap, MenuCallback, ListenerBridge, MenuListener, ImageListener, ListMediator, InsetsListener, StateListener {
    // Selects the behaviour of the methods that several roles share.
    public final int kind;
    /**
     * Its runtime type must match whichever role method is called; nothing checks this before the
     * cast.
     */
    public Object target;

    public void invalidateGroup() {
        ((MaterialButtonToggleGroup) target).invalidate();
    }

    /**
     * CarouselRunnable gets this delegate and 1, and runs later from the recycler's message queue
     * rather than inside this call.
     */
    public void postLayout() {
        ((CarouselHolder) target).binding.recycler.post(new CarouselRunnable(this, 1));
    }

    public void emitValue(Object o) {
        ((ResultCallback) target).deliver(o);
    }

    public void setMargins(int left, int top, int right, int bottom) {
        // The ClassifierBridge methods used here and below take the bridge explicitly and forward
        // each call unchanged.
        ClassifierBridge.superSetMargins((ClassifierBridge) target, left, top, right, bottom);
    }

    public void setIds(int[] ids, int length) {
        ClassifierBridge.superSetIds((ClassifierBridge) target, ids, length);
    }

    public void setState(int i) {
        ClassifierBridge.superSetState((ClassifierBridge) target, i);
    }

    public void setSubtitle(String subtitle) {
        ((ContentHolder) target).subtitle = subtitle;
    }

    public void setTextClassifier(TextClassifier textClassifier) {
        ClassifierBridge.superSetTextClassifier((ClassifierBridge) target, textClassifier);
    }

    @Override
    public void setDialogContent(Object owner) {
        // A null owner does nothing. A view that already has a parent throws before the dialog is
        // touched, and with no dialog yet the view is left unset.
        if (owner != null) {
            var host = (DialogFragment) target;
            if (host.mShowsDialog) {
                View view = host.requireView();
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                } else if (host.mDialog != null) {
                    if (FragmentManager.isLoggingEnabled(3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + host.mDialog);
                    }

                    host.mDialog.setContentView(view);
                }
            }
        }

    }

    @Override
    public void setBackground(Drawable dr) {
        // The drawable is never used; the target is always resolved with Signal.DEFAULT.
        TargetResolver.resolve((ThemedView) target, Signal.DEFAULT);
    }

    public void setTitle(String title) {
        ((ContentHolder) target).title = title;
    }

    /**
     * Page events are accepted but need no action in any role.
     */
    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    public void onError(Exception exception) {
        ((ResultCallback) target).fail(exception);
    }

    @Override
    public Object transform(Object resources) {
        // For kind 3, a nested decoder's result is wrapped, so a null result becomes an empty
        // Optional instead of null.
        if (kind == 3) {
            return Optional.ofNullable(((Decoder) this.target).transform((ResourceHolder) resources));
        }
        else {
            var holder = (ResourceHolder) resources;
            try {
                // The finally block closes the holder even when decode throws or its result fails
                // the DecodedImage cast.
                return (DecodedImage) ((ImageDecoder) this.target).decode(holder.getData());
            } finally {
                holder.close();
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onStateChanged(AuthTarget authTarget) {
        StateHolder stateHolder = (StateHolder) target;
        // Status 0 only re-applies the holder's current state with a null first argument, and the
        // callback is not notified; any other code goes to the callback if one is set.
        if (authTarget.statusCode == 0) {
            stateHolder.update(null, stateHolder.getState());
            return;
        }
        StateCallback callback = stateHolder.callback;
        if (callback != null) {
            callback.notifyChanged(authTarget);
        }
    }

    @Override
    public void onPageScrolled(int i, float v) {
    }

    public int getAlignment() {
        return ClassifierBridge.superGetAlignment((ClassifierBridge) target);
    }

    public int getTextSize() {
        return ClassifierBridge.superGetTextSize((ClassifierBridge) target);
    }

    public int getCount() {
        return ClassifierBridge.superGetCount((ClassifierBridge) target);
    }

    public int[] getIds() {
        return ClassifierBridge.superGetIds((ClassifierBridge) target);
    }

    public int getLength() {
        return ClassifierBridge.superGetLength((ClassifierBridge) target);
    }

    public TextClassifier getTextClassifier() {
        return ClassifierBridge.superGetTextClassifier((ClassifierBridge) target);
    }

    /**
     * Each completion lowers the latch by one, and threads waiting on it are released once the
     * count reaches zero.
     */
    @Override
    public void onComplete(CompletedTask task) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onPlaceholderReady(Drawable placeholder) {
    }

    @Override
    public void onMenuModeChanged(EvaluationAskCompareViewModel menu, boolean modeChanged) {
        // A DalvaTraViewModel first has its presenter's submenu marked closed, and then the
        // toolbar's callback still hears about the mode change.
        if (menu instanceof DalvaTraViewModel) {
            ((DalvaTraViewModel) menu).menuHelper.getPresenter().setSubMenuOpen(false);
        }
        AnswerItem callback = ((ToolbarMenuView) target).callback;
        if (callback != null) callback.onMenuModeChanged(menu, modeChanged);
    }

    @Override
    public void onMenuClosed(EvaluationAskCompareViewModel menu) {
        ConcreteMap callback = ((ActionMenuView) target).mMenuBuilderCallback;
        if (callback != null){
            callback.onMenuClosed(menu);
        }
    }

    /**
     * The cast accepts null, so this only reports whether target is set.
     */
    public boolean hasActivity() {
        return Objects.nonNull((Activity) target);
    }

    /**
     * This is used when target is a URL; toString also exposes that URL's text for kind 11.
     */
    public URLConnection openConnection() throws IOException {
        return ((URL) target).openConnection();
    }

    @Override
    public boolean onMenuItemSelected(EvaluationAskCompareViewModel menu, MenuItem item) {
        boolean handled = false;
        MenuPresenterAdapter listener = ((ActionMenuView) target).mOnMenuItemClickListener;
        if (listener != null) {
            ToolbarMenuHolder holder = (ToolbarMenuHolder) listener;
            Toolbar toolbar = holder.toolbar;
            boolean selected = false;

            // The toolbar's menu host helper gets the item first. The click listener chain, called
            // with 0 as its first argument, runs only if the helper declines.
            if (toolbar.mMenuHostHelper.onMenuItemSelected(item)) {
                selected = true;
            } else {
                MenuPresenterHolder clickListener = toolbar.mOnMenuItemClickListener;
                if (clickListener != null) {
                    // A click listener of any type other than MenuItemBridge throws here instead
                    // of returning false.
                    selected = ((MenuItemBridge) clickListener).delegate.presenter.callback.onMenuItemSelected(0, item);
                }
            }

            if (selected) {
                handled = true;
            }
        }

        return handled;
    }

    @Override
    public boolean onMenuClose(EvaluationAskCompareViewModel menu) {
        ToolbarMenuView bar = (ToolbarMenuView) target;
        // The bar's current menu always returns false without asking the callback; other menus
        // return false too when no callback is set.
        if (menu != bar.current) {
            AnswerItem callback = bar.callback;
            if (callback != null) return callback.onMenuClose(menu);
        }

        return false;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        var layout = (CoordinatorLayout) target;
        // Identical insets return at once, with no redraw flag change, no dispatch and no layout
        // request.
        if (!Objects.equals(layout.mLastInsets, insets)) {
            layout.mLastInsets = insets;
            // For example, a top inset of 24 turns the status bar background on and keeps drawing
            // enabled. A top inset of 0 disables drawing only if the layout also has no
            // background.
            boolean lastInsetDraw = insets.getSystemWindowInsetTop() > 0;
            layout.mDrawStatusBarBackground = lastInsetDraw;
            layout.setWillNotDraw(!lastInsetDraw && layout.getBackground() == null);

            if (!insets.mImpl.isConsumed()) {
                int childCount = layout.getChildCount();

                // Stops at the first fitting child once the insets are consumed.
                for(int i = 0; i < childCount; ++i) {
                    View child = layout.getChildAt(i);
                    if (child.getFitsSystemWindows()) {
                        CoordinatorLayoutParams params = (CoordinatorLayoutParams) child.getLayoutParams();
                        if (params.anchor != null) {
                            // Each fitting child with an anchor may consume part of the insets,
                            // and the next child sees what it leaves.
                            insets = params.anchor.onApplyWindowInsets(layout, child, insets);
                            if (insets.mImpl.isConsumed()) {
                                break;
                            }
                        }
                    }
                }
            }

            // Runs for every changed inset, whether or not any child consumed it.
            layout.requestLayout();
        }

        // Returns the insets as left by the child behaviours.
        return insets;
    }

    public ContentHolder getHolder() {
        return (ContentHolder)target;
    }

    public void writeByte(byte value) {
        ((Parcel)target).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel)target).writeFloat(value);
    }

    // Writes the unit type as a byte, followed by the value only when a type is set.
    public void writeDimension(long dimension) {
        byte relativeTo = 0;
        long flags = DimensionUtils.flags(dimension);
        if (!FlagUtils.hasFlag(flags, 0L)) {
            if (FlagUtils.hasFlag(flags, 4294967296L)) {
                relativeTo = 1;
            } else if (FlagUtils.hasFlag(flags, 8589934592L)) {
                relativeTo = 2;
            }
        }

        writeByte(relativeTo);
        if (!FlagUtils.hasFlag(DimensionUtils.flags(dimension), 0L)) {
            writeFloat(DimensionUtils.value(dimension));
        }
    }

    @Override
    public String toString() {
        if (kind == 11) {
            return ((URL)this.target).toString();
        }
        return super.toString();
    }

    public Activity getActivity() {
        return (Activity) target;
    }

    public ActivityDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A null target gives false, because instanceof is false for null.
     */
    public boolean isFragmentActivity() {
        return ((Activity) target) instanceof FragmentActivity;
    }

    /**
     * Callers should check isFragmentActivity first; any other activity throws ClassCastException.
     */
    public FragmentActivity getFragmentActivity() {
        return (FragmentActivity) ((Activity) target);
    }

    public StringBuilder getBuilder() {
        // A non-TextSource target throws here, before the instanceof test.
        TextSource source = (TextSource) target;
        if (source instanceof TextSourceImpl) {
            StringBuilder buffer = ((TextSourceImpl) source).builder.buffer;
            // An empty buffer and a source that is not a TextSourceImpl both return null, so
            // callers cannot tell them apart.
            if (buffer.length() != 0) {
                return buffer;
            }
        }
        return null;
    }

    public ActivityDelegate(HiddenActivity hidden) {
        this.kind = 20;
        // The null check runs before target is assigned, so a failed check leaves target null.
        ApiPreconditions.checkNotNull(hidden, "Activity must not be null");
        this.target = hidden;
    }

    public ActivityDelegate(String title) {
        this.kind = 24;
        // Builds its own ContentHolder instead of taking one, and getHolder, setTitle and
        // setSubtitle then act on it.
        this.target = new ContentHolder(title, 4);
    }

    public ActivityDelegate() {
        // target stays null here and must be assigned before any casting method is called.
        this.kind = 12;
    }
}
