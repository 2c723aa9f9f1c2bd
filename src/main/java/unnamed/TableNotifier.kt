package unnamed

import android.app.Notification

/** The hosting service's ongoing notification, built from the table's status at the time. */
fun interface TableNotifier {
    fun buildNotification(): Notification
}
