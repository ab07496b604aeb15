// Compose UI stand-in.
package androidx.compose.material3

var lastOnClick = {}

fun OutlinedButton(onClick: () -> Unit, content: () -> Unit) {
    // Stores the handler instead of drawing a clickable button, as Compose's OutlinedButton would.
    lastOnClick = onClick
    content()
}

fun Icon(painter: Any, contentDescription: Any, modifier: Any) {}
