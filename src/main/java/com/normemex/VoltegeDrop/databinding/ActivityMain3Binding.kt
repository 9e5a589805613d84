/*
 * Inflates activity_main3 with no parent and returns its root cast to ListView. The cast fails for
 * any other root type, and myListView is looked up starting from that root.
 */
package com.normemex.VoltegeDrop.databinding

import android.view.LayoutInflater
import android.widget.ListView
import com.normemex.VoltegeDrop.R

/** View binding of activity_main3, whose root is the ListView myListView. */
class ActivityMain3Binding private constructor(val root: ListView, val myListView: ListView) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMain3Binding {
            val root = inflater.inflate(R.layout.activity_main3, null, false) as ListView
            return ActivityMain3Binding(root, root.findViewById(R.id.myListView))
        }
    }
}
