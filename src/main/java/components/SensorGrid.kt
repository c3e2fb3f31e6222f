package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import scanner.SensorGridState
import screen.Element

// Not in the first commit: its callers (DelegatingLambda 11, 12) are restart lambdas only; plain bodies over their parameters.

@Composable
fun SensorGrid(snackbarHostState: z0.Q1_2, modifier: N0.o_2?, state: A.s_2) {
    Element("SensorGrid", (modifier ?: Modifier) as Modifier, { value = state })
}

@Composable
fun SensorGridActions(state: SensorGridState, onFirst: Function0<Any?>, onSecond: Function0<Any?>) {
    Element("Button", Modifier, { value = state; onClick = { onFirst.invoke(); Unit } })
    Element("Button", Modifier, { value = state; onClick = { onSecond.invoke(); Unit } })
}
