/*
 * Checks this module's data-binding mapper against the real layouts: which of them map to bindings
 * and whether each binding's class name follows from its layout, how bind() treats a wrong or
 * missing tag, and which requests give no binding. It also pins the mapper's dependency order and
 * the BR id names.
 */
package com.renbevia.sportsbooklightmodule

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.AppHostTest
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class DataBinderMapperImplTest : AppHostTest() {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyRegisteredLayoutInflatesIntoItsBindingAndItsTagMapsBack() {
        val inflater = LayoutInflater.from(themedContext())
        // A layout counts as registered when its tag, the name plus _0, maps back to its own
        // R.layout id.
        val registered = R.layout::class.java.fields.filter {
            mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null)
        }
        assertEquals(138, registered.size)

        for (layout in registered) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // Turns the layout name into a class name, for example item_game into ItemGame, so
            // ItemGameBindingImpl is expected.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(layout.name, "${name}BindingImpl", binding.javaClass.simpleName)
        }
        // The tag without its _0 suffix, and a null tag, both give 0, the mapper's answer for
        // unknown.
        assertEquals(0, mapper.getLayoutId("layout/item_game"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun knownLayoutWithAWrongTagOrNoTagThrows() {
        val wrongTag = FrameLayout(themedContext()).apply { tag = "layout/fragment_favorite_0" }
        val untagged = FrameLayout(themedContext())

        // The tag of another layout gives IllegalArgumentException, and a view with no tag gives
        // the message checked below.
        assertThrows(IllegalArgumentException::class.java) { ItemGameBinding.bind(wrongTag) }
        val noTag = assertThrows(RuntimeException::class.java) { ItemGameBinding.bind(untagged) }
        assertEquals("view must have a tag", noTag.message)
    }

    @Test
    fun unregisteredLayoutAndTheViewsFormGiveNoBinding() {
        val inflater = LayoutInflater.from(themedContext())
        val tagged = FrameLayout(themedContext()).apply { tag = "layout/item_game_0" }

        // A layout outside the registry inflates to null, and so does item_game when it is asked
        // for through the View-array form.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.support_simple_spinner_dropdown_item, null, false))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(tagged), R.layout.item_game))
    }

    @Test
    fun dependenciesAndVariableNames() {
        // The list is compared element by element, so the mapper must return its dependencies in
        // exactly this order.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.renbevia.betcocommon.DataBinderMapperImpl::class.java,
                com.renbevia.casinosharedui.DataBinderMapperImpl::class.java,
                com.renbevia.gameadapter.DataBinderMapperImpl::class.java,
                com.renbevia.usercommonlightmodule.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
        // BR ids run from 0, named _all, up to 109; 110 has no name, so 109 is the highest.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
        assertEquals("game", DataBindingUtil.convertBrIdToString(24))
        assertEquals("winningBonusValue", DataBindingUtil.convertBrIdToString(109))
        assertNull(DataBindingUtil.convertBrIdToString(110))
    }
}
