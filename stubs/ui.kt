// Compose UI stand-in.
package androidx.compose.ui

object Modifier

/**
 * A plain Int here, whereas Compose gives an Alignment.Horizontal.
 */
object Alignment { val CenterHorizontally = 0 }
