// Stands in for Compose's text classifier holder: the classifier (made again once destroyed) under a lock, from the context's TextClassificationManager.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

class ClassifierHolder(@JvmField val context: Context) {
    @JvmField val lock = SimpleLock()

    @JvmField var classifier: TextClassifier? = null
}
