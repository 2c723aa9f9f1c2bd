/*
 * Classifies a text range with a platform TextClassifier and keeps the latest result in observable
 * state, skipping calls that repeat the last text and range. The mutex guards only that check and
 * the store; the classifier call runs outside it, so two concurrent calls may both classify and
 * the later store wins.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class TextClassificationService(
    val coroutineContext: CoroutineContext,
    private val context: Context,
    private val settings: ClassifierSettings,
    private val localeHolder: LocaleHolder?,
) : TextClassifierSource {
    private var classifier: TextClassifier? = null
    private val mutex = Mutex()

    private val state = Resources2.stateOf<TextClassificationResult?>(null)
    private val lock = Any()

    override suspend fun classifyText(text: CharSequence, range: Long, classifier: TextClassifier) {
        // Nothing to do when the same text and range were classified last time.
        mutex.lock()
        try {
            val last = state.value
            // Both range and text must match; the same range over different text is classified
            // again.
            if (last != null && TextRange.equal(range, last.range) && text == last.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }

        val result = classifier.classifyText(
            TextClassification.Request.Builder(text, TextRange.start(range), TextRange.end(range))
                .setDefaultLocales(buildLocaleList())
                .build()
        )

        mutex.lock()
        try {
            state.value = TextClassificationResult(text, range, result)
        } finally {
            mutex.unlock(null)
        }
    }

    private fun buildLocaleList(): LocaleList {
        return if (localeHolder == null) {
            // Without a locale holder only the first entry of the platform's current locale list
            // is used; with one, all of its locales are passed in order.
            LocaleList(LocaleSupport.platform.current().entries[0].locale)
        } else {
            LocaleList(*localeHolder.map { it.locale }.toTypedArray())
        }
    }
}
