// Compose UI stand-in.
package androidx.compose.ui.res

/**
 * Returns the id itself, whereas Compose loads and returns a Painter.
 */
fun painterResource(id: Int) = id
