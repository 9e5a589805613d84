/*
 * Builds MainActivity, makes it visible and prints its title, then its view tree from the content
 * root. Each view gets one line, indented two more spaces per level, and each TextView's text is
 * shown in quotes. It asserts nothing.
 */
package com.normemex.VoltegeDrop

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app in Robolectric and prints the screen it shows: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        fun show(view: View, indent: String) {
            println(indent + view.javaClass.simpleName + ((view as? TextView)?.let { " \"${it.text}\"" } ?: ""))
            if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
        }
        println("[${activity.title}]")
        show(activity.findViewById(android.R.id.content), "")
    }
}
