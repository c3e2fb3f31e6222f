// Stands for foundation's text-field internals as the selection pieces use them: LegacyTextFieldState (EditorState) with its TextDelegate, TextLayoutResultProxy (LayoutResultHolder) over a laid-out text, computeSizeForDefaultText, and ending the input session.
package app.selection

import androidx.compose.ui.geometry.Rect

class TextDelegate(val style: Any?, val density: Any?, val fontFamilyResolver: Any?)

class EditorState(val textDelegate: TextDelegate) {
    /** The open input session, null when none is open. */
    var inputSession: Any? = null
}

class LayoutInput(val text: String)

/** A laid-out text: one box per character. */
class TextLayout(val layoutInput: LayoutInput, private val boxes: List<Rect>) {
    fun getBoundingBox(offset: Int): Rect = boxes[offset]
}

class LayoutResultHolder(val value: TextLayout)

class TextSize(val width: Int, val height: Int)

/** The size of the default placeholder text ("H" ten times), 8 px a character and 16 px high as the text measurer lays out. */
fun measureDefaultTextSize(style: Any?, density: Any?, fontFamilyResolver: Any?): TextSize = TextSize(10 * 8, 16)

/** Ends the state's input session, if one is open. */
fun releaseSession(state: EditorState) {
    state.inputSession = null
}
