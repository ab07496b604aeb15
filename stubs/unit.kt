// Compose UI stand-in.
package androidx.compose.ui.unit

/**
 * Returns the Int unchanged, whereas Compose's dp gives a Dp value.
 */
val Int.dp get() = this
