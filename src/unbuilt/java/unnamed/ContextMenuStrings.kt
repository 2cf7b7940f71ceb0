/*
 * Wraps an Int as an inline value class whose companion returns framework string resource ids for
 * context-menu actions.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class ContextMenuStrings(val value: Int) {
	companion object {
		val copyStringRes get() = android.R.string.copy
		val pasteStringRes get() = android.R.string.paste
		val selectAllStringRes get() = android.R.string.selectAll
		val cutStringRes get() = android.R.string.cut

		/**
		 * Up to API level 26 (O), the autofill label comes from LibraryR instead of android.R.
		 */
		val autofillStringRes get() = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) LibraryR.string.autofill else
		android.R.string.autofill
	}
}
