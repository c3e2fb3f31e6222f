package app.scan

import androidx.compose.runtime.Composable
import java.util.UUID

/** A composable of one sensor or vehicle id; it shows nothing. */
@Composable
fun SensorDetail(id: UUID) {
}
