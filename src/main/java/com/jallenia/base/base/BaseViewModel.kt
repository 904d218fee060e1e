/*
 * Gives view models one way to run a backend call: the call runs on the IO dispatcher and its
 * Result reaches the callback on the main thread.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenia.base.data.net.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseRepository<T>

open class BaseViewModel<R : BaseRepository<*>> : ViewModel() {
    /** Runs [call] off the main thread and hands its result to [onResult] on the main thread. */
    fun <T> launch(call: suspend () -> Result<T>, onResult: (Result<T>) -> Unit) {
        // viewModelScope is cancelled when the view model is cleared, so the callback never runs
        // after that.
        viewModelScope.launch {
            onResult(withContext(Dispatchers.IO) { call() })
        }
    }
}
