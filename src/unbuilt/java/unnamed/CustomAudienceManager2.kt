/*
 * Exposes custom-audience join, fetch-and-join and leave operations as Guava ListenableFutures for
 * Java callers. The create factory wraps a CustomAudienceManagerImpl and yields null when that
 * class's own create returns null. The private subclass runs each operation in a coroutine on the
 * IO dispatcher and converts the resulting Deferred into a future.
 */
package unnamed

import android.content.Context
import androidx.annotation.RequiresPermission
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture

abstract class CustomAudienceManager2 {

    @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
    abstract fun joinCustomAudience(
        joinRequest: JoinCustomAudienceRequest
    ): ListenableFuture<Unit>

    @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
    abstract fun fetchAndJoinCustomAudience(
        fetchRequest: FetchAndJoinCustomAudienceRequest
    ): ListenableFuture<Unit>

    @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
    abstract fun leaveCustomAudience(
        leaveRequest: LeaveCustomAudienceRequest
    ): ListenableFuture<Unit>

    companion object {
        // @JvmStatic lets Java call CustomAudienceManager2.create directly without the Companion
        // reference.
        @JvmStatic
        fun create(context: Context): CustomAudienceManager2? {
            val impl = CustomAudienceManagerImpl.create(context) ?: return null
            return Api33Ext4JavaImpl(impl)
        }
    }

    /**
     * Although impl is nullable, create only passes a non-null value, so the !! assertions below
     * hold.
     */
    private class Api33Ext4JavaImpl(private val impl: CustomAudienceManagerImpl?)
        : CustomAudienceManager2() {
        @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
        override fun joinCustomAudience(
            joinRequest: JoinCustomAudienceRequest
        ): ListenableFuture<Unit> {
            // Each call builds a fresh scope that is discarded on return, so cancelling the
            // returned future is the way to stop the work.
            val scope = CoroutineScope(CoroutineDispatchers.ioDispatcher)
            // A failure in the call completes the future exceptionally instead of throwing to the
            // caller.
            return scope.async {
                impl!!.joinCustomAudience(joinRequest)
            }.asListenableFuture()
        }

        @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
        override fun fetchAndJoinCustomAudience(
            fetchRequest: FetchAndJoinCustomAudienceRequest
        ): ListenableFuture<Unit> {
            val scope = CoroutineScope(CoroutineDispatchers.ioDispatcher)
            return scope.async {
                impl!!.fetchAndJoinCustomAudience(fetchRequest)
            }.asListenableFuture()
        }

        @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
        override fun leaveCustomAudience(
            leaveRequest: LeaveCustomAudienceRequest
        ): ListenableFuture<Unit> {
            val scope = CoroutineScope(CoroutineDispatchers.ioDispatcher)
            return scope.async {
                // Completes with Unit once leaving finishes.
                impl!!.leaveCustomAudience(leaveRequest)
            }.asListenableFuture()
        }
    }
}
