package io.github.evrivik.app

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import unnamed.JsonHolder
import unnamed.TableConfig
import unnamed.TableConfigSerializer
import unnamed.TableController

/** What the start prints of the store, and its way to open and close a table while HostService is out of the build. */
internal object StartProbe {
    @JvmStatic fun restored() = TableController.result.value?.toString() ?: "none"

    @JvmStatic fun status() = "table status: ${TableController.state.value}\nopen table: ${TableController.summaryHolder.value}\nrestored table: ${restored()}"

    /** Opens the table as HostService's ResumeStep does, on the first free port from evrivik.port (8080). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun openTable(resume: Boolean, config: String?) = runBlocking {
        val parsed = config?.let { JsonHolder.instance.decodeFromString(TableConfigSerializer.INSTANCE as KSerializer<TableConfig>, it) }
        TableController.openTable(Integer.getInteger("evrivik.port", 8080), resume, parsed ?: TableConfig())
    }

    @JvmStatic fun closeTable() = runBlocking { TableController.closeTable() }
}
