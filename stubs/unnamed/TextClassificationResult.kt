// Stands in for Compose's stored text classification: the text and packed range classified and the platform's answer.
package unnamed

import android.view.textclassifier.TextClassification

class TextClassificationResult(val text: CharSequence, val range: Long, val result: TextClassification)
