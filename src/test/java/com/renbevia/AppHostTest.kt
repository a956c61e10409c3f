/*
 * Base of the Robolectric tests. Helpers sign a user in, give a themed context and pump the main
 * looper until a condition holds. The @After step clears the session and profile first, drains the
 * looper, then closes the database and stops Koin, in that order.
 */
package com.renbevia

import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import androidx.lifecycle.LiveData
import com.renbevia.modules.favorite.persistent.FavoriteDatabase
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UserProfileDto
import com.renbevia.ui.base.utils.session.SignInDto
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import org.junit.After
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Tests run in the app's host: Robolectric creates BaseUsCoApplication from the manifest before
 * each test, and its onCreate starts Koin with the favourites module. This undoes what a test
 * leaves in the process: the session, the profile, the database and Koin.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppHostTest {

    /**
     * Sets the session and the profile LiveData to the same id, so code reading either one sees
     * the same user.
     */
    protected fun signIn(userId: Long) {
        UsCoSessionManager.signInDto = SignInDto(userId)
        BaseUsCoApplication.userProfileLiveData.value = UserProfileDto(userId)
    }

    /** The application's context under the manifest's Material Components theme. */
    protected fun themedContext(): Context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_NoActionBar
    )

    /** Makes Room's LiveData query: it runs only while observed. */
    protected fun <T> LiveData<T>.observing(): LiveData<T> = also { it.observeForever {} }

    /**
     * Runs the main looper, frames included, until [condition] holds: Room and the coroutines
     * work off it and post their results to it.
     */
    protected fun awaitUntil(condition: () -> Boolean) {
        // Deadline of ten seconds of wall-clock time, so a condition that never holds fails the
        // test instead of looping forever.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            if (condition()) return
            if (System.currentTimeMillis() > deadline) fail("condition not met in 10 s")
            // Yields so work on other threads, such as Room's, can move on between passes.
            Thread.yield()
        }
    }

    @After
    fun stopApp() {
        UsCoSessionManager.signInDto = null
        BaseUsCoApplication.userProfileLiveData.value = null
        // Drains whatever the resets above posted to the main looper before the database is
        // closed.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        GlobalContext.get().get<FavoriteDatabase>().close()
        // Last, because the database above is fetched from Koin; Robolectric creates the
        // application again for the next test, which starts Koin afresh.
        stopKoin()
    }
}
