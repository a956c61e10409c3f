/*
 * Builds the launcher activity under Robolectric, runs the main looper's queued work, then walks
 * the window's view tree depth-first and prints one line per visible view: its class, its id's
 * resource entry name and any TextView text.
 */
package com.renbevia.sportsbooklightmodule

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: Robolectric, the app's host here, starts the application and the
 * launcher activity from the manifest, and this prints what the screen shows. The default test
 * run leaves it out (its name is no test's); `-Dtest=ShowHomeScreen` selects it.
 */
@RunWith(RobolectricTestRunner::class)
class ShowHomeScreen {

    @Test
    fun show() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Runs the tasks that setup left queued on the main looper, so views filled by posted work
        // are in place before printing.
        shadowOf(Looper.getMainLooper()).idle()
        println("${activity.application.javaClass.name} started ${activity.javaClass.name}; it shows:")
        print(activity.window.decorView, "  ")
    }

    private fun print(view: View, indent: String) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Views without an id print "-".
        val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "-"
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName} $id$text")
        if (view is ViewGroup) {
            // Each level adds two spaces to the indent.
            for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
        }
    }
}
