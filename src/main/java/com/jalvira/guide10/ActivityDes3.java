/*
 * Second scrollable text page with a banner ad, built the same way from its own layout and text
 * view.
 */
package com.jalvira.guide10;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

	TextView textView3;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first so both views can be found.
		setContentView(R.layout.activity_des3);
		
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);			
		
		textView3 = findViewById(R.id.textdes3);
		textView3.setMovementMethod(new ScrollingMovementMethod());
        // Linking runs after scrolling is set.
        Linkify.addLinks(textView3, Linkify.ALL);

	}

	
}
