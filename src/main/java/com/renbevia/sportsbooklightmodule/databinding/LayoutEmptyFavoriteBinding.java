/*
 * Abstract binding of the empty-state layout; setIcon in the Impl writes the icon field and
 * getIcon reads it back, giving null until it is set.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_empty_favorite, included by the favourites screens; its icon variable
 * is the picture that the empty state shows.
 */
public abstract class LayoutEmptyFavoriteBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  protected LayoutEmptyFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * LayoutEmptyFavoriteBindingImpl implements this; it also marks the icon dirty and schedules a
   * rebind.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }
}
