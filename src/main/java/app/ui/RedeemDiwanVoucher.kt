package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.redeemDiwanVoucher(voucherCode: String, callback: ResultHandler) {
    // Runs the redeem call on the IO dispatcher, off the caller's thread.
    val result = withContext(Dispatchers.IO) {
        redeemVoucher(apiService, voucherCode)
    }
    
    if (result.success && result.hasAccess) {
        setBannerOpen(true)
        currentAdState.value = result.accessUntil
        
        // Load special services in the background
        viewModelScope.launch {
            // Started in viewModelScope, so the callback does not wait for this load.
            loadSpecialServices(apiService, ListLoadHandler(this@redeemDiwanVoucher, 0, result))
        }
    }
    // Reset on every outcome, including a failed redeem.
    adLoadedState.value = false
    callback(result)
}
