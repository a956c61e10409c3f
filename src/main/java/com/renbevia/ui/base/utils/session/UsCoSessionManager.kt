/*
 * Single process-wide holder for the current sign-in.
 */
package com.renbevia.ui.base.utils.session

/**
 * Holds the session of the signed-in user; null when nobody is signed in. The sign-in service,
 * outside this module, sets it.
 */
object UsCoSessionManager {

    /**
     * Volatile, so a write made on one thread is seen by readers on others.
     */
    @Volatile
    var signInDto: SignInDto? = null
}

/**
 * The answer of a sign-in: the signed-in user's id.
 */
data class SignInDto(val userId: Long)
