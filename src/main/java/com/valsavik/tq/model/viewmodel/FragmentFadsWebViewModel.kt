package com.valsavik.tq.model.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The web-quiz tab talks to its page through the JS bridge; it has no requests of its own.
 */
class FragmentFadsWebViewModel : ViewModel()
