// Compose UI stand-in.
package androidx.compose.material3

val clicks = mutableListOf<() -> Unit>()

fun OutlinedButton(onClick: () -> Unit, content: () -> Unit) {
    clicks += onClick
    content()
}

fun Icon(painter: Any, contentDescription: Any, modifier: Any) {}
