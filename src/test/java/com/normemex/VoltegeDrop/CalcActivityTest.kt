/*
 * Robolectric tests type into CalcActivity's and VDManualCalc's fields, click calc and compare the
 * shown text with the same arithmetic done in the test. Because both sides run identical Double
 * operations, their toString results match exactly. The tests cover lookups in the default tables,
 * spinner refills when radio choices change, a case with no figures, blank fields giving NaN, and
 * how each radio combination maps to one of the twelve case numbers.
 */
package com.normemex.VoltegeDrop

import android.app.Activity
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.math.acos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class CalcActivityTest {
    private fun Activity.enter(id: Int, value: String) = this.findViewById<EditText>(id).setText(value)
    private fun Activity.shown(id: Int) = this.findViewById<TextView>(id).text.toString()

    @Test
    fun dropAndPercentFromTheDefaultTable() {
        val calc = Robolectric.buildActivity(CalcActivity::class.java).setup().get()
        val spinner = calc.findViewById<Spinner>(R.id.spinner)
        calc.enter(R.id.iLoad, "32")
        calc.enter(R.id.etLength, "50")
        calc.enter(R.id.ivoltage, "400")
        // Multi core Cu/PVC, 16 mm²: 2.4 mV/A/m.
        spinner.setSelection(5)
        calc.findViewById<TextView>(R.id.calc).performClick()
        assertEquals((2.4 * 32 * 50 / 1000).toString(), calc.shown(R.id.outvoltagedrop))
        assertEquals((2.4 * 32 * 50 / 1000 * 100 / 400).toString(), calc.shown(R.id.voltageDropPrecentage))

        // Single core Al/PVC trefoil lists its sizes from 16 mm², at 3.97 mV/A/m.
        for (id in intArrayOf(R.id.al1, R.id.singleCore, R.id.trefoil)) calc.findViewById<TextView>(id).performClick()
        assertEquals(12, spinner.adapter.count)
        assertEquals("16", spinner.selectedItem)
        calc.findViewById<TextView>(R.id.calc).performClick()
        assertEquals((3.97 * 32 * 50 / 1000).toString(), calc.shown(R.id.outvoltagedrop))

        // Single core Al/PVC flat has no figures: nothing is listed and nothing is computed.
        calc.findViewById<TextView>(R.id.flat).performClick()
        calc.enter(R.id.iLoad, "1")
        calc.findViewById<TextView>(R.id.calc).performClick()
        assertEquals(0, spinner.adapter.count)
        assertEquals((3.97 * 32 * 50 / 1000).toString(), calc.shown(R.id.outvoltagedrop))

        // An empty field gives NaN, not a crash.
        calc.findViewById<TextView>(R.id.trefoil).performClick()
        calc.enter(R.id.ivoltage, "")
        calc.findViewById<TextView>(R.id.calc).performClick()
        assertEquals((3.97 * 1 * 50 / 1000).toString(), calc.shown(R.id.outvoltagedrop))
        assertEquals("NaN", calc.shown(R.id.voltageDropPrecentage))
    }

    @Test
    fun radioChoicesPickEachOfTheTwelveCases() {
        val calc = Robolectric.buildActivity(CalcActivity::class.java).setup().get()
        val cases = listOf(
            intArrayOf(R.id.multiCore, R.id.cu1, R.id.pvc1) to 0, intArrayOf(R.id.multiCore, R.id.cu1, R.id.xlpe1) to 1,
            intArrayOf(R.id.multiCore, R.id.al1, R.id.pvc1) to 2, intArrayOf(R.id.multiCore, R.id.al1, R.id.xlpe1) to 3,
            intArrayOf(R.id.multiCore, R.id.al1, R.id.xlpe1, R.id.trefoil) to 3,
            intArrayOf(R.id.singleCore, R.id.al1, R.id.pvc1, R.id.flat) to 4, intArrayOf(R.id.singleCore, R.id.al1, R.id.pvc1, R.id.trefoil) to 5,
            intArrayOf(R.id.singleCore, R.id.al1, R.id.xlpe1, R.id.flat) to 6, intArrayOf(R.id.singleCore, R.id.al1, R.id.xlpe1, R.id.trefoil) to 7,
            intArrayOf(R.id.singleCore, R.id.cu1, R.id.pvc1, R.id.flat) to 8, intArrayOf(R.id.singleCore, R.id.cu1, R.id.pvc1, R.id.trefoil) to 9,
            intArrayOf(R.id.singleCore, R.id.cu1, R.id.xlpe1, R.id.flat) to 10, intArrayOf(R.id.singleCore, R.id.cu1, R.id.xlpe1, R.id.trefoil) to 11
        )
        // Clicks carry over from one entry to the next, so each entry names a choice for every
        // group its case depends on. The multi-core entry with trefoil still expects 3, because
        // case() ignores flat/trefoil for multi core.
        for ((choices, case) in cases) {
            for (id in choices) calc.findViewById<TextView>(id).performClick()
            assertEquals(case, calc.case())
        }
    }

    @Test
    fun manualCalculationShowsTheFormulasDrop() {
        val calc = Robolectric.buildActivity(VDManualCalc::class.java).setup().get()
        calc.enter(R.id.iLoad, "100")
        calc.enter(R.id.iR, "1830")
        calc.enter(R.id.iX, "95")
        calc.enter(R.id.iPF, "0.8")
        calc.enter(R.id.iLength, "50")
        calc.findViewById<TextView>(R.id.calc).performClick()
        // With sin(acos(0.8)) = 0.6 this is 1.73 × 100 × 50 × (1464 + 57) / 1000000, about 13.157.
        val expected = 1.73 * 100 * 50 * (1830 * 0.8 + 95 * sin(acos(0.8))) / 1000000
        assertEquals(expected.toString(), calc.shown(R.id.voltagedrop))

        // An empty field gives NaN, not a crash.
        calc.enter(R.id.iPF, "")
        calc.findViewById<TextView>(R.id.calc).performClick()
        assertEquals("NaN", calc.shown(R.id.voltagedrop))
    }
}
