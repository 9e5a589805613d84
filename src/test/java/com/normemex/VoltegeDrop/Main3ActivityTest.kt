/*
 * Tests the cable-table list and the form behind it. The list must have twelve rows, and tapping a
 * row must open VDForm with that row number as the "case" extra. VDForm must show its case's
 * title, sizes and figures, and keep edits that CalcActivity later reads. vdForm starts the form
 * with a given case, and text finds views by the generated names VDForm uses, such as "t6" or
 * "et6".
 */
package com.normemex.VoltegeDrop

import android.content.Intent
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Main3ActivityTest {
    private fun vdForm(case: Int) = Robolectric.buildActivity(
        VDForm::class.java,
        Intent(RuntimeEnvironment.getApplication(), VDForm::class.java).putExtra("case", case)
    ).setup().get()

    private fun text(form: VDForm, name: String) =
        form.findViewById<TextView>(form.resources.getIdentifier(name, "id", form.packageName)).text.toString()

    @Test
    fun listShowsTheTwelveCablesAndEachOpensVDFormWithItsCase() {
        val activity = Robolectric.buildActivity(Main3Activity::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.myListView)
        assertEquals(12, list.adapter.count)
        assertEquals("Single Core Copper/XLPE/PVC Trefoil", list.adapter.getItem(11))
        for (row in 0..11) {
            shadowOf(list).performItemClick(row)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(VDForm::class.java.name, intent.component!!.className)
            assertEquals(row, intent.getIntExtra("case", -1))
        }
    }

    @Test
    fun vdFormShowsTheTitleSizesAndDefaultFiguresOfItsCase() {
        val form = vdForm(3)
        assertEquals("Multi core cable Al/XLPE/PVC", text(form, "titletextview"))
        // Case 3 starts with "- -" and figure strips "-", so size 2.5 shows an empty figure while
        // size 4 shows 16.5.
        assertEquals("", text(form, "t1"))
        assertEquals("4", text(form, "tv2"))
        assertEquals("16.5", text(form, "t2"))
        assertEquals("400", text(form, "tv16"))
        assertEquals("0.21", text(form, "t16"))
    }

    @Test
    fun savedFigureLastsAndIsTheOneCalcActivityUses() {
        // Only et6 (size 25) is filled. Saving shows "2", clears the field and leaves t5 at 2.4. A
        // fresh case 0 form reads the stored "2", while case 1 keeps 1.65, since the keys are
        // "case.size".
        val form = vdForm(0)
        form.findViewById<EditText>(R.id.et6).setText("2")
        form.findViewById<TextView>(R.id.calc).performClick()
        assertEquals("2", text(form, "t6"))
        assertEquals("", text(form, "et6"))
        assertEquals("2.4", text(form, "t5"))
        assertEquals("2", text(vdForm(0), "t6"))
        assertEquals("1.65", text(vdForm(1), "t6"))

        // Position 6 uses the saved 2: 2 × 10 × 100 / 1000 = 2.0 V, and 2.0 × 100 / 400 = 0.5 %.
        val calc = Robolectric.buildActivity(CalcActivity::class.java).setup().get()
        calc.findViewById<Spinner>(R.id.spinner).setSelection(6)
        calc.findViewById<EditText>(R.id.iLoad).setText("10")
        calc.findViewById<EditText>(R.id.etLength).setText("100")
        calc.findViewById<EditText>(R.id.ivoltage).setText("400")
        calc.findViewById<TextView>(R.id.calc).performClick()
        assertEquals("2.0", calc.findViewById<TextView>(R.id.outvoltagedrop).text.toString())
        assertEquals("0.5", calc.findViewById<TextView>(R.id.voltageDropPrecentage).text.toString())
    }
}
