// Stands in for Compose's TextFieldValue helpers: the selected text, and up to n characters before and after the selection.
package unnamed

object TextValues {
    @JvmStatic fun selectedText(value: FieldValue) =
        StyledText(value.text.content.substring(RangeUtils.start(value.selection), maxOf(value.selection.first, value.selection.second)))

    @JvmStatic fun textBefore(value: FieldValue, n: Int): StyledText {
        val start = RangeUtils.start(value.selection)
        return StyledText(value.text.content.substring(maxOf(0, start - n), start))
    }

    @JvmStatic fun textAfter(value: FieldValue, n: Int): StyledText {
        val end = maxOf(value.selection.first, value.selection.second)
        return StyledText(value.text.content.substring(end, minOf(value.text.content.length, end + n)))
    }
}
