package com.normemex.VoltegeDrop

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class CalcActivity : AppCompatActivity() {
    lateinit var cu: RadioButton
    lateinit var pvc: RadioButton
    lateinit var multiCore: RadioButton
    lateinit var flat: RadioButton

    /** The table that the radio choices pick, in the order of Main3Activity's titleofCable. */
    fun case(): Int =
        if (multiCore.isChecked) (if (cu.isChecked) 0 else 2) + (if (pvc.isChecked) 0 else 1)
        // Flat or trefoil only counts for single core cables.
        else (if (cu.isChecked) 8 else 4) + (if (pvc.isChecked) 0 else 2) + (if (flat.isChecked) 0 else 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calc)
        cu = this.findViewById(R.id.cu1)
        pvc = this.findViewById(R.id.pvc1)
        multiCore = this.findViewById(R.id.multiCore)
        flat = this.findViewById(R.id.flat)
        val spinner = this.findViewById<Spinner>(R.id.spinner)
        val load = this.findViewById<EditText>(R.id.iLoad)
        val length = this.findViewById<EditText>(R.id.etLength)
        val voltage = this.findViewById<EditText>(R.id.ivoltage)
        val outVoltageDrop = this.findViewById<TextView>(R.id.outvoltagedrop)
        val voltageDropPrecentage = this.findViewById<TextView>(R.id.voltageDropPrecentage)

        // The size indices that have a figure for the chosen case, as the spinner lists them.
        var sizes = listOf<Int>()
        fun refill() {
            sizes = (0..16).filter { VDTables.figure(this, case(), it).isNotEmpty() }
            spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, sizes.map { VDTables.sizes[it] })
        }
        refill()
        // Each first button changes with its group's choice.
        for (choice in listOf(cu, pvc, multiCore, flat)) choice.setOnCheckedChangeListener { _, _ -> refill() }

        this.findViewById<Button>(R.id.calc).setOnClickListener {
            val size = sizes.getOrNull(spinner.selectedItemPosition) ?: return@setOnClickListener
            // figure (mV/A/m) x I (A) x L (m) / 1000 gives volts.
            // An empty or non-numeric field gives NaN.
            val vd = (VDTables.figure(this, case(), size).toDoubleOrNull() ?: Double.NaN) *
                (load.text.toString().toDoubleOrNull() ?: Double.NaN) * (length.text.toString().toDoubleOrNull() ?: Double.NaN) / 1000
            outVoltageDrop.text = vd.toString()
            voltageDropPrecentage.text = (vd * 100 / (voltage.text.toString().toDoubleOrNull() ?: Double.NaN)).toString()
        }
    }
}
