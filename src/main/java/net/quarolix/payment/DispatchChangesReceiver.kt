/*
 * Applies a broadcast change to a dispatch: the TYPE extra selects either an amount update or a
 * payment method and status update, run inside runGoAsync after inject(context) fills the @Inject
 * fields.
 */
package net.quarolix.payment

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.BaseReceiver
import unnamed.DispatchInteractor
import unnamed.DispatchType
import unnamed.UpdateCollectionAmountUseCase
import unnamed.runGoAsync

@AndroidEntryPoint(BaseReceiver::class)
class DispatchChangesReceiver : Hilt_DispatchChangesReceiver() {

    @Inject
    lateinit var updateCollectionAmountUseCase: UpdateCollectionAmountUseCase
    @Inject
    lateinit var updatePaymentMethod: DispatchInteractor

    override fun onReceive(context: Context?, intent: Intent?) {
        inject(context)
        runGoAsync {
            val type = intent?.getStringExtra("TYPE")
            // Any other or missing TYPE falls through, and nothing is updated.
            if (type == DispatchType.COLLECTION_AMOUNT.toString()) {
                // DISPATCH_ID must parse as an Int; a missing COLLECTION_AMOUNT becomes 0.00,
                // while "12.5" gives 12.5.
                updateCollectionAmountUseCase.updateAmount(
                    intent!!.getStringExtra("DISPATCH_ID")!!.toInt(),
                    intent.getStringExtra("COLLECTION_AMOUNT")?.toDouble() ?: 0.00
                )
            } else if (type == DispatchType.PAYMENT_METHOD.toString()) {
                // COLLECTION_AMOUNT is required here; a missing method or status is passed on as
                // the text "null".
                updatePaymentMethod.updatePaymentMethodAndStatus(
                    intent!!.getStringExtra("DISPATCH_ID")!!.toInt(),
                    intent.getStringExtra("PAYMENT_METHOD").toString(),
                    intent.getStringExtra("PAYMENT_STATUS").toString(),
                    intent.getStringExtra("COLLECTION_AMOUNT")!!.toDouble(),
                )
            }
        }

    }
}
