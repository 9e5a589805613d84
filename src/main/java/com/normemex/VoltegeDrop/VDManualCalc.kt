/*
 * Manual voltage-drop calculator that reads load current, R, X, power factor and length from text
 * fields and shows the computed drop when calc is pressed. A banner loads on start, and an
 * interstitial loads asynchronously. The first calc press after the interstitial loads shows it
 * and drops the reference, so later presses show no ad. The root view is padded by the system bar
 * sizes because the layout is drawn edge to edge.
 */
package com.normemex.VoltegeDrop

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlin.math.acos
import kotlin.math.sin

class VDManualCalc : AppCompatActivity() {

    lateinit var mAdView: AdView
    /**
     * Set only by the load callback and cleared in the calc handler right after show. No
     * full-screen callback is attached here, so the handler does the clearing itself.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_vdmanual_calc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(
                left = systemBars.left,
                top = systemBars.top,
                right = systemBars.right,
                bottom = systemBars.bottom
            )
            // Returning the insets passes them on to child views after the padding has been
            // applied.
            insets
        }

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        MobileAds.initialize(this)
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    super.onAdLoaded(interstitialAd)
                    mInterstitialAd = interstitialAd
                }
            })

        // The fields are looked up once, and each click reads their current text, so edits made
        // between presses are picked up.
        val calc= this.findViewById<Button>(R.id.calc)
        var load=this.findViewById<EditText>(R.id.iLoad)
        var r=this.findViewById<EditText>(R.id.iR)
        var x=this.findViewById<EditText>(R.id.iX)
        var pf=this.findViewById<EditText>(R.id.iPF)
        var length=this.findViewById<EditText>(R.id.iLength)

        var voltagedrop=this.findViewById<TextView>(R.id.voltagedrop)

        // sin(acos(pf)) converts the power factor (cos phi) into sin phi. For example, load 100,
        // length 100, R 0.5, X 0.1 and pf 0.8 give sin 0.6. The bracket becomes 0.4 + 0.06 = 0.46,
        // and 1.73*100*100*0.46/1e6 = 0.007958. A pf outside -1..1 makes acos return NaN, so the
        // shown result is NaN.
        calc.setOnClickListener {
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                // An interstitial shows once.
                mInterstitialAd = null
            }
            // Three-phase voltage drop: 1.73 (~sqrt 3) * I * L * (R cos phi + X sin phi), scaled down by 1e6
            var VD:String = try { ((1.73 *( load.text.toString().toDouble())* (length.text.toString().toDouble())* ((r.text.toString().toDouble())* pf.text.toString().toDouble()+
                    x.text.toString().toDouble() *sin(acos(pf.text.toString().toDouble()))))/1000000).toString()
            } catch (e: NumberFormatException) { Double.NaN.toString() }

            // Shown unrounded, as Double.toString formats it, so NaN or Infinity appears as that
            // text; an empty or non-numeric field gives NaN.
            voltagedrop.text=VD

        }
    }
}
