package com.renbevia.sportsbooklightmodule.proxy.network

/**
 * A sportsbook item that the user can mark as a favourite.
 */
interface Favoritable
