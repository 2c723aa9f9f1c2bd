// Stands in for Ktor's one-name Parameters under its R8 name, handing on to parametersOf(name, values).
package unnamed

import io.ktor.http.Parameters
import io.ktor.http.parametersOf

class xv2(name: String, values: List<String>) : uv2, Parameters by parametersOf(name, values)
