/*
 * Application class that starts Koin once per process in onCreate, loading favoriteModule with the
 * application as its argument; its companion holds the shared profile LiveData.
 */
package com.renbevia.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.renbevia.modules.favorite.favoriteModule
import org.koin.core.context.startKoin

/**
 * The application: starts Koin with the favourites module.
 */
open class BaseUsCoApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(favoriteModule(this@BaseUsCoApplication))
        }
    }

    companion object {
        /**
         * The signed-in user's profile; the profile loader, outside this module, sets it.
         */
        val userProfileLiveData: MutableLiveData<UserProfileDto> = MutableLiveData()
    }
}
