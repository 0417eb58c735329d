package app.media

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.runtime.mutableStateOf

/**
 * Voice input through Android's speech recognizer. [startListening] opens a recognition session;
 * while it runs [listening] is true and [partialText] holds the words heard so far. The best final
 * result goes to [onResult]; a recognizer error ends the session and goes to [onError] as a
 * message.
 */
class VoiceInputHelper(
    @JvmField val context: Context,
    private val onResult: (String) -> Unit,
    private val onError: (String) -> Unit
) {
    @JvmField val listening = mutableStateOf(false)
    @JvmField val partialText = mutableStateOf("")
    @JvmField var recognizer: SpeechRecognizer? = null

    fun startListening() {
        val sr = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also { recognizer = it }
        sr.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onEvent(eventType: Int, params: Bundle?) {}

            override fun onPartialResults(partialResults: Bundle?) {
                partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let { partialText.value = it }
            }

            override fun onResults(results: Bundle?) {
                val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
                listening.value = false
                partialText.value = ""
                if (!text.isNullOrBlank()) onResult(text)
            }

            override fun onError(error: Int) {
                listening.value = false
                partialText.value = ""
                onError("Speech recognition error $error")
            }
        })
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        partialText.value = ""
        listening.value = true
        sr.startListening(intent)
    }
}
