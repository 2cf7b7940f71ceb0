/*
 * Gathers the wallet screen's non-paged state into one immutable value that is changed by copy;
 * summary, isSummaryLoading and isRequestSettlementEnabled are read-only aliases returning items,
 * isLoading and canRequestSettlement unchanged.
 */
package unnamed

/** What the wallet screen shows besides the paged lists. */
data class WalletUiState(
    val isLoading: Boolean = false,
    val items: WalletSummary = WalletSummary(emptyList()),
    val isError: Boolean = false,
    val isLoaded: Boolean = false,
    val canRequestSettlement: Boolean = false,
    val currency: String = "",
    val announcements: List<Announcement>? = null,
    val shouldShowPrompt: Boolean = false,
    val isNetAmountVisible: Boolean = true
) {
    val isSummaryLoading: Boolean
        get() = isLoading

    val summary: WalletSummary
        get() = items

    val isRequestSettlementEnabled: Boolean
        get() = canRequestSettlement
}
