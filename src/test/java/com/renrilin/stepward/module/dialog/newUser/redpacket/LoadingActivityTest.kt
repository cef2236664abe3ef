/*
 * Robolectric tests of the loading screen. launch writes a test's settings and starts
 * LoadingActivity, tap answers the privacy dialog, and closeAd checks and closes each ad dialog.
 * Each test then checks finishing and the AdWorker and EcpmReporter logs. Unwritten settings keep
 * their defaults, and settings written by an earlier launch in the same test stay.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import com.google.gson.Gson
import com.renrilin.stepward.R
import com.renrilin.stepward.module.main.bean.EcpmBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import unnamed.ContextHolder
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class LoadingActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val settings = app.getSharedPreferences(ContextHolder.SETTINGS, Context.MODE_PRIVATE)

    /**
     * Values other than Boolean and Float are stored as strings. setup runs create, start and
     * resume, so the privacy dialog is up on return.
     */
    private fun launch(vararg values: Pair<String, Any>): LoadingActivity {
        val edit = settings.edit()
        for ((key, value) in values) when (value) {
            is Boolean -> edit.putBoolean(key, value)
            is Float -> edit.putFloat(key, value)
            else -> edit.putString(key, value.toString())
        }
        edit.commit()
        return Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
    }

    private fun tap(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    /**
     * The message names the ad id, as in "Ad open". The Close click goes through the main looper,
     * which is idled so the close callbacks run.
     */
    private fun closeAd(message: String) {
        val ad = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(ad.isShowing)
        assertEquals(message, shadowOf(ad).message)
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Counts AdWorker lines that start with prefix, for example "load failed: " for failed loads.
     */
    private fun adLog(prefix: String) = ShadowLog.getLogsForTag("AdWorker").count { it.msg.startsWith(prefix) }

    @Test
    fun disagreeEndsTheLoadingScreen() {
        val activity = launch("scene_id" to "video", "first_screen_id" to "open")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        tap(R.id.privacy_disagree)
        assertTrue(activity.isFinishing)
        assertEquals(0, ShadowLog.getLogsForTag("AdWorker").size)
    }

    @Test
    fun agreeShowsOpeningAdThenVideoAdThenEnds() {
        val activity = launch("scene_id" to "video", "first_screen_id" to "open")
        tap(R.id.privacy_agree)
        // The opening ad's id is saved under first_ad_id once it loads.
        assertEquals("open", settings.getString("first_ad_id", null))
        closeAd("Ad open")
        assertFalse(activity.isFinishing)
        closeAd("Ad video")
        assertTrue(activity.isFinishing)
        // Without first_reward_ad, the loaded video ad gives no ecpm report.
        assertEquals(0, ShadowLog.getLogsForTag("EcpmReporter").size)
    }

    @Test
    fun rewardAdReportsEcpmAndAsksForThePermissionOnlyWhenGranted() {
        val values = arrayOf("scene_id" to "video", "first_screen_id" to "open", "first_reward_ad" to true,
            "source_id" to "source", "ecpm" to 12.5f)
        val denied = launch(*values)
        tap(R.id.privacy_agree)
        closeAd("Ad open")
        // READ_PHONE_STATE is not granted here, and no request is made.
        assertNull(shadowOf(denied).lastRequestedPermission)
        // The line reads "report <encoded> scene <sceneId>", so index 1 is the data and index 3
        // the scene. Neither part holds a space.
        val reported = ShadowLog.getLogsForTag("EcpmReporter").single().msg.split(" ")
        assertEquals("video", reported[3])
        // The data is "video,open," followed by the Base64 of the bean's JSON, and 12.5f comes
        // back as "12.5".
        val report = reported[1].split(",")
        assertEquals(listOf("video", "open"), report.take(2))
        val bean = Gson().fromJson(String(Base64.getDecoder().decode(report[2])), EcpmBean::class.java)
        assertEquals("video", bean.adId)
        assertEquals("source", bean.sourceId)
        assertEquals(denied.videoAd()!!.getEcpmInfo().getSnowflakeId(), bean.snowflakeId)
        assertEquals("12.5", bean.ecpm)
        closeAd("Ad video")
        assertTrue(denied.isFinishing)

        // Once the permission is granted, the next launch requests exactly that permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val granted = launch(*values)
        tap(R.id.privacy_agree)
        closeAd("Ad open")
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE),
            shadowOf(granted).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun noAdsReadyJumpsOnAtOnce() {
        val activity = launch("scene_id" to "video", "first_screen_id" to "open",
            "first_ad_ready" to false, "second_ad_ready" to false)
        tap(R.id.privacy_agree)
        assertTrue(activity.isFinishing)
        assertEquals(0, ShadowLog.getLogsForTag("AdWorker").size)
    }

    @Test
    fun openingAdThatFailsJumpsOn() {
        // first_screen_id is empty, so the opening ad's one load fails while the video ad loads.
        val activity = launch("scene_id" to "video")
        tap(R.id.privacy_agree)
        assertEquals(1, adLog("load failed: "))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun videoAdThatNeverLoadsIsTriedAgainUpToTheRetryCount() {
        // scene_id is never set, so each video load fails. That gives 1 + 5 = 6 failures, or 1 +
        // 10 = 11 with extended_retry, and the log is cleared each round.
        for ((extended, retries) in listOf(false to 5, true to 10)) {
            ShadowLog.clear()
            val activity = launch("first_screen_id" to "open", "extended_retry" to extended)
            tap(R.id.privacy_agree)
            assertEquals(1 + retries, adLog("load failed: "))
            closeAd("Ad open")
            assertTrue(activity.isFinishing)
        }
    }
}
