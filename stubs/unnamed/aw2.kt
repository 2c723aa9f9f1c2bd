// Stands in for the Compose runtime's MutableIntState under its R8 name: g is its int value.
package unnamed

class aw2(value: Int = 0) : vm2(value) {
    fun g(): Int = getValue() as Int

    fun setIntValue(value: Int) = setValue(value)
}
