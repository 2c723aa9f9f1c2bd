package io.github.evrivik.app

import kotlinx.coroutines.runBlocking
import unnamed.TableController

/** What the start prints of the store, and its way to close the hosted table. */
internal object StartProbe {
    @JvmStatic fun restored() = TableController.result.value?.toString() ?: "none"

    @JvmStatic fun status() = "table status: ${TableController.state.value}\nopen table: ${TableController.summaryHolder.value}\nrestored table: ${restored()}"

    @JvmStatic fun closeTable() = runBlocking { TableController.closeTable() }
}
