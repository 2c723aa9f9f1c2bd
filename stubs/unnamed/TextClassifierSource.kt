// Stands in for Compose's text-classification source: classifies a range of a text with a platform classifier.
package unnamed

import android.view.textclassifier.TextClassifier

interface TextClassifierSource {
    suspend fun classifyText(text: CharSequence, range: Long, classifier: TextClassifier)
}
