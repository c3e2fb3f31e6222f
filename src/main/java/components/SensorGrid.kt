package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import scanner.SensorGridState
import screen.Element

/** Restarted by DelegatingLambda case 11: an element holding the state. */
@Composable
fun SensorGrid(snackbarHostState: z0.Q1_2, modifier: N0.o_2?, state: A.s_2) {
    // A null modifier falls back to the plain Modifier.
    Element("SensorGrid", (modifier ?: Modifier) as Modifier, { value = state })
}

/** Restarted by DelegatingLambda case 12: two buttons holding the state, running onFirst and onSecond. */
@Composable
fun SensorGridActions(state: SensorGridState, onFirst: Function0<Any?>, onSecond: Function0<Any?>) {
    // Both buttons hold the same state and differ only in their click; each click returns Unit
    // whatever its callback returns.
    Element("Button", Modifier, { value = state; onClick = { onFirst.invoke(); Unit } })
    Element("Button", Modifier, { value = state; onClick = { onSecond.invoke(); Unit } })
}
