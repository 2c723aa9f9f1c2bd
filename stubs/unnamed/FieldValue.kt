// Stands in for Compose's TextFieldValue (the text and its selection) and, under the same name in Modifiers.kt, Ktor's parametersOf(name, value).
package unnamed

import io.ktor.http.parametersOf

class FieldValue(@JvmField val text: StyledText, @JvmField val selection: kotlin.Pair<Int, Int>)

fun FieldValue(name: String, value: String) = parametersOf(name, value)
