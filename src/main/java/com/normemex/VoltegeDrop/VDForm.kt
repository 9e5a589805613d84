package com.normemex.VoltegeDrop

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class VDForm : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdform)
        // The row of Main3Activity's list that was tapped: which table is shown and changed.
        val case = intent.getIntExtra("case", 0)
        this.findViewById<TextView>(R.id.titletextview).setText(VDTables.titles[case])

        fun <T : TextView> row(name: String) =
            (0..16).map { this.findViewById<T>(resources.getIdentifier("$name$it", "id", packageName)) }
        val sizes = row<TextView>("tv")
        val figures = row<TextView>("t")
        val inputs = row<EditText>("et")
        for (i in 0..16) {
            sizes[i].text = VDTables.sizes[i]
            figures[i].text = VDTables.figure(this, case, i)
        }

        // Saves every field that is not blank as that size's new figure; a blank one keeps its figure.
        this.findViewById<Button>(R.id.calc).setOnClickListener {
            for (i in 0..16) {
                val figure = inputs[i].text.toString().trim()
                if (figure.isNotEmpty()) {
                    VDTables.save(this, case, i, figure)
                    figures[i].text = figure
                    inputs[i].setText("")
                }
            }
        }
    }
}
