/*
 * Holds typed references to the views of the item_game layout, plus a bindable GameDto, so callers
 * can reach each view without looking it up by id. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.item_game, and the bind overloads lead to
 * ViewDataBinding.bind. When no component is passed, both fall back to
 * DataBindingUtil.getDefaultComponent. The concrete subclass ItemGameBindingImpl finds the views
 * and passes them to the constructor, and it implements setGame. getGame reads the mGame field
 * that setGame writes.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

/**
 * Abstract, so the view lookup and the binding logic live in a subclass. Every view field is final
 * and set once in the constructor, so an instance stays tied to the single inflated view tree it
 * was built from.
 */
public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView addInfoTextView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final CardView content;

  @NonNull
  public final BetCoTextView countTextView;

  @NonNull
  public final BetCoTextView dateTextView;

  /**
   * One of three parallel sets of views, suffixed W1, X and W2. Each set has a container, base and
   * current odd text views, and boosted, lock, red and green indicator images. A change to one set
   * usually needs the same change in the other two.
   */
  @NonNull
  public final BetCoImageView eventBoostedImageViewW1;

  @NonNull
  public final BetCoImageView eventBoostedImageViewW2;

  @NonNull
  public final BetCoImageView eventBoostedImageViewX;

  @NonNull
  public final BetCoImageView eventGreenIndicatorW1;

  @NonNull
  public final BetCoImageView eventGreenIndicatorW2;

  @NonNull
  public final BetCoImageView eventGreenIndicatorX;

  @NonNull
  public final BetCoImageView eventLockImageViewW1;

  @NonNull
  public final BetCoImageView eventLockImageViewW2;

  @NonNull
  public final BetCoImageView eventLockImageViewX;

  @NonNull
  public final BetCoImageView eventRedIndicatorW1;

  @NonNull
  public final BetCoImageView eventRedIndicatorW2;

  @NonNull
  public final BetCoImageView eventRedIndicatorX;

  @NonNull
  public final ConstraintLayout eventsLayout;

  @NonNull
  public final MaterialCheckBox favoriteCheckBoxLeft;

  @NonNull
  public final MaterialCheckBox favoriteCheckBoxRight;

  @NonNull
  public final BetCoImageView gameBlockedImageView;

  @NonNull
  public final LinearLayout gameLinearLayout;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final ConstraintLayout leftContent;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialCheckBox notificationCheckbox;

  @NonNull
  public final BetCoTextView oddBaseTextViewW1;

  @NonNull
  public final BetCoTextView oddBaseTextViewW2;

  @NonNull
  public final BetCoTextView oddBaseTextViewX;

  @NonNull
  public final BetCoTextView oddTextViewW1;

  @NonNull
  public final BetCoTextView oddTextViewW2;

  @NonNull
  public final BetCoTextView oddTextViewX;

  @NonNull
  public final ConstraintLayout rightContent;

  @NonNull
  public final BetCoImageView statisticIconImageView;

  /**
   * Filled from slot 0 of the view lookup in ItemGameBindingImpl, the slot that holds the view
   * passed in as the root, so this is the outermost view of the item.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final BetCoImageView timeImageView;

  @NonNull
  public final BetCoImageView videoStreamImageView;

  @NonNull
  public final ConstraintLayout w1EventView;

  @NonNull
  public final ConstraintLayout w2EventView;

  @NonNull
  public final ConstraintLayout xEventView;

  @Bindable
  protected GameDto mGame;

  /**
   * Takes the views in alphabetical order of field name. Many parameters share a type, so swapping
   * two of them still compiles but silently wires the wrong view; callers must keep this exact
   * order. ItemGameBindingImpl passes 0 for _localFieldCount.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView addInfoTextView, ConstraintLayout bottomConstraintLayout, CardView content,
      BetCoTextView countTextView, BetCoTextView dateTextView,
      BetCoImageView eventBoostedImageViewW1, BetCoImageView eventBoostedImageViewW2,
      BetCoImageView eventBoostedImageViewX, BetCoImageView eventGreenIndicatorW1,
      BetCoImageView eventGreenIndicatorW2, BetCoImageView eventGreenIndicatorX,
      BetCoImageView eventLockImageViewW1, BetCoImageView eventLockImageViewW2,
      BetCoImageView eventLockImageViewX, BetCoImageView eventRedIndicatorW1,
      BetCoImageView eventRedIndicatorW2, BetCoImageView eventRedIndicatorX,
      ConstraintLayout eventsLayout, MaterialCheckBox favoriteCheckBoxLeft,
      MaterialCheckBox favoriteCheckBoxRight, BetCoImageView gameBlockedImageView,
      LinearLayout gameLinearLayout, BetCoTextView infoTextView, ConstraintLayout leftContent,
      View lineView, MaterialCheckBox notificationCheckbox, BetCoTextView oddBaseTextViewW1,
      BetCoTextView oddBaseTextViewW2, BetCoTextView oddBaseTextViewX, BetCoTextView oddTextViewW1,
      BetCoTextView oddTextViewW2, BetCoTextView oddTextViewX, ConstraintLayout rightContent,
      BetCoImageView statisticIconImageView, EasySwipeMenuLayout swipeLayout,
      BetCoTextView team1NameTextView, BetCoTextView team2NameTextView,
      BetCoImageView timeImageView, BetCoImageView videoStreamImageView,
      ConstraintLayout w1EventView, ConstraintLayout w2EventView, ConstraintLayout xEventView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInfoTextView = addInfoTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.content = content;
    this.countTextView = countTextView;
    this.dateTextView = dateTextView;
    this.eventBoostedImageViewW1 = eventBoostedImageViewW1;
    this.eventBoostedImageViewW2 = eventBoostedImageViewW2;
    this.eventBoostedImageViewX = eventBoostedImageViewX;
    this.eventGreenIndicatorW1 = eventGreenIndicatorW1;
    this.eventGreenIndicatorW2 = eventGreenIndicatorW2;
    this.eventGreenIndicatorX = eventGreenIndicatorX;
    this.eventLockImageViewW1 = eventLockImageViewW1;
    this.eventLockImageViewW2 = eventLockImageViewW2;
    this.eventLockImageViewX = eventLockImageViewX;
    this.eventRedIndicatorW1 = eventRedIndicatorW1;
    this.eventRedIndicatorW2 = eventRedIndicatorW2;
    this.eventRedIndicatorX = eventRedIndicatorX;
    this.eventsLayout = eventsLayout;
    this.favoriteCheckBoxLeft = favoriteCheckBoxLeft;
    this.favoriteCheckBoxRight = favoriteCheckBoxRight;
    this.gameBlockedImageView = gameBlockedImageView;
    this.gameLinearLayout = gameLinearLayout;
    this.infoTextView = infoTextView;
    this.leftContent = leftContent;
    this.lineView = lineView;
    this.notificationCheckbox = notificationCheckbox;
    this.oddBaseTextViewW1 = oddBaseTextViewW1;
    this.oddBaseTextViewW2 = oddBaseTextViewW2;
    this.oddBaseTextViewX = oddBaseTextViewX;
    this.oddTextViewW1 = oddTextViewW1;
    this.oddTextViewW2 = oddTextViewW2;
    this.oddTextViewX = oddTextViewX;
    this.rightContent = rightContent;
    this.statisticIconImageView = statisticIconImageView;
    this.swipeLayout = swipeLayout;
    this.team1NameTextView = team1NameTextView;
    this.team2NameTextView = team2NameTextView;
    this.timeImageView = timeImageView;
    this.videoStreamImageView = videoStreamImageView;
    this.w1EventView = w1EventView;
    this.w2EventView = w2EventView;
    this.xEventView = xEventView;
  }

  /**
   * Implemented by the subclass, where a null argument is stored as is and leaves getGame
   * returning null.
   */
  public abstract void setGame(@Nullable GameDto game);

  /**
   * Returns whatever setGame last stored, or null if it was never called.
   */
  @Nullable
  public GameDto getGame() {
    return mGame;
  }

  /**
   * Entry point that uses the default component. With attachToRoot true the inflated view is also
   * added to root, following LayoutInflater's rules.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_game, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this class's own layout id, which keeps the layout and the binding type paired;
    // callers never supply a layout id themselves.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the XML root are not resolved against any
   * container and the view is not attached anywhere.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_game, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view is expected to come from; the
    // result is cast to ItemGameBinding.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
