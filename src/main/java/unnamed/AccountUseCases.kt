package unnamed

/** Reads the stored driver or country through the driver repository. */
class DriverSourceUseCase(val repository: DriverInfoSource)

/** The account menu's use cases: the driver and country, the inbox's unread count, logout. */
class AccountUseCases(
    val driverInfoUseCase: DriverSourceUseCase,
    val countryUseCase: DriverSourceUseCase,
    val messagesCountUseCase: MessagesCountUseCase,
    val logoutUseCase: LogoutUseCase,
    val sessionStore: DispatchPreferences,
)

/** The number of unread notification-center messages. */
class MessagesCountUseCase(private val api: InboxApi) {
    suspend operator fun invoke(): Result<Int> = runCatching { api.getUnreadCount().messageCountData?.count ?: 0 }
}
