/*
 * Checks the generated binding for the game row layout. Every view field must hold the view of the
 * same-named id and type inside the root, and the root must be the swipe layout. The game must be
 * the only settable variable, and an already bound root must keep one binding.
 */
package com.renbevia.sportsbooklightmodule.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout
import com.renbevia.AppHostTest
import com.renbevia.sportsbooklightmodule.BR
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ItemGameBindingTest : AppHostTest() {

    @Test
    fun viewFieldsHoldTheViewsOfTheirIdsAndTheGameIsAVariable() {
        val binding = ItemGameBinding.inflate(LayoutInflater.from(themedContext()))

        assertTrue(binding.root is EasySwipeMenuLayout)
        assertSame(binding.root, binding.swipeLayout)
        // Reflection picks the View-typed fields. swipeLayout is left out because it is the root,
        // checked above, which leaves 41 views with ids.
        val byId = ItemGameBinding::class.java.fields
            .filter { View::class.java.isAssignableFrom(it.type) && it.name != "swipeLayout" }
        assertEquals(41, byId.size)
        for (field in byId) {
            val view = field.get(binding) as View
            // The field name must be an R.id name whose int equals the view's id.
            assertEquals(field.name, R.id::class.java.getField(field.name).getInt(null), view.id)
            assertEquals(field.name, field.type, view.javaClass)
            assertSame(field.name, view, binding.root.findViewById(view.id))
        }

        val game = GameDto(id = 1, competitionId = 2)
        assertTrue(binding.setVariable(BR.game, game))
        assertSame(game, binding.game)
        // setVariable returns false for a variable id that this layout does not declare, here
        // BR.icon.
        assertFalse(binding.setVariable(BR.icon, game))
        binding.game = null
        assertEquals(null, binding.game)
        // DataBindingUtil.bind gives back the binding already attached to a root rather than
        // making a new one.
        assertSame(binding, DataBindingUtil.bind<ItemGameBinding>(binding.root))

        val plainRow = LayoutInflater.from(themedContext()).inflate(R.layout.item_game, null)
        // bind also accepts a row inflated without data binding, as long as it uses the same
        // layout.
        val bound = ItemGameBinding.bind(plainRow)
        assertSame(plainRow, bound.swipeLayout)
        assertSame(bound, DataBindingUtil.bind<ItemGameBinding>(plainRow))
    }
}
