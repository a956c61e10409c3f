/*
 * Starts the home activity and checks that it opens the casino favourites fragment inside the
 * data-bound container. The fragment shows an empty state when nothing is stored. With two games
 * stored for the signed-in user it lists them, and remove-all clears the list. That action must
 * delete only the signed-in user's rows and leave another user's rows in the store.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.AppHostTest
import com.renbevia.modules.favorite.FavoriteManager
import com.renbevia.modules.favorite.persistent.FavoriteDatabase
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ActivityHomeBindingImpl
import com.renbevia.sportsbooklightmodule.databinding.FragmentCasinoFavoriteGamesBinding
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment
import com.renbevia.ui.BaseUsCoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HomeActivityTest : AppHostTest() {

    /**
     * Returns the binding of the fragment that the home container must hold once the activity is
     * set up.
     */
    private fun startHome(): FragmentCasinoFavoriteGamesBinding {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertTrue(activity.application is BaseUsCoApplication)
        val container = activity.findViewById<View>(R.id.homeFragmentContainer)!!
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(container) is ActivityHomeBindingImpl)
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer)
        assertTrue(fragment is CasinoFavoriteGamesFragment)
        return DataBindingUtil.getBinding(fragment!!.requireView())!!
    }

    private fun assertEmptyState(binding: FragmentCasinoFavoriteGamesBinding) {
        // Waits for the binding flag, since the empty state is set after the data loads.
        awaitUntil { binding.isFavoriteGamesEmpty == true }
        assertEquals(View.GONE, binding.favGamesRv.visibility)
        assertEquals(View.GONE, binding.removeAllFavorites.visibility)
        // The empty view's first child is expected to be the icon, drawn from img_favorite.
        val icon = (binding.emptyView.root as ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.img_favorite, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun startShowsTheEmptyCasinoFavoritesScreen() {
        val binding = startHome()

        assertEmptyState(binding)
        // Starting the activity must have opened the favourites database that Koin provides.
        assertTrue(GlobalContext.get().get<FavoriteDatabase>().isOpen)
    }

    @Test
    fun removeAllDeletesTheSignedInUsersGamesAndEmptiesTheScreen() {
        val viewModel = FavoriteViewModel()
        // Stored with userId 8 before user 7 signs in. This row must survive remove-all.
        viewModel.insertGame(CasinoGameEntity(id = 3, userId = 8))
        signIn(7)
        viewModel.insertGame(CasinoGameEntity(id = 1, userId = 7))
        viewModel.insertGame(CasinoGameEntity(id = 2, userId = 7))

        val binding = startHome()
        val rows = binding.favGamesRv
        awaitUntil { rows.childCount == 2 }
        // Each row is a TextView whose text is the game id, so only user 7's ids 1 and 2 may
        // appear.
        assertEquals(setOf("1", "2"), (0..1).map { (rows.getChildAt(it) as TextView).text.toString() }.toSet())
        assertEquals(View.VISIBLE, rows.visibility)
        assertEquals(View.VISIBLE, binding.removeAllFavorites.visibility)
        // The remove-all text must be underlined.
        assertTrue(binding.removeAllFavorites.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)

        binding.removeAllFavorites.performClick()

        assertEmptyState(binding)
        // Signing in as 8 lets the manager's list show which rows remain, so user 8's game must
        // still be there.
        signIn(8)
        val manager = GlobalContext.get().get<FavoriteManager>()
        assertEquals(listOf(CasinoGameEntity(3, 8)), runBlocking { manager.getCasinoGamesList() })
    }
}
