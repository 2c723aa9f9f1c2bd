package unnamed

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

/**
 * HostService's start: opens the table on the first free port from the base (evrivik.port, 8080), replaying
 * the ledger when [resume] is set, with the config the start intent carries as JSON (the default without one),
 * then shows the open table's code in the service's notification.
 */
class ResumeStep(
    private val resume: Boolean,
    private val intent: Intent?,
    private val service: Service,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val config = intent?.getStringExtra("config")?.let {
            JsonHolder.instance.decodeFromString(TableConfigSerializer.INSTANCE as KSerializer<TableConfig>, it)
        }
        TableController.openTable(Integer.getInteger("evrivik.port", 8080), resume, config ?: TableConfig())
        service.getSystemService(NotificationManager::class.java)!!.notify(1, (service as TableNotifier).buildNotification())
    }
}
