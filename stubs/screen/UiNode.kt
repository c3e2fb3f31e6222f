// The renderer's node: what a person sees or uses of one element of the screen (no layout, no drawing).
package screen

/** One element on screen: its kind, what it shows and what it does when used. */
class UiNode(kind: String) {
    var kind: String = kind
    var text: String? = null
    var contentDescription: String? = null
    var testTag: String? = null
    var enabled: Boolean = true
    var checked: Boolean? = null
    var value: Any? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((Any?) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    /** The pointerInput block of the node's modifier (a suspend PointerInputScope.() -> Unit), if any. */
    var pointerInput: Any? = null
    /** What the node's modifier draws it with: its background and border colours and its opacity, if it sets them. */
    var background: Any? = null
    var border: Any? = null
    var alpha: Any? = null
    /** The drawBehind block of the node's modifier (a DrawScope.() -> Unit); the host runs it to take the text it paints. */
    var draw: Any? = null
    /** The onGloballyPositioned block of the node's modifier; the host calls it after each frame. */
    var onPositioned: Any? = null
    var parent: UiNode? = null
        internal set
    val children: MutableList<UiNode> = ArrayList()

    /** Takes the test tag and click handler a modifier carries. */
    fun setModifier(modifier: Any?) {
        if (modifier is androidx.compose.ui.Modifier) {
            modifier.testTag()?.let { testTag = it }
            modifier.clickHandler()?.let { onClick = it }
            modifier.elements.lastOrNull { it.first == "pointerInput" }?.let { pointerInput = it.second }
            // Only the last element of each such name counts, though Compose applies every one in
            // the chain.
            background = modifier.elements.lastOrNull { it.first == "background" }?.second
            border = modifier.elements.lastOrNull { it.first == "border" }?.second
            alpha = modifier.elements.lastOrNull { it.first == "alpha" }?.second
            draw = modifier.elements.lastOrNull { it.first == "drawBehind" }?.second
            onPositioned = modifier.elements.lastOrNull { it.first == "onGloballyPositioned" }?.second
        }
    }

    /** This node and those below it, one a line, indented by depth. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        repeat(depth) { out.append("  ") }
        out.append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        value?.let { out.append(" value=").append(it) }
        contentDescription?.let { out.append(" cd=\"").append(it).append('"') }
        testTag?.let { out.append(" tag=").append(it) }
        checked?.let { out.append(if (it) " checked" else " unchecked") }
        background?.let { out.append(" background=").append(it) }
        border?.let { out.append(" border=").append(it) }
        alpha?.let { out.append(" alpha=").append(it) }
        if (!enabled) out.append(" disabled")
        out.append('\n')
        for (child in children) child.print(out, depth + 1)
    }

    /** The first node at or below this one whose text, content description or test tag is [key]. */
    fun find(key: String): UiNode? {
        if (key == text || key == contentDescription || key == testTag) return this
        for (child in children) child.find(key)?.let { return it }
        return null
    }

    /** Every node at or below this one, depth first. */
    fun all(): List<UiNode> = ArrayList<UiNode>().also { collect(it) }

    private fun collect(into: MutableList<UiNode>) {
        into.add(this)
        for (child in children) child.collect(into)
    }

    override fun toString(): String = print().trimEnd()
}
