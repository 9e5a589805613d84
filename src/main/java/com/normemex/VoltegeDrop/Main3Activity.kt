/*
 * Shows a fixed list of cable constructions and opens VDForm for the tapped one, passing its list
 * position as the integer extra "case". The array order therefore sets the numbering VDForm
 * receives, so reordering or inserting entries changes which case each row selects.
 */
package com.normemex.VoltegeDrop

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.normemex.VoltegeDrop.databinding.ActivityMain3Binding

class Main3Activity : AppCompatActivity() {
    lateinit var binding: ActivityMain3Binding
    /**
     * Entries keep their leading and trailing spaces, and simple_list_item_1 displays each string
     * exactly as given.
     */
    var titleofCable = arrayOf(
        " Multi Core Cu /PVC/PVC ",
        " Multi Core Cu /XLPE/PVC  ",
        "  Multi Core Aluminium PVC/ PVC",
        "Multi Core Aluminium XLPE/ PVC ",
        "Single Core Al/PVC/PVC Flat",
        "Single Core Al/PVC/PVC Trefoil",
        "Single Core Al/XLPE/PVC Flat",
        "Single Core Al/XLPE/PVC Trefoil",
        "Single Core Copper/PVC/PVC Flat",
        "Single Core Copper/PVC/PVC Trefoil",
        "Single Core Copper/XLPE/PVC Flat",
        "Single Core Copper/XLPE/PVC Trefoil"

    )
    var case: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMain3Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)


        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, titleofCable)
        binding.myListView.adapter = adapter

        binding.myListView.setOnItemClickListener { parent, view, position, id ->
            val intent = Intent(this, VDForm::class.java)

            // Positions are zero-based, so the first row sends 0 and the twelfth sends 11.
            case = position
            intent.putExtra("case", case)
            startActivity(intent)

        }
    }
}
