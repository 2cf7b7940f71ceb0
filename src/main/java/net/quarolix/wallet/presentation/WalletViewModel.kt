/*
 * Holds the wallet screen's Compose state and exposes paged transactions and settlements that stay
 * cached for the ViewModel's lifetime. On creation it loads the currency code and, when the
 * announcements flag is on, the announcements. Callers start the summary load and the
 * settlement-button check, and each restart cancels that task's earlier collector. Every state
 * change copies the current state, so it keeps fields set by other tasks.
 */
package net.quarolix.wallet.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.AnalyticsLogger
import unnamed.FeatureFlags
import unnamed.Resource
import unnamed.SettlementEntity as Settlement
import unnamed.WalletSummary
import unnamed.Transaction as WalletTransaction
import unnamed.WalletUiState
import unnamed.WalletUseCases

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val walletUseCases: WalletUseCases
) : ViewModel() {
    /**
     * Backing Compose state, written only through setUiState, so any change recomposes readers of
     * uiState.
     */
    private var _uiState: MutableState<WalletUiState> = mutableStateOf(WalletUiState())

    val uiState: WalletUiState
        get() = _uiState.value

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a new collector reuses them instead of
     * starting a fresh load.
     */
    val transactions: Flow<PagingData<WalletTransaction>> =
        walletUseCases.getTransactions.execute().cachedIn(viewModelScope)
    val settlements: Flow<PagingData<Settlement>> =
        walletUseCases.getSettlements.execute().cachedIn(viewModelScope)
    /**
     * Balance text flow, collected only by shouldEnableRequestSettlementButton; its values may be
     * null.
     */
    val netAmount = walletUseCases.getNetAmount.execute()
    private var settlementButtonJob: Job? = null
    private var summaryJob: Job? = null

    private fun setUiState(newState: WalletUiState) {
        _uiState.value = newState
    }

    fun getWalletSummary() {
        setUiState(uiState.copy(isLoading = true))
        // Cancelling the earlier collector keeps two summary loads from writing state in turn.
        summaryJob?.cancel()
        summaryJob = viewModelScope.launch {
            walletUseCases.getWalletSummaryUseCase.execute().catch {
                // An exception from the summary flow clears loading and flags an error but leaves
                // isLoaded and items as they were.
                setUiState(uiState.copy(isLoading = false, isError = true))
            }.collect { result ->
                when (result) {
                    is Resource.Loading -> {
                        setUiState(uiState.copy(isLoading = true))
                    }

                    is Resource.Error -> {
                        // An error result keeps the previous items when it carries no data, yet
                        // still counts as loaded.
                        setUiState(
                            uiState.copy(
                                isLoading = false,
                                items = result.data?.let { WalletSummary(it) } ?: uiState.items,
                                isError = true,
                                isLoaded = true
                            )
                        )
                    }

                    is Resource.Success -> {
                        setUiState(
                            uiState.copy(
                                isLoading = false,
                                items = WalletSummary(result.data ?: throw Throwable("")),
                                isLoaded = true
                            )
                        )
                    }
                }
            }
        }
    }

    init {
        loadCurrencyCode()
        loadAnnouncements()
    }

    private fun loadAnnouncements() {
        // With the flag off, or when the fetch fails, announcements keep their default value.
        if (FeatureFlags.isFlagOn("announcements")) {
            viewModelScope.launch {
                walletUseCases.getAnnouncements().onSuccess { setUiState(uiState.copy(announcements = it)) }
            }
        }
    }

    private fun loadCurrencyCode() {
        viewModelScope.launch {
            // Runs once, from init, with no error handling around the fetch.
            setUiState(uiState.copy(currency = walletUseCases.getCurrencyCodeUseCase.repository.fetchCurrencyCode()))
        }
    }

    /** Reloads the net amount and what it enables. */
    fun refreshWallet() {
        // Restarts only the net amount collector; the summary is not reloaded here.
        shouldEnableRequestSettlementButton()
    }

    /** Reloads the summary from the server. */
    fun refreshSummary() {
        getWalletSummary()
    }

    fun requestSettlement(netAmount: Double) {
        // Logs an analytics event with the amount and does nothing else.
        AnalyticsLogger.logEvent("Request settlement button clicked", mapOf("Net Amount" to netAmount))
    }

    fun shouldEnableRequestSettlementButton() {
        settlementButtonJob?.cancel()
        settlementButtonJob = viewModelScope.launch {
            // Keeps updating the flag for each emitted balance until viewModelScope is cancelled;
            // every call replaces the previous collector.
            netAmount.collect { balance ->
                if (balance != null) {
                    // The amount is the part of the balance text before the first space, or all of
                    // it when it has none (the net amount comes as a bare number, e.g. "-245.75").
                    val spaceIndex = balance.indexOf(" ")
                    val amount = balance.substring(0, if (spaceIndex < 0) balance.length else spaceIndex).toDouble()
                    // For example, "0.00" parses to 0.0 and disables the button, while "-245.75"
                    // enables it.
                    setUiState(uiState.copy(canRequestSettlement = amount != 0.0))
                } else {
                    // A null balance disables the button.
                    setUiState(uiState.copy(canRequestSettlement = false))
                }
            }
        }
    }
}
