/*
 * Opens a screen with two buttons. The first opens the app's store page through a market: URI with
 * ACTION_VIEW. The second puts a text/plain ACTION_SEND that carries the store web link into a
 * chooser titled by R.string.shareapplication.
 */
package com.normemex.VoltegeDrop

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class MoreActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more)

        this.findViewById<Button>(R.id.btn0).setOnClickListener {
            // Both links are built from packageName, so they follow the application id the app
            // runs under.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        }
        this.findViewById<Button>(R.id.btn1).setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
            startActivity(Intent.createChooser(intent, getString(R.string.shareapplication)))
        }
    }
}
