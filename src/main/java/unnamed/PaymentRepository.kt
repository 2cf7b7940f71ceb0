package unnamed

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.quarolix.driver.local.DriverDatabase
import net.quarolix.payment.remote.model.PaymentMethodDto
import net.quarolix.payment.remote.model.RequestSettlementDto
import net.quarolix.wallet.local.WalletDatabase
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Who pays whom in a settlement: the driver pays Quarolix (negative balance) or the reverse. */
enum class PaymentType { DriverPaidQuarolix, QuarolixPaidDriver }

typealias UserType = PaymentType

/** How a payment method is paid; PaymentLink methods are paid on a web page. */
enum class PaymentMethodType { PaymentLink, STCPay }

/** A way to pay a settlement, with the amounts it accepts and the STC Pay fees. */
data class PaymentMethod(
    val name: String,
    val type: String,
    val minAmount: Int,
    val maxAmount: Int,
    val messageCount: Int,
    val isEnabled: Boolean,
    val confirmationFee: String = "",
    val messageFee: String = ""
)

/**
 * A requested settlement: the page that pays it (null when the method needs none), the amount
 * requested (what the success view shows) and the settlement order's id (what the payment link
 * screen drops when the driver leaves an unpaid page).
 */
data class SettlementResult(val paymentUrl: String?, val amount: Double?, val settlementId: Int?)

sealed class PaymentEvent {
    data class SelectPaymentMethod(val paymentMethod: PaymentMethod) : PaymentEvent()
    data class AmountChanged(val amount: String) : PaymentEvent()
    object RequestSettlement : PaymentEvent()
    data class DeleteSettlement(val requestId: Int) : PaymentEvent()
}

/** The payment gateway (BuildConfig.PAYMENT_BASE_URL): methods, settlement requests. */
interface PaymentApi {
    @GET("methods")
    suspend fun getPaymentMethods(@Query("driverId") driverId: Int): List<PaymentMethodDto>

    @POST("settlements")
    suspend fun requestSettlement(@Body body: Map<String, @JvmSuppressWildcards Any>): RequestSettlementDto

    @DELETE("settlements/{id}")
    suspend fun deleteSettlement(@Path("id") id: Int)
}

interface PaymentRepository {
    fun getNetAmount(): Flow<String?>

    suspend fun getCurrencyCode(): String

    fun getPaymentType(): PaymentType

    suspend fun getPaymentMethods(): List<PaymentMethodDto>

    suspend fun requestSettlement(type: PaymentType, method: String, amount: Double): SettlementResult

    suspend fun deleteSettlement(id: Int)
}

class PaymentRepositoryImpl(
    private val api: PaymentApi,
    private val preferences: DispatchPreferences,
    private val walletDatabase: WalletDatabase,
    private val driverDatabase: DriverDatabase
) : PaymentRepository {
    private var lastNetAmount: Double? = null

    override fun getNetAmount(): Flow<String?> =
        walletDatabase.walletDao.getNetAmount().onEach { lastNetAmount = it }.map { it?.toString() }

    override suspend fun getCurrencyCode(): String = preferences.currencyCode

    /** A positive balance is owed to the driver; anything else is owed by the driver. */
    override fun getPaymentType(): PaymentType =
        if ((lastNetAmount ?: 0.0) > 0.0) PaymentType.QuarolixPaidDriver else PaymentType.DriverPaidQuarolix

    override suspend fun getPaymentMethods(): List<PaymentMethodDto> = api.getPaymentMethods(preferences.driverID)

    override suspend fun requestSettlement(type: PaymentType, method: String, amount: Double): SettlementResult {
        val dto = api.requestSettlement(
            mapOf("driverId" to preferences.driverID, "paymentType" to type.name, "paymentMethod" to method, "amount" to amount)
        )
        return SettlementResult(dto.link, amount, dto.orderId)
    }

    override suspend fun deleteSettlement(id: Int) = api.deleteSettlement(id)
}

class PaymentRepositoryUseCase(val repository: PaymentRepository)

class GetPaymentMethodsUseCase(private val repository: PaymentRepository) {
    suspend operator fun invoke(): Result<List<PaymentMethodDto>> = runCatching { repository.getPaymentMethods() }
}

class RequestSettlementUseCase(private val repository: PaymentRepository) {
    suspend operator fun invoke(type: PaymentType, method: String, amount: Double): Result<SettlementResult> =
        runCatching { repository.requestSettlement(type, method, amount) }
}

class DeleteSettlementUseCase(private val repository: PaymentRepository) {
    suspend operator fun invoke(id: Int) {
        runCatching { repository.deleteSettlement(id) }
    }
}

class PaymentMethodMapper {
    fun map(methods: List<PaymentMethodDto>): List<PaymentMethod> = methods.map {
        PaymentMethod(it.name, it.type, it.minAmount, it.maxAmount, it.messageCount, it.enabled, it.confirmationFee ?: "", it.messageFee ?: "")
    }
}

class PaymentUseCases(
    val getPaymentMethods: GetPaymentMethodsUseCase,
    val requestSettlement: RequestSettlementUseCase,
    val deleteSettlement: DeleteSettlementUseCase,
    val netAmount: PaymentRepositoryUseCase,
    val currency: PaymentRepositoryUseCase,
    val paymentMethodMapper: PaymentMethodMapper,
    val paymentType: PaymentRepositoryUseCase
)

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent::class)
object PaymentUseCaseModule {
    @dagger.Provides
    fun providePaymentUseCases(paymentRepository: PaymentRepository) = PaymentUseCases(
        GetPaymentMethodsUseCase(paymentRepository),
        RequestSettlementUseCase(paymentRepository),
        DeleteSettlementUseCase(paymentRepository),
        PaymentRepositoryUseCase(paymentRepository),
        PaymentRepositoryUseCase(paymentRepository),
        PaymentMethodMapper(),
        PaymentRepositoryUseCase(paymentRepository)
    )
}

sealed class PaymentLinkEvent {
    /** The driver leaves an unfinished payment page: the settlement it was paying is dropped. */
    data class Confirm(val settlementId: Int) : PaymentLinkEvent()
}

@HiltViewModel
class PaymentLinkViewModel @Inject constructor(private val paymentUseCases: PaymentUseCases) : ViewModel() {
    fun onEvent(event: PaymentLinkEvent) {
        when (event) {
            is PaymentLinkEvent.Confirm -> viewModelScope.launch { paymentUseCases.deleteSettlement(event.settlementId) }
        }
    }
}

/** Hands each finished page's address to the payment link screen. */
class PageFinishedClient(private val onPageFinished: (String) -> Unit) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        onPageFinished(url ?: "")
    }
}
