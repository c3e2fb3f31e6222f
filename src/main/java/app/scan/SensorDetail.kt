package app.scan

import androidx.compose.runtime.Composable
import java.util.UUID

// Not in the first commit: a composable of one sensor or vehicle id whose body is unknown; it shows nothing.
@Composable
fun SensorDetail(id: UUID) {
}
