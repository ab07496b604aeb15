/*
 * Shows a centered outlined button with a GitHub icon as a lazy-list item; tapping it opens a
 * fixed URI with an ACTION_VIEW intent.
 */
package com.dorvelin.vivofpsunlocker

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * As a LazyItemScope extension, it can only be called inside a lazy list item block; the caller's
 * Context starts the activity.
 */
@Composable
fun LazyItemScope.GithubButtonItem(context: Context) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Opens the project page in a browser
        OutlinedButton(onClick = {
            val uri = Uri.parse("https://project.example/source")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }) {
            // The icon is the button's only content, so its content description is the button's
            // spoken label.
            Icon(
                painter = painterResource(R.drawable.ic_github),
                contentDescription = "GitHub",
                modifier = Modifier.size(24.dp)
            )
        }
        // Leaves 16 dp of space below the button.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
