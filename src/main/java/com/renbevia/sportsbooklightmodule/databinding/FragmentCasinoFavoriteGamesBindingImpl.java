/*
 * Binds the casino favorite games screen, a root ConstraintLayout holding a RecyclerView, a
 * remove-all text link, an unbound go-to-slots text view and an included empty-state layout. The
 * setters store a variable, set a dirty bit and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose bits are set. Visibility follows
 * isFavoriteGamesEmpty, and a tap on the remove-all link reaches the fragment through
 * _internalCallbackOnClick. The included binding is invalidated, given the lifecycle owner and
 * executed alongside this one.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener;

public class FragmentCasinoFavoriteGamesBindingImpl extends FragmentCasinoFavoriteGamesBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; slot 3 of the root (slot 0) is filled by inflating
        // layout_empty_favorite.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_favorite"},
            new int[] {3},
            new int[] {R.layout.layout_empty_favorite});
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is a view found only by its id, with no expression bound to it.
        sViewsWithIds.put(R.id.goToSlotsTextView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCasinoFavoriteGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-element array at the slot indices
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCasinoFavoriteGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included empty view. The
        // slots map as 3 to emptyView, 2 to favGamesRv, 4 to goToSlotsTextView and 1 to
        // removeAllFavorites.
        super(bindingComponent, root, 1
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // Registers the include so that its changes arrive through onFieldChange with local field
        // id 0.
        setContainedBinding(this.emptyView);
        this.favGamesRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeAllFavorites.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick. The listener is created before
        // invalidateAll, so the first binding pass can attach it.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the one-time setup bit 0x8. Visibility
                // is therefore applied only once setIsFavoriteGamesEmpty adds 0x4.
                mDirtyFlags = 0x8L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending while the include has unbound changes, even when its
        // own flags are clear.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment) variable);
        }
        else if (BR.isFavoriteGamesEmpty == variableId) {
            setIsFavoriteGamesEmpty((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are reported with false rather than an exception.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. The fragment is read when the click happens,
            // so this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setIsFavoriteGamesEmpty(@Nullable java.lang.Boolean IsFavoriteGamesEmpty) {
        this.mIsFavoriteGamesEmpty = IsFavoriteGamesEmpty;
        synchronized(this) {
            // 0x4 falls inside mask 0xc, so the next pass recomputes the list and link visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFavoriteGamesEmpty);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes LiveData under the same owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBinding EmptyView, int fieldId) {
        // Only whole-object changes mark bit 0x1, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFavoriteGamesEmpty = mIsFavoriteGamesEmpty;
        int favGamesRvVisibilityViewGONEViewVISIBLE = 0;
        boolean isFavoriteGamesEmptyBoolean = false;
        boolean isFavoriteGamesEmptyInverse = false;

        // 0xc is 0x4 or 0x8, so this runs after the variable changes or after invalidateAll. For
        // example, with true the list becomes GONE and the link hidden; with false or null it
        // becomes VISIBLE and the link shown.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read isFavoriteGamesEmpty
                    isFavoriteGamesEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavoriteGamesEmpty);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isFavoriteGamesEmptyBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read isFavoriteGamesEmpty ? View.GONE : View.VISIBLE
            favGamesRvVisibilityViewGONEViewVISIBLE = ((isFavoriteGamesEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !isFavoriteGamesEmpty
            isFavoriteGamesEmptyInverse = !isFavoriteGamesEmptyBoolean;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so the icon, underline and click listener are
            // applied once per full invalidation.
            this.emptyView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.img_favorite));
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.removeAllFavorites, true);
            this.removeAllFavorites.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.favGamesRv.setVisibility(favGamesRvVisibilityViewGONEViewVISIBLE);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.removeAllFavorites, isFavoriteGamesEmptyInverse);
        }
        // The include is bound in the same pass, after this binding's own views.
        executeBindingsOn(emptyView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment fragment = mFragment;



        // A tap before setFragment, or after the fragment is set to null, does nothing.
        if (fragment != null) {




            fragment.onRemoveAllClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): fragment
        flag 2 (0x4L): isFavoriteGamesEmpty
        flag 3 (0x8L): null
        flag 4 (0x10L): isFavoriteGamesEmpty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): isFavoriteGamesEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
