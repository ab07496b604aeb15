// Compose UI stand-in.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object Arrangement { val Top = 0 }

/**
 * Runs content at once with all arguments ignored; Compose's Column measures and places its
 * children.
 */
fun Column(modifier: Any, verticalArrangement: Any, horizontalAlignment: Any, content: () -> Unit) = content()

fun Spacer(modifier: Any) {}

fun Modifier.fillMaxWidth() = this

fun Modifier.height(height: Int) = this

fun Modifier.size(size: Int) = this
