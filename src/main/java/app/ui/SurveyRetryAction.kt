/*
 * Takes a snapshot of the survey fields from Compose state, then runs SurveySendTask on the IO
 * dispatcher. Its callbacks write back into state: the loading flag goes to consentState, success
 * sets optInState and stores the message in commentState, and an error stores its message in
 * commentState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SurveyRetryAction(
    val context: Context,
    val nameState: MutableState<String?>,
    val emailState: MutableState<String>,
    val phoneState: MutableState<String>,
    val countryState: MutableState<String>,
    val genderState: MutableState<String>,
    val consentState: MutableState<Boolean>,
    val optInState: MutableState<Boolean>,
    val commentState: MutableState<String>
) {
    suspend operator fun invoke() {
        // A null name is sent as an empty string.
        val name = nameState.value ?: ""
        val email = emailState.value
        val phone = phoneState.value
        val country = countryState.value
        val gender = genderState.value
        val onLoading: (Boolean) -> Unit = { consentState.value = it }
        val onSuccess: (String) -> Unit = {
            optInState.value = true
            commentState.value = it
        }
        val onError: (String) -> Unit = { commentState.value = it }
        withContext(Dispatchers.IO) {
            SurveySendTask(onLoading, name, email, country, gender, onSuccess, onError)()
        }
    }
}
