/*
 * Shows the activity_des3 layout, loads its banner ad with a default request, and turns any
 * addresses, emails or phone numbers in the text view into links.
 */
package com.dratano.firedaiimon;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

	AdView adView;
	TextView textView3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what makes the adView and textdes3 lookups below find
		// their views.
		setContentView(R.layout.activity_des3);  

		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		textView3 = findViewById(R.id.textdes3);
		textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL);
	}

}
