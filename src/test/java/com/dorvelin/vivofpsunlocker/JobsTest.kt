/*
 * Robolectric tests check that the GitHub button's handler starts an activity with the project
 * page URL, and that ReceiverDisposer.dispose unregisters a receiver. The stub OutlinedButton
 * saves its onClick in lastOnClick, so GithubButtonItem must run before that handler is invoked.
 */
package com.dorvelin.vivofpsunlocker

import android.app.Activity
import android.appwidget.AppWidgetProvider
import android.content.IntentFilter
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.lastOnClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Test
    fun githubButtonOpensProjectPage() {
        object : LazyItemScope {}.GithubButtonItem(activity)
        // Before any button call, this is the stub's empty default and would start nothing.
        lastOnClick()
        assertEquals("https://project.example/source", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun disposerUnregistersReceiver() {
        val receiver = AppWidgetProvider()
        activity.registerReceiver(receiver, IntentFilter("x"))
        ReceiverDisposer(activity, receiver).dispose()
        assertEquals(0, shadowOf(activity.application).registeredReceivers.size)
    }
}
