/*
 * Declares a binding subclass that adds no fields or methods to PlainLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCasinoGameScreenRatioBasedBindingImpl extends PlainLayoutBinding {

    /**
     * Hands both arguments unchanged to the superclass and does nothing else; only the component
     * may be null.
     */
    public ItemCasinoGameScreenRatioBasedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
