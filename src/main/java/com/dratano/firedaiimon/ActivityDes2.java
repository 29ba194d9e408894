/*
 * Shows a description screen that loads a banner ad and fills a text view from the activity_des2
 * layout, turning web addresses, emails and phone numbers in it into links.
 */
package com.dratano.firedaiimon;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

	AdView adView;
	TextView textView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they return null.
		setContentView(R.layout.activity_des2);  

		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		textView2 = findViewById(R.id.textdes2);
		// Scrolls the text inside the view's own bounds when it is longer than the view.
		textView2.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView2, Linkify.ALL);
	}

}
