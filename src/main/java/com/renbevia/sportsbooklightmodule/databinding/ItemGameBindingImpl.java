/*
 * Concrete binding for the item_game layout. A static table maps each view id to a slot in a
 * 42-entry array, mapBindings fills that array from the inflated tree, and the private constructor
 * passes the slots to ItemGameBinding's fields. The only mutable state is mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it. The game reaches the binding through setGame or through
 * setVariable with BR.game. setGame only stores it and marks nothing dirty.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;

public class ItemGameBindingImpl extends ItemGameBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is absent because
        // it holds the root. Each value must equal the bindings[n] index used for that view in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftContent, 1);
        sViewsWithIds.put(R.id.favoriteCheckBoxLeft, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.gameLinearLayout, 4);
        sViewsWithIds.put(R.id.team1NameTextView, 5);
        sViewsWithIds.put(R.id.team2NameTextView, 6);
        sViewsWithIds.put(R.id.eventsLayout, 7);
        sViewsWithIds.put(R.id.w1EventView, 8);
        sViewsWithIds.put(R.id.oddBaseTextViewW1, 9);
        sViewsWithIds.put(R.id.oddTextViewW1, 10);
        sViewsWithIds.put(R.id.eventBoostedImageViewW1, 11);
        sViewsWithIds.put(R.id.eventLockImageViewW1, 12);
        sViewsWithIds.put(R.id.eventRedIndicatorW1, 13);
        sViewsWithIds.put(R.id.eventGreenIndicatorW1, 14);
        sViewsWithIds.put(R.id.xEventView, 15);
        sViewsWithIds.put(R.id.eventLockImageViewX, 16);
        sViewsWithIds.put(R.id.eventRedIndicatorX, 17);
        sViewsWithIds.put(R.id.eventGreenIndicatorX, 18);
        sViewsWithIds.put(R.id.oddBaseTextViewX, 19);
        sViewsWithIds.put(R.id.oddTextViewX, 20);
        sViewsWithIds.put(R.id.eventBoostedImageViewX, 21);
        sViewsWithIds.put(R.id.w2EventView, 22);
        sViewsWithIds.put(R.id.eventLockImageViewW2, 23);
        sViewsWithIds.put(R.id.eventRedIndicatorW2, 24);
        sViewsWithIds.put(R.id.eventGreenIndicatorW2, 25);
        sViewsWithIds.put(R.id.oddBaseTextViewW2, 26);
        sViewsWithIds.put(R.id.oddTextViewW2, 27);
        sViewsWithIds.put(R.id.eventBoostedImageViewW2, 28);
        sViewsWithIds.put(R.id.bottomConstraintLayout, 29);
        sViewsWithIds.put(R.id.timeImageView, 30);
        sViewsWithIds.put(R.id.dateTextView, 31);
        sViewsWithIds.put(R.id.infoTextView, 32);
        sViewsWithIds.put(R.id.lineView, 33);
        sViewsWithIds.put(R.id.addInfoTextView, 34);
        sViewsWithIds.put(R.id.videoStreamImageView, 35);
        sViewsWithIds.put(R.id.statisticIconImageView, 36);
        sViewsWithIds.put(R.id.countTextView, 37);
        sViewsWithIds.put(R.id.gameBlockedImageView, 38);
        sViewsWithIds.put(R.id.notificationCheckbox, 39);
        sViewsWithIds.put(R.id.rightContent, 40);
        sViewsWithIds.put(R.id.favoriteCheckBoxRight, 41);
    }

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size: the root in slot 0 plus the 41 ids listed above, numbered 1 to 41
        // with no gaps. Adding a view with an id needs a new table entry, a larger count and a
        // matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must point at the slot the table gives that id. For example, addInfoTextView
     * is put at 34 and read from bindings[34]. A wrong index throws ClassCastException when the
     * types differ, or silently binds the wrong view when they match.
     */
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, consistent with onFieldChange below having nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[37]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[31]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[41]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[33]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[39]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[36]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // The root's tag is cleared once the lookup is done. setRootTag then records this binding
        // on the root view, so a later bind on the same view can find it.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit this class ever sets. Any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released and only schedules executeBindings; it does not run it
        // directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the writers use. The result is true from construction
            // until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.game returns false, which tells a caller setting variables
        // generically that this binding has no such variable.
        boolean variableSet = true;
        if (BR.game == variableId) {
            // The cast throws ClassCastException if the value is not a GameDto. A null passes
            // through and is stored as null.
            setGame((GameDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable GameDto Game) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call does
        // not touch the views.
        this.mGame = Game;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step, and no view is written here.
            // Afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
