/*
 * Abstract binding for the casino favourite games layout. The constructor stores the four views
 * found in the inflated hierarchy, and the static inflate and bind helpers create the binding
 * through ViewDataBinding, falling back to DataBindingUtil's default component when none is given.
 * The two @Bindable fields hold the fragment and the empty flag. Their setters are abstract, so
 * the concrete subclass decides how a new value reaches the views, while the getters just return
 * the last stored value.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment;

/**
 * Holds typed references to the views of R.layout.fragment_casino_favorite_games, the included
 * empty view's binding, and the fragment and isFavoriteGamesEmpty variables.
 */
public abstract class FragmentCasinoFavoriteGamesBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its own views are reached through this nested object rather
   * than directly.
   */
  @NonNull
  public final LayoutEmptyFavoriteBinding emptyView;

  @NonNull
  public final RecyclerView favGamesRv;

  @NonNull
  public final BetCoTextView goToSlotsTextView;

  @NonNull
  public final BetCoTextView removeAllFavorites;

  @Bindable
  protected CasinoFavoriteGamesFragment mFragment;

  /**
   * Boxed and nullable, so "not set yet" (null) stays distinct from false.
   */
  @Bindable
  protected Boolean mIsFavoriteGamesEmpty;

  /**
   * _localFieldCount tells ViewDataBinding how many observable locals to track; the four views are
   * assigned once here into final fields.
   */
  protected FragmentCasinoFavoriteGamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyFavoriteBinding emptyView, RecyclerView favGamesRv,
      BetCoTextView goToSlotsTextView, BetCoTextView removeAllFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.favGamesRv = favGamesRv;
    this.goToSlotsTextView = goToSlotsTextView;
    this.removeAllFavorites = removeAllFavorites;
  }

  public abstract void setFragment(@Nullable CasinoFavoriteGamesFragment fragment);

  @Nullable
  public CasinoFavoriteGamesFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsFavoriteGamesEmpty(@Nullable Boolean isFavoriteGamesEmpty);

  @Nullable
  public Boolean getIsFavoriteGamesEmpty() {
    return mIsFavoriteGamesEmpty;
  }

  @NonNull
  public static FragmentCasinoFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil.getDefaultComponent() is used, which is null unless
    // the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_casino_favorite_games, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCasinoFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // views are also added to it.
    return ViewDataBinding.<FragmentCasinoFavoriteGamesBinding>inflateInternal(inflater, R.layout.fragment_casino_favorite_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCasinoFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_casino_favorite_games, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCasinoFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the inflated views no parent layout params and
    // leaves attaching them to the caller.
    return ViewDataBinding.<FragmentCasinoFavoriteGamesBinding>inflateInternal(inflater, R.layout.fragment_casino_favorite_games, null, false, component);
  }

  /**
   * Wraps a view hierarchy that has already been inflated, instead of inflating a new one.
   */
  public static FragmentCasinoFavoriteGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCasinoFavoriteGamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the merged mapper returning this binding type for
    // R.layout.fragment_casino_favorite_games.
    return (FragmentCasinoFavoriteGamesBinding)bind(component, view, R.layout.fragment_casino_favorite_games);
  }
}
