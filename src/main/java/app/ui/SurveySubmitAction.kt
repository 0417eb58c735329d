/*
 * Takes a snapshot of the survey fields from Compose state and runs SurveySendTask on the IO
 * dispatcher. The loading flag goes to consentState, success sets optInState and puts its message
 * in commentState, and an error message also goes to commentState. Because the class implements
 * suspend (CoroutineScope) -> Unit, an instance can be passed and called wherever that function
 * type is expected.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SurveySubmitAction(
    val context: Context,
    val nameState: MutableState<String?>,
    val emailState: MutableState<String>,
    val phoneState: MutableState<String>,
    val countryState: MutableState<String>,
    val genderState: MutableState<String>,
    val consentState: MutableState<Boolean>,
    val optInState: MutableState<Boolean>,
    val commentState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null name becomes an empty string before it is sent.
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
