/*
 * Provides a distinct binding type whose behaviour is wholly inherited from PlainLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemPrematchTimePeriodBindingImpl extends PlainLayoutBinding {

    /**
     * Forwards the nullable component and the non-null root view straight to super.
     */
    public ItemPrematchTimePeriodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
