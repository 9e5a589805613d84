/*
 * Checks MainActivity's navigation and MoreActivity's outgoing intents by reading the intents
 * Robolectric records instead of launching anything. For each of four screens, both a row and a
 * button must open the same target, in the order CalcActivity, Main3Activity, VDManualCalc,
 * MoreActivity. MoreActivity must send a market: view intent and a chooser that wraps a text/plain
 * share of the store link, both built from com.normemex.VoltegeDrop.
 */
package com.normemex.VoltegeDrop

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun eachRowAndButtonOpensItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = listOf(CalcActivity::class.java, Main3Activity::class.java, VDManualCalc::class.java, MoreActivity::class.java)
        val rows = intArrayOf(R.id.row0, R.id.row1, R.id.row2, R.id.row3)
        val buttons = intArrayOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3)
        for (i in 0..3) for (id in intArrayOf(rows[i], buttons[i])) {
            activity.findViewById<View>(id).performClick()
            // nextStartedActivity takes each intent off Robolectric's queue, so every click is
            // checked against its own intent.
            assertEquals(screens[i].name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun moreRatesAndSharesTheApp() {
        val activity = Robolectric.buildActivity(MoreActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn0).performClick()
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.normemex.VoltegeDrop", rate.dataString)

        activity.findViewById<View>(R.id.btn1).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("https://play.google.com/store/apps/details?id=com.normemex.VoltegeDrop", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
