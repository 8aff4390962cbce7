/*
 * Displays one guide section: it reads the Type extra set by the caller, shows it as the title,
 * and fills the details view with the matching ConstantData string rendered by Html.fromHtml. A
 * banner ad is requested once in onCreate and is made visible when it loads.
 */
package com.valravo.guidfreegame;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IntroductionActivity extends AppCompatActivity {

    String strName;
    TextView tvTitle, tvDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduction);

        // With no extras at all, strName stays null. The title then reads "null", because
        // concatenating null with "" produces that text, and no branch below matches, so tvDetails
        // keeps its layout text.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            strName = null;
        } else {
            strName = extras.getString("Type");

            Log.e("Type Btn",strName);
            Toast.makeText(IntroductionActivity.this,strName,Toast.LENGTH_LONG).show();
        }


        tvTitle = findViewById(R.id.tvTitle);
        tvDetails = findViewById(R.id.tvDetails);

        tvTitle.setText(""+strName);


        // The literal is the receiver, so a null strName yields false instead of throwing. Any
        // string that matches none of the five titles leaves tvDetails unchanged.
        if("Diamond Free Fire".equalsIgnoreCase(strName)){

            tvDetails.setText(Html.fromHtml(ConstantData.strDiamond));
        }else if("Character Free Fire".equalsIgnoreCase(strName)){
            tvDetails.setText(Html.fromHtml(ConstantData.strCharacter));
        }else if("The Basic".equalsIgnoreCase(strName)){
            tvDetails.setText(Html.fromHtml(ConstantData.StrBasic));
        }else if("Info Free Fire".equalsIgnoreCase(strName)){
            tvDetails.setText(Html.fromHtml(ConstantData.StrInfoFree));
        }else if("Tips _ Free Fire".equalsIgnoreCase(strName)){
            tvDetails.setText(Html.fromHtml(ConstantData.StrTipsFree));
        }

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
    }
}
