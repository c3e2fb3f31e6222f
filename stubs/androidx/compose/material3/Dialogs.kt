// Stands for androidx.compose.material3's AlertDialog, menus, Scaffold, TopAppBar and Surface: renderer nodes.
@file:JvmName("AlertDialogKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import screen.Element

/**
 * Dialogs, menus, bars and surfaces each record one renderer node and compose their slots inside
 * it in a fixed order, with handlers such as onDismiss stored on the node.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    Element("Dialog", modifier, { onDismiss = onDismissRequest }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

/** Shown only while expanded. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        Element("DropdownMenu", modifier, { onDismiss = onDismissRequest }) { ColumnScopeInstance.content() }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null
) {
    Element("DropdownMenuItem", modifier, { this.onClick = onClick; this.enabled = enabled }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

/** The box of an exposed dropdown menu: clicking it asks to toggle [expanded]. */
@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit
) {
    Element("ExposedDropdownMenuBox", modifier, { checked = expanded; onClick = { onExpandedChange(!expanded) } }) {
        z0.e0_2.INSTANCE.content()
    }
}

interface ExposedDropdownMenuBoxScope {
    /**
     * Both modifiers return the chain unchanged, unlike Compose, which anchors the menu and sizes
     * it to the field.
     */
    fun Modifier.menuAnchor(): Modifier = this
    fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean = true): Modifier = this
}

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean) {
        Element("TrailingIcon", Modifier, { checked = expanded })
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    Element("Scaffold", modifier) {
        topBar()
        content(m0.S_2(0f, 0f, 0f, 0f))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    Element("TopAppBar", modifier) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

/** A clickable surface. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // shape, color and border are ignored; only the click handler and enabled flag are recorded.
    Element("Surface", modifier, { this.onClick = onClick; this.enabled = enabled }, content)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage
    if (message != null) {
        Element("Snackbar", modifier, { text = message })
    }
}
