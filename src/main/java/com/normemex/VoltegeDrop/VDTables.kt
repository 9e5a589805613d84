package com.normemex.VoltegeDrop

import android.content.Context

/**
 * The voltage-drop tables in mV/A/m, one per case (the order of Main3Activity's titleofCable), for
 * the 17 sizes. A figure saved on VDForm is kept in SharedPreferences and wins over the default.
 */
object VDTables {
    val sizes = arrayOf("1.5", "2.5", "4", "6", "10", "16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400")

    val titles = intArrayOf(
        R.string.MultiCoreCableCUPVC, R.string.MultiCoreCableCUXLPE, R.string.MultiCoreCableALPVC,
        R.string.MultiCoreCableALXLPE, R.string.SingleCoreCableAlPVCEFlat, R.string.SingleCoreCableAlPVCTrefoil,
        R.string.SingleCoreCableAlXLPEFlat, R.string.SingleCoreCableAlXLPETrefoil, R.string.SingleCoreCableCUPVCEFlat,
        R.string.SingleCoreCableCUPVCTrefoil, R.string.SingleCoreCableCUXLPEFlat, R.string.SingleCoreCableCUXLPETrefoil
    )

    // "-": no published figure; such a size starts with none.
    private const val NONE = "- - - - - - - - - - - - - - - - -"
    private val defaults = arrayOf(
        "25 15 9.5 6.4 3.8 2.4 1.5 1.1 0.81 0.57 0.43 0.35 0.29 0.25 0.21 0.185 0.16",
        "27 16 10 6.8 4.0 2.5 1.65 1.15 0.87 0.60 0.45 0.37 0.30 0.26 0.21 0.185 0.165",
        "- - - - - - 2.502 1.813 1.342 0.933 0.681 0.545 0.452 0.369 0.296 - -",
        "- - 16.5 10.2 6.8 4.2 2.70 1.93 1.45 0.97 0.72 0.58 0.47 0.39 0.32 0.26 0.21",
        NONE,
        "- - - - - 3.97 2.50 1.81 1.35 0.94 0.69 0.56 0.46 0.38 0.31 0.27 0.23",
        NONE, NONE, NONE, NONE,
        "27 16 10 6.8 4.0 2.5 1.60 1.15 0.87 0.62 0.46 0.38 0.32 0.28 - - -",
        "27 16 10 6.8 4.0 2.5 1.60 1.15 0.87 0.61 0.45 0.37 0.31 0.26 - - -"
    ).map { it.split(" ") }

    private fun prefs(context: Context) = context.getSharedPreferences("vdtables", Context.MODE_PRIVATE)

    /** The figure of size index [size] for [case], "" when there is none. */
    fun figure(context: Context, case: Int, size: Int): String =
        prefs(context).getString("$case.$size", null) ?: defaults[case][size].replace("-", "")

    fun save(context: Context, case: Int, size: Int, figure: String) {
        prefs(context).edit().putString("$case.$size", figure).apply()
    }
}
