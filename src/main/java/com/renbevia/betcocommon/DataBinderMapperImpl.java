/*
 * A mapper that recognises nothing: every lookup returns null or 0. The casinosharedui and
 * gameadapter mappers extend it without overriding anything, so they add no layouts, tags or
 * variable names to the merged mapper.
 */
package com.renbevia.betcocommon;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of the betcocommon module. None of that module's layouts is registered here, so it binds
 * no layout, knows no tag and names no variable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A null result means "not my layout", so lookup moves on to the other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found answer, because no real resource id is 0.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
