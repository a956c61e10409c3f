/*
 * Binding class for a layout without variables: it only forwards the root, and the
 * hasPendingBindings it inherits from PlainLayoutBinding is always false.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutFilterBetHistoryBindingImpl extends PlainLayoutBinding {

    public LayoutFilterBetHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
