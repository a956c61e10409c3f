/*
 * Concrete binding with no state of its own: its constructor passes the nullable component and
 * root view straight to PlainLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentBetTypeSystemBindingImpl extends PlainLayoutBinding {

    public FragmentBetTypeSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
