/*
 * Redeems a voucher code off the main thread, then updates home state and reports the result
 * through a callback. When access is granted, it also starts a background load of special
 * services.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The voucher dialog's redeem, as VoucherRedeemHandler launches it in the view model's scope. */
class RedeemVoucherJob(
    private val viewModel: HomeViewModel,
    private val voucherCode: String,
    private val callback: ResultHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the job just forwards the code and callback.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.redeemDiwanVoucher(voucherCode, callback)
}

suspend fun HomeViewModel.redeemDiwanVoucher(voucherCode: String, callback: ResultHandler) {
    // The network call runs on the IO dispatcher, and the code after it resumes on the caller's
    // context.
    val result = withContext(Dispatchers.IO) {
        redeemVoucher(apiService, voucherCode)
    }
    
    // State only changes when the call succeeded and also granted access.
    if (result.success && result.hasAccess) {
        setBannerOpen(true)
        currentAdState.value = result.accessUntil
        
        // Load special services in the background
        viewModelScope.launch {
            // This launch is not awaited, so the callback below can run before the services load
            // finishes.
            fetchSpecialServices(apiService, ListLoadHandler(this@redeemDiwanVoucher, 0, result))
        }
    }
    // The in-progress flag is cleared and the callback runs whether or not access was granted.
    redeemInProgress.value = false
    callback(result)
}
