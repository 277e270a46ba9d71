/*
 * Shows a BMI result screen: onCreate starts ads, reads a label, a description and a numeric
 * result from the launching Intent, picks a background from the number, then fills two text views.
 * imagesetting must run after the views are found and res is read, since it uses both. The Clear
 * button finishes the activity.
 */
package com.bellanix.shri.bmiclaculater;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Result extends AppCompatActivity implements View.OnClickListener {
    Button btnClear;
    String value,body;
    LinearLayout linearLayout;
    TextView tvBmiValue,tvBody;
    float res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        loadAds();

        btnClear=findViewById(R.id.btnClear);
        linearLayout =findViewById(R.id.layout);
        tvBmiValue=findViewById(R.id.tvBmiValue);
        tvBody=findViewById(R.id.tvBody);

        Intent intent=getIntent();
        value=intent.getStringExtra("BmiValue");
        body=intent.getStringExtra("body");
        // Defaults to 0 when "result" is absent, which lands in the lowest background band.
        res=intent.getFloatExtra("result",0);

        Log.d("Result.Activity" ,"vales"+value+body);

        imagesetting();
        // Concatenates the label and the float, e.g. "BMI: " and 22.5f give "BMI: 22.5".
        tvBmiValue.setText(value+res);
        tvBody.setText(""+body);

        btnClear.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        finish();

    }

    //setting the background image depending on calculation results
    public void  imagesetting(){
        // Upper bounds are inclusive: 18.5 gives weak, 24.9 normal, 29.9 obesity and 30 over; a
        // value such as 24.95 falls in the obesity band.
        if(res<=18.5)
        {
            linearLayout.setBackgroundResource(R.drawable.weak);
        }
        else if(res>18.5 && res<=24.9)
        {
            linearLayout.setBackgroundResource(R.drawable.normal);
        }
        else if(res>24.9 && res<=29.9)
        {
            linearLayout.setBackgroundResource(R.drawable.obesity);
        }
        else
        {
            linearLayout.setBackgroundResource(R.drawable.over);
        }
    }
    public void loadAds()
    {
       // Declared final so the anonymous listener below can capture it.
       final InterstitialAd interstitialAd=new InterstitialAd(Result.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.Interstail_Unit_id));

        interstitialAd.loadAd(new AdRequest.Builder().build());//loading the ad to the interstitial ad

        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the interstitial as soon as it finishes loading, whenever that happens.
                interstitialAd.show();
            }
        });

        //Loading the banner on result activity
        AdView adView = findViewById(R.id.adViewresult);
        // The banner loads on its own, independent of the interstitial.
        adView.loadAd(new AdRequest.Builder().build());
    }


}
