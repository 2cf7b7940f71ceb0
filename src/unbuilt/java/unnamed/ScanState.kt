/*
 * Sealed scan states; starting a scan carries its configuration.
 */
package unnamed

sealed class ScanState {
    data class StartScanning(val configuration: ScanConfiguration) : ScanState()
}
