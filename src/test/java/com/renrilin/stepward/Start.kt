/*
 * start writes the given settings and launches, then alternates each tap with showScreen.
 * showScreen prints only the log lines added since its last call, counted in logsShown, and then
 * the text of the latest showing dialog. shownViews gathers that text by walking the dialog's view
 * tree with collect.
 */
package com.renrilin.stepward

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import unnamed.ContextHolder

/**
 * Not a test: the app's start, with Robolectric as the Android host. It writes the SDK's settings
 * given as system properties, starts the launcher activity of the manifest, prints what the screen
 * shows and the app's log lines, and taps the buttons named in -Dtaps (agree, disagree, close).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val settings = app.getSharedPreferences(ContextHolder.SETTINGS, Context.MODE_PRIVATE).edit()
        // A missing property leaves its key unwritten, so the reader's default applies.
        listOf("privacy_key", "scene_id", "first_screen_id", "source_id").forEach { key ->
            System.getProperty(key)?.let { settings.putString(key, it) }
        }
        // toBoolean is true only for "true" in any case, so -Dad_open=yes stores false.
        listOf("ad_open", "first_ad_ready", "second_ad_ready", "first_reward_ad", "second_reward_ad", "extended_retry")
            .forEach { key -> System.getProperty(key)?.let { settings.putBoolean(key, it.toBoolean()) } }
        System.getProperty("ecpm")?.let { settings.putFloat("ecpm", it.toFloat()) }
        // commit writes at once, before the activity reads the settings.
        settings.commit()

        // Throws when the manifest names no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(
            Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
        ).setup().get()
        showScreen()
        // -Dtaps=agree,,close gives agree and then close, because blank entries are dropped.
        for (tap in System.getProperty("taps", "").split(',').filter { it.isNotBlank() }) {
            println("> tap $tap")
            // The button text is compared trimmed and without case. first throws when no shown
            // button matches, which ends the run.
            shownViews().first { it is Button && it.text.toString().equals(tap.trim(), ignoreCase = true) }.performClick()
            // Runs queued main-thread work, so a dialog opened by the click shows before printing.
            ShadowLooper.idleMainLooper()
            showScreen()
        }
        println(if (activity.isFinishing) "loading screen ended" else "loading screen still open")
    }

    private val HOST_TAGS = setOf("OverlayConfig", "WindowOnBackDispatcher")
    private var logsShown = 0

    private fun showScreen() {
        val logs = ShadowLog.getLogs()
        // Prints only INFO and above, leaving out the host's own tags.
        logs.drop(logsShown).filter { it.type >= Log.INFO && it.tag !in HOST_TAGS }.forEach { println("log ${it.tag}: ${it.msg}") }
        logsShown = logs.size
        shownViews().forEach { println(if (it is Button) "[${it.text}]" else "${it.text}") }
    }

    private fun shownViews(): List<TextView> {
        val dialog = ShadowDialog.getLatestDialog()
        // With no dialog showing, nothing prints and any tap fails.
        if (dialog == null || !dialog.isShowing) return emptyList()
        val views = mutableListOf<TextView>()
        collect(dialog.window!!.decorView, views)
        return views.filter { it.isShown && it.text.isNotEmpty() }
    }

    private fun collect(view: View, into: MutableList<TextView>) {
        if (view is TextView) into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }
}
