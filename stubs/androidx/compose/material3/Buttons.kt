// Stands for androidx.compose.material3's buttons, icons and dividers: renderer nodes with their click handlers.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import screen.Element

/**
 * Every button, toggle and field here records one renderer node that holds its handlers and
 * enabled flag, and nothing is drawn.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    AnyButton("Button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    AnyButton("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    AnyButton("TextButton", onClick, modifier, enabled, content)

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    AnyButton("FilledTonalButton", onClick, modifier, enabled, content)

@Composable
fun ElevatedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    AnyButton("ElevatedButton", onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Element("IconButton", modifier, { this.onClick = onClick; this.enabled = enabled }, content)
}

/** A button of [kind]: a node that runs [onClick] when enabled, its content below it. */
@Composable
fun AnyButton(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Element(kind, modifier, { this.onClick = onClick; this.enabled = enabled }) { RowScopeInstance.content() }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is ignored; the node keeps only the icon name and description.
    Element("Icon", modifier, { text = imageVector.name; this.contentDescription = contentDescription })
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Element("Divider", modifier)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Element("RadioButton", modifier, { checked = selected; this.onClick = onClick; this.enabled = enabled })
}

@Composable
private fun Toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    Element(kind, modifier, {
        this.checked = checked
        this.enabled = enabled
        onClick = onCheckedChange?.let { { it(!checked) } }
        onValueChange = onCheckedChange?.let { { value -> it(value as Boolean) } }
    })
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null
) = AnyTextField("TextField", value, onValueChange, modifier, enabled, label, placeholder)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null
) = AnyTextField("OutlinedTextField", value, onValueChange, modifier, enabled, label, placeholder)

@Composable
private fun AnyTextField(
    kind: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?
) {
    Element(kind, modifier, {
        this.value = value
        this.enabled = enabled
        this.onValueChange = { onValueChange(it.toString()) }
    }) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
    }
}
