/*
 * Home screen that loads a banner and one interstitial ad, then routes four table rows and four
 * buttons to other screens. A row and the button with the same index start the same activity: 0
 * opens CalcActivity, 1 Main3Activity, 2 VDManualCalc and 3 MoreActivity. Only the index-1 pair
 * shows the interstitial, and only while one has loaded and has not yet been dismissed or failed
 * to show. The load callback sets mInterstitialAd, and the full-screen callback it attaches clears
 * it.
 */
package com.normemex.VoltegeDrop

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TableRow
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MainActivity : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * Read by the row1 and btn1 handlers; null means no ad is ready, either not loaded yet or
     * already used.
     */
    private var mInterstitialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        MobileAds.initialize(this)

        // The same request object is passed to both the interstitial load and the banner's loadAd.
        var adRequest = AdRequest.Builder().build()

        // Loading runs asynchronously. mInterstitialAd stays null until onAdLoaded runs, so row1
        // or btn1 tapped before then opens Main3Activity without an ad.
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                // A failed load leaves mInterstitialAd null, and navigation still works without an
                // ad.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    super.onAdLoaded(interstitialAd)
                    mInterstitialAd = interstitialAd
                    // An interstitial shows once, so it is cleared once dismissed or failed.
                    mInterstitialAd?.fullScreenContentCallback =object :FullScreenContentCallback(){
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            mInterstitialAd = null
                        }

                        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                            super.onAdFailedToShowFullScreenContent(p0)
                            mInterstitialAd = null
                        }

                        // The impression and showed events only call the base class and change no
                        // state here.
                        override fun onAdImpression() {
                            super.onAdImpression()
                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                        }
                    }
                }
            })

        mAdView = findViewById(R.id.adView)

        mAdView.loadAd(adRequest)

        val row0 = this.findViewById<TableRow>(R.id.row0)
        val row1 = this.findViewById<TableRow>(R.id.row1)
        val row2 = this.findViewById<TableRow>(R.id.row2)
        val row3 = this.findViewById<TableRow>(R.id.row3)

        val btn0 = this.findViewById<Button>(R.id.btn0)
        val btn1 = this.findViewById<Button>(R.id.btn1)
        val btn2 = this.findViewById<Button>(R.id.btn2)
        val btn3 = this.findViewById<Button>(R.id.btn3)

        // Each row and its matching button get identical listeners, so tapping either one leads to
        // the same screen.
        row0.setOnClickListener {
            val intent = Intent(this, CalcActivity::class.java)
            startActivity(intent)
        }
        row1.setOnClickListener {
            if (mInterstitialAd != null) {
                // Main3Activity is started in the same handler right after show returns, without
                // waiting for dismissal. mInterstitialAd is cleared later by the full-screen
                // callback, not here.
                mInterstitialAd?.show(this)
            }

            val intent = Intent(this, Main3Activity::class.java)
            startActivity(intent)
        }
        row2.setOnClickListener {
            val intent = Intent(this, VDManualCalc::class.java)
            startActivity(intent)
        }
        row3.setOnClickListener {
            val intent = Intent(this, MoreActivity::class.java)
            startActivity(intent)
        }

        btn0.setOnClickListener {
            val intent = Intent(this, CalcActivity::class.java)
            startActivity(intent)
        }
        btn1.setOnClickListener {
            // This repeats row1's show-then-navigate behaviour for the button.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
            }
            val intent = Intent(this, Main3Activity::class.java)
            startActivity(intent)
        }
        btn2.setOnClickListener {
            val intent = Intent(this, VDManualCalc::class.java)
            startActivity(intent)
        }
        btn3.setOnClickListener {
            val intent = Intent(this, MoreActivity::class.java)
            startActivity(intent)
        }
    }


}
