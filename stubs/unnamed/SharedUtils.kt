// Stands in for kotlin-reflect's KotlinTypeFactory.flexibleType and kotlinx-datetime's truncateForErrorMessage under their R8 names.
package unnamed

object SharedUtils {
    fun flexibleType(lower: SimpleTypeNode, upper: SimpleTypeNode): UnwrappedTypeNode =
        if (lower == upper) lower else FlexibleTypeNode(lower as ConcreteSimpleType, upper as ConcreteSimpleType)

    fun truncate(text: String, maxLength: Int) = if (text.length <= maxLength) text else text.take(maxLength) + "..."
}
