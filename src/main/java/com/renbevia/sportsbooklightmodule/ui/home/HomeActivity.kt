/*
 * Launcher activity that sets activity_home through data binding and puts the casino favourites
 * fragment into homeFragmentContainer.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment

/**
 * The launcher: binds activity_home and shows the casino favourites screen in it.
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_home)
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and replacing it again would make a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.homeFragmentContainer, CasinoFavoriteGamesFragment())
                .commit()
        }
    }
}
