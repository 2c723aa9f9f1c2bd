// Stands in for Ktor's parametersOf(name, value).
package unnamed

import io.ktor.http.parametersOf

fun FieldValue(name: String, value: String) = parametersOf(name, value)
