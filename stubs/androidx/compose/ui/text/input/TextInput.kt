// Stands for androidx.compose.ui.text's TextRange and text.input's TextFieldValue and OffsetMapping (the members the text-field pieces read).
package androidx.compose.ui.text.input

/** A selection from [start] to [end]; [max] is the larger end. */
data class TextRange(val start: Int, val end: Int) {
    val max: Int
        get() = maxOf(start, end)
}

data class TextFieldValue(val text: String, val selection: TextRange)

/** Maps offsets between the original and the visually transformed text. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset

            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}
