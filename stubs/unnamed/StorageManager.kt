// Stands in for kotlin-reflect's StorageManager (a marker here).
package unnamed

interface StorageManager
