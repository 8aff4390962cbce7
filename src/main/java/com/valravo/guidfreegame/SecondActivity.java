/*
 * Acts as the menu screen, with five section buttons plus share and rate buttons. A section click
 * stores its title in strName, then either shows the loaded interstitial or, if none is ready,
 * starts IntroductionActivity at once with that title as the Type extra. When a shown interstitial
 * is closed, its listener starts IntroductionActivity with the same strName. A banner ad and one
 * interstitial request are issued from onCreate. Share sends a plain-text chooser, and rate opens
 * the store listing with a web fallback.
 */
package com.valravo.guidfreegame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SecondActivity extends AppCompatActivity {

    Button btnDiamondIntro, btnCharacterIntro, btnBasicIntro, btnInfoFree, btnTipsFree, btnShare, btnRate;
    /**
     * Created and loaded at the end of onCreate. The click handlers read it only when a button is
     * pressed, after onCreate has returned, so it is assigned by then.
     */
    InterstitialAd fullScreenAd;

    /**
     * Shared between the click handlers and onAdClosed. Each section click writes it before
     * showing the ad and the close callback reads it, so the screen opened after the ad matches
     * the last button pressed.
     */
    String strName = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        btnDiamondIntro = findViewById(R.id.btnDiamondIntro);
        btnCharacterIntro = findViewById(R.id.btnCharacterIntro);
        btnBasicIntro = findViewById(R.id.btnBasicIntro);
        btnInfoFree = findViewById(R.id.btnInfoFree);
        btnTipsFree = findViewById(R.id.btnTipsFree);
        btnShare = findViewById(R.id.btnShare);
        btnRate = findViewById(R.id.btnRate);

        //Banner Ads
        final AdView adView = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
        });


        btnDiamondIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prefixing "" turns the resource value into a concatenated String. This value
                // must equal, ignoring case, the title IntroductionActivity checks for this
                // section, or that screen shows only the title.
                strName = "" + getResources().getString(R.string.StrDiamond);

                // When the ad is shown, navigation waits for onAdClosed. When the ad is not loaded
                // yet or failed to load, the intent is sent here directly, so the section opens
                // either way.
                if (fullScreenAd.isLoaded()){
                    fullScreenAd.show();

                } else {

                    Intent intent = new Intent(SecondActivity.this, IntroductionActivity.class);
                    intent.putExtra("Type",strName);
                    startActivity(intent);
                }
            }
        });

        btnCharacterIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strName = "" + getResources().getString(R.string.StrCharacter);

                if (fullScreenAd.isLoaded()){
                    fullScreenAd.show();

                } else {

                    Intent intent = new Intent(SecondActivity.this, IntroductionActivity.class);
                    intent.putExtra("Type",strName);
                    startActivity(intent);
                }
            }
        });

        btnBasicIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strName = "" + getResources().getString(R.string.StrBasic);

                if (fullScreenAd.isLoaded()){
                    fullScreenAd.show();

                } else {

                    Intent intent = new Intent(SecondActivity.this, IntroductionActivity.class);
                    intent.putExtra("Type",strName);
                    startActivity(intent);
                }
            }
        });

        btnInfoFree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strName = "" + getResources().getString(R.string.StrInfoFree);

                if (fullScreenAd.isLoaded()){
                    fullScreenAd.show();

                } else {

                    Intent intent = new Intent(SecondActivity.this, IntroductionActivity.class);
                    intent.putExtra("Type",strName);
                    startActivity(intent);
                }
            }
        });

        // Follows the same pattern as the other section buttons; only the resource string differs.
        btnTipsFree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strName = "" + getResources().getString(R.string.StrTipsFree);

                if (fullScreenAd.isLoaded()){
                    fullScreenAd.show();

                } else {

                    Intent intent = new Intent(SecondActivity.this, IntroductionActivity.class);
                    intent.putExtra("Type",strName);
                    startActivity(intent);
                }
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent();

            }
        });

        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateUs();
            }
        });


        //Fullscreen Ads

        fullScreenAd = new InterstitialAd(this);
        fullScreenAd.setAdUnitId(getResources().getString(R.string.fullScreenAds)); //getting ad-id from strings.xml

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest fullScreenAdRequest = builder.build();

        // loadAd is called once here. isLoaded stays false until this request completes, so early
        // clicks go straight to IntroductionActivity.
        fullScreenAd.loadAd(fullScreenAdRequest);
        fullScreenAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {

                // Runs after the user dismisses the interstitial, using the strName written by the
                // click that showed it.
                Intent intent = new Intent(SecondActivity.this, IntroductionActivity.class);
                intent.putExtra("Type",strName);
                startActivity(intent);
            }
        });


    }




    /**
     * Builds an ACTION_SEND intent with the app name as subject and a store listing link built
     * from getPackageName, then lets the user pick the target through a chooser. Any exception is
     * caught and dropped, so a failure leaves this screen unchanged.
     */
    public void shareIntent() {
        try {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");

            String shareBody = "";
            String shareSub = getResources().getString(R.string.app_name);
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            shareBody = shareBody + "\nLet me recommend you this application\n\n";
            shareBody = shareBody + "https://play.google.com/store/apps/details?id="
                    + getPackageName() + "\n\n";

            share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(share, "Share"));
        } catch (Exception e) {
        }
    }

    /**
     * Tries the market: scheme first, which a store app handles. If no activity can take it,
     * startActivity throws ActivityNotFoundException and the same listing opens through the https
     * address instead.
     */
    public void rateUs()
    {
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
