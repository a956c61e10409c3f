/*
 * Concrete binding with no fields or variables: its only constructor passes the nullable component
 * and the root view straight to PlainLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityVirtualSportWebViewBindingImpl extends PlainLayoutBinding {

    public ActivityVirtualSportWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
