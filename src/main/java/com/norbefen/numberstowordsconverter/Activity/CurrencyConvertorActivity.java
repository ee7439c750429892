/*
 * Converts an amount between two currencies through a web request. onCreate makes the window
 * fullscreen, loads a banner sized to the screen width, creates the Volley queue and fills both
 * spinners from Currencies.codes. Each spinner listener copies its selection into a static
 * currency field and saves the position in preferences. Tapping the convert area reads those two
 * fields and the typed amount, builds the request URL and places the request on the queue step by
 * step; the outcome reaches the response or error listener, each given this activity.
 */
package com.norbefen.numberstowordsconverter.Activity;

import adapters.FromCurrencyAdapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.norbefen.numberstowordsconverter.R;

import currency.Currencies;

import helpers.ScreenTransitions;

import app.listeners.CurrencyErrorListener;
import app.listeners.CurrencyResponseListener;
import app.listeners.NoOpCallbackTwo;

public class CurrencyConvertorActivity extends AppCompatActivity {
    public Spinner fromSpinner, toSpinner;
    /**
     * Static, so the values outlive any one instance of this screen; both stay null until a
     * spinner listener runs, and the URL would then carry the text null.
     */
    public static String fromCurrency, toCurrency;
    public ImageView backButton;
    public RelativeLayout convertLayout;
    public RequestQueue queue;
    public EditText amountInput;
    public TextView resultText;
    public LinearLayout adContainer;
    public AdView adView;
    public SharedPreferences prefs;
    /**
     * Replaced on every selection, since each listener fetches a new editor from prefs.
     */
    public SharedPreferences.Editor toEditor, fromEditor;

    /**
     * Bound to the main looper; its handleMessage does nothing.
     */
    public final MessageHandler handler = new MessageHandler(Looper.getMainLooper());

    /**
     * Finishes the screen, then calls ScreenTransitions.exit; the back button's click listener
     * also ends up here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
        ScreenTransitions.exit(CurrencyConvertorActivity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTransitions.enter(CurrencyConvertorActivity.this);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_currencyonvertor);
        adContainer = findViewById(R.id.adsmultyViews);

        // The banner is created in code with the application context and added to the container,
        // not declared in the layout.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to density-independent units for the adaptive size
        // call; for example, 1080 px at density 2.625 gives 411.4, truncated to 411.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);

        // The unit id and size are both set above, before the load request is made.
        adView.loadAd(adRequest);
        adView.setAdListener(new NoOpCallbackTwo());

        // Instantiate the RequestQueue.
        queue = Volley.newRequestQueue(CurrencyConvertorActivity.this);
        prefs = getSharedPreferences("MySharedPref", MODE_PRIVATE);

        fromSpinner = findViewById(R.id.spinner_currency1);
        toSpinner = findViewById(R.id.spinner_currency2);
        backButton = findViewById(R.id.img_back);
        amountInput = findViewById(R.id.edt_input);
        resultText = findViewById(R.id.txt_calculateVal);
        convertLayout = findViewById(R.id.rl_convertor);


//      setting the array adapter to the fromSpinner
        fromSpinner.setAdapter(new FromCurrencyAdapter(getApplicationContext(), Currencies.codes));
        // Initial selections are fixed indexes into Currencies.codes, so that array needs at least
        // 11 entries; the saved positions c1 and c2 are written below but never read in this
        // class.
        fromSpinner.setSelection(10);

//      setting the array adapter to the toSpinner
        toSpinner.setAdapter(new FromCurrencyAdapter(getApplicationContext(), Currencies.codes));
        toSpinner.setSelection(0);


        fromSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // choosing the selected item
                fromCurrency = Currencies.codes[position];
                // position indexes the same Currencies.codes array the adapter was built from, so
                // the stored code matches the row shown.
                fromEditor = prefs.edit();
                fromEditor.putInt("c1", position);
                // commit writes synchronously on the UI thread, and its boolean result is ignored.
                fromEditor.commit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        toSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // choosing the selected item
                toCurrency = Currencies.codes[position];
                // Same pattern as the from spinner, stored under the key c2.
                toEditor = prefs.edit();
                toEditor.putInt("c2", position);
                toEditor.commit();
            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {


            }
        });


        convertLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The typed amount is appended as it stands; an empty field sends amount= with
                // nothing after it, and the request still goes out.
                String strUrl = "https://api.exchangerate.host/convert?access_key=YOUR_ACCESS_KEY" + "&from=" + fromCurrency + "&to=" + toCurrency + "&amount=" + amountInput.getText().toString();
                // The response listener posts the result to this activity; the error listener
                // ignores a failure.
                CurrencyResponseListener responseListener = new CurrencyResponseListener(CurrencyConvertorActivity.this);
                // This constructor form issues a GET request.
                Request stringRequest = new StringRequest(strUrl, responseListener, new CurrencyErrorListener(CurrencyConvertorActivity.this));
                // Add the request to the queue.
                stringRequest.mRequestQueue = queue;
                // The set is shared with the queue's dispatcher threads, which remove finished
                // requests from it, hence the lock.
                synchronized (queue.mCurrentRequests) {
                    queue.mCurrentRequests.add(stringRequest);
                }
                // incrementAndGet gives each request a number larger than any earlier one on this
                // queue, so requests are numbered in the order they were added.
                stringRequest.mSequence = queue.mSequenceGenerator.incrementAndGet();
                stringRequest.addMarker("add-to-queue");
                // Called once the request is tracked and numbered, before it is handed to a queue.
                queue.sendRequestEvent(stringRequest, 0);
                // Requests that skip the cache go straight to the network queue.
                if (!stringRequest.mShouldCache) {
                    queue.mNetworkQueue.add(stringRequest);
                } else {
                    // StringRequest caches by default, so this is the usual branch; the cache
                    // dispatcher passes misses on to the network queue.
                    queue.mCacheQueue.add(stringRequest);
                }
            }
        });


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the same path as the system back key.
                onBackPressed();


            }
        });
    }


}
