// Stands in for the R8 suspend lambda (kind 2) that makes the holder's text classifier from the system's TextClassificationManager and keeps it.
package unnamed

import android.view.textclassifier.TextClassificationManager
import kotlinx.coroutines.CoroutineScope

class ClassifierCreateBlock(private val holder: ClassifierHolder, completion: Any?, kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        holder.context.getSystemService(TextClassificationManager::class.java)!!.textClassifier.also { holder.classifier = it }
}
