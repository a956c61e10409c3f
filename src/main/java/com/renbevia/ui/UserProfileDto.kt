package com.renbevia.ui

/**
 * The signed-in user's profile, as the profile loader outside this module delivers it.
 */
data class UserProfileDto(val id: Long?)
