/*
 * Static binding adapters. Each one takes a Boolean from a layout attribute and switches a single
 * view property between two states.
 */
package com.renbevia.betcocommon

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters shared by the app's layouts; the generated bindings call them statically.
 */
object BaseDataBindingAdapter {

    @JvmStatic
    @BindingAdapter("underline")
    fun underline(textView: TextView, isUnderlined: Boolean) {
        textView.paintFlags = if (isUnderlined) {
            textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            // Clears only the underline bit and leaves every other paint flag as it was.
            textView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    @JvmStatic
    @BindingAdapter("changeVisibility")
    fun changeVisibility(view: View, isVisible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
