/*
 * Backs a Compose wallet screen with paged transactions and settlements, a net-amount flow and one
 * WalletUiState that every loader replaces with a modified copy. Construction loads announcements
 * and the currency code. The screen must call loadWalletSummary and
 * shouldEnableRequestSettlementButton itself to fill the summary and the button flag.
 */
package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@Stable class WalletViewModel @Inject constructor(private val walletUseCases: WalletUseCases) : BaseViewModel() {

  /**
   * cachedIn shares loaded pages within viewModelScope, so a new collector reuses them instead of
   * starting paging again.
   */
  val transactions: Flow<PagingData<Transaction>> =
    walletUseCases.transactions.invoke().cachedIn(viewModelScope)

  val settlements: Flow<PagingData<Settlement>> =
      walletUseCases.settlements.invoke().cachedIn(viewModelScope)

  val netAmount: Flow<String?> = walletUseCases.netAmount.repository.getNetAmount()

  var state by mutableStateOf(WalletUiState())

  init {
    loadAnnouncements()
    loadCurrencyCode()
  }

  private fun loadAnnouncements() {
    // When the flag is off, or the call does not succeed, announcements keep their WalletUiState
    // default.
    if (FeatureFlags.instance.isFlagOn("announcements")) {
      viewModelScope.launch {
        walletUseCases.announcements.invoke().onSuccess {
          state = state.copy(announcements = it)
        }
      }
    }
  }

  private fun loadCurrencyCode() {
    viewModelScope.launch {
      state = state.copy(currencyCode = walletUseCases.currencyCodeUseCase.repository.getCurrencyCode())
    }
  }

  fun loadWalletSummary() {
    // Loading is set before the coroutine starts, so the screen shows it at once.
    state = state.copy(isLoading = true)
    viewModelScope.launch {
      walletUseCases.walletSummaryUseCase.repository.getWalletSummary()
        // A failing flow stops loading and still shows the summary section.
        .catch { state = state.copy(isLoading = false, showWalletSummary = true) }
        .collect {
          if (it is DataState.Loading) {
            state = state.copy(isLoading = true)
          } else if (it is DataState.Error) {
            // An error without data keeps the previous summary and marks it for reload.
            state =
              state.copy(
                isLoading = false,
                walletSummary = it.data?.let { data -> WalletSummary(data) } ?: state.walletSummary,
                showWalletSummary = true,
                walletSummaryNeedsReload = true)
          } else if (it is DataState.Success) {
            // Success clears the reload mark but leaves showWalletSummary unchanged.
            state =
              state.copy(
                isLoading = false,
                walletSummary = WalletSummary(it.data ?: throw Throwable("")),
                walletSummaryNeedsReload = false)
          }
        }
    }
  }

  fun onRequestSettlementClicked(amount: Double) {
    Analytics.logEvent("Request settlement button clicked", mapOf(Pair("Net Amount", amount)))
  }

  /**
   * Each call launches another collector that updates the flag on every emission: "0.00" becomes
   * 0.0 and disables the button, "12.5" enables it, and null disables it.
   */
  fun shouldEnableRequestSettlementButton() {
    viewModelScope.launch {
      netAmount.collect { amount: String? ->
        state =
          if (amount != null) {
            if (amount.toDouble() == 0.0) {
              state.copy(isRequestSettlementButtonEnabled = false)
            } else {
              state.copy(isRequestSettlementButtonEnabled = true)
            }
          } else {
            state.copy(isRequestSettlementButtonEnabled = false)
          }
      }
    }
  }
}
