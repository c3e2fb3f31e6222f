/*
 * Scrolls the caret into view by taking the later end of the selection and mapping it into
 * transformed-text offsets. It then picks a rectangle from the current layout and hands it to the
 * BringIntoViewRequester.
 */
package app.selection

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

internal class CaretRectCollector(
    private val requester: BringIntoViewRequester,
    private val textValue: TextFieldValue,
    private val state: EditorState,
    private val layout: LayoutResultHolder,
    private val transformedText: OffsetMapping,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delegate = state.textDelegate
        val layoutResult = layout.value
        val rawCursor = textValue.selection.max
        val startOffset = transformedText.originalToTransformed(rawCursor)

        // Inside the text, the offset's own character box is used. At the end of non-empty text,
        // the previous character's box is used: offset 5 in a 5-character text uses index 4. Empty
        // text gets a rectangle 1 wide and as tall as the default text size for the style.
        val bounds = if (startOffset < layoutResult.layoutInput.text.length) {
            layoutResult.getBoundingBox(startOffset)
        } else if (startOffset != 0) {
            layoutResult.getBoundingBox(startOffset - 1)
        } else {
            val density = delegate.density
            val resolver = delegate.fontFamilyResolver
            val defaultCursor = measureDefaultTextSize(delegate.style, density, resolver)
            val height = defaultCursor.height
            Rect(0f, 0f, 1f, height.toFloat())
        }

        requester.bringIntoView(bounds)
    }
}
