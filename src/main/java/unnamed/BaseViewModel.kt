package unnamed

import androidx.lifecycle.ViewModel

/** The app's view models' common base. */
abstract class BaseViewModel : ViewModel()
