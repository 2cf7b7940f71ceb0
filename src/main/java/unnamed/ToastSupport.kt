package unnamed

import androidx.lifecycle.MutableLiveData

/** The error a base screen shows: each non-empty part opens its own alert. */
data class ErrorInfo(val message: String, val description: String, val details: String)

/** A message posted from any thread to the screen that observes it. */
class LiveEvent<T> : MutableLiveData<T>() {
    fun send(value: T?) = postValue(value)
}
