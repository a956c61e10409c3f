/*
 * Stand-in for the third-party swipe-menu layout (com.guanaj:easyswipemenulibrary), which no
 * reachable registry serves. It is a plain FrameLayout that inflates from XML and stacks its
 * children; it has no swipe gesture and no menus. Only its constructors are called here.
 */
package com.guanaj.easyswipemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasySwipeMenuLayout extends FrameLayout {

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // Only FrameLayout sees attrs; the library class also reads its swipe-menu attributes.
        super(context, attrs, defStyleAttr);
    }
}
