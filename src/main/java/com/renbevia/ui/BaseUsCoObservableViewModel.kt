package com.renbevia.ui

import androidx.lifecycle.ViewModel
import org.koin.core.component.KoinComponent

/**
 * Base of the app's view models: a ViewModel that takes what it uses from Koin.
 */
abstract class BaseUsCoObservableViewModel : ViewModel(), KoinComponent
