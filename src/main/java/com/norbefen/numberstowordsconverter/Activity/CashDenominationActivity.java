package com.norbefen.numberstowordsconverter.Activity;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.norbefen.numberstowordsconverter.R;

import adapters.CountrySpinnerAdapter;
import app.listeners.BackButtonListener;
import app.listeners.BlockCountWatcher;
import app.listeners.BundleCountWatcher;
import app.listeners.CoinPairProductWatcher;
import app.listeners.NoOpCallbackOne;
import app.listeners.NoteCountWatcher;
import app.listeners.NoteValueWatcher;
import app.listeners.PackCountWatcher;
import app.listeners.PairProductWatcher;
import app.listeners.ResetClickListener;
import app.listeners.SheetCountWatcher;
import app.listeners.StackCountWatcher;
import app.listeners.ValueCountWatcher;
import helpers.ScreenTransitions;

/**
 * Counts notes for one currency at a time. Every currency has its own inputs, labels, reset
 * button, row and total row, and the spinner decides which single set is visible. The chosen
 * position is saved in preferences under "userChoiceSpinner".
 */
public class CashDenominationActivity extends AppCompatActivity {
    public EditText australian20Input;
    public EditText customCanadianInput;
    public RelativeLayout usaTotalRow;
    public TextView dinarNotesLabel;
    public EditText canadian20Input;
    public EditText customCanadian1Input;
    public RelativeLayout yuanTotalRow;
    public TextView russian5000Label;
    public EditText dirham20Input;
    public EditText customNoteInput;
    public RelativeLayout yuanRow;
    public TextView dirham500Label;
    public TextView euroNotesLabel;
    public RelativeLayout resetButton;
    public EditText customNote1Input;
    public TextView euro500Label;
    public TextView londonNotesLabel;
    public RelativeLayout australianResetButton;
    public EditText customNote1AustralianInput;
    public TextView polishNotesLabel;
    public RelativeLayout canadianResetButton;
    public TextView saudi500Label;
    public TextView poundNotesLabel;
    public RelativeLayout dinarResetButton;
    public EditText saudi20Input;
    public EditText customNote1EuroInput;
    public TextView australian50Label;
    public TextView rialNotesLabel;
    public RelativeLayout dirhamResetButton;
    public EditText usa20Input;
    public EditText customNote1LondonInput;
    public TextView canadian50Label;
    public TextView russianNotesLabel;
    public RelativeLayout euroResetButton;
    public TextView dirham50Label;
    public TextView saudiNotesLabel;
    public RelativeLayout londonResetButton;
    public EditText singapore2Input;
    public EditText customNote1SaudiInput;
    public TextView euro50Label;
    public TextView singaporeNotesLabel;
    public RelativeLayout polishResetButton;
    public EditText usa2Input;
    public EditText customNote1SingaporeInput;
    public TextView dirham1000Label;
    public TextView usaNotesLabel;
    public RelativeLayout poundResetButton;
    public EditText customNote1UsaInput;
    public TextView russian1000Label;
    public TextView russian50Label;
    public TextView yuanNotesLabel;
    public RelativeLayout rialResetButton;
    public EditText customNoteAustralianInput;
    public TextView canadian100Label;
    public TextView saudi50Label;
    public TextView poundOneLabel;
    public RelativeLayout russianResetButton;
    public TextView dirham100Label;
    public TextView singapore50Label;
    public TextView poundTenLabel;
    public RelativeLayout saudiResetButton;
    public EditText customNoteEuroInput;
    public TextView euro100Label;
    public TextView usa50Label;
    public TextView poundHundredLabel;
    public RelativeLayout singaporeResetButton;
    public EditText dirham500Input;
    public EditText customNoteLondonInput;
    public TextView russian100Label;
    public TextView australian5Label;
    public TextView poundTwentyLabel;
    public RelativeLayout usaResetButton;
    public EditText euro500Input;
    public TextView saudi100Label;
    public TextView canadian5Label;
    public TextView poundFiveLabel;
    public RelativeLayout yuanResetButton;
    public EditText customNoteSaudiInput;
    public TextView singapore100Label;
    public TextView poundFiftyLabel;
    public EditText saudi500Input;
    public EditText customNoteSingaporeInput;
    public TextView usa100Label;
    public TextView euro5Label;
    public TextView poundCustomLabel;
    public EditText australian50Input;
    public EditText customNoteUsaInput;
    public TextView australian10Label;
    public TextView poundCustom1Label;
    /**
     * The spinner position last chosen, also saved under "userChoiceSpinner". Only values 0 to 14
     * select a panel.
     */
    public int spinnerChoice;
    public EditText canadian50Input;
    public EditText dirhamInput;
    public TextView canadian10Label;
    public TextView rial1Label;
    public EditText dirham50Input;
    public EditText euroInput;
    public TextView dirham10Label;
    public TextView saudi5Label;
    public TextView rial10Label;
    public EditText euro50Input;
    public EditText kdOneInput;
    public TextView euro10Label;
    public TextView singapore5Label;
    public TextView rial20Label;
    public EditText dirham1000Input;
    public EditText kdTenInput;
    public TextView usa5Label;
    public TextView rial5Label;
    public EditText kdTwentyInput;
    public TextView customLabel;
    public TextView rial50Label;
    public EditText canadian100Input;
    public EditText saudi50Input;
    public EditText kdFiveInput;
    public RelativeLayout usaRow;
    public TextView saudi10Label;
    public TextView custom1Label;
    public TextView rialCustomLabel;
    public EditText dirham100Input;
    public EditText singapore50Input;
    public EditText kdCustomInput;
    public RelativeLayout australianRow;
    public TextView singapore10Label;
    public TextView australianCustom1Label;
    public TextView rialCustom1Label;
    public EditText euro100Input;
    public EditText usa50Input;
    public EditText kdCustom1Input;
    public RelativeLayout canadianRow;
    public TextView usa10Label;
    public TextView indianTotalLabel;
    public EditText australian5Input;
    public RelativeLayout dinnarRow;
    public TextView canadianTotalLabel;
    public TextView australianTotalLabel, australianNotesLabel;
    public EditText saudi100Input;
    public EditText canadian5Input;
    public EditText pCustomInput;
    public RelativeLayout dirhamRow;
    public TextView saudi1Label;
    public TextView dinarTotalLabel;
    public EditText singapore100Input;
    public EditText dirham5Input;
    public EditText pCustom1Input;
    public RelativeLayout euroRow;
    public TextView usa1Label;
    public TextView russianCustom1Label;
    public EditText usa100Input;
    public EditText euro5Input;
    public EditText pound1Input;
    public RelativeLayout indianRow;
    public EditText australian10Input;
    public EditText pound10Input;
    public RelativeLayout londonRow;
    public EditText usa1Input, usa10Input, customNoteCountInput, customNote1CountInput;
    public EditText pound5Input, pound20Input, pound50Input, pound100Input, pCustomCountInput, pCustom1CountInput;
    public TextView usa2Label, usa20Label, usaTotalLabel, customNoteTotalLabel, customNote1TotalLabel;
    public RelativeLayout singaporeRow, saudiRow, russianRow, rialRow, poundRow, polishRow;
    public RelativeLayout totalRow, euroTotalRow, singaporeTotalRow, saudiTotalRow, dirhamTotalRow, londonTotalRow, russianTotalRow;
    public RelativeLayout dinarTotalRow, rialTotalRow, poundTotalRow, australianTotalRow, canadianTotalRow, polishTotalRow;
    /**
     * USA rows, kept by the app.listeners watchers: face value, amount text, amount and note count.
     */
    public final int usa1Value, usa2Value, usa5Value, usa10Value, usa20Value, usa50Value, usa100Value;
    public String usa1Amount, usa2Amount, usa5Amount, usa10Amount, usa20Amount, usa50Amount, usa100Amount, customNoteAmount, customNote1Amount;
    public int usa1Total, usa2Total, usa5Total, usa10Total, usa20Total, usa50Total, usa100Total, customNoteTotal, customNote1Total;
    public int usa1Count, usa2Count, usa5Count, usa10Count, usa20Count, usa50Count, usa100Count, customNoteCount, customNote1Count;

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout or any view lookup is touched.
        super.onCreate(bundle);
        ScreenTransitions.enter(this);
        // This must come before every findViewById below. Until the layout is set, those lookups
        // return null, and the first call on any of the fields would throw.
        setContentView(R.layout.activity_cash_denomination);
        // The ad view is added to adsmultyViews, so that container must exist in
        // activity_cash_denomination or the cast result is null and addView throws.
        adContainer = (LinearLayout) findViewById(R.id.adsmultyViews);
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        float width = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // The width passed to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize is in dp:
        // pixels divided by density, truncated by the int cast. Example: 1080 px at density 2.75
        // gives 392.7, passed as 392.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (width / density));
        adView.setAdSize(adSize);
        // The unit id and the size are both applied before this call.
        adView.loadAd(adRequest);
        adView.setAdListener(new NoOpCallbackOne());
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.button_push);
        // MODE_PRIVATE keeps the file private to this app. The file name "PREFS_NAME" and the key
        // "userChoiceSpinner" must match wherever the saved choice is read back.
        this.preferences = getSharedPreferences("PREFS_NAME", MODE_PRIVATE);
        // Every view that the spinner listener and the watchers touch is looked up from here on.
        // An id missing from activity_cash_denomination makes findViewById return null, and the
        // first setVisibility or listener call on that field throws NullPointerException.
        this.totalRow = (RelativeLayout) findViewById(R.id.rl_total);
        this.usaTotalRow = (RelativeLayout) findViewById(R.id.rl_total_usa);
        this.euroTotalRow = (RelativeLayout) findViewById(R.id.rl_total_euro);
        this.dirhamTotalRow = (RelativeLayout) findViewById(R.id.rl_total_dirham);
        this.singaporeTotalRow = (RelativeLayout) findViewById(R.id.rl_total_singapur);
        this.saudiTotalRow = (RelativeLayout) findViewById(R.id.rl_total_saudi);
        this.londonTotalRow = (RelativeLayout) findViewById(R.id.rl_total_london);
        this.russianTotalRow = (RelativeLayout) findViewById(R.id.rl_total_russian);
        this.totalView10 = (TextView) findViewById(R.id.txt_5);
        this.dinar10Label = (TextView) findViewById(R.id.txt_10);
        this.dinar20Label = (TextView) findViewById(R.id.txt_20);
        this.totalView152 = (TextView) findViewById(R.id.txt_50);
        this.dinar100Label = (TextView) findViewById(R.id.txt_100);
        this.australian50Label2 = (TextView) findViewById(R.id.txt_200);
        this.totalView18 = (TextView) findViewById(R.id.txt_500);
        this.totalView19 = (TextView) findViewById(R.id.txt_2000);
        this.indianTotalLabel = (TextView) findViewById(R.id.txt_total);
        this.indianNotesLabel = (TextView) findViewById(R.id.txt_notes);
        this.customLabel = (TextView) findViewById(R.id.txt_custom);
        this.custom1Label = (TextView) findViewById(R.id.txt_custom1);
        // The Indian panel (spinner position 0) uses ids with no currency suffix, such as edt_5,
        // edt_8 and txt_total. The other panels add a suffix such as _usa or _euro, or a prefix
        // such as kd_ or rial_.
        this.dinar5Input = (EditText) findViewById(R.id.edt_5);
        this.quantityField13 = (EditText) findViewById(R.id.edt_10);
        this.quantityField14 = (EditText) findViewById(R.id.edt_20);
        this.dinar50Input = (EditText) findViewById(R.id.edt_50);
        this.quantityField16 = (EditText) findViewById(R.id.edt_100);
        this.quantityField17 = (EditText) findViewById(R.id.edt_200);
        this.dinar500Input = (EditText) findViewById(R.id.edt_500);
        this.quantityField19 = (EditText) findViewById(R.id.edt_2000);
        this.customNoteInput = (EditText) findViewById(R.id.edt_customnote);
        this.customNote1Input = (EditText) findViewById(R.id.edt_customnote1);
        this.quantityField11 = (EditText) findViewById(R.id.edt_8);
        this.quantityField12 = (EditText) findViewById(R.id.edt_9);
        this.usa100Input = (EditText) findViewById(R.id.edt_100_usa);
        this.usa50Input = (EditText) findViewById(R.id.edt_50_usa);
        this.usa20Input = (EditText) findViewById(R.id.edt_20_usa);
        this.usa10Input = (EditText) findViewById(R.id.edt_10_usa);
        this.usa5Input = (EditText) findViewById(R.id.edt_5_usa);
        this.usa2Input = (EditText) findViewById(R.id.edt_2_usa);
        this.usa1Input = (EditText) findViewById(R.id.edt_1_usa);
        this.customNoteUsaInput = (EditText) findViewById(R.id.edt_customnote_usa);
        this.customNoteCountInput = (EditText) findViewById(R.id.edt_usa);
        this.customNoteTotalLabel = (TextView) findViewById(R.id.txt_custom_usa);
        this.customNote1UsaInput = (EditText) findViewById(R.id.edt_customnote1_usa);
        this.customNote1CountInput = (EditText) findViewById(R.id.edt_9_usa);
        this.customNote1TotalLabel = (TextView) findViewById(R.id.txt_custom1_usa);
        this.usa100Label = (TextView) findViewById(R.id.txt_100_usa);
        this.usa50Label = (TextView) findViewById(R.id.txt_50_usa);
        this.usa20Label = (TextView) findViewById(R.id.txt_20_usa);
        this.usa10Label = (TextView) findViewById(R.id.txt_10_usa);
        this.usa5Label = (TextView) findViewById(R.id.txt_5_usa);
        this.usa2Label = (TextView) findViewById(R.id.txt_2_usa);
        this.usa1Label = (TextView) findViewById(R.id.txt_1_usa);
        this.usaNotesLabel = (TextView) findViewById(R.id.txt_notes_usa);
        this.usaTotalLabel = (TextView) findViewById(R.id.txt_total_usa);
        this.usaResetButton = (RelativeLayout) findViewById(R.id.btn_reset_usa);
        this.resetButton = (RelativeLayout) findViewById(R.id.btn_reset);
        this.backButton = (ImageView) findViewById(R.id.img_back);
        this.euro500Input = (EditText) findViewById(R.id.edt_500_euro);
        this.quantityField8 = (EditText) findViewById(R.id.edt_200_euro);
        this.euro100Input = (EditText) findViewById(R.id.edt_100_euro);
        this.euro50Input = (EditText) findViewById(R.id.edt_50_euro);
        this.quantityField5 = (EditText) findViewById(R.id.edt_20_euro);
        this.quantityField4 = (EditText) findViewById(R.id.edt_10_euro);
        this.euro5Input = (EditText) findViewById(R.id.edt_5_euro);
        this.quantityField3 = (EditText) findViewById(R.id.edt_9_euro);
        this.customNote1EuroInput = (EditText) findViewById(R.id.edt_customnote1_euro);
        this.euroInput = (EditText) findViewById(R.id.edt_euro);
        this.customNoteEuroInput = (EditText) findViewById(R.id.edt_customnote_euro);
        this.euro500Label = (TextView) findViewById(R.id.txt_500_euro);
        this.totalView8 = (TextView) findViewById(R.id.txt_200_euro);
        this.euro100Label = (TextView) findViewById(R.id.txt_100_euro);
        this.euro50Label = (TextView) findViewById(R.id.txt_50_euro);
        this.totalView5 = (TextView) findViewById(R.id.txt_20_euro);
        this.euro10Label = (TextView) findViewById(R.id.txt_10_euro);
        this.euro5Label = (TextView) findViewById(R.id.txt_5_euro);
        this.euroNotesLabel = (TextView) findViewById(R.id.txt_notes_euro);
        this.euroTotalLabel = (TextView) findViewById(R.id.txt_total_euro);
        this.euroResetButton = (RelativeLayout) findViewById(R.id.btn_reset_euro);
        this.euroCustom1 = (TextView) findViewById(R.id.txt_custom1_euro);
        this.totalView2 = (TextView) findViewById(R.id.txt_custom_euro);
        this.singapore100Input = (EditText) findViewById(R.id.edt_100_singapur);
        this.singapore50Input = (EditText) findViewById(R.id.edt_50_singapur);
        this.singapore10Input = (EditText) findViewById(R.id.edt_10_singapur);
        this.singapore5Input = (EditText) findViewById(R.id.edt_5_singapur);
        this.singapore2Input = (EditText) findViewById(R.id.edt_2_singapur);
        this.customNoteSingaporeInput = (EditText) findViewById(R.id.edt_customnote_singapore);
        this.singaporeCustomCountInput = (EditText) findViewById(R.id.edt_singapore);
        this.customNote1SingaporeInput = (EditText) findViewById(R.id.edt_customnote1_singapore);
        this.singaporeCustom1CountInput = (EditText) findViewById(R.id.edt_9_singapore);
        this.singapore100Label = (TextView) findViewById(R.id.txt_100_singapur);
        this.singapore50Label = (TextView) findViewById(R.id.txt_50_singapur);
        this.singapore10Label = (TextView) findViewById(R.id.txt_10_singapur);
        this.singapore5Label = (TextView) findViewById(R.id.txt_5_singapur);
        this.singapore2Label = (TextView) findViewById(R.id.txt_2_singapur);
        this.singaporeNotesLabel = (TextView) findViewById(R.id.txt_notes_singapur);
        this.singaporeTotalLabel = (TextView) findViewById(R.id.txt_total_singapur);
        this.singaporeResetButton = (RelativeLayout) findViewById(R.id.btn_reset_singapur);
        this.singaporeCustomLabel = (TextView) findViewById(R.id.txt_custom_singapore);
        this.singaporeCustom1Label2 = (TextView) findViewById(R.id.txt_custom1_singapore);
        this.saudi500Input = (EditText) findViewById(R.id.edt_500_saudi);
        this.saudi200Input = (EditText) findViewById(R.id.edt_200_saudi);
        this.saudi100Input = (EditText) findViewById(R.id.edt_100_saudi);
        this.saudi50Input = (EditText) findViewById(R.id.edt_50_saudi);
        this.saudi20Input = (EditText) findViewById(R.id.edt_20_saudi);
        this.saudi10Input = (EditText) findViewById(R.id.edt_10_saudi);
        this.saudi5Input = (EditText) findViewById(R.id.edt_5_saudi);
        this.saudi1Input = (EditText) findViewById(R.id.edt_1_saudi);
        this.customNoteSaudiInput = (EditText) findViewById(R.id.edt_customnote_saudi);
        this.saudiCustomCountInput = (EditText) findViewById(R.id.edt_saudi);
        this.saudiCustomLabel = (TextView) findViewById(R.id.txt_custom_saudi);
        this.customNote1SaudiInput = (EditText) findViewById(R.id.edt_customnote1_saudi);
        this.saudiCustom1CountInput = (EditText) findViewById(R.id.edt_9_saudi);
        this.saudiCustom1Label2 = (TextView) findViewById(R.id.txt_custom1_saudi);
        this.saudi500Label = (TextView) findViewById(R.id.txt_500_saudi);
        this.saudi200Label = (TextView) findViewById(R.id.txt_200_saudi);
        this.saudi100Label = (TextView) findViewById(R.id.txt_100_saudi);
        this.saudi50Label = (TextView) findViewById(R.id.txt_50_saudi);
        this.saudi20Label = (TextView) findViewById(R.id.txt_20_saudi);
        this.saudi10Label = (TextView) findViewById(R.id.txt_10_saudi);
        this.saudi5Label = (TextView) findViewById(R.id.txt_5_saudi);
        this.saudi1Label = (TextView) findViewById(R.id.txt_1_saudi);
        this.dirham1000Input = (EditText) findViewById(R.id.edt_1000_dirham);
        this.dirham500Input = (EditText) findViewById(R.id.edt_500_dirham);
        this.eighthDenominationInput = (EditText) findViewById(R.id.edt_200_dirham);
        this.dirham100Input = (EditText) findViewById(R.id.edt_100_dirham);
        this.dirham50Input = (EditText) findViewById(R.id.edt_50_dirham);
        this.dirham20Input = (EditText) findViewById(R.id.edt_20_dirham);
        this.dirham10Input = (EditText) findViewById(R.id.edt_10_dirham);
        this.dirham5Input = (EditText) findViewById(R.id.edt_5_dirham);
        this.dirham1000Input = (EditText) findViewById(R.id.edt_1000_dirham);
        this.dirham500Input = (EditText) findViewById(R.id.edt_500_dirham);
        this.eighthDenominationInput = (EditText) findViewById(R.id.edt_200_dirham);
        this.dirham100Input = (EditText) findViewById(R.id.edt_100_dirham);
        this.dirham50Input = (EditText) findViewById(R.id.edt_50_dirham);
        this.dirham20Input = (EditText) findViewById(R.id.edt_20_dirham);
        this.dirham10Input = (EditText) findViewById(R.id.edt_10_dirham);
        this.dirham5Input = (EditText) findViewById(R.id.edt_5_dirham);
        this.quantityInput2B = (EditText) findViewById(R.id.edt_customnote_dirham);
        this.dirhamInput = (EditText) findViewById(R.id.edt_dirham);
        this.customNote1DirhamInput = (EditText) findViewById(R.id.edt_customnote1_dirham);
        this.customNoteDirhamInput = (EditText) findViewById(R.id.edt_9_dirham);
        this.dirham1000Label = (TextView) findViewById(R.id.txt_1000_dirham);
        this.dirham500Label = (TextView) findViewById(R.id.txt_500_dirham);
        this.eighthDenominationLabel = (TextView) findViewById(R.id.txt_200_dirham);
        this.dirham100Label = (TextView) findViewById(R.id.txt_100_dirham);
        this.dirham50Label = (TextView) findViewById(R.id.txt_50_dirham);
        this.dirham10Label = (TextView) findViewById(R.id.txt_10_dirham);
        this.countsTotal1 = (TextView) findViewById(R.id.txt_5_dirham);
        this.dirham20Label = (TextView) findViewById(R.id.txt_20_dirham);
        this.dirhamNotesLabel = (TextView) findViewById(R.id.txt_notes_dirham);
        this.dirhamTotalLabel = (TextView) findViewById(R.id.txt_total_dirham);
        this.dirhamResetButton = (RelativeLayout) findViewById(R.id.btn_reset_dirham);
        this.dirhamCustom2Label = (TextView) findViewById(R.id.txt_custom_dirham);
        this.dirhamCustom1Label = (TextView) findViewById(R.id.txt_custom1_dirham);
        this.denom4Input = (EditText) findViewById(R.id.edt_50_london);
        this.denom3Input = (EditText) findViewById(R.id.edt_20_london);
        this.denom2Input = (EditText) findViewById(R.id.edt_10_london);
        this.denom1Input = (EditText) findViewById(R.id.edt_5_london);
        this.customNote1LondonInput = (EditText) findViewById(R.id.edt_customnote1_london);
        this.denom6Input = (EditText) findViewById(R.id.edt_9_london);
        this.customNoteLondonInput = (EditText) findViewById(R.id.edt_customnote_london);
        this.denom5Input = (EditText) findViewById(R.id.edt_london);
        this.denom4Total = (TextView) findViewById(R.id.txt_50_london);
        this.denom3Total = (TextView) findViewById(R.id.txt_20_london);
        this.denom2Total = (TextView) findViewById(R.id.txt_10_london);
        this.denom1Total = (TextView) findViewById(R.id.txt_5_london);
        this.londonNotesLabel = (TextView) findViewById(R.id.txt_notes_london);
        this.londonTotalLabel = (TextView) findViewById(R.id.txt_total_london);
        this.londonResetButton = (RelativeLayout) findViewById(R.id.btn_reset_london);
        this.denom6Total = (TextView) findViewById(R.id.txt_custom1_london);
        this.denom5Total = (TextView) findViewById(R.id.txt_custom_london);
        this.editDenomCount20 = (EditText) findViewById(R.id.edt_5000_russian);
        this.editDenomCount19 = (EditText) findViewById(R.id.edt_2000_russian);
        this.editDenomCount18 = (EditText) findViewById(R.id.edt_1000_russian);
        this.editDenomCount17 = (EditText) findViewById(R.id.edt_500_russian);
        this.editDenomCount16 = (EditText) findViewById(R.id.edt_200_russian);
        this.russian5000Label = (TextView) findViewById(R.id.txt_5000_russian);
        this.total19TextView = (TextView) findViewById(R.id.txt_2000_russian);
        this.russian1000Label = (TextView) findViewById(R.id.txt_1000_russian);
        this.total17TextView = (TextView) findViewById(R.id.txt_500_russian);
        this.total16TextView = (TextView) findViewById(R.id.txt_200_russian);
        this.editDenomCount10 = (EditText) findViewById(R.id.edt_50_russian);
        this.editDenomCount15 = (EditText) findViewById(R.id.edt_100_russian);
        this.editCustomNoteRussian = (EditText) findViewById(R.id.edt_customnote_russian);
        this.editDenomCount11 = (EditText) findViewById(R.id.edt_russian);
        this.editCustomNote1Russian = (EditText) findViewById(R.id.edt_customnote1_russian);
        this.editDenomCount13 = (EditText) findViewById(R.id.edt_9_russian);
        this.total11TextView = (TextView) findViewById(R.id.txt_custom_russian);
        this.russianCustom1Label = (TextView) findViewById(R.id.txt_custom1_russian);
        this.russian50Label = (TextView) findViewById(R.id.txt_50_russian);
        this.russian100Label = (TextView) findViewById(R.id.txt_100_russian);
        this.russianResetButton = (RelativeLayout) findViewById(R.id.btn_reset_russian);
        this.saudiNotesLabel = (TextView) findViewById(R.id.txt_notes_saudi);
        this.saudiTotalLabel = (TextView) findViewById(R.id.txt_total_saudi);
        this.saudiResetButton = (RelativeLayout) findViewById(R.id.btn_reset_saudi);
        this.russianTotalLabel = (TextView) findViewById(R.id.txt_total_russian);
        this.russianNotesLabel = (TextView) findViewById(R.id.txt_notes_russian);
        // Dinar panel ids use a kd_ prefix, and its two extra custom fields take the plain ids
        // edt_custom and edt_custom1, with no currency in the name.
        this.kdOneInput = (EditText) findViewById(R.id.edt_kd_1);
        this.kdFiveInput = (EditText) findViewById(R.id.edt_kd_5);
        this.kdTenInput = (EditText) findViewById(R.id.edt_kd_10);
        this.kdTwentyInput = (EditText) findViewById(R.id.edt_kd_20);
        this.unitPriceInput1 = (EditText) findViewById(R.id.edt_custom);
        this.kdCustomInput = (EditText) findViewById(R.id.edt_kd_custom);
        this.unitPriceInput2A = (EditText) findViewById(R.id.edt_custom1);
        this.kdCustom1Input = (EditText) findViewById(R.id.edt_kd_custom1);
        this.totalView182 = (TextView) findViewById(R.id.txt_kd_1);
        this.totalView21 = (TextView) findViewById(R.id.txt_kd_5);
        this.totalView192 = (TextView) findViewById(R.id.txt_kd_10);
        this.totalView20 = (TextView) findViewById(R.id.txt_kd_20);
        this.totalView22 = (TextView) findViewById(R.id.txt_kd_custom);
        this.totalView23 = (TextView) findViewById(R.id.txt_kd_custom1);
        this.dinarNotesLabel = (TextView) findViewById(R.id.txt_notes_dinar);
        this.dinarTotalLabel = (TextView) findViewById(R.id.txt_total_dinar);
        this.dinarResetButton = (RelativeLayout) findViewById(R.id.btn_reset_dinar);
        this.dinnarRow = (RelativeLayout) findViewById(R.id.rl_dinnar);
        this.dinarTotalRow = (RelativeLayout) findViewById(R.id.rl_total_dinar);
        this.currencySpinner = (Spinner) findViewById(R.id.spinner_time_span);
        this.indianRow = (RelativeLayout) findViewById(R.id.rl_indian);
        this.usaRow = (RelativeLayout) findViewById(R.id.rl_USA);
        this.euroRow = (RelativeLayout) findViewById(R.id.rl_euro);
        this.singaporeRow = (RelativeLayout) findViewById(R.id.rl_singapur);
        this.saudiRow = (RelativeLayout) findViewById(R.id.rl_saudi);
        this.dirhamRow = (RelativeLayout) findViewById(R.id.rl_dirham);
        this.londonRow = (RelativeLayout) findViewById(R.id.rl_london);
        this.russianRow = (RelativeLayout) findViewById(R.id.rl_russian);
        this.rialRow = (RelativeLayout) findViewById(R.id.rl_rial);
        this.editDenomCount1 = (EditText) findViewById(R.id.edt_rial_1);
        this.editDenomCount2 = (EditText) findViewById(R.id.edt_rial_5);
        this.editDenomCount3 = (EditText) findViewById(R.id.edt_rial_10);
        this.editDenomCount4 = (EditText) findViewById(R.id.edt_rial_20);
        this.editDenomCount5 = (EditText) findViewById(R.id.edt_rial_50);
        this.editDenomCount7 = (EditText) findViewById(R.id.edt_rcustom);
        this.editDenomCount6 = (EditText) findViewById(R.id.edt_rial_custom);
        this.editDenomCount9 = (EditText) findViewById(R.id.edt_rcustom1);
        this.editDenomCount8 = (EditText) findViewById(R.id.edt_rial_custom1);
        this.rial1Label = (TextView) findViewById(R.id.txt_rial_1);
        this.rial5Label = (TextView) findViewById(R.id.txt_rial_5);
        this.rial10Label = (TextView) findViewById(R.id.txt_rial_10);
        this.rial20Label = (TextView) findViewById(R.id.txt_rial_20);
        this.rial50Label = (TextView) findViewById(R.id.txt_rial_50);
        this.rialCustomLabel = (TextView) findViewById(R.id.txt_rial_custom);
        this.rialCustom1Label = (TextView) findViewById(R.id.txt_rial_custom1);
        this.rialNotesLabel = (TextView) findViewById(R.id.txt_notes_rial);
        this.rialTotalLabel = (TextView) findViewById(R.id.txt_total_rial);
        this.rialResetButton = (RelativeLayout) findViewById(R.id.btn_reset_rial);
        this.yuanRow = (RelativeLayout) findViewById(R.id.rl_yuan);
        this.countInputC = (EditText) findViewById(R.id.edt_yuan_1);
        this.countInputD = (EditText) findViewById(R.id.edt_yuan_5);
        this.countInputE = (EditText) findViewById(R.id.edt_yuan_10);
        this.countInputF = (EditText) findViewById(R.id.edt_yuan_20);
        this.countInputG = (EditText) findViewById(R.id.edt_yuan_50);
        this.countInputH = (EditText) findViewById(R.id.edt_yuan_100);
        this.countInputA = (EditText) findViewById(R.id.edt_yCustom);
        this.countInputI = (EditText) findViewById(R.id.edt_yuan_Custom);
        this.countInputB = (EditText) findViewById(R.id.edt_yCustom1);
        this.countInputJ = (EditText) findViewById(R.id.edt_yuan_Custom1);
        this.amountLabelC = (TextView) findViewById(R.id.txt_yuan_1);
        this.amountLabelD = (TextView) findViewById(R.id.txt_yuan_5);
        this.amountLabelE = (TextView) findViewById(R.id.txt_yuan_10);
        this.amountLabelF = (TextView) findViewById(R.id.txt_yuan_20);
        this.amountLabelG = (TextView) findViewById(R.id.txt_yuan_50);
        this.amountLabelH = (TextView) findViewById(R.id.txt_yuan_100);
        this.amountLabelI = (TextView) findViewById(R.id.txt_yuan_Custom);
        this.amountLabelJ = (TextView) findViewById(R.id.txt_yuan_Custom1);
        this.yuanTotalLabel = (TextView) findViewById(R.id.txt_total_yuan);
        this.yuanNotesLabel = (TextView) findViewById(R.id.txt_notes_yuan);
        this.yuanResetButton = (RelativeLayout) findViewById(R.id.btn_reset_yuan);
        this.poundResetButton = (RelativeLayout) findViewById(R.id.btn_reset_pound);
        this.pound1Input = (EditText) findViewById(R.id.edt_pound_1);
        this.pound5Input = (EditText) findViewById(R.id.edt_pound_5);
        this.pound10Input = (EditText) findViewById(R.id.edt_pound_10);
        this.pound20Input = (EditText) findViewById(R.id.edt_pound_20);
        this.pound50Input = (EditText) findViewById(R.id.edt_pound_50);
        this.pound100Input = (EditText) findViewById(R.id.edt_pound_100);
        this.pCustomInput = (EditText) findViewById(R.id.edt_pCustom);
        this.pCustomCountInput = (EditText) findViewById(R.id.edt_pound_custom);
        this.pCustom1Input = (EditText) findViewById(R.id.edt_pCustom1);
        this.pCustom1CountInput = (EditText) findViewById(R.id.edt_pound_custom1);
        this.poundOneLabel = (TextView) findViewById(R.id.txt_pound_1);
        this.poundFiveLabel = (TextView) findViewById(R.id.txt_pound_5);
        this.poundTenLabel = (TextView) findViewById(R.id.txt_pound_10);
        this.poundTwentyLabel = (TextView) findViewById(R.id.txt_pound_20);
        this.poundFiftyLabel = (TextView) findViewById(R.id.txt_pound_50);
        this.poundHundredLabel = (TextView) findViewById(R.id.txt_pound_100);
        this.poundCustomLabel = (TextView) findViewById(R.id.txt_pound_custom);
        this.poundCustom1Label = (TextView) findViewById(R.id.txt_pound_custom1);
        this.poundTotalLabel = (TextView) findViewById(R.id.txt_total_pound);
        this.poundNotesLabel = (TextView) findViewById(R.id.txt_notes_pound);
        this.poundRow = (RelativeLayout) findViewById(R.id.rl_pound);
        this.rialTotalRow = (RelativeLayout) findViewById(R.id.rl_total_rial);
        this.yuanTotalRow = (RelativeLayout) findViewById(R.id.rl_total_yuan);
        this.poundTotalRow = (RelativeLayout) findViewById(R.id.rl_total_pound);
        this.australian50Input = (EditText) findViewById(R.id.edt_50_australian);
        this.australian50Label = (TextView) findViewById(R.id.txt_50_australian);
        this.australian20Input = (EditText) findViewById(R.id.edt_20_australian);
        this.subtotal3 = (TextView) findViewById(R.id.txt_20_australian);
        this.australian10Input = (EditText) findViewById(R.id.edt_10_australian);
        this.australian10Label = (TextView) findViewById(R.id.txt_10_australian);
        this.australian5Input = (EditText) findViewById(R.id.edt_5_australian);
        this.australian5Label = (TextView) findViewById(R.id.txt_5_australian);
        this.customNoteAustralianInput = (EditText) findViewById(R.id.edt_customnote_australian);
        this.sixthMultiplierField = (EditText) findViewById(R.id.edt_australian);
        this.subtotal5 = (TextView) findViewById(R.id.txt_custom_australian);
        this.customNote1AustralianInput = (EditText) findViewById(R.id.edt_customnote1_australian);
        this.fifthProductField = (EditText) findViewById(R.id.edt_9_australian);
        this.australianCustom1Label = (TextView) findViewById(R.id.txt_custom1_australian);
        this.australianResetButton = (RelativeLayout) findViewById(R.id.btn_reset_australian);
        this.australianRow = (RelativeLayout) findViewById(R.id.rl_australian);
        this.australianTotalRow = (RelativeLayout) findViewById(R.id.rl_total_australian);
        this.australianTotalLabel = (TextView) findViewById(R.id.txt_total_australian);
        this.australianNotesLabel = (TextView) findViewById(R.id.txt_notes_australian);
        this.canadian100Input = (EditText) findViewById(R.id.edt_100_canadian);
        this.canadian50Input = (EditText) findViewById(R.id.edt_50_canadian);
        this.canadian20Input = (EditText) findViewById(R.id.edt_20_canadian);
        this.countFieldB = (EditText) findViewById(R.id.edt_10_canadian);
        this.canadian5Input = (EditText) findViewById(R.id.edt_5_canadian);
        this.canadian100Label = (TextView) findViewById(R.id.txt_100_canadian);
        this.canadian50Label = (TextView) findViewById(R.id.txt_50_canadian);
        this.subtotal9 = (TextView) findViewById(R.id.txt_20_canadian);
        this.canadian10Label = (TextView) findViewById(R.id.txt_10_canadian);
        this.canadian5Label = (TextView) findViewById(R.id.txt_5_canadian);
        this.canadianResetButton = (RelativeLayout) findViewById(R.id.btn_reset_canadian);
        this.canadianRow = (RelativeLayout) findViewById(R.id.rl_canadian);
        this.canadianTotalRow = (RelativeLayout) findViewById(R.id.rl_total_canadian);
        this.subtotal12 = (TextView) findViewById(R.id.txt_custom_canadian);
        this.subtotal13 = (TextView) findViewById(R.id.txt_custom_canadian1);
        this.thirdMultiplierField = (EditText) findViewById(R.id.edt_c_canadian);
        this.customCanadianInput = (EditText) findViewById(R.id.edt_custom_canadian);
        this.customCanadian1Input = (EditText) findViewById(R.id.edt_custom_canadian1);
        this.fourthMultiplierFieldB = (EditText) findViewById(R.id.edt_c_canadian1);
        this.canadianTotalLabel = (TextView) findViewById(R.id.txt_total_canadian);
        this.canadianNotesLabel = (TextView) findViewById(R.id.txt_notes_canadian);
        this.polishResetButton = (RelativeLayout) findViewById(R.id.btn_reset_polish);
        this.denom7Input = (EditText) findViewById(R.id.edt_1_polish);
        this.denom8Input = (EditText) findViewById(R.id.edt_2_polish);
        this.denom9Input = (EditText) findViewById(R.id.edt_5_polish);
        this.denom10Input = (EditText) findViewById(R.id.edt_10_polish);
        this.denom11Input = (EditText) findViewById(R.id.edt_20_polish);
        this.denom7Total = (TextView) findViewById(R.id.txt_1_polish);
        this.denom8Total = (TextView) findViewById(R.id.txt_2_polish);
        this.denom9Total = (TextView) findViewById(R.id.txt_5_polish);
        this.denom10Total = (TextView) findViewById(R.id.txt_10_polish);
        this.denom11Total = (TextView) findViewById(R.id.txt_20_polish);
        this.polishNotesLabel = (TextView) findViewById(R.id.txt_notes_polish);
        this.polishTotalLabel = (TextView) findViewById(R.id.txt_total_polish);
        this.polishRow = (RelativeLayout) findViewById(R.id.rl_polish);
        this.polishTotalRow = (RelativeLayout) findViewById(R.id.rl_total_polish);
        this.backButton.setOnClickListener(new BackButtonListener(this));
        // SRC_ATOP paints the down_arrow color over the spinner background only where that
        // drawable is opaque, so its shape and alpha are kept.
        this.currencySpinner.getBackground().setColorFilter(getResources().getColor(R.color.down_arrow), PorterDuff.Mode.SRC_ATOP);
        // Adapter positions are the indexes tested in onItemSelected. currencyNames and
        // currencyFlags must list the currencies in the same order as those branches, from 0 to
        // 14.
        this.currencySpinner.setAdapter(new CountrySpinnerAdapter(currencyNames, currencyFlags, this));
        // The spinner also reports its current selection once it is first laid out. So this
        // listener runs at start-up as well as on a user choice, and it overwrites the stored
        // "userChoiceSpinner" value with whatever position the spinner holds at that moment.
        this.currencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Stores the chosen currency and shows only its rows, reset button and total.
            @Override
            public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                CashDenominationActivity activity = CashDenominationActivity.this;
                // The position is saved before any visibility changes, so the stored value matches
                // the panel about to be shown.
                activity.spinnerChoice = activity.currencySpinner.getSelectedItemPosition();
                SharedPreferences.Editor edit = activity.preferences.edit();
                edit.putInt("userChoiceSpinner", activity.spinnerChoice);
                // commit() writes synchronously on the UI thread, and its boolean result is
                // ignored. If the write fails, the panel still switches and only the saved choice
                // is lost.
                edit.commit();
                int index = activity.spinnerChoice;
                // Position-to-panel map: 0 Indian, 1 USA, 2 euro, 3 Singapore, 4 Saudi, 5 dirham,
                // 6 London, 7 Russian, 8 dinar, 9 rial, 10 yuan, 11 pound, 12 Australian, 13
                // Canadian, 14 Polish. This order has to match the adapter's item order. A
                // position above 14 matches no branch, so whichever panel was shown before stays
                // visible, even though the new position has already been saved.
                if (index == 0) {
                    // Each branch sets all 15 currency rows, all 15 reset buttons and all 15 total
                    // rows, with exactly one of each made VISIBLE. A new currency needs its own
                    // branch plus a GONE line for its three views in every existing branch.
                    // Without those lines its panel would stay on screen next to the one just
                    // selected. Position 0 uses resetButton and totalRow, the views with no
                    // currency suffix.
                    activity.indianRow.setVisibility(VISIBLE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(VISIBLE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(VISIBLE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 1) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(VISIBLE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(VISIBLE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(VISIBLE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 2) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(VISIBLE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(VISIBLE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(VISIBLE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 3) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(VISIBLE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(VISIBLE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(VISIBLE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 4) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(VISIBLE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(VISIBLE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(VISIBLE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 5) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(VISIBLE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(VISIBLE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(VISIBLE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 6) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(VISIBLE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(VISIBLE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(VISIBLE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 7) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(VISIBLE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(VISIBLE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(VISIBLE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 8) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(VISIBLE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(VISIBLE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(VISIBLE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 9) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(VISIBLE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(VISIBLE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(VISIBLE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 10) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(VISIBLE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(VISIBLE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(VISIBLE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 11) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(VISIBLE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(VISIBLE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(VISIBLE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 12) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(VISIBLE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(VISIBLE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(VISIBLE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 13) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(VISIBLE);
                    activity.polishRow.setVisibility(GONE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(VISIBLE);
                    activity.polishResetButton.setVisibility(GONE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(VISIBLE);
                    activity.polishTotalRow.setVisibility(GONE);
                } else if (index == 14) {
                    activity.indianRow.setVisibility(GONE);
                    activity.usaRow.setVisibility(GONE);
                    activity.euroRow.setVisibility(GONE);
                    activity.singaporeRow.setVisibility(GONE);
                    activity.saudiRow.setVisibility(GONE);
                    activity.dirhamRow.setVisibility(GONE);
                    activity.londonRow.setVisibility(GONE);
                    activity.russianRow.setVisibility(GONE);
                    activity.dinnarRow.setVisibility(GONE);
                    activity.rialRow.setVisibility(GONE);
                    activity.yuanRow.setVisibility(GONE);
                    activity.poundRow.setVisibility(GONE);
                    activity.australianRow.setVisibility(GONE);
                    activity.canadianRow.setVisibility(GONE);
                    activity.polishRow.setVisibility(VISIBLE);
                    activity.resetButton.setVisibility(GONE);
                    activity.usaResetButton.setVisibility(GONE);
                    activity.euroResetButton.setVisibility(GONE);
                    activity.singaporeResetButton.setVisibility(GONE);
                    activity.saudiResetButton.setVisibility(GONE);
                    activity.dirhamResetButton.setVisibility(GONE);
                    activity.londonResetButton.setVisibility(GONE);
                    activity.russianResetButton.setVisibility(GONE);
                    activity.dinarResetButton.setVisibility(GONE);
                    activity.rialResetButton.setVisibility(GONE);
                    activity.yuanResetButton.setVisibility(GONE);
                    activity.poundResetButton.setVisibility(GONE);
                    activity.australianResetButton.setVisibility(GONE);
                    activity.canadianResetButton.setVisibility(GONE);
                    activity.polishResetButton.setVisibility(VISIBLE);
                    activity.totalRow.setVisibility(GONE);
                    activity.usaTotalRow.setVisibility(GONE);
                    activity.euroTotalRow.setVisibility(GONE);
                    activity.singaporeTotalRow.setVisibility(GONE);
                    activity.saudiTotalRow.setVisibility(GONE);
                    activity.dirhamTotalRow.setVisibility(GONE);
                    activity.londonTotalRow.setVisibility(GONE);
                    activity.russianTotalRow.setVisibility(GONE);
                    activity.dinarTotalRow.setVisibility(GONE);
                    activity.rialTotalRow.setVisibility(GONE);
                    activity.yuanTotalRow.setVisibility(GONE);
                    activity.poundTotalRow.setVisibility(GONE);
                    activity.australianTotalRow.setVisibility(GONE);
                    activity.canadianTotalRow.setVisibility(GONE);
                    activity.polishTotalRow.setVisibility(VISIBLE);
                }
            }

            // Losing the selection leaves the visible panel, its total and the stored choice as
            // they were.
            @Override
            public final void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Watchers are attached only after all the lookups above, since each one is registered on
        // a field that is null until it is assigned.
        setupIndianWatchers();
        // Each USA input gets its own watcher class, built with this activity, and the USA reset
        // button is wired right after.
        this.usa1Input.addTextChangedListener(new NoteCountWatcher(this));
        this.customNoteCountInput.addTextChangedListener(new CoinPairProductWatcher(this));
        this.customNote1CountInput.addTextChangedListener(new PairProductWatcher(this));
        this.usa2Input.addTextChangedListener(new ValueCountWatcher(this));
        this.usa5Input.addTextChangedListener(new BundleCountWatcher(this));
        this.usa10Input.addTextChangedListener(new SheetCountWatcher(this));
        this.usa20Input.addTextChangedListener(new StackCountWatcher(this));
        this.usa50Input.addTextChangedListener(new PackCountWatcher(this));
        this.usa100Input.addTextChangedListener(new BlockCountWatcher(this));
        this.usaResetButton.setOnClickListener(new ResetClickListener(this));
        // The remaining currencies are wired in the same order as spinner positions 2 to 14. Each
        // call relies on the fields assigned above.
        setupEuroWatchers();
        setupSingaporeWatchers();
        setupSaudiWatchers();
        setupDirhamWatchers();
        setupLondonWatchers();
        setupRussianWatchers();
        setupDinarWatchers();
        setupRialWatchers();
        setupYuanWatchers();
        setupPoundWatchers();
        setupAustralianWatchers();
        setupCanadianWatchers();
        setupPolishWatchers();
        // A custom row is its typed note value times its count, so a change to the note value runs
        // the count's watcher again.
        this.customNoteInput.addTextChangedListener(new NoteValueWatcher(this.quantityField11));
        this.customNote1Input.addTextChangedListener(new NoteValueWatcher(this.quantityField12));
        this.customNoteUsaInput.addTextChangedListener(new NoteValueWatcher(this.customNoteCountInput));
        this.customNote1UsaInput.addTextChangedListener(new NoteValueWatcher(this.customNote1CountInput));
        this.customNoteEuroInput.addTextChangedListener(new NoteValueWatcher(this.euroInput));
        this.customNote1EuroInput.addTextChangedListener(new NoteValueWatcher(this.quantityField3));
        this.customNoteSingaporeInput.addTextChangedListener(new NoteValueWatcher(this.singaporeCustomCountInput));
        this.customNote1SingaporeInput.addTextChangedListener(new NoteValueWatcher(this.singaporeCustom1CountInput));
        this.customNoteSaudiInput.addTextChangedListener(new NoteValueWatcher(this.saudiCustomCountInput));
        this.customNote1SaudiInput.addTextChangedListener(new NoteValueWatcher(this.saudiCustom1CountInput));
        this.quantityInput2B.addTextChangedListener(new NoteValueWatcher(this.dirhamInput));
        this.customNote1DirhamInput.addTextChangedListener(new NoteValueWatcher(this.customNoteDirhamInput));
        this.customNoteLondonInput.addTextChangedListener(new NoteValueWatcher(this.denom5Input));
        this.customNote1LondonInput.addTextChangedListener(new NoteValueWatcher(this.denom6Input));
        this.editCustomNoteRussian.addTextChangedListener(new NoteValueWatcher(this.editDenomCount11));
        this.editCustomNote1Russian.addTextChangedListener(new NoteValueWatcher(this.editDenomCount13));
        this.unitPriceInput1.addTextChangedListener(new NoteValueWatcher(this.kdCustomInput));
        this.unitPriceInput2A.addTextChangedListener(new NoteValueWatcher(this.kdCustom1Input));
        this.editDenomCount7.addTextChangedListener(new NoteValueWatcher(this.editDenomCount6));
        this.editDenomCount9.addTextChangedListener(new NoteValueWatcher(this.editDenomCount8));
        this.countInputA.addTextChangedListener(new NoteValueWatcher(this.countInputI));
        this.countInputB.addTextChangedListener(new NoteValueWatcher(this.countInputJ));
        this.pCustomInput.addTextChangedListener(new NoteValueWatcher(this.pCustomCountInput));
        this.pCustom1Input.addTextChangedListener(new NoteValueWatcher(this.pCustom1CountInput));
        this.customNoteAustralianInput.addTextChangedListener(new NoteValueWatcher(this.sixthMultiplierField));
        this.customNote1AustralianInput.addTextChangedListener(new NoteValueWatcher(this.fifthProductField));
        this.customCanadianInput.addTextChangedListener(new NoteValueWatcher(this.thirdMultiplierField));
        this.customCanadian1Input.addTextChangedListener(new NoteValueWatcher(this.fourthMultiplierFieldB));
    }

    /**
     * Holds fixed note face values and per-note entry fields for each listed currency. The
     * British pound fields (rateOne to rateHundred, lineValue1 to lineValue8, lineCount1 to
     * lineCount8) are read by setupPoundWatchers; audEntry1 to audEntry6 hold the Australian counts.
     */

    // Root layout
    public RelativeLayout rootLayout;

    // India Rupee
    public final int inrNote5;
    public final int inrNote10;
    public final int inrNote20;
    public final int inrNote50;
    public final int inrNote100;
    public final int inrNote200;
    public final int inrNote500;
    public final int inrNote2000;
    public int inrEntry1;
    public int inrEntry2;
    public int inrEntry3;
    public int inrEntry4;
    public int inrEntry5;
    public int inrEntry6;
    public int inrEntry7;
    public int inrEntry8;
    public int inrEntry9;
    public int inrEntry10;
    public int inrEntry11;
    public int inrEntry12;
    public int inrEntry13;
    public int inrEntry14;
    public int inrEntry15;
    public int inrEntry16;
    public int inrEntry17;
    public int inrEntry18;
    public int inrEntry19;
    public int inrEntry20;

    // Currency list
    public final String[] currencyNames;
    public final int[] currencyFlags;

    // USA Dollar
    public final int usdNote1;
    public final int usdNote2;
    public final int usdNote5;
    public final int usdNote10;
    public final int usdNote20;
    public final int usdNote50;
    public final int usdNote100;
    public int usdEntry1;
    public int usdEntry2;
    public int usdEntry3;
    public int usdEntry4;
    public int usdEntry5;
    public int usdEntry6;
    public int usdEntry7;
    public int usdEntry8;
    public int usdEntry9;
    public int usdEntry10;
    public int usdEntry11;
    public int usdEntry12;
    public int usdEntry13;
    public int usdEntry14;
    public int usdEntry15;
    public int usdEntry16;
    public int usdEntry17;
    public int usdEntry18;

    // Euro
    public final int eurNote5;
    public final int eurNote10;
    public final int eurNote20;
    public final int eurNote50;
    public final int eurNote100;
    public final int eurNote200;
    public final int eurNote500;
    public int eurEntry1;
    public int eurEntry2;
    public int eurEntry3;
    public int eurEntry4;
    public int eurEntry5;
    public int eurEntry6;
    public int eurEntry7;
    public int eurEntry8;
    public int eurEntry9;
    public int eurEntry10;
    public int eurEntry11;
    public int eurEntry12;
    public int eurEntry13;
    public int eurEntry14;
    public int eurEntry15;
    public int eurEntry16;

    // Singapore dollar
    public final int sgdNote2;
    public final int sgdNote5;
    public final int sgdNote10;
    public final int sgdNote50;
    public final int sgdNote100;
    public int sgdEntry1;
    public int sgdEntry2;
    public int sgdEntry3;
    public int sgdEntry4;
    public int sgdEntry5;
    public int sgdEntry6;
    public int sgdEntry7;
    public int sgdEntry8;
    public int sgdEntry9;
    public int sgdEntry10;

    // Saudi riyal
    public final int sarNote1;
    public final int sarNote5;
    public final int sarNote10;
    public final int sarNote50;
    public final int sarNote100;
    public final int sarNote200;
    public final int sarNote500;
    public final int sarNote20;
    public int sarEntry1;
    public int sarEntry2;
    public int sarEntry3;
    public int sarEntry4;
    public int sarEntry5;
    public int sarEntry6;
    public int sarEntry7;
    public int sarEntry8;
    public int sarEntry9;
    public int sarEntry10;
    public int sarEntry11;
    public int sarEntry12;
    public int sarEntry13;
    public int sarEntry14;
    public int sarEntry15;
    public int sarEntry16;
    public int sarEntry17;
    public int sarEntry18;
    public int sarEntry19;
    public int sarEntry20;

    // United Arab Emirates dirham
    public final int aedNote5;
    public final int aedNote10;
    public final int aedNote20;
    public final int aedNote50;
    public final int aedNote100;
    public final int aedNote200;
    public final int aedNote500;
    public final int aedNote1000;
    public int aedEntry1;
    public int aedEntry2;
    public int aedEntry3;
    public int aedEntry4;
    public int aedEntry5;
    public int aedEntry6;
    public int aedEntry7;
    public int aedEntry8;
    public int aedEntry9;
    public int aedEntry10;
    public int aedEntry11;
    public int aedEntry12;
    public int aedEntry13;
    public int aedEntry14;
    public int aedEntry15;
    public int aedEntry16;
    public int aedEntry17;
    public int aedEntry18;
    public int aedEntry19;
    public int aedEntry20;

    // London pound
    public final int londonNote5;
    public final int londonNote10;
    public final int londonNote20;
    public final int londonNote50;
    public int londonEntry1;
    public int londonEntry2;
    public int londonEntry3;
    public int londonEntry4;
    public int londonEntry5;
    public int londonEntry6;
    public int londonEntry7;
    public int londonEntry8;
    public int londonEntry9;
    public int londonEntry10;
    public int londonEntry11;

    // Russia ruble
    public final int rubNote50;
    public final int rubNote100;
    public final int rubNote200;
    public final int rubNote500;
    public final int rubNote1000;
    public final int rubNote2000;
    public final int rubNote5000;
    public int rubEntry1;
    public int rubEntry2;
    public int rubEntry3;
    public int rubEntry4;
    public int rubEntry5;
    public int rubEntry6;
    public int rubEntry7;
    public int rubEntry8;
    public int rubEntry9;
    public int rubEntry10;
    public int rubEntry11;
    public int rubEntry12;
    public int rubEntry13;
    public int rubEntry14;
    public int rubEntry15;
    public int rubEntry16;
    public int rubEntry17;
    public int rubEntry18;

    // Kuwait dinar
    public final int kwdNote1;
    public final int kwdNote5;
    public final int kwdNote10;
    public final int kwdNote20;
    public int kwdEntry1;
    public int kwdEntry2;
    public int kwdEntry3;
    public int kwdEntry4;
    public int kwdEntry5;
    public int kwdEntry6;
    public int kwdEntry7;
    public int kwdEntry8;
    public int kwdEntry9;
    public int kwdEntry10;
    public int kwdEntry11;
    public int kwdEntry12;

    // Oman rial
    public final int omrNote1;
    public final int omrNote5;
    public final int omrNote10;
    public final int omrNote20;
    public final int omrNote50;
    public int omrEntry1;
    public int omrEntry2;
    public int omrEntry3;
    public int omrEntry4;
    public int omrEntry5;
    public int omrEntry6;
    public int omrEntry7;
    public int omrEntry8;
    public int omrEntry9;
    public int omrEntry10;
    public int omrEntry11;
    public int omrEntry12;
    public int omrEntry13;
    public int omrEntry14;

    // China yuan
    public final int cnyNote1;
    public final int cnyNote5;
    public final int cnyNote10;
    public final int cnyNote20;
    public final int cnyNote50;
    public final int cnyNote100;
    public int cnyEntry1;
    public int cnyEntry2;
    public int cnyEntry3;
    public int cnyEntry4;
    public int cnyEntry5;
    public int cnyEntry6;
    public int cnyEntry7;
    public int cnyEntry8;
    public int cnyEntry9;
    public int cnyEntry10;
    public int cnyEntry11;
    public int cnyEntry12;
    public int cnyEntry13;
    public int cnyEntry14;
    public int cnyEntry15;
    public int cnyEntry16;

    // British pound
    public final int rateOne;
    public final int rateFive;
    public final int rateTen;
    public final int rateTwenty;
    public final int rateFifty;
    public final int rateHundred;
    public int lineValue1;
    public int lineValue2;
    public int lineValue3;
    public int lineValue4;
    public int lineValue5;
    public int lineValue6;
    public int lineValue7;
    public int lineValue8;
    public int lineCount1;
    public int lineCount2;
    public int lineCount3;
    public int lineCount4;
    public int lineCount5;
    public int lineCount6;
    public int lineCount7;
    public int lineCount8;

    // Australian dollar
    public final int audNote5;
    public final int audNote10;
    public final int audNote20;
    public final int audNote50;
    public int audEntry1;
    public int audEntry2;
    public int audEntry3;
    public int audEntry4;
    public int audEntry5;
    public int audEntry6;

    // Canadian dollar
    public final int cadNote5;
    public final int cadNote10;
    public final int cadNote20;
    public final int cadNote50;
    public final int cadNote100;
    public int cadEntry1;
    public int cadEntry2;
    public int cadEntry3;
    public int cadEntry4;
    public int cadEntry5;
    public int cadEntry6;
    public int cadEntry7;
    public int cadEntry8;
    public int cadEntry9;
    public int cadEntry10;

    // Polish zloty
    public final int plnNote1;
    public final int plnNote2;
    public final int plnNote5;
    public final int plnNote10;
    public final int plnNote20;
    public int plnEntry1;
    public int plnEntry2;
    public int plnEntry3;
    public int plnEntry4;
    public int plnEntry5;
    public int plnEntry6;
    public int plnEntry7;
    public int plnEntry8;
    public int plnEntry9;
    public int plnEntry10;

    /**
     * Face values are final and set once here. Every entry, lineValue and lineCount starts at 0,
     * so totals begin from nothing before any text is typed.
     */
    public CashDenominationActivity() {
        inrNote5 = 5;
        inrNote10 = 10;
        inrNote20 = 20;
        inrNote50 = 50;
        inrNote100 = 100;
        inrNote200 = 200;
        inrNote500 = 500;
        inrNote2000 = 2000;
        inrEntry1 = 0;
        inrEntry2 = 0;
        inrEntry3 = 0;
        inrEntry4 = 0;
        inrEntry5 = 0;
        inrEntry6 = 0;
        inrEntry7 = 0;
        inrEntry8 = 0;
        inrEntry9 = 0;
        inrEntry10 = 0;
        inrEntry11 = 0;
        inrEntry12 = 0;
        inrEntry13 = 0;
        inrEntry14 = 0;
        inrEntry15 = 0;
        inrEntry16 = 0;
        inrEntry17 = 0;
        inrEntry18 = 0;
        inrEntry19 = 0;
        inrEntry20 = 0;
        // currencyNames and currencyFlags both hold 15 entries in the same order. Adding or
        // removing a currency means changing both arrays at the same position.
        currencyNames = new String[]{"India Rupee", "USA Dollar", "EURO", "Singapore dollar", "Saudi riyal", "united arab", "London pound", "Russia ruble", "kuwait dinnar", "oman rial", "China Yuan", "British Pound", "Austrailan dollar", "Canadian dollar", "Polish zloty"};
        currencyFlags = new int[]{com.norbefen.numberstowordsconverter.R.drawable.indian_rupee, com.norbefen.numberstowordsconverter.R.drawable.united_states_dollar, com.norbefen.numberstowordsconverter.R.drawable.euro, com.norbefen.numberstowordsconverter.R.drawable.singapore_dollar, com.norbefen.numberstowordsconverter.R.drawable.saudi_riyal, com.norbefen.numberstowordsconverter.R.drawable.united_arab_emirates_dirham, com.norbefen.numberstowordsconverter.R.drawable.pound_sterling,
                com.norbefen.numberstowordsconverter.R.drawable.russian_ruble, com.norbefen.numberstowordsconverter.R.drawable.kuwaiti_dinar, com.norbefen.numberstowordsconverter.R.drawable.omani_rial, com.norbefen.numberstowordsconverter.R.drawable.img_chinese, com.norbefen.numberstowordsconverter.R.drawable.pound_sterling, com.norbefen.numberstowordsconverter.R.drawable.australian_dollar, com.norbefen.numberstowordsconverter.R.drawable.canadian_dollar
                , com.norbefen.numberstowordsconverter.R.drawable.poland_zloty};
        usdNote1 = 1;
        usdNote2 = 2;
        usdNote5 = 5;
        usdNote10 = 10;
        usdNote20 = 20;
        usdNote50 = 50;
        usdNote100 = 100;
        usdEntry1 = 0;
        usdEntry2 = 0;
        usdEntry3 = 0;
        usdEntry4 = 0;
        usdEntry5 = 0;
        usdEntry6 = 0;
        usdEntry7 = 0;
        usdEntry8 = 0;
        usdEntry9 = 0;
        usdEntry10 = 0;
        usdEntry11 = 0;
        usdEntry12 = 0;
        usdEntry13 = 0;
        usdEntry14 = 0;
        usdEntry15 = 0;
        usdEntry16 = 0;
        usdEntry17 = 0;
        usdEntry18 = 0;
        eurNote5 = 5;
        eurNote10 = 10;
        eurNote20 = 20;
        eurNote50 = 50;
        eurNote100 = 100;
        eurNote200 = 200;
        eurNote500 = 500;
        eurEntry1 = 0;
        eurEntry2 = 0;
        eurEntry3 = 0;
        eurEntry4 = 0;
        eurEntry5 = 0;
        eurEntry6 = 0;
        eurEntry7 = 0;
        eurEntry8 = 0;
        eurEntry9 = 0;
        eurEntry10 = 0;
        eurEntry11 = 0;
        eurEntry12 = 0;
        eurEntry13 = 0;
        eurEntry14 = 0;
        eurEntry15 = 0;
        eurEntry16 = 0;
        sgdNote2 = 2;
        sgdNote5 = 5;
        sgdNote10 = 10;
        sgdNote50 = 50;
        sgdNote100 = 100;
        sgdEntry1 = 0;
        sgdEntry2 = 0;
        sgdEntry3 = 0;
        sgdEntry4 = 0;
        sgdEntry5 = 0;
        sgdEntry6 = 0;
        sgdEntry7 = 0;
        sgdEntry8 = 0;
        sgdEntry9 = 0;
        sgdEntry10 = 0;
        sarNote1 = 1;
        sarNote5 = 5;
        sarNote10 = 10;
        sarNote50 = 50;
        sarNote100 = 100;
        sarNote200 = 200;
        sarNote500 = 500;
        sarNote20 = 20;
        sarEntry1 = 0;
        sarEntry2 = 0;
        sarEntry3 = 0;
        sarEntry4 = 0;
        sarEntry5 = 0;
        sarEntry6 = 0;
        sarEntry7 = 0;
        sarEntry8 = 0;
        sarEntry9 = 0;
        sarEntry10 = 0;
        sarEntry11 = 0;
        sarEntry12 = 0;
        sarEntry13 = 0;
        sarEntry14 = 0;
        sarEntry15 = 0;
        sarEntry16 = 0;
        sarEntry17 = 0;
        sarEntry18 = 0;
        sarEntry19 = 0;
        sarEntry20 = 0;
        aedNote5 = 5;
        aedNote10 = 10;
        aedNote20 = 20;
        aedNote50 = 50;
        aedNote100 = 100;
        aedNote200 = 200;
        aedNote500 = 500;
        aedNote1000 = 1000;
        aedEntry1 = 0;
        aedEntry2 = 0;
        aedEntry3 = 0;
        aedEntry4 = 0;
        aedEntry5 = 0;
        aedEntry6 = 0;
        aedEntry7 = 0;
        aedEntry8 = 0;
        aedEntry9 = 0;
        aedEntry10 = 0;
        aedEntry11 = 0;
        aedEntry12 = 0;
        aedEntry13 = 0;
        aedEntry14 = 0;
        aedEntry15 = 0;
        aedEntry16 = 0;
        aedEntry17 = 0;
        aedEntry18 = 0;
        aedEntry19 = 0;
        aedEntry20 = 0;
        londonNote5 = 5;
        londonNote10 = 10;
        londonNote20 = 20;
        londonNote50 = 50;
        londonEntry1 = 0;
        londonEntry2 = 0;
        londonEntry3 = 0;
        londonEntry4 = 0;
        londonEntry5 = 0;
        londonEntry6 = 0;
        londonEntry7 = 0;
        londonEntry8 = 0;
        londonEntry9 = 0;
        londonEntry10 = 0;
        londonEntry11 = 0;
        rubNote50 = 50;
        rubNote100 = 100;
        rubNote200 = 200;
        rubNote500 = 500;
        rubNote1000 = 1000;
        rubNote2000 = 2000;
        rubNote5000 = 5000;
        rubEntry1 = 0;
        rubEntry2 = 0;
        rubEntry3 = 0;
        rubEntry4 = 0;
        rubEntry5 = 0;
        rubEntry6 = 0;
        rubEntry7 = 0;
        rubEntry8 = 0;
        rubEntry9 = 0;
        rubEntry10 = 0;
        rubEntry11 = 0;
        rubEntry12 = 0;
        rubEntry13 = 0;
        rubEntry14 = 0;
        rubEntry15 = 0;
        rubEntry16 = 0;
        rubEntry17 = 0;
        rubEntry18 = 0;
        kwdNote1 = 1;
        kwdNote5 = 5;
        kwdNote10 = 10;
        kwdNote20 = 20;
        kwdEntry1 = 0;
        kwdEntry2 = 0;
        kwdEntry3 = 0;
        kwdEntry4 = 0;
        kwdEntry5 = 0;
        kwdEntry6 = 0;
        kwdEntry7 = 0;
        kwdEntry8 = 0;
        kwdEntry9 = 0;
        kwdEntry10 = 0;
        kwdEntry11 = 0;
        kwdEntry12 = 0;
        omrNote1 = 1;
        omrNote5 = 5;
        omrNote10 = 10;
        omrNote20 = 20;
        omrNote50 = 50;
        omrEntry1 = 0;
        omrEntry2 = 0;
        omrEntry3 = 0;
        omrEntry4 = 0;
        omrEntry5 = 0;
        omrEntry6 = 0;
        omrEntry7 = 0;
        omrEntry8 = 0;
        omrEntry9 = 0;
        omrEntry10 = 0;
        omrEntry11 = 0;
        omrEntry12 = 0;
        omrEntry13 = 0;
        omrEntry14 = 0;
        cnyNote1 = 1;
        cnyNote5 = 5;
        cnyNote10 = 10;
        cnyNote20 = 20;
        cnyNote50 = 50;
        cnyNote100 = 100;
        cnyEntry1 = 0;
        cnyEntry2 = 0;
        cnyEntry3 = 0;
        cnyEntry4 = 0;
        cnyEntry5 = 0;
        cnyEntry6 = 0;
        cnyEntry7 = 0;
        cnyEntry8 = 0;
        cnyEntry9 = 0;
        cnyEntry10 = 0;
        cnyEntry11 = 0;
        cnyEntry12 = 0;
        cnyEntry13 = 0;
        cnyEntry14 = 0;
        cnyEntry15 = 0;
        cnyEntry16 = 0;
        // Each rate multiplies the count typed into one British pound row. For example, 3 in
        // pound20Input gives 3 * 20 = 60.
        rateOne = 1;
        rateFive = 5;
        rateTen = 10;
        rateTwenty = 20;
        rateFifty = 50;
        rateHundred = 100;
        // lineValue1 to lineValue8 hold each row's money amount. lineCount1 to lineCount8 hold the
        // note counts of the rows.
        lineValue1 = 0;
        lineValue2 = 0;
        lineValue3 = 0;
        lineValue4 = 0;
        lineValue5 = 0;
        lineValue6 = 0;
        lineValue7 = 0;
        lineValue8 = 0;
        lineCount1 = 0;
        lineCount2 = 0;
        lineCount3 = 0;
        lineCount4 = 0;
        lineCount5 = 0;
        lineCount6 = 0;
        audNote5 = 5;
        audNote10 = 10;
        audNote20 = 20;
        audNote50 = 50;
        audEntry1 = 0;
        audEntry2 = 0;
        audEntry3 = 0;
        audEntry4 = 0;
        audEntry5 = 0;
        audEntry6 = 0;
        cadNote5 = 5;
        cadNote10 = 10;
        cadNote20 = 20;
        cadNote50 = 50;
        cadNote100 = 100;
        cadEntry1 = 0;
        cadEntry2 = 0;
        cadEntry3 = 0;
        cadEntry4 = 0;
        cadEntry5 = 0;
        cadEntry6 = 0;
        cadEntry7 = 0;
        cadEntry8 = 0;
        cadEntry9 = 0;
        cadEntry10 = 0;
        plnNote1 = 1;
        plnNote2 = 2;
        plnNote5 = 5;
        plnNote10 = 10;
        plnNote20 = 20;
        plnEntry1 = 0;
        plnEntry2 = 0;
        plnEntry3 = 0;
        plnEntry4 = 0;
        plnEntry5 = 0;
        plnEntry6 = 0;
        plnEntry7 = 0;
        plnEntry8 = 0;
        plnEntry9 = 0;
        plnEntry10 = 0;
        // The same face values under the names the other sections and the generic field set use.
        noteValue1 = inrNote5;
        noteValue2 = inrNote10;
        noteValue3 = inrNote20;
        noteValue4 = inrNote50;
        noteValue5 = inrNote100;
        noteValue6 = inrNote200;
        noteValue7 = inrNote500;
        noteValue8 = inrNote2000;
        noteValue9 = usdNote1;
        noteValue10 = usdNote2;
        noteValue11 = usdNote5;
        noteValue12 = usdNote10;
        noteValue13 = usdNote20;
        noteValue14 = usdNote50;
        noteValue15 = usdNote100;
        noteValue16 = eurNote5;
        noteValue17 = eurNote10;
        noteValue18 = eurNote20;
        noteValue19 = eurNote50;
        noteValue20 = eurNote100;
        noteValue21 = eurNote200;
        noteValue22 = eurNote500;
        noteValue23 = sgdNote2;
        noteValue24 = sgdNote5;
        noteValue25 = sgdNote10;
        noteValue26 = sgdNote50;
        noteValue27 = sgdNote100;
        noteValue28 = sarNote1;
        noteValue29 = sarNote5;
        noteValue30 = sarNote10;
        noteValue31 = sarNote50;
        noteValue32 = sarNote100;
        noteValue33 = sarNote200;
        noteValue34 = sarNote500;
        noteValue35 = sarNote20;
        noteValue36 = aedNote5;
        noteValue37 = aedNote10;
        noteValue38 = aedNote20;
        noteValue39 = aedNote50;
        noteValue40 = aedNote100;
        noteValue41 = aedNote200;
        noteValue42 = aedNote500;
        noteValue43 = aedNote1000;
        noteValue44 = londonNote5;
        noteValue45 = londonNote10;
        noteValue46 = londonNote20;
        noteValue47 = londonNote50;
        noteValue48 = rubNote50;
        noteValue49 = rubNote100;
        noteValue50 = rubNote200;
        noteValue51 = rubNote500;
        noteValue52 = rubNote1000;
        noteValue53 = rubNote2000;
        noteValue54 = rubNote5000;
        noteValue55 = kwdNote1;
        noteValue56 = kwdNote5;
        noteValue57 = kwdNote10;
        noteValue58 = kwdNote20;
        noteValue59 = omrNote1;
        noteValue60 = omrNote5;
        noteValue61 = omrNote10;
        noteValue62 = omrNote20;
        noteValue63 = omrNote50;
        noteValue64 = cnyNote1;
        noteValue65 = cnyNote5;
        noteValue66 = cnyNote10;
        noteValue67 = cnyNote20;
        noteValue68 = cnyNote50;
        noteValue69 = cnyNote100;
        noteValue70 = rateOne;
        noteValue71 = rateFive;
        noteValue72 = rateTen;
        noteValue73 = rateTwenty;
        noteValue74 = rateFifty;
        noteValue75 = rateHundred;
        noteValue76 = audNote5;
        noteValue77 = audNote10;
        noteValue78 = audNote20;
        noteValue79 = audNote50;
        noteValue80 = cadNote5;
        noteValue81 = cadNote10;
        noteValue82 = cadNote20;
        noteValue83 = cadNote50;
        noteValue84 = cadNote100;
        noteValue85 = plnNote1;
        noteValue86 = plnNote2;
        noteValue87 = plnNote5;
        noteValue88 = plnNote10;
        noteValue89 = plnNote20;
        denomNames = currencyNames;
        denomValues = currencyFlags;
        usa1Value = usdNote1;
        usa2Value = usdNote2;
        usa5Value = usdNote5;
        usa10Value = usdNote10;
        usa20Value = usdNote20;
        usa50Value = usdNote50;
        usa100Value = usdNote100;
        unitValue10 = inrNote5;
        unitValue13 = inrNote10;
        unitValue14 = inrNote20;
        unitValue15 = inrNote50;
        unitValue16 = inrNote100;
        unitValue17 = inrNote200;
        unitValue18 = inrNote500;
        unitValue19 = inrNote2000;
        unitValue1 = eurNote5;
        unitValue4 = eurNote10;
        unitValue5 = eurNote20;
        unitValue6 = eurNote50;
        unitValue7 = eurNote100;
        unitValue8 = eurNote200;
        unitValue9 = eurNote500;
        singapore2Denomination = sgdNote2;
        singapore5Denomination = sgdNote5;
        singapore10Denomination = sgdNote10;
        singapore50Denomination = sgdNote50;
        singapore100Denomination = sgdNote100;
        saudi1Denomination = sarNote1;
        saudi5Denomination = sarNote5;
        saudi10Denomination = sarNote10;
        saudi20Denomination = sarNote20;
        saudi50Denomination = sarNote50;
        saudi100Denomination = sarNote100;
        saudi200Denomination = sarNote200;
        saudi500Denomination = sarNote500;
        denomValue1 = aedNote5;
        denomValue2 = aedNote10;
        denomValue3 = aedNote20;
        denomValue4 = aedNote50;
        denomValue5 = aedNote100;
        denomValue6 = aedNote500;
        denomValue7 = aedNote1000;
        denomValue8 = aedNote200;
        denom1Rate = londonNote5;
        denom2Rate = londonNote10;
        denom3Rate = londonNote20;
        denom4Rate = londonNote50;
        denomValue10 = rubNote50;
        denomValue15 = rubNote100;
        denomValue16 = rubNote200;
        denomValue17 = rubNote500;
        denomValue18 = rubNote1000;
        denomValue19 = rubNote2000;
        denomValue20 = rubNote5000;
        unitValue12 = kwdNote1;
        unitValue2 = kwdNote5;
        unitValue3 = kwdNote10;
        unitValue42 = kwdNote20;
        unitValueC = cnyNote1;
        unitValueD = cnyNote5;
        unitValueE = cnyNote10;
        unitValueF = cnyNote20;
        unitValueG = cnyNote50;
        unitValueH = cnyNote100;
        firstUnitValue = audNote5;
        secondUnitValue = audNote10;
        thirdUnitValue = audNote20;
        fourthUnitValue = audNote50;
        fifthUnitValue = cadNote5;
        sixthUnitValue = cadNote10;
        seventhUnitValue = cadNote20;
        eighthUnitValue = cadNote50;
        ninthUnitValue = cadNote100;
        denom7Rate = plnNote1;
        denom8Rate = plnNote2;
        denom9Rate = plnNote5;
        denom10Rate = plnNote10;
        denom11Rate = plnNote20;
    }

    // Recomputes each British pound row as its count changes, and clears everything on reset
    public final void setupPoundWatchers() {
        // 1-pound row: count * rateOne goes to lineValue1 and lineCount1 and is shown in
        // poundOneLabel.
        pound1Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Integer.parseInt throws NumberFormatException on empty text, on non-digits and
                // on values outside the int range. In every such case the catch leaves lineValue1,
                // lineCount1 and the label as they were. For example, "4" gives 4 * 1 = "4", so
                // lineValue1 and lineCount1 are both 4.
                try {
                    // The product is plain int arithmetic, so it wraps past Integer.MAX_VALUE
                    // instead of throwing. It is built as a string so the same text can go to the
                    // label and, parsed back, into lineValue1.
                    valueText1 = String.valueOf(Integer.parseInt(pound1Input.getText().toString()) * rateOne);
                    lineValue1 = Integer.parseInt(valueText1);
                    lineCount1 = Integer.parseInt(pound1Input.getText().toString());
                    poundOneLabel.setText(valueText1);
                    updateTotals();

                }catch (Exception ex){
                    ex.printStackTrace();
                }

                // This check must come after the try. On empty text Integer.parseInt throws before
                // any field is touched, so this block is the only place a cleared field resets the
                // row to zero.
                if (pound1Input.length() == 0)
                {
                    // This row writes "0" to its label rather than to the input, so the input
                    // stays empty while the label and totals show zero.
                    poundOneLabel.setText("0");
                    lineValue1 = 0;
                    lineCount1 = 0;
                    updateTotals();


                }


            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 5-pound row: count * rateFive goes to lineValue2 and lineCount2 and is shown in
        // poundFiveLabel.
        pound5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // The valueText numbering does not follow the rows: the 5-pound row uses
                    // valueText5, the 10-pound row valueText2, the 20-pound row valueText4, the
                    // 50-pound row valueText6 and the 100-pound row valueText3.
                    valueText5 = String.valueOf(Integer.parseInt(pound5Input.getText().toString()) * rateFive);
                    lineValue2 = Integer.parseInt(valueText5);
                    lineCount2 = Integer.parseInt(pound5Input.getText().toString());
                    poundFiveLabel.setText(valueText5);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound5Input.length() == 0)
                {
                    // Writing "0" back into the field from inside its own onTextChanged runs this
                    // watcher again with "0". That nested pass parses cleanly, sets lineValue2 and
                    // lineCount2 to 0 and calls updateTotals. The lines below then repeat the
                    // zeroing once the nested call returns.
                    pound5Input.setText("0");

                    lineValue2 = 0;
                    lineCount2 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 10-pound row: count * rateTen goes to lineValue3 and lineCount3 and is shown in
        // poundTenLabel.
        pound10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    valueText2 = String.valueOf(Integer.parseInt(pound10Input.getText().toString()) * rateTen);
                    lineValue3 = Integer.parseInt(valueText2);
                    lineCount3 = Integer.parseInt(pound10Input.getText().toString());
                    poundTenLabel.setText(valueText2);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound10Input.length() == 0)
                {
                    pound10Input.setText("0");

                    lineValue3 = 0;
                    lineCount3 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 20-pound row: count * rateTwenty goes to lineValue4 and lineCount4.
        pound20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    valueText4 = String.valueOf(Integer.parseInt(pound20Input.getText().toString()) * (rateTwenty));
                    lineValue4 = Integer.parseInt(valueText4);
                    lineCount4 = Integer.parseInt(pound20Input.getText().toString());
                    poundTwentyLabel.setText(valueText4);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound20Input.length() == 0)
                {
                    pound20Input.setText("0");

                    lineValue4 = 0;
                    lineCount4 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 50-pound row: count * rateFifty goes to lineValue5 and lineCount5 and is shown in
        // poundFiftyLabel.
        pound50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    valueText6 = String.valueOf(Integer.parseInt(pound50Input.getText().toString()) * (rateFifty));
                    lineValue5 = Integer.parseInt(valueText6);
                    lineCount5 = Integer.parseInt(pound50Input.getText().toString());
                    poundFiftyLabel.setText(valueText6);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound50Input.length() == 0)
                {
                    pound50Input.setText("0");

                    lineValue5 = 0;
                    lineCount5 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 100-pound row: count * rateHundred goes to lineValue6 and lineCount6 and is shown in
        // poundHundredLabel.
        pound100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // For example, a count of 12 gives 12 * 100 = 1200 in lineValue6. A count
                    // above 21474836 wraps when multiplied by 100.
                    valueText3 = String.valueOf(Integer.parseInt(pound100Input.getText().toString()) * rateHundred);
                    lineValue6 = Integer.parseInt(valueText3);
                    lineCount6 = Integer.parseInt(pound100Input.getText().toString());
                    poundHundredLabel.setText(valueText3);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound100Input.length() == 0)
                {
                    pound100Input.setText("0");

                    lineValue6 = 0;
                    lineCount6 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // First custom row: the result is kept in lineValue7 and shown in poundCustomLabel.
        pCustomCountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // A custom row's value is the face value typed in pCustomInput times the count
                    // in pCustomCountInput, for example 7 * 3 = 21. A change to the face value
                    // runs this watcher again (see onCreate). An empty or non-numeric face value
                    // makes this line throw, and the row keeps its previous value.
                    valueText7 = String.valueOf(Integer.parseInt(pCustomInput.getText().toString()) * Integer.parseInt(pCustomCountInput.getText().toString()));
                    lineValue7 = Integer.parseInt(valueText7);
                    lineCount7 = Integer.parseInt(pCustomCountInput.getText().toString());
                    poundCustomLabel.setText(valueText7);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pCustomCountInput.length() == 0)
                {
                    // As in the fixed rows, this setText re-enters the watcher with "0". The
                    // product then becomes face value * 0 = 0, or the nested pass throws if the
                    // face value field is empty.
                    pCustomCountInput.setText("0");

                    lineValue7 = 0;
                    lineCount7 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // Second custom row: the result is kept in lineValue8 and shown in poundCustom1Label.
        pCustom1CountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Same rule as the first custom row: pCustom1Input * pCustom1CountInput goes
                    // to lineValue8. The row recomputes when either field changes.
                    valueText8 = String.valueOf(Integer.parseInt(pCustom1Input.getText().toString()) * Integer.parseInt(pCustom1CountInput.getText().toString()));
                    lineValue8 = Integer.parseInt(valueText8);
                    lineCount8 = Integer.parseInt(pCustom1CountInput.getText().toString());
                    poundCustom1Label.setText(valueText8);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pCustom1CountInput.length() == 0)
                {
                    // Re-enters this watcher with "0", so lineValue8 becomes 0 either through the
                    // nested pass or through the line below.
                    pCustom1CountInput.setText("0");

                    lineValue8 = 0;
                    lineCount8 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // Each setText("0") on a watched input fires that row's watcher, which zeroes its
        // lineValue and calls updateTotals. The labels are also set directly, so they read "0"
        // even for rows whose watcher does not touch its label.
        poundResetButton.setOnClickListener(v -> {
            // Plays clickAnimation on the tapped view before the fields are cleared.
            v.startAnimation(clickAnimation);

            pound1Input.setText("0");
            pound5Input.setText("0");
            pound10Input.setText("0");
            pound20Input.setText("0");
            pound50Input.setText("0");
            pound100Input.setText("0");
            // Resetting pCustomInput and pCustom1Input recomputes their rows with the old counts,
            // which the next line then resets. The product is then 0 * 0 = 0.
            pCustomInput.setText("0");
            pCustomCountInput.setText("0");
            pCustom1Input.setText("0");
            pCustom1CountInput.setText("0");
            poundOneLabel.setText("0");
            poundFiveLabel.setText("0");
            poundTenLabel.setText("0");
            poundTwentyLabel.setText("0");
            poundFiftyLabel.setText("0");
            poundHundredLabel.setText("0");
            poundCustomLabel.setText("0");
            poundCustom1Label.setText("0");
            // These two lines run last, after every watcher has called updateTotals, so their
            // fixed text is what stays on screen.
            poundTotalLabel.setText("0");
            poundNotesLabel.setText("Notes : 0");
        });

    }


    /**
     * Screen with two groups of denomination rows. Each row multiplies a typed count by a note value
     * and shows the product; each group has its own totals refresh and reset button.
     */
    public EditText editDenomCount1, editDenomCount2, editDenomCount3, editDenomCount4, editDenomCount5, editDenomCount6, editDenomCount7, editDenomCount8, editDenomCount9, editDenomCount10,editDenomCount11, editDenomCount13,editDenomCount15,editDenomCount16,editDenomCount17,editDenomCount18,editDenomCount19,editDenomCount20, editCustomNoteRussian, editCustomNote1Russian;
    // Denomination values, assigned elsewhere in the class
    public final int denomValue10, denomValue15, denomValue16, denomValue17, denomValue18, denomValue19, denomValue20;
    public String total1Textd,total2Textd, total3Textd, total4Textd, total5Textd, total6Textd, total8Textd, total10Textd, total11Textd, total13Textd, total15Textd, total16Textd, total17Textd, total18Textd, total19Textd, total20Textd;
    /**
     * Per-row state written by the watchers: each totalNd is the row amount and each count field
     * the typed count. Both are set to 0 when their input field is emptied.
     */
    public int total1d, denomCount1d, total2d, denomCount2d, total3d, denomCount3d, total4d, denomCount4d, total5d, denomCount5d;
    public int total6d, denomCount6d, total8d, denomCount8d;
    public TextView total16TextView,total17TextView,total19TextView;
    public TextView total11TextView;
    public int total10d, total19d,total18d,total17d,total16d,total15d,total20d;
    public int total13d, denomCount13d,  total11d, denomCount11d, denomCount10Count, denomCount15Count, denomCount16Count, denomCount17Count, denomCount18Count, denomCount19Count, denomCount20Count;
    public RelativeLayout firstGroupLayout, secondGroupLayout;
    public TextView rialTotalLabel;


    /**
     * Attaches the first group's count watchers and its reset handler. addTextChangedListener adds
     * rather than replaces, so calling this twice would process every edit twice.
     */
    public final void setupRialWatchers() {
        editDenomCount1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // For example, a value of 20 and a typed "3" give "60". The int product is not
                    // overflow-checked, so a large count can wrap to a negative amount. A count
                    // too long for an int, an empty field or non-digit text throws instead.
                    total1Textd = String.valueOf(omrNote1 * Integer.parseInt(editDenomCount1.getText().toString()));
                    total1d = Integer.parseInt(total1Textd);
                    denomCount1d = Integer.parseInt(editDenomCount1.getText().toString());
                    rial1Label.setText(total1Textd);
                    // Runs only after total1d and denomCount1d hold the new values. If parsing
                    // throws, this is skipped and the row keeps its previous amount and count.
                    updateTotal7();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Empty input reaches here after the parse above has already thrown. This row
                // clears its label and fields but leaves the input field itself empty.
                if (editDenomCount1.length() == 0) {
                    rial1Label.setText("0");
                    total1d = 0;
                    denomCount1d = 0;
                    updateTotal7(); // update totals when reset
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    total2Textd= String.valueOf(omrNote5*Integer.parseInt(editDenomCount2.getText().toString()));
                    total2d=Integer.parseInt(total2Textd);
                    denomCount2d=Integer.parseInt(editDenomCount2.getText().toString());
                    rial5Label.setText(total2Textd);
                    updateTotal7();

                }catch (Exception e){
                    e.printStackTrace();
                }

                // Writing "0" back into the field fires this watcher again from inside itself. The
                // nested call parses "0", shows "0" in rial5Label and refreshes the totals. The
                // lines below then zero the fields and refresh a second time.
                if(editDenomCount2.length()==0){
                    editDenomCount2.setText("0");
                    total2d=0;
                    denomCount2d=0;
                    updateTotal7();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total3Textd = String.valueOf(omrNote10 * Integer.parseInt(editDenomCount3.getText().toString()));
                    total3d = Integer.parseInt(total3Textd);
                    denomCount3d = Integer.parseInt(editDenomCount3.getText().toString());
                    rial10Label.setText(total3Textd);
                    updateTotal7();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Same refill path as editDenomCount2: the nested call triggered by "0" is what
                // resets rial10Label.
                if (editDenomCount3.length() == 0) {
                    editDenomCount3.setText("0");
                    total3d = 0;
                    denomCount3d = 0;
                    updateTotal7(); // update totals when reset
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    total4Textd= String.valueOf(omrNote20*Integer.parseInt(editDenomCount4.getText().toString()));
                    total4d=Integer.parseInt(total4Textd);
                    denomCount4d=Integer.parseInt(editDenomCount4.getText().toString());
                    rial20Label.setText(total4Textd);
                    updateTotal7();
                }catch (Exception e){
                    e.printStackTrace();
                }

                // The nested call triggered by "0" resets rial20Label.
                if(editDenomCount4.length()==0){
                    editDenomCount4.setText("0");
                    total4d=0;
                    denomCount4d=0;
                    updateTotal7();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    total5Textd= String.valueOf(omrNote50*Integer.parseInt(editDenomCount5.getText().toString()));
                    total5d=Integer.parseInt(total5Textd);
                    denomCount5d=Integer.parseInt(editDenomCount5.getText().toString());
                    rial50Label.setText(total5Textd);
                    updateTotal7();
                }catch (Exception e){
                    e.printStackTrace();
                }

                // The nested call triggered by "0" resets rial50Label.
                if(editDenomCount5.length()==0){
                    editDenomCount5.setText("0");
                    total5d=0;
                    denomCount5d=0;
                    updateTotal7();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    // Custom row: the note value is whatever is typed in editDenomCount7, times
                    // the count in editDenomCount6; an edit to either runs this watcher. If
                    // editDenomCount7 is empty or non-numeric while editDenomCount6 has digits,
                    // the catch leaves total6d and rialCustomLabel unchanged.
                    total6Textd= String.valueOf(Integer.parseInt(editDenomCount7.getText().toString())*Integer.parseInt(editDenomCount6.getText().toString()));
                    total6d=Integer.parseInt(total6Textd);
                    denomCount6d=Integer.parseInt(editDenomCount6.getText().toString());
                    rialCustomLabel.setText(total6Textd);
                    updateTotal7();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(editDenomCount6.length()==0){
                    editDenomCount6.setText("0");
                    total6d=0;
                    denomCount6d=0;
                    updateTotal7();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        editDenomCount8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    // Custom row: the value comes from editDenomCount9 and the count from
                    // editDenomCount8. As above, it recomputes on edits to either and keeps the
                    // old amount if editDenomCount9 fails to parse.
                    total8Textd= String.valueOf(Integer.parseInt(editDenomCount9.getText().toString())*Integer.parseInt(editDenomCount8.getText().toString()));
                    total8d=Integer.parseInt(total8Textd);
                    denomCount8d=Integer.parseInt(editDenomCount8.getText().toString());
                    rialCustom1Label.setText(total8Textd);
                    updateTotal7();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(editDenomCount8.length()==0){
                    editDenomCount8.setText("0");
                    total8d=0;
                    denomCount8d=0;
                    updateTotal7();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

            // Each setText("0") below fires that field's watcher. The watcher recomputes the row
            // from "0" and refreshes the group totals before the labels are also set directly.
            rialResetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Start click animation
                    view.startAnimation(clickAnimation);

                    // Reset inputs and text views
                    editDenomCount1.setText("0");
                    editDenomCount2.setText("0");
                    editDenomCount3.setText("0");
                    editDenomCount4.setText("0");
                    editDenomCount5.setText("0");
                    // The value field is zeroed before its count field. When the count watcher
                    // fires, it then multiplies by the new "0" rather than the old custom value.
                    editDenomCount7.setText("0");
                    editDenomCount6.setText("0");
                    // Zeroed before editDenomCount8 for the same reason.
                    editDenomCount9.setText("0");
                    editDenomCount8.setText("0");

                    rial1Label.setText("0");
                    rial5Label.setText("0");
                    rial10Label.setText("0");
                    rial20Label.setText("0");
                    rial50Label.setText("0");

                    rialCustomLabel.setText("0");
                    rialCustom1Label.setText("0");
                    // Set last, so these texts replace whatever the totals refresh wrote while the
                    // fields were being zeroed.
                    rialTotalLabel.setText("0");
                    rialNotesLabel.setText("Notes : 0");
                }
            });

    }

    /**
     * Attaches the second group's count watchers and reset handler, following the same pattern as
     * the first group. Each watcher refreshes the second group's totals instead.
     */
    public final void setupRussianWatchers() {
        editDenomCount10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // For example, a value of 50 and a typed "4" give "200". There is the same
                    // unchecked int product and the same throw on empty or non-digit text.
                    total10Textd = String.valueOf(denomValue10 * Integer.parseInt(editDenomCount10.getText().toString()));
                    total10d = Integer.parseInt(total10Textd);
                    denomCount10Count = Integer.parseInt(editDenomCount10.getText().toString());
                    russian50Label.setText(total10Textd);
                    updateCountsTotal2();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Unlike the first group's refill rows, an emptied field here stays empty. Only
                // the label and the row's fields are zeroed.
                if (editDenomCount10.length() == 0) {
                    russian50Label.setText("0");
                    total10d = 0;
                    denomCount10Count = 0;
                    updateCountsTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Custom row: the value is typed in editCustomNoteRussian. It is recomputed
                    // when either field changes. If the value field fails to parse, the
                    // previous amount stays.
                    total11Textd = String.valueOf(Integer.parseInt(editCustomNoteRussian.getText().toString()) * Integer.parseInt(editDenomCount11.getText().toString()));
                    total11d = Integer.parseInt(total11Textd);
                    denomCount11d = Integer.parseInt(editDenomCount11.getText().toString());
                    total11TextView.setText(total11Textd);
                    updateCountsTotal2();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Reset when input cleared
                if (editDenomCount11.length() == 0) {
                    total11TextView.setText("0");
                    total11d = 0;
                    denomCount11d = 0;
                    updateCountsTotal2(); // update totals
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount13.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    // Custom row: the value is typed in editCustomNote1Russian. It is recomputed
                    // when either field changes. If the value field fails to parse, the
                    // previous amount stays.
                    total13Textd=String.valueOf(Integer.parseInt(editCustomNote1Russian.getText().toString())*Integer.parseInt(editDenomCount13.getText().toString()));
                    total13d=Integer.parseInt(total13Textd);
                    denomCount13d=Integer.parseInt(editDenomCount13.getText().toString());
                    russianCustom1Label.setText(total13Textd);
                    updateCountsTotal2();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(editDenomCount13.length()==0){
                    russianCustom1Label.setText("0");
                    total13d=0;
                    denomCount13d=0;
                    updateCountsTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount15.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total15Textd = String.valueOf(denomValue15 * Integer.parseInt(editDenomCount15.getText().toString()));
                    total15d = Integer.parseInt(total15Textd);
                    denomCount15Count = Integer.parseInt(editDenomCount15.getText().toString());
                    russian100Label.setText(total15Textd);
                    updateCountsTotal2();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount15.length() == 0) {
                    russian100Label.setText("0");
                    total15d = 0;
                    denomCount15Count = 0;
                    updateCountsTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount16.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total16Textd = String.valueOf(denomValue16 * Integer.parseInt(editDenomCount16.getText().toString()));
                    total16d = Integer.parseInt(total16Textd);
                    denomCount16Count = Integer.parseInt(editDenomCount16.getText().toString());
                    total16TextView.setText(total16Textd);
                    updateCountsTotal2();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount16.length() == 0) {
                    total16TextView.setText("0");
                    total16d = 0;
                    denomCount16Count = 0;
                    updateCountsTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount17.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total17Textd = String.valueOf(denomValue17 * Integer.parseInt(editDenomCount17.getText().toString()));
                    total17d = Integer.parseInt(total17Textd);
                    denomCount17Count = Integer.parseInt(editDenomCount17.getText().toString());
                    total17TextView.setText(total17Textd);
                    updateCountsTotal2();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount17.length() == 0) {
                    total17TextView.setText("0");
                    total17d = 0;
                    denomCount17Count = 0;
                    updateCountsTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount18.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total18Textd = String.valueOf(denomValue18 * Integer.parseInt(editDenomCount18.getText().toString()));
                    total18d = Integer.parseInt(total18Textd);
                    denomCount18Count = Integer.parseInt(editDenomCount18.getText().toString());
                    russian1000Label.setText(total18Textd);
                    updateCountsTotal2();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount18.length() == 0) {
                    russian1000Label.setText("0");
                    total18d = 0;
                    denomCount18Count = 0;
                    updateCountsTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount19.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total19Textd = String.valueOf(denomValue19 * Integer.parseInt(editDenomCount19.getText().toString()));
                    total19d = Integer.parseInt(total19Textd);
                    denomCount19Count = Integer.parseInt(editDenomCount19.getText().toString());
                    total19TextView.setText(total19Textd);
                    updateCountsTotal2();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount19.length() == 0) {
                    total19TextView.setText("0");
                    total19d = 0;
                    denomCount19Count = 0;
                    updateCountsTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount20.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total20Textd = String.valueOf(denomValue20 * Integer.parseInt(editDenomCount20.getText().toString()));
                    total20d = Integer.parseInt(total20Textd);
                    denomCount20Count = Integer.parseInt(editDenomCount20.getText().toString());
                    russian5000Label.setText(total20Textd);
                    updateCountsTotal2();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount20.length() == 0) {
                    russian5000Label.setText("0");
                    total20d = 0;
                    denomCount20Count = 0;
                    updateCountsTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        russianResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(clickAnimation);

                // As in the first group, each setText("0") fires the matching watcher, which
                // recomputes that row and refreshes the second group's totals.
                editDenomCount10.setText("0");
                editDenomCount15.setText("0");
                editDenomCount16.setText("0");
                editDenomCount17.setText("0");
                editDenomCount18.setText("0");
                editDenomCount19.setText("0");
                editDenomCount20.setText("0");
                // Zeroed before editDenomCount11, so that watcher multiplies by the new "0" value.
                editCustomNoteRussian.setText("0");
                editDenomCount11.setText("0");
                total11TextView.setText("0");
                // Zeroed before editDenomCount13 for the same reason.
                editCustomNote1Russian.setText("0");
                editDenomCount13.setText("0");
                russianCustom1Label.setText("0");

                russian50Label.setText("0");
                russian100Label.setText("0");
                total16TextView.setText("0");
                total17TextView.setText("0");
                russian1000Label.setText("0");
                total19TextView.setText("0");
                russian5000Label.setText("0");

                // Set last, so these texts replace whatever the totals refresh wrote during the
                // field resets above.
                russianTotalLabel.setText("0");
                russianNotesLabel.setText("Notes : 0");
            }


        });

    }


    // Cash denomination screen: wires up the text-change listeners and click handlers for the input rows,
    // recalculates each row's total, and resets the fields.
    /**
     * Fields are public and read across the listeners below; every row listener writes its own
     * count, total and label fields and no others.
     */
    public RelativeLayout firstPanel, secondPanel, thirdPanel;

    public TextView saudi20Label, saudi200Label;
    public TextView singapore2Label;

    public EditText saudi1Input, saudi5Input, saudi10Input, saudi200Input;
    public EditText singapore5Input, singapore10Input;


    public EditText singaporeCustomCountInput;

    public EditText singaporeCustom1CountInput, usa5Input;

    public TextView singaporeCustomLabel, singaporeCustom1Label2;
    public TextView saudiCustomLabel, saudiCustom1Label2;

    public EditText saudiCustomCountInput, saudiCustom1CountInput;

    public TextView saudiTotalLabel, singaporeTotalLabel;

    public int currentIndex;

    /**
     * Values for the fixed rows. A row's total is its count times the matching value, so a count
     * of 3 in singapore5Input gives 3 × singapore5Denomination.
     */
    public final int singapore2Denomination;
    public final int singapore5Denomination;
    public final int singapore10Denomination;
    public final int singapore50Denomination;
    public final int singapore100Denomination;

    public final int saudi1Denomination;
    public final int saudi5Denomination;
    public final int saudi10Denomination;
    public final int saudi20Denomination;
    public final int saudi50Denomination;
    public final int saudi100Denomination;
    public final int saudi200Denomination;
    public final int saudi500Denomination;

    /**
     * Text form of each row's last computed total. It is written first and the int total is parsed
     * back from it.
     */
    public String singaporeCustom1TotalText;
    public String singaporeCustomTotalText;
    public String saudiCustomTotalText;
    public String customNote1SaudiTotalText;
    public String extraTotalText;

    public String saudi5TotalText, saudi10TotalText,
            saudi20TotalText, saudi50TotalText, saudi100TotalText,
            saudi200TotalText, saudi500TotalText;

    public String singapore5TotalText,
            singapore10TotalText,
            singapore50TotalText,
            singapore100TotalText,
            // Shared by the first row of both groups
            firstNoteTotalText;

    /**
     * Per-row state for the first group. Each listener sets count, total and label together, and
     * the empty-field branch resets all three to 0 together.
     */
    public int saudi1Total, saudi5Total, saudi10Total, saudi20Total, saudi50Total, saudi100Total, saudi200Total, saudi500Total;
    public int saudi1Count, saudi5Count, saudi10Count, saudi20Count, saudi50Count, saudi100Count, saudi200Count, saudi500Count;
    /**
     * Custom rows: the total is the typed note value times the typed count, not a fixed value.
     */
    public int saudiCustomTotal, saudiCustom1Total, saudiCustomCount, saudiCustom1Count;

    /**
     * Per-row state for the second group, kept the same way as the first group's.
     */
    public int singapore2Total, singapore5Total, singapore10Total, singapore50Total, singapore100Total;
    public int singapore2Count, singapore5Count, singapore10Count, singapore50Count, singapore100Count;
    public int singaporeCustom1Total;
    public int singaporeCustomCount;
    public int singaporeCustomTotal;
    public int singaporeCustom1Count;


    /**
     * Attaches one text listener to each first-group row and the click handler for
     * saudiResetButton. Call it once, after the views are bound. Each call adds further listeners,
     * so a second call would run every recalculation twice per edit. Unbound fields fail with a
     * NullPointerException here.
     */
    public final void setupSaudiWatchers() {

        this.saudi1Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            // Runs on every edit, including programmatic setText calls such as those from the
            // clear button.
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // An empty or non-numeric field makes parseInt throw. Catching Exception keeps any
                // failure from leaving this method. The row then keeps its previous values unless
                // the empty check below resets them.
                try {
                    // firstNoteTotalText is also written by the second group's first row, so it
                    // holds only the row just edited. It is read back at once, before anything
                    // else can change it.
                    CashDenominationActivity.this.firstNoteTotalText = String.valueOf(saudi1Denomination * Integer.parseInt(CashDenominationActivity.this.saudi1Input.getText().toString()));
                    CashDenominationActivity.this.saudi1Total = Integer.parseInt(CashDenominationActivity.this.firstNoteTotalText);
                    CashDenominationActivity.this.saudi1Count = Integer.parseInt(CashDenominationActivity.this.saudi1Input.getText().toString());
                    CashDenominationActivity.this.saudi1Label.setText(CashDenominationActivity.this.firstNoteTotalText);
                    // Called only after count, total and label are all set, so the recalculation
                    // never starts from a half-updated row.
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This check comes after the try block because clearing the field makes parseInt
                // fail first, and this branch is what zeroes the row. Input like a lone "-" or a
                // count too large for an int also fails to parse but is not empty, so the row
                // keeps its last total and count.
                if (CashDenominationActivity.this.saudi1Input.length() == 0) {
                    CashDenominationActivity.this.saudi1Label.setText("0");
                    CashDenominationActivity.this.saudi1Total = 0;
                    CashDenominationActivity.this.saudi1Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        // Custom row: it is recalculated when its count changes, and when a new value is typed
        // into customNoteSaudiInput.
        this.saudiCustomCountInput.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Example: a note value of 7 and a count of 4 show "28". If the note value
                    // field is empty, parsing throws. Since the count field is not empty, the
                    // previous total and count stay.
                    CashDenominationActivity.this.saudiCustomTotalText = String.valueOf(Integer.parseInt(CashDenominationActivity.this.customNoteSaudiInput.getText().toString()) * Integer.parseInt(CashDenominationActivity.this.saudiCustomCountInput.getText().toString()));
                    CashDenominationActivity.this.saudiCustomTotal = Integer.parseInt(CashDenominationActivity.this.saudiCustomTotalText);
                    CashDenominationActivity.this.saudiCustomCount = Integer.parseInt(CashDenominationActivity.this.saudiCustomCountInput.getText().toString());
                    CashDenominationActivity.this.saudiCustomLabel.setText(CashDenominationActivity.this.saudiCustomTotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only the count field is tested for emptiness. An empty note value with a
                // non-empty count goes through the catch and resets nothing.
                if (CashDenominationActivity.this.saudiCustomCountInput.length() == 0) {
                    CashDenominationActivity.this.saudiCustomLabel.setText("0");
                    CashDenominationActivity.this.saudiCustomTotal = 0;
                    CashDenominationActivity.this.saudiCustomCount = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        // Second custom row. customNote1SaudiInput supplies its note value under the same rule:
        // only count edits recalculate it.
        this.saudiCustom1CountInput.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Example: a note value of 12 and a count of 5 show "60".
                    CashDenominationActivity.this.customNote1SaudiTotalText = String.valueOf(Integer.parseInt(CashDenominationActivity.this.customNote1SaudiInput.getText().toString()) * Integer.parseInt(CashDenominationActivity.this.saudiCustom1CountInput.getText().toString()));
                    CashDenominationActivity.this.saudiCustom1Total = Integer.parseInt(CashDenominationActivity.this.customNote1SaudiTotalText);
                    CashDenominationActivity.this.saudiCustom1Count = Integer.parseInt(CashDenominationActivity.this.saudiCustom1CountInput.getText().toString());
                    CashDenominationActivity.this.saudiCustom1Label2.setText(CashDenominationActivity.this.customNote1SaudiTotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudiCustom1CountInput.length() == 0) {
                    CashDenominationActivity.this.saudiCustom1Label2.setText("0");
                    CashDenominationActivity.this.saudiCustom1Total = 0;
                    CashDenominationActivity.this.saudiCustom1Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi5Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // The product is int arithmetic. If count × saudi5Denomination exceeds
                    // Integer.MAX_VALUE it wraps, and the wrapped value is what gets parsed and
                    // shown.
                    CashDenominationActivity.this.saudi5TotalText = String.valueOf(saudi5Denomination * Integer.parseInt(CashDenominationActivity.this.saudi5Input.getText().toString()));
                    CashDenominationActivity.this.saudi5Total = Integer.parseInt(CashDenominationActivity.this.saudi5TotalText);
                    CashDenominationActivity.this.saudi5Count = Integer.parseInt(CashDenominationActivity.this.saudi5Input.getText().toString());
                    CashDenominationActivity.this.saudi5Label.setText(CashDenominationActivity.this.saudi5TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi5Input.length() == 0) {
                    CashDenominationActivity.this.saudi5Label.setText("0");
                    CashDenominationActivity.this.saudi5Total = 0;
                    CashDenominationActivity.this.saudi5Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi10Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi10TotalText = String.valueOf(saudi10Denomination * Integer.parseInt(CashDenominationActivity.this.saudi10Input.getText().toString()));
                    CashDenominationActivity.this.saudi10Total = Integer.parseInt(CashDenominationActivity.this.saudi10TotalText);
                    CashDenominationActivity.this.saudi10Count = Integer.parseInt(CashDenominationActivity.this.saudi10Input.getText().toString());
                    CashDenominationActivity.this.saudi10Label.setText(CashDenominationActivity.this.saudi10TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi10Input.length() == 0) {
                    CashDenominationActivity.this.saudi10Label.setText("0");
                    CashDenominationActivity.this.saudi10Total = 0;
                    CashDenominationActivity.this.saudi10Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi20Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi20TotalText = String.valueOf(saudi20Denomination * Integer.parseInt(CashDenominationActivity.this.saudi20Input.getText().toString()));
                    CashDenominationActivity.this.saudi20Total = Integer.parseInt(CashDenominationActivity.this.saudi20TotalText);
                    CashDenominationActivity.this.saudi20Count = Integer.parseInt(CashDenominationActivity.this.saudi20Input.getText().toString());
                    CashDenominationActivity.this.saudi20Label.setText(CashDenominationActivity.this.saudi20TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi20Input.length() == 0) {
                    CashDenominationActivity.this.saudi20Label.setText("0");
                    CashDenominationActivity.this.saudi20Total = 0;
                    CashDenominationActivity.this.saudi20Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi50Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi50TotalText = String.valueOf(saudi50Denomination * Integer.parseInt(CashDenominationActivity.this.saudi50Input.getText().toString()));
                    CashDenominationActivity.this.saudi50Total = Integer.parseInt(CashDenominationActivity.this.saudi50TotalText);
                    CashDenominationActivity.this.saudi50Count = Integer.parseInt(CashDenominationActivity.this.saudi50Input.getText().toString());
                    CashDenominationActivity.this.saudi50Label.setText(CashDenominationActivity.this.saudi50TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi50Input.length() == 0) {
                    CashDenominationActivity.this.saudi50Label.setText("0");
                    CashDenominationActivity.this.saudi50Total = 0;
                    CashDenominationActivity.this.saudi50Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi100Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi100TotalText = String.valueOf(saudi100Denomination * Integer.parseInt(CashDenominationActivity.this.saudi100Input.getText().toString()));
                    CashDenominationActivity.this.saudi100Total = Integer.parseInt(CashDenominationActivity.this.saudi100TotalText);
                    CashDenominationActivity.this.saudi100Count = Integer.parseInt(CashDenominationActivity.this.saudi100Input.getText().toString());
                    CashDenominationActivity.this.saudi100Label.setText(CashDenominationActivity.this.saudi100TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi100Input.length() == 0) {
                    CashDenominationActivity.this.saudi100Label.setText("0");
                    CashDenominationActivity.this.saudi100Total = 0;
                    CashDenominationActivity.this.saudi100Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi200Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi200TotalText = String.valueOf(saudi200Denomination * Integer.parseInt(CashDenominationActivity.this.saudi200Input.getText().toString()));
                    CashDenominationActivity.this.saudi200Total = Integer.parseInt(CashDenominationActivity.this.saudi200TotalText);
                    CashDenominationActivity.this.saudi200Count = Integer.parseInt(CashDenominationActivity.this.saudi200Input.getText().toString());
                    CashDenominationActivity.this.saudi200Label.setText(CashDenominationActivity.this.saudi200TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi200Input.length() == 0) {
                    CashDenominationActivity.this.saudi200Label.setText("0");
                    CashDenominationActivity.this.saudi200Total = 0;
                    CashDenominationActivity.this.saudi200Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi500Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi500TotalText = String.valueOf(saudi500Denomination * Integer.parseInt(CashDenominationActivity.this.saudi500Input.getText().toString()));
                    CashDenominationActivity.this.saudi500Total = Integer.parseInt(CashDenominationActivity.this.saudi500TotalText);
                    CashDenominationActivity.this.saudi500Count = Integer.parseInt(CashDenominationActivity.this.saudi500Input.getText().toString());
                    CashDenominationActivity.this.saudi500Label.setText(CashDenominationActivity.this.saudi500TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi500Input.length() == 0) {
                    CashDenominationActivity.this.saudi500Label.setText("0");
                    CashDenominationActivity.this.saudi500Total = 0;
                    CashDenominationActivity.this.saudi500Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        // Inputs are set to "0" rather than emptied. Each row listener therefore fires, parses 0
        // and zeroes its row through the normal path, with the group recalculated after each one.
        this.saudiResetButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                view.startAnimation(clickAnimation);
                CashDenominationActivity.this.saudi1Input.setText("0");
                CashDenominationActivity.this.saudi5Input.setText("0");
                CashDenominationActivity.this.saudi10Input.setText("0");
                CashDenominationActivity.this.saudi20Input.setText("0");
                CashDenominationActivity.this.saudi50Input.setText("0");
                CashDenominationActivity.this.saudi100Input.setText("0");
                CashDenominationActivity.this.saudi200Input.setText("0");
                CashDenominationActivity.this.saudi500Input.setText("0");
                // Counts are reset before the note values, so the custom listeners fire while the
                // old note values are still present. Either way the product is 0.
                CashDenominationActivity.this.saudiCustom1CountInput.setText("0");
                CashDenominationActivity.this.saudiCustomCountInput.setText("0");
                // Resetting the note values recalculates their rows with the counts of 0.
                CashDenominationActivity.this.customNoteSaudiInput.setText("0");
                CashDenominationActivity.this.customNote1SaudiInput.setText("0");
                CashDenominationActivity.this.saudi1Label.setText("0");
                CashDenominationActivity.this.saudi5Label.setText("0");
                CashDenominationActivity.this.saudi10Label.setText("0");
                CashDenominationActivity.this.saudi20Label.setText("0");
                CashDenominationActivity.this.saudi50Label.setText("0");
                CashDenominationActivity.this.saudi100Label.setText("0");
                CashDenominationActivity.this.saudi200Label.setText("0");
                CashDenominationActivity.this.saudi500Label.setText("0");
                CashDenominationActivity.this.saudiCustomLabel.setText("0");
                CashDenominationActivity.this.saudiCustom1Label2.setText("0");
                // Set after all the listeners triggered above have already run inside their
                // setText calls, so this "0" is the value left showing.
                CashDenominationActivity.this.saudiTotalLabel.setText("0");
                CashDenominationActivity.this.saudiNotesLabel.setText("Notes : 0");
            }
        });
    }

    /**
     * Attaches one text listener to each second-group row and the click handler for
     * singaporeResetButton. Each row recalculates through updateTotalsS instead of
     * updateFirstGroupTotals. Call it once, after the views are bound, for the same reason as
     * setupSaudiWatchers.
     */
    public final void setupSingaporeWatchers() {

        this.singapore2Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            // Same order as the first group: parse inside try, then zero the row if the field is
            // empty.
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Shares firstNoteTotalText with the first group's first row. It is
                    // overwritten here and read back in the next lines.
                    CashDenominationActivity.this.firstNoteTotalText = String.valueOf(singapore2Denomination * Integer.parseInt(CashDenominationActivity.this.singapore2Input.getText().toString()));
                    CashDenominationActivity.this.singapore2Total = Integer.parseInt(CashDenominationActivity.this.firstNoteTotalText);
                    CashDenominationActivity.this.singapore2Count = Integer.parseInt(CashDenominationActivity.this.singapore2Input.getText().toString());
                    CashDenominationActivity.this.singapore2Label.setText(CashDenominationActivity.this.firstNoteTotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Deleting the last digit lands here after parseInt has already thrown on the
                // empty text. Partial input such as "-" is not empty and keeps the previous
                // values.
                if (CashDenominationActivity.this.singapore2Input.length() == 0) {
                    CashDenominationActivity.this.singapore2Label.setText("0");
                    CashDenominationActivity.this.singapore2Total = 0;
                    CashDenominationActivity.this.singapore2Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        // Custom row: a changed note value in customNoteSingaporeInput runs this watcher too.
        this.singaporeCustomCountInput.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Example: a note value of 25 and a count of 2 show "50". An empty note value
                    // makes parsing throw and leaves the previous total in place.
                    CashDenominationActivity.this.singaporeCustomTotalText = String.valueOf(Integer.parseInt(CashDenominationActivity.this.customNoteSingaporeInput.getText().toString()) * Integer.parseInt(CashDenominationActivity.this.singaporeCustomCountInput.getText().toString()));
                    CashDenominationActivity.this.singaporeCustomTotal = Integer.parseInt(CashDenominationActivity.this.singaporeCustomTotalText);
                    CashDenominationActivity.this.singaporeCustomCount = Integer.parseInt(CashDenominationActivity.this.singaporeCustomCountInput.getText().toString());
                    CashDenominationActivity.this.singaporeCustomLabel.setText(CashDenominationActivity.this.singaporeCustomTotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singaporeCustomCountInput.length() == 0) {
                    CashDenominationActivity.this.singaporeCustomLabel.setText("0");
                    CashDenominationActivity.this.singaporeCustomTotal = 0;
                    CashDenominationActivity.this.singaporeCustomCount = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        // usa5Input supplies the note value for this row. Like the other custom rows, only count
        // edits trigger a recalculation.
        this.singaporeCustom1CountInput.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Example: a note value of 3 and a count of 9 show "27".
                    CashDenominationActivity.this.singaporeCustom1TotalText = String.valueOf(Integer.parseInt(CashDenominationActivity.this.customNote1SingaporeInput.getText().toString()) * Integer.parseInt(CashDenominationActivity.this.singaporeCustom1CountInput.getText().toString()));
                    CashDenominationActivity.this.singaporeCustom1Total = Integer.parseInt(CashDenominationActivity.this.singaporeCustom1TotalText);
                    CashDenominationActivity.this.singaporeCustom1Count = Integer.parseInt(CashDenominationActivity.this.singaporeCustom1CountInput.getText().toString());
                    CashDenominationActivity.this.singaporeCustom1Label2.setText(CashDenominationActivity.this.singaporeCustom1TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only the count field's emptiness resets this row. An empty
                // customNote1SingaporeInput alone does not.
                if (CashDenominationActivity.this.singaporeCustom1CountInput.length() == 0) {
                    CashDenominationActivity.this.singaporeCustom1Label2.setText("0");
                    CashDenominationActivity.this.singaporeCustom1Total = 0;
                    CashDenominationActivity.this.singaporeCustom1Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        this.singapore5Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // count × singapore5Denomination is int arithmetic and wraps past
                    // Integer.MAX_VALUE. A count too long for an int fails to parse and keeps the
                    // old row values.
                    CashDenominationActivity.this.singapore5TotalText = String.valueOf(singapore5Denomination * Integer.parseInt(CashDenominationActivity.this.singapore5Input.getText().toString()));
                    CashDenominationActivity.this.singapore5Total = Integer.parseInt(CashDenominationActivity.this.singapore5TotalText);
                    CashDenominationActivity.this.singapore5Count = Integer.parseInt(CashDenominationActivity.this.singapore5Input.getText().toString());
                    CashDenominationActivity.this.singapore5Label.setText(CashDenominationActivity.this.singapore5TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singapore5Input.length() == 0) {
                    CashDenominationActivity.this.singapore5Label.setText("0");
                    CashDenominationActivity.this.singapore5Total = 0;
                    CashDenominationActivity.this.singapore5Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        this.singapore10Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.singapore10TotalText = String.valueOf(singapore10Denomination * Integer.parseInt(CashDenominationActivity.this.singapore10Input.getText().toString()));
                    CashDenominationActivity.this.singapore10Total = Integer.parseInt(CashDenominationActivity.this.singapore10TotalText);
                    CashDenominationActivity.this.singapore10Count = Integer.parseInt(CashDenominationActivity.this.singapore10Input.getText().toString());
                    CashDenominationActivity.this.singapore10Label.setText(CashDenominationActivity.this.singapore10TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singapore10Input.length() == 0) {
                    CashDenominationActivity.this.singapore10Label.setText("0");
                    CashDenominationActivity.this.singapore10Total = 0;
                    CashDenominationActivity.this.singapore10Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        this.singapore50Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.singapore50TotalText = String.valueOf(singapore50Denomination * Integer.parseInt(CashDenominationActivity.this.singapore50Input.getText().toString()));
                    CashDenominationActivity.this.singapore50Total = Integer.parseInt(CashDenominationActivity.this.singapore50TotalText);
                    CashDenominationActivity.this.singapore50Count = Integer.parseInt(CashDenominationActivity.this.singapore50Input.getText().toString());
                    CashDenominationActivity.this.singapore50Label.setText(CashDenominationActivity.this.singapore50TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singapore50Input.length() == 0) {
                    CashDenominationActivity.this.singapore50Label.setText("0");
                    CashDenominationActivity.this.singapore50Total = 0;
                    CashDenominationActivity.this.singapore50Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        this.singapore100Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.singapore100TotalText = String.valueOf(singapore100Denomination * Integer.parseInt(CashDenominationActivity.this.singapore100Input.getText().toString()));
                    CashDenominationActivity.this.singapore100Total = Integer.parseInt(CashDenominationActivity.this.singapore100TotalText);
                    CashDenominationActivity.this.singapore100Count = Integer.parseInt(CashDenominationActivity.this.singapore100Input.getText().toString());
                    CashDenominationActivity.this.singapore100Label.setText(CashDenominationActivity.this.singapore100TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singapore100Input.length() == 0) {
                    CashDenominationActivity.this.singapore100Label.setText("0");
                    CashDenominationActivity.this.singapore100Total = 0;
                    CashDenominationActivity.this.singapore100Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        // Same reset pattern as the first group. Writing "0" makes each row listener fire and
        // recalculate through updateTotalsS.
        this.singaporeResetButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                view.startAnimation(clickAnimation);
                CashDenominationActivity.this.singapore2Input.setText("0");
                CashDenominationActivity.this.singapore5Input.setText("0");
                CashDenominationActivity.this.singapore10Input.setText("0");
                CashDenominationActivity.this.singapore50Input.setText("0");
                CashDenominationActivity.this.singapore100Input.setText("0");
                // The note value is reset before its count here. The count listener then fires
                // with a note value of 0, and the result is 0 either way.
                CashDenominationActivity.this.customNoteSingaporeInput.setText("0");
                CashDenominationActivity.this.singaporeCustomCountInput.setText("0");
                // The note value is reset before its count here too, so the row ends at 0.
                CashDenominationActivity.this.customNote1SingaporeInput.setText("0");
                CashDenominationActivity.this.singaporeCustom1CountInput.setText("0");
                CashDenominationActivity.this.singapore2Label.setText("0");
                CashDenominationActivity.this.singapore5Label.setText("0");
                CashDenominationActivity.this.singapore10Label.setText("0");
                CashDenominationActivity.this.singapore50Label.setText("0");
                CashDenominationActivity.this.singapore100Label.setText("0");
                CashDenominationActivity.this.singaporeCustomLabel.setText("0");
                // Set after the row resets above have run their recalculations, so this "0" is the
                // value left showing.
                CashDenominationActivity.this.singaporeTotalLabel.setText("0");
                CashDenominationActivity.this.singaporeCustom1Label2.setText("0");
                CashDenominationActivity.this.singaporeNotesLabel.setText("Notes : 0");
            }
        });
    }


    /**
     * Counting screen for several note sets. Each count input's watcher stores an amount and a count
     * per denomination, and each update method adds one group's fields into a total label and a "Notes
     * : n" label.
     */

    public EditText countInputA, countInputB, countInputC, countInputD, countInputE, countInputF, countInputG, countInputH, countInputI, countInputJ;

    public RelativeLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6, rowLayout7, rowLayout8, rowLayout9, rowLayout10, rowLayout11, rowLayout12;


    public String amountTextC, amountTextD, amountTextE, amountTextF, amountTextG, amountTextH, amountTextI, amountTextJ;
    public String textValue;

    public TextView londonTotalLabel;
    public TextView poundTotalLabel;
    public TextView russianTotalLabel;
    public TextView yuanTotalLabel;
    public TextView amountLabelC, amountLabelD, amountLabelE, amountLabelF, amountLabelG, amountLabelH, amountLabelI, amountLabelJ;

    public int secondGroupProductC;








    public final int unitValueC;
    public final int unitValueG;
    public final int unitValueD;
    public final int unitValueF;
    public final int unitValueH;
    public final int unitValueE;

    public int productC, productG, productD, productF, productH, productE, productI, productJ;
    public int countC, countG, countD, countF, countH, countE, countI, countJ;


    // Attaches TextWatchers to all count input fields and the reset action
    public final void setupYuanWatchers() {


        countInputC.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The multiplication is int arithmetic, so a large count wraps around instead of
                // throwing. Example: if unitValueC were 500, a count of "4" gives "2000" in
                // amountLabelC and adds 2000 to the grand total.
                try {
                    amountTextC = String.valueOf(
                            unitValueC * Integer.parseInt(countInputC.getText().toString())
                    );
                    productC = Integer.parseInt(amountTextC);
                    countC = Integer.parseInt(countInputC.getText().toString());
                    amountLabelC.setText(amountTextC);
                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // When the field is cleared, this row's label and fields are zeroed directly. The
                // input itself is left empty.
                if (countInputC.length() == 0) {
                    amountLabelC.setText("0");
                    productC = 0;
                    countC = 0;
                    updateGrandTotal();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        countInputG.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextG = String.valueOf(
                            unitValueG * Integer.parseInt(countInputG.getText().toString())
                    );
                    productG = Integer.parseInt(amountTextG);
                    countG = Integer.parseInt(countInputG.getText().toString());
                    amountLabelG.setText(amountTextG);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Unlike row C, an empty field gets "0" written back into it. That setText fires
                // this same watcher again with "0", and the try block then sets amountLabelG to
                // "0". The second pass has length 1, so this branch does not repeat.
                if (countInputG.length() == 0) {
                    countInputG.setText("0");
                    productG = 0;
                    countG = 0;
                    updateGrandTotal();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        countInputD.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                try {
                    amountTextD = String.valueOf(
                            unitValueD * Integer.parseInt(countInputD.getText().toString())
                    );
                    productD = Integer.parseInt(amountTextD);
                    countD = Integer.parseInt(countInputD.getText().toString());
                    amountLabelD.setText(amountTextD);
                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputD.length() == 0) {
                    // Writing "0" here re-enters this watcher, and the try block then zeroes
                    // amountLabelD and the fields. The assignments below repeat that result.
                    countInputD.setText("0");
                    productD = 0;
                    countD = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        countInputF.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextF = String.valueOf(
                            unitValueF * Integer.parseInt(countInputF.getText().toString())
                    );
                    productF = Integer.parseInt(amountTextF);
                    countF = Integer.parseInt(countInputF.getText().toString());
                    amountLabelF.setText(amountTextF);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputF.length() == 0) {
                    // Writing "0" here re-enters this watcher, and that second pass updates
                    // amountLabelF through the try block.
                    countInputF.setText("0");
                    productF = 0;
                    countF = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        countInputH.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextH = String.valueOf(
                            unitValueH * Integer.parseInt(countInputH.getText().toString())
                    );
                    productH = Integer.parseInt(amountTextH);
                    countH = Integer.parseInt(countInputH.getText().toString());
                    amountLabelH.setText(amountTextH);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputH.length() == 0) {
                    // Writing "0" here re-enters this watcher, and that second pass updates
                    // amountLabelH through the try block.
                    countInputH.setText("0");
                    productH = 0;
                    countH = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        countInputE.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountTextE = String.valueOf(
                            unitValueE * Integer.parseInt(countInputE.getText().toString())
                    );
                    productE = Integer.parseInt(amountTextE);
                    countE = Integer.parseInt(countInputE.getText().toString());
                    amountLabelE.setText(amountTextE);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputE.length() == 0) {
                    // Writing "0" here re-enters this watcher, and that second pass updates
                    // amountLabelE through the try block.
                    countInputE.setText("0");
                    productE = 0;
                    countE = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Amount is the custom value in countInputA times the count in countInputI
        countInputI.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextI = String.valueOf(
                            Integer.parseInt(countInputA.getText().toString()) * Integer.parseInt(countInputI.getText().toString())
                    );
                    productI = Integer.parseInt(amountTextI);
                    countI = Integer.parseInt(countInputI.getText().toString());
                    amountLabelI.setText(amountTextI);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputI.length() == 0) {
                    // Writing "0" here re-enters this watcher, which then needs countInputA to
                    // parse before it can refresh amountLabelI.
                    countInputI.setText("0");
                    productI = 0;
                    countI = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Amount is the custom value in countInputB times the count in countInputJ
        countInputJ.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextJ = String.valueOf(
                            Integer.parseInt(countInputB.getText().toString()) * Integer.parseInt(countInputJ.getText().toString())
                    );
                    productJ = Integer.parseInt(amountTextJ);
                    countJ = Integer.parseInt(countInputJ.getText().toString());
                    amountLabelJ.setText(amountTextJ);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputJ.length() == 0) {
                    // Writing "0" here re-enters this watcher, and the refreshed amount again
                    // depends on countInputB.
                    countInputJ.setText("0");
                    productJ = 0;
                    countJ = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //Reset button click
        yuanResetButton.setOnClickListener(v -> {
            v.startAnimation(clickAnimation);

            // Clear all EditText count fields back to 0
            countInputC.setText("0");
            countInputG.setText("0");
            countInputD.setText("0");
            countInputF.setText("0");
            countInputH.setText("0");
            countInputE.setText("0");
            countInputA.setText("0");
            countInputI.setText("0");
            countInputB.setText("0");
            countInputJ.setText("0");

            // Clear dynamic TextViews back to 0
            amountLabelC.setText("0");
            amountLabelG.setText("0");
            amountLabelD.setText("0");
            amountLabelF.setText("0");
            amountLabelH.setText("0");
            amountLabelE.setText("0");
            amountLabelI.setText("0");
            amountLabelJ.setText("0");
            yuanTotalLabel.setText("0");

            // Reset notes counter
            yuanNotesLabel.setText("Notes : 0");
        });


    }

    /**
     * Sums the ten amount13..amount12 and quantity13..quantity12 fields. The amount goes to
     * indianTotalLabel and the note count goes to indianNotesLabel.
     */
    public final void updateSecondGroupTotals() {

        int totalAmount =
                amount13 + amount14 + amount15 + amount16 + amount17 + amount18 + amount19 +
                        amount10 + amount11 + amount12;

        int totalQuantity =

                quantity13 + quantity14 + quantity15 + quantity16 + quantity17 + quantity18 + quantity19 +
                        quantity10 + quantity11 + quantity12;


        indianTotalLabel.setText(String.valueOf(totalAmount));
        indianNotesLabel.setText("Notes : " + totalQuantity);

    }

    public final void updateAustralianTotals() {

        String firstTotal = String.valueOf(
                firstProduct + secondProduct + thirdProductA + fourthProduct + sixthProduct + fifthProduct);
        australianTotalLabel.setText(firstTotal);
        australianNotesLabel.setText("Notes : " + (audEntry1 + audEntry2 + audEntry3 + audEntry4 + audEntry5 + audEntry6));

    }

    /**
     * The amount adds the seventh to tenth products plus secondGroupProductA and B. The note count
     * adds the seventh to tenth counts plus thirdCount and fourthCount.
     */
    public final void updateCanadianTotals() {

        int totalGeneralAmount = seventhProduct + eighthProduct + ninthProduct + tenthProduct + note2Product + secondGroupProductA + secondGroupProductB;

        int totalGeneralCount = seventhCount + eighthCount + ninthCount + tenthCount + note2count + thirdCount + fourthCount;

        canadianTotalLabel.setText(String.valueOf(totalGeneralAmount));
        canadianNotesLabel.setText("Notes : " + totalGeneralCount);
    }

    /**
     * Adds the denom7..denom11 amounts and quantities into polishTotalLabel and polishNotesLabel.
     */
    public final void updateSecondSectionTotals() {
        int totalSumAmount = denom7Amount + denom8Amount + denom9Amount + denom10Amount + denom11Amount;
        int totalSumQuantity = denom7Quantity + denom8Quantity + denom9Quantity + denom10Quantity + denom11Quantity;

        polishTotalLabel.setText(String.valueOf(totalSumAmount));
        polishNotesLabel.setText("Notes : " + totalSumQuantity);
    }

    /**
     * Adds the six first-section amount and countA fields into the dinar labels.
     */
    public final void updateTotalsK() {
        int totalAmount = subtotalInt9 + subtotalInt10 + subtotalInt11 + subtotalInt12 + productTotalA1 + productTotalA2;
        int totalQuantity = countA1 + countA2 + countA3 + countA4 + countA5 + countA6;
        dinarTotalLabel.setText(String.valueOf(totalAmount));
        dinarNotesLabel.setText("Notes : " + totalQuantity);

    }

    /**
     * Adds the eight subtotalInt fields plus productTotalB1 and B2 as the amount.
     * countB1..countB10 are added as the notes.
     */
    public final void updateTotalsL() {
        int totalAmount = subtotalInt1 + subtotalInt2 + subtotalInt3 + subtotalInt4 + subtotalInt5 + subtotalInt6 + subtotalInt7 + subtotalInt8 + productTotalB1 + productTotalB2;
        int totalQuantity = countB1 + countB2 + countB3 + countB4 + countB5 + countB6 + countB7 + countB8 + countB9 + countB10;
        dirhamTotalLabel.setText(String.valueOf(totalAmount));
        dirhamNotesLabel.setText("Notes : " + totalQuantity);

    }

    /**
     * Adds the nine amountNDollar fields and their matching quantities
     * into the second euro labels.
     */
    public final void updateEuroTotal2() {

        int totalSumAmount = amount1Dollar + amount4Dollar + amount5Dollar + amount6Dollar + amount7Dollar + amount8Dollar + amount9Dollar + amount2Dollar + amount3Dollar;
        int totalSumQuantity = quantity1Dollar + quantity4Dollar + quantity5Dollar + quantity6Dollar + quantity7Dollar + quantity8Dollar + quantity9Dollar + quantity2Dollar + quantity3Dollar;

        euroTotalLabel.setText(String.valueOf(totalSumAmount));
        euroNotesLabel.setText("Notes : " + totalSumQuantity);


    }

    /**
     * The amount adds denom1..denom6. The note count is written to londonNotesLabel.
     */
    public final void updateFirstSectionTotals() {
        int totalSumAmount = denom1Amount + denom2Amount + denom3Amount + denom4Amount + denom5Amount + denom6Amount;
        int totalSumQuantity = denom1Quantity + denom2Quantity + denom3Quantity + denom4Quantity + denom5Quantity + denom6Quantity;

        londonTotalLabel.setText(String.valueOf(totalSumAmount));
        londonNotesLabel.setText("Notes : " + totalSumQuantity);


    }

    /**
     * Adds lineValue1 to lineValue8 as the amount and lineCount1 to lineCount8 as the notes.
     */
    public final void updateTotals() {
        int sumA = lineValue1 + lineValue2 + lineValue3 + lineValue4 + lineValue5 + lineValue6;
        int grandTotalAmount = sumA + lineValue7 + lineValue8;
        int grandTotalQuantity = lineCount1 + lineCount2 + lineCount3 + lineCount4 + lineCount5 + lineCount6 + lineCount7 + lineCount8;
        poundTotalLabel.setText(String.valueOf(grandTotalAmount));
        poundNotesLabel.setText("Notes : " + grandTotalQuantity);

    }


    /**
     * Adds the seven total*d fields (there is no total7d) and their matching denomCount
     * fields.
     */
    public final void updateTotal7() {
        int totalAmount = total1d + total2d + total3d + total4d + total5d + total6d + total8d;
        int totalQuantity = denomCount1d + denomCount2d + denomCount3d + denomCount4d + denomCount5d + denomCount6d + denomCount8d;
        rialTotalLabel.setText(String.valueOf(totalAmount));
        rialNotesLabel.setText("Notes : " + totalQuantity);
    }

    /**
     * Adds the nine listed total*d fields and their matching denomCount fields into
     * russianTotalLabel and russianNotesLabel.
     */
    public final void updateCountsTotal2() {
        int totalAmount = total10d + total15d + total16d + total17d + total18d + total19d + total20d + total11d + total13d;
        int totalQuantity = denomCount10Count + denomCount15Count + denomCount16Count + denomCount17Count + denomCount18Count + denomCount19Count + denomCount20Count + denomCount11d + denomCount13d;
        russianTotalLabel.setText(String.valueOf(totalAmount));
        russianNotesLabel.setText("Notes : " + totalQuantity);
    }

    public final void updateFirstGroupTotals() {
        int totalAmount = saudi1Total + saudi5Total + saudi10Total + saudi20Total + saudi50Total + saudi100Total + saudi200Total + saudi500Total + saudiCustomTotal + saudiCustom1Total;
        int totalQuantity = saudi1Count + saudi5Count + saudi10Count + saudi20Count + saudi50Count + saudi100Count + saudi200Count + saudi500Count + saudiCustomCount + saudiCustom1Count;
        saudiTotalLabel.setText(String.valueOf(totalAmount));
        saudiNotesLabel.setText("Notes : " + totalQuantity);
    }

    public final void updateTotalsS() {
        int totalAmount = singapore2Total + singapore5Total + singapore10Total + singapore50Total + singapore100Total + singaporeCustomTotal + singaporeCustom1Total;
        int totalQuantity = singapore2Count + singapore5Count + singapore10Count + singapore50Count + singapore100Count + singaporeCustomCount + singaporeCustom1Count;

        singaporeTotalLabel.setText(String.valueOf(totalAmount));
        singaporeNotesLabel.setText("Notes : " + totalQuantity);

    }


    public final void updateTotalsT() {
        int totalAmount = usa1Total + usa2Total + usa5Total + usa10Total + usa20Total + usa50Total + usa100Total + customNoteTotal + customNote1Total;
        int totalQuantity = usa1Count + usa2Count + usa5Count + usa10Count + usa20Count + usa50Count + usa100Count + customNoteCount + customNote1Count;

        usaTotalLabel.setText(String.valueOf(totalAmount));
        usaNotesLabel.setText("Notes : " + totalQuantity);
    }


    // ================= RECALCULATION TOTALS =================
    public final void updateGrandTotal() {
        int yuanTotal = productC + productG + productD + productF + productH + productE + productI + productJ;
        int yuanNotes = countC + countG + countD + countF + countH + countE + countI + countJ;
        yuanTotalLabel.setText(String.valueOf(yuanTotal));
        yuanNotesLabel.setText("Notes : " + yuanNotes);


    }

    /**
     * Screen that multiplies note counts by per-note values and shows each subtotal and a running
     * total for two groups of notes.
     */

    public int secondGroupProductA;
    public int secondGroupProductB;
    public String subtotalText2;
    public String subtotalText3;
    public String subtotalText1;
    public String subtotalText4;
    public String subtotalText5;
    public String subtotalText6;
    public String subtotalText8;
    public String subtotalText11;
    public String subtotalText9;
    public String subtotalText7;
    public String subtotalText10;
    public EditText countFieldB;
    public String subtotalText12;
    public TextView subtotal5;
    public String subtotalText13;
    public TextView subtotal12;
    public TextView subtotal13;
    public EditText fifthProductField;
    public TextView subtotal3;
    public TextView subtotal9;
    public EditText sixthMultiplierField;
    public EditText thirdMultiplierField;
    public EditText fourthMultiplierFieldB;
    public TextView canadianNotesLabel;
    /**
     * Fixed per-note values. A count typed into a note field is multiplied by the matching one of
     * these.
     */
    public final int firstUnitValue;
    public final int secondUnitValue;
    public final int thirdUnitValue;
    public final int fourthUnitValue;
    /**
     * Integer copies of the shown subtotals, kept next to the subtotal strings. Each is set back
     * to 0 when its field is emptied.
     */
    public int firstProduct;
    public int secondProduct;
    public int thirdProductA;
    public int fourthProduct;
    public int sixthProduct;
    public int fifthProduct;
    public final int fifthUnitValue;
    public final int sixthUnitValue;
    public final int seventhUnitValue;
    public final int eighthUnitValue;
    public final int ninthUnitValue;
    public int seventhProduct;
    public int eighthProduct;
    public int ninthProduct;
    public int tenthProduct;
    /**
     * Note counts for the second group. They are zeroed along with their products when a field is
     * emptied.
     */
    public int seventhCount;
    public int eighthCount;
    public int ninthCount;
    public int tenthCount;
    public int note2Product, note2count;
    public int thirdCount;
    public int fourthCount;

    // Watchers for the first group of note inputs; each updates its subtotal label and the group total.
    public final void setupAustralianWatchers() {
        australian5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Integer.parseInt throws NumberFormatException on empty, signed-only or
                    // non-numeric text, so the catch handles every unparseable state. For example,
                    // a unit value of 5 and a typed count of 3 give the string "15", and that
                    // string is parsed back into firstProduct. The int multiplication wraps
                    // silently if the product exceeds Integer.MAX_VALUE.
                    subtotalText1 = String.valueOf(firstUnitValue * Integer.parseInt(australian5Input.getText().toString()));
                    firstProduct = Integer.parseInt(subtotalText1);
                    audEntry1 = Integer.parseInt(australian5Input.getText().toString());
                    australian5Label.setText(subtotalText1);
                    updateAustralianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Only an emptied field resets the subtotal to 0. Any other parse failure,
                    // such as a lone "-" or a count above 2147483647, returns early and leaves the
                    // previous subtotal and total shown.
                    if(australian5Input.length() == 0){
                        australian5Label.setText("0");

                        firstProduct = 0;
                        audEntry1 = 0;
                        updateAustralianTotals();
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        australian10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText2 = String.valueOf(secondUnitValue * Integer.parseInt(australian10Input.getText().toString()));
                    secondProduct = Integer.parseInt(subtotalText2);
                    audEntry2 = Integer.parseInt(australian10Input.getText().toString());
                    australian10Label.setText(subtotalText2);
                    updateAustralianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Same empty-versus-invalid split as the first field: clearing the field
                    // zeroes the subtotal, and unparseable text keeps the old one.
                    if(australian10Input.length() == 0){
                        australian10Label.setText("0");
                        secondProduct = 0;
                        audEntry2 = 0;
                        updateAustralianTotals();
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        australian20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText3 = String.valueOf(thirdUnitValue * Integer.parseInt(australian20Input.getText().toString()));
                    thirdProductA = Integer.parseInt(subtotalText3);
                    audEntry3 = Integer.parseInt(australian20Input.getText().toString());
                    subtotal3.setText(subtotalText3);
                    updateAustralianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                    if(australian20Input.length() == 0){
                        subtotal3.setText("0");

                        thirdProductA = 0;
                        audEntry3 = 0;
                        updateAustralianTotals();
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        australian50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText4 = String.valueOf(fourthUnitValue * Integer.parseInt(australian50Input.getText().toString()));
                    fourthProduct = Integer.parseInt(subtotalText4);
                    audEntry4 = Integer.parseInt(australian50Input.getText().toString());
                    australian50Label.setText(subtotalText4);
                    updateAustralianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                    if(australian50Input.length() == 0){
                        australian50Label.setText("0");
                        fourthProduct = 0;
                        audEntry4 = 0;
                        updateAustralianTotals();
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        sixthMultiplierField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{

                    // Both the custom note value and the multiplier must parse. An edit to either
                    // field runs this watcher.
                    subtotalText5 = String.valueOf(Integer.parseInt(customNoteAustralianInput.getText().toString())*Integer.parseInt(sixthMultiplierField.getText().toString()));
                    sixthProduct = Integer.parseInt(subtotalText5);

                    audEntry5 = Integer.parseInt(sixthMultiplierField.getText().toString());
                    subtotal5.setText(subtotalText5);
                    updateAustralianTotals();
                }
                catch (Exception e){
                    e.printStackTrace();
                    // A non-empty multiplier that fails to parse, or an empty custom value, keeps
                    // the previous subtotal.
                    if(sixthMultiplierField.length() != 0){
                        return;
                    }
                    // This writes "0" back into the field being watched, so onTextChanged runs
                    // again, nested, with the text "0".
                    sixthMultiplierField.setText("0");

                    sixthProduct = 0;
                    audEntry5 = 0;
                    updateAustralianTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        fifthProductField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{

                    // The product uses the custom value from customNote1AustralianInput times this
                    // field's count. Both must hold digits, or the catch below runs.
                    subtotalText6 = String.valueOf(Integer.parseInt(customNote1AustralianInput.getText().toString())*Integer.parseInt(fifthProductField.getText().toString()));
                    fifthProduct = Integer.parseInt(subtotalText6);

                    audEntry6 = Integer.parseInt(fifthProductField.getText().toString());
                    australianCustom1Label.setText(subtotalText6);
                    updateAustralianTotals();
                }
                catch (Exception e){
                    e.printStackTrace();
                    if(fifthProductField.length() == 0){
                        // Refilling the watched field with "0" re-enters this watcher, nested,
                        // with the text "0".
                        fifthProductField.setText("0");

                        fifthProduct = 0;
                        audEntry6 = 0;
                        updateAustralianTotals();
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // setText on each input fires its watcher, so the products are recomputed from "0" before
        // the labels are overwritten below.
        australianResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(clickAnimation);
                australian5Input.setText("0");
                australian10Input.setText("0");
                australian20Input.setText("0");
                australian50Input.setText("0");
                // The custom value is set to "0" before its multiplier-side watchers can read it.
                // Any later multiplier edit then multiplies by 0.
                customNoteAustralianInput.setText("0");
                sixthMultiplierField.setText("0");

                customNote1AustralianInput.setText("0");

                fifthProductField.setText("0");
                australian5Label.setText("0");
                australian10Label.setText("0");
                subtotal3.setText("0");
                australian50Label.setText("0");
                subtotal5.setText("0");
                australianCustom1Label.setText("0");
                australianTotalLabel.setText("0");
                australianNotesLabel.setText("Notes : 0");
            }
        });
    }

    // Watchers for the second group of note inputs; each updates its subtotal label, its count and the group total.
    public final void setupCanadianWatchers() {
        canadian5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // In this group the empty check below runs after the try whether or not parsing
                // failed. Invalid non-empty text still leaves the last subtotal, product and count
                // in place.
                try {
                    subtotalText7 = String.valueOf(fifthUnitValue * Integer.parseInt(canadian5Input.getText().toString()));
                    seventhProduct = Integer.parseInt(subtotalText7);
                    // This parse repeats the one above on the same text, so it cannot fail once
                    // the product line has succeeded.
                    seventhCount = Integer.parseInt(canadian5Input.getText().toString());
                    canadian5Label.setText(subtotalText7);
                    // The label, product and count are assigned before the total is recalculated,
                    // so the recalculation sees this field's new values.
                    updateCanadianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // An emptied field zeroes the subtotal, the product and the count, so the group
                // total drops this note entirely.
                if(canadian5Input.length() == 0){
                    canadian5Label.setText("0");
                    seventhProduct = 0;
                    seventhCount = 0;
                    updateCanadianTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        countFieldB.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // The count parsed here is stored in eighthCount next to the product. Both
                    // stay unchanged when the text is non-empty but unparseable.
                    subtotalText8 = String.valueOf(sixthUnitValue * Integer.parseInt(countFieldB.getText().toString()));
                    eighthProduct = Integer.parseInt(subtotalText8);
                    eighthCount = Integer.parseInt(countFieldB.getText().toString());
                    canadian10Label.setText(subtotalText8);
                    updateCanadianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(countFieldB.length() == 0){
                    canadian10Label.setText("0");
                    eighthProduct = 0;
                    eighthCount = 0;
                    updateCanadianTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        canadian20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Same pattern as the other note fields: the subtotal string, the product and
                    // the count all come from one parse of the field's text.
                    subtotalText9 = String.valueOf(seventhUnitValue * Integer.parseInt(canadian20Input.getText().toString()));
                    ninthProduct = Integer.parseInt(subtotalText9);
                    ninthCount = Integer.parseInt(canadian20Input.getText().toString());
                    subtotal9.setText(subtotalText9);
                    updateCanadianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(canadian20Input.length() == 0){
                    subtotal9.setText("0");

                    ninthProduct = 0;
                    ninthCount = 0;
                    updateCanadianTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        canadian50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText10 = String.valueOf(eighthUnitValue * Integer.parseInt(canadian50Input.getText().toString()));
                    tenthProduct = Integer.parseInt(subtotalText10);
                    tenthCount = Integer.parseInt(canadian50Input.getText().toString());
                    canadian50Label.setText(subtotalText10);
                    updateCanadianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(canadian50Input.length() == 0){
                    canadian50Label.setText("0");

                    tenthProduct = 0;
                    tenthCount = 0;
                    updateCanadianTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        canadian100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText11 = String.valueOf(ninthUnitValue * Integer.parseInt(canadian100Input.getText().toString()));
                    note2Product = Integer.parseInt(subtotalText11);
                    note2count = Integer.parseInt(canadian100Input.getText().toString());
                    canadian100Label.setText(subtotalText11);
                    updateCanadianTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Emptying this field shows a 0 subtotal and recalculates the group total.
                if(canadian100Input.length() == 0){
                    canadian100Label.setText("0");
                    note2Product = 0;
                    note2count = 0;
                    updateCanadianTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        thirdMultiplierField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{

                    // Both customCanadianInput and thirdMultiplierField must parse. An edit to
                    // either field runs this watcher.
                    subtotalText12 = String.valueOf(Integer.parseInt(customCanadianInput.getText().toString())*Integer.parseInt(thirdMultiplierField.getText().toString()));
                    secondGroupProductA = Integer.parseInt(subtotalText12);

                    // thirdCount holds the multiplier, not the product. For example, a custom
                    // value of 7 and a multiplier of 4 give a subtotal of 28 and a count of 4.
                    thirdCount = Integer.parseInt(thirdMultiplierField.getText().toString());
                    subtotal12.setText(subtotalText12);
                    updateCanadianTotals();
                }
                catch (Exception e){
                    e.printStackTrace();
                }

                // Clearing the multiplier zeroes the product and count. Clearing only the custom
                // value leaves the last subtotal.
                if(thirdMultiplierField.length() == 0){
                    subtotal12.setText("0");

                    secondGroupProductA = 0;
                    thirdCount = 0;
                    updateCanadianTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        fourthMultiplierFieldB.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{

                    // The product here is the custom value from customCanadian1Input times the
                    // multiplier. A failed parse of either one keeps the previous
                    // secondGroupProductB and fourthCount.
                    subtotalText13 = String.valueOf(Integer.parseInt(customCanadian1Input.getText().toString())*Integer.parseInt(fourthMultiplierFieldB.getText().toString()));
                    secondGroupProductB = Integer.parseInt(subtotalText13);

                    fourthCount = Integer.parseInt(fourthMultiplierFieldB.getText().toString());
                    subtotal13.setText(subtotalText13);
                    updateCanadianTotals();
                }
                catch (Exception e){
                    e.printStackTrace();
                }

                if(fourthMultiplierFieldB.length() == 0){
                    subtotal13.setText("0");

                    secondGroupProductB = 0;
                    fourthCount = 0;
                    updateCanadianTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Each setText on an input fires that input's watcher. The custom values are reset before
        // their multipliers, so the multiplier watchers compute 0 times 0.
        canadianResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(clickAnimation);
                canadian5Input.setText("0");
                countFieldB.setText("0");
                canadian20Input.setText("0");
                canadian50Input.setText("0");
                canadian100Input.setText("0");

                customCanadianInput.setText("0");
                thirdMultiplierField.setText("0");

                customCanadian1Input.setText("0");
                fourthMultiplierFieldB.setText("0");

                canadian5Label.setText("0");
                canadian10Label.setText("0");
                subtotal9.setText("0");
                canadian50Label.setText("0");
                canadian100Label.setText("0");

                subtotal12.setText("0");
                subtotal13.setText("0");
                // The total and the notes text are written directly after all watchers have run,
                // so the screen ends showing 0 and "Notes : 0".
                canadianTotalLabel.setText("0");
                canadianNotesLabel.setText("Notes : 0");
            }
        });

    }

    /**
     * The screen has two counting sections that do not share state. The first keeps its sums through
     * updateTotalsK, the second through updateTotalsL.
     */

    public EditText dirham10Input, eighthDenominationInput;
    /**
     * unitPriceInput1 and unitPriceInput2A multiply kdCustomInput and kdCustom1Input.
     * quantityInput2B multiplies dirhamInput.
     */
    public EditText unitPriceInput1, unitPriceInput2A, quantityInput2B;
    /**
     * customNote1DirhamInput is the factor multiplied by the count in customNoteDirhamInput.
     */
    public EditText customNoteDirhamInput, customNote1DirhamInput;

    /**
     * Subtotal labels of the first section, in field order from kdOneInput to kdCustom1Input.
     */
    public TextView totalView182, totalView192;
    /**
     * countsTotal1 shows the dirham5Input subtotal. The other labels follow the field names.
     */
    public TextView countsTotal1, dirham20Label, eighthDenominationLabel;
    /**
     * dirhamCustom1Label shows the customNoteDirhamInput product, and dirhamCustom2Label shows the
     * dirhamInput product.
     */
    public TextView dirhamCustom1Label, dirhamCustom2Label, dirhamTotalLabel, dirhamNotesLabel;

    public RelativeLayout layoutK, layoutL;


    public String amountText;
    /**
     * Text of the last computed subtotal for each row, parsed back into the matching int field. A1
     * to A6 belong to the first section and B1 to B8 to the second.
     */
    public String subtotalTextA1, subtotalTextA2, subtotalTextA3, subtotalTextA4, subtotalTextA5, subtotalTextA6;
    public String subtotalTextB1, subtotalTextB2, subtotalTextB3, subtotalTextB4, subtotalTextB5, subtotalTextB6, subtotalTextB7, subtotalTextB8;
    /**
     * Text of the two custom products in the second section: B1 for dirhamInput and B2 for
     * customNoteDirhamInput.
     */
    public String productTextB1, productTextB2;

    /**
     * Fixed multipliers of the second section. denomValue1 pairs with dirham5Input, denomValue2 to
     * denomValue7 with the 10, 20, 50, 100, 500 and 1000 fields in that order, and denomValue8
     * with eighthDenominationInput.
     */
    public final int denomValue1;
    public final int denomValue2;
    public final int denomValue3;
    public final int denomValue4;
    public final int denomValue5;
    public final int denomValue6;
    public final int denomValue7;
    public final int denomValue8;
    /**
     * Second-section subtotals, indexed like denomValue1 to denomValue8. Each one is 0 while its
     * field is empty.
     */
    public int subtotalInt1, subtotalInt2, subtotalInt3, subtotalInt4, subtotalInt5, subtotalInt6, subtotalInt7, subtotalInt8;
    /**
     * Second-section custom products: B1 from dirhamInput and B2 from customNoteDirhamInput.
     */
    public int productTotalB1, productTotalB2;
    /**
     * Last parsed count for each second-section field. countB9 belongs to dirhamInput and countB10
     * to customNoteDirhamInput, not to a fixed multiplier.
     */
    public int countB1, countB2, countB3, countB4, countB5, countB6, countB7, countB8, countB9, countB10;

    /**
     * Fixed multipliers of the first section: unitValue12 for kdOneInput, unitValue2 for
     * kdFiveInput, unitValue3 for kdTenInput and unitValue42 for kdTwentyInput.
     */
    public final int unitValue12;
    public final int unitValue2;
    public final int unitValue3;
    public final int unitValue42;
    /**
     * First-section subtotals in field order, from subtotalInt9 for kdOneInput to subtotalInt12
     * for kdTwentyInput.
     */
    public int subtotalInt9, subtotalInt10, subtotalInt11, subtotalInt12;
    /**
     * Custom products of the first section: A1 from kdCustomInput and A2 from kdCustom1Input.
     */
    public int productTotalA1, productTotalA2;
    /**
     * Last parsed count for each first-section field, A1 to A6 in the order kdOneInput,
     * kdFiveInput, kdTenInput, kdTwentyInput, kdCustomInput, kdCustom1Input.
     */
    public int countA1, countA2, countA3, countA4, countA5, countA6;

    // Recomputes each subtotal of the first section as its count changes; the button clears the section.
    public final void setupDinarWatchers() {
        // All watchers do their work in onTextChanged, which runs after the text has changed, so
        // getText already holds the new value.
        kdOneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                // If either field is empty, is not a plain integer, or is beyond int range,
                // Integer.parseInt throws before anything here is assigned. The row then keeps its
                // previous subtotal, count and label. Only the empty case is reset below.
                try {
                    // The int product wraps on overflow without an exception, so a very large
                    // count can show a negative or wrong subtotal. Leading zeros parse, so "007"
                    // counts as 7. The string is parsed back so that the int and the label hold
                    // the same value.
                    subtotalTextA1 = String.valueOf((unitValue12 * Integer.parseInt((kdOneInput.getText().toString()))));
                    subtotalInt9 = Integer.parseInt(subtotalTextA1);
                    // This is the same text that parsed on the line above, so this parse succeeds
                    // once that one has.
                    countA1 = Integer.parseInt(kdOneInput.getText().toString());
                    totalView182.setText(subtotalTextA1);
                    // The section total is refreshed on every edit that parses, so it follows each
                    // keystroke.
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // An empty field is the one failing input that becomes zero: the label, subtotal
                // and count all reset, and the total is refreshed again. Text such as "-" or "1 2"
                // leaves the last good values in place.
                if (kdOneInput.length() == 0) {
                    totalView182.setText("0");
                    subtotalInt9 = 0;
                    countA1 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdFiveInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextA2 = String.valueOf((unitValue2 * Integer.parseInt((kdFiveInput.getText().toString()))));
                    subtotalInt10 = Integer.parseInt(subtotalTextA2);
                    countA2 = Integer.parseInt(kdFiveInput.getText().toString());
                    totalView21.setText(subtotalTextA2);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdFiveInput.length() == 0) {
                    totalView21.setText("0");
                    subtotalInt10 = 0;
                    countA2 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdTenInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextA3 = String.valueOf((unitValue3 * Integer.parseInt((kdTenInput.getText().toString()))));
                    subtotalInt11 = Integer.parseInt(subtotalTextA3);
                    countA3 = Integer.parseInt(kdTenInput.getText().toString());
                    totalView192.setText(subtotalTextA3);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdTenInput.length() == 0) {
                    totalView192.setText("0");
                    subtotalInt11 = 0;
                    countA3 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdTwentyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextA4 = String.valueOf((unitValue42 * Integer.parseInt((kdTwentyInput.getText().toString()))));
                    subtotalInt12 = Integer.parseInt(subtotalTextA4);
                    countA4 = Integer.parseInt(kdTwentyInput.getText().toString());
                    totalView20.setText(subtotalTextA4);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdTwentyInput.length() == 0) {
                    totalView20.setText("0");
                    subtotalInt12 = 0;
                    countA4 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdCustomInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    // Edits to the count field, and to the unit price in unitPriceInput1 while a
                    // count is there, run this. Example: price 3 and count 4 give 12.
                    subtotalTextA5 = String.valueOf((Integer.parseInt((unitPriceInput1.getText().toString()))
                            * Integer.parseInt((kdCustomInput.getText().toString()))));
                    productTotalA1 = Integer.parseInt(subtotalTextA5);
                    countA5 = Integer.parseInt(kdCustomInput.getText().toString());
                    totalView22.setText(subtotalTextA5);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdCustomInput.length() == 0) {
                    totalView22.setText("0");
                    productTotalA1 = 0;
                    countA5 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdCustom1Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    // Same rule as the row above, with unitPriceInput2A as the price and
                    // kdCustom1Input as the count.
                    subtotalTextA6 = String.valueOf((Integer.parseInt((unitPriceInput2A.getText().toString()))
                            * Integer.parseInt((kdCustom1Input.getText().toString()))));
                    productTotalA2 = Integer.parseInt(subtotalTextA6);
                    countA6 = Integer.parseInt(kdCustom1Input.getText().toString());
                    totalView23.setText(subtotalTextA6);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdCustom1Input.length() == 0) {
                    totalView23.setText("0");
                    productTotalA2 = 0;
                    countA6 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });

        dinarResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(clickAnimation);
                // Each setText fires that field's watcher, which computes a subtotal of 0 and
                // calls updateTotalsK. The stored ints and counts are zeroed through the watchers,
                // not in this method.
                kdOneInput.setText("0");
                kdFiveInput.setText("0");
                kdTenInput.setText("0");
                kdTwentyInput.setText("0");
                kdCustomInput.setText("0");
                // The custom subtotals end at 0 because their counts are set to "0", whichever
                // order these price resets run in.
                unitPriceInput1.setText("0");
                unitPriceInput2A.setText("0");
                kdCustom1Input.setText("0");

                totalView182.setText("0");
                totalView21.setText("0");
                totalView192.setText("0");
                totalView20.setText("0");
                totalView22.setText("0");
                totalView23.setText("0");
                // These are written after the field resets, so the two labels end as set here,
                // whatever the watcher-triggered updates wrote.
                dinarTotalLabel.setText("0");
                dinarNotesLabel.setText("Notes : 0");

            }
        });

    }


    // Recomputes each subtotal of the second section as its count changes; the button clears the section.
    public final void setupDirhamWatchers() {

        // The second section follows the same per-row rule as the first: parse, multiply, show,
        // refresh the total, and zero the row when the field is emptied.
        dirham5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB1 = String.valueOf((denomValue1 * Integer.parseInt((dirham5Input.getText().toString()))));
                    subtotalInt1 = Integer.parseInt(subtotalTextB1);
                    countB1 = Integer.parseInt(dirham5Input.getText().toString());
                    countsTotal1.setText(subtotalTextB1);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham5Input.length() == 0) {
                    countsTotal1.setText("0");
                    subtotalInt1 = 0;
                    countB1 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        customNoteDirhamInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    // The watcher sits on customNoteDirhamInput, and runs again when the other
                    // factor, customNote1DirhamInput, is edited.
                    productTextB2 = String.valueOf((Integer.parseInt((customNote1DirhamInput.getText().toString()))
                            * Integer.parseInt((customNoteDirhamInput.getText().toString()))));
                    productTotalB2 = Integer.parseInt(productTextB2);
                    countB10 = Integer.parseInt(customNoteDirhamInput.getText().toString());
                    dirhamCustom1Label.setText(productTextB2);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (customNoteDirhamInput.length() == 0) {
                    dirhamCustom1Label.setText("0");
                    productTotalB2 = 0;
                    countB10 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirhamInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    // The watcher sits on dirhamInput, and runs again when the other factor,
                    // quantityInput2B, is edited.
                    productTextB1 = String.valueOf((Integer.parseInt((quantityInput2B.getText().toString()))
                            * Integer.parseInt((dirhamInput.getText().toString()))));
                    productTotalB1 = Integer.parseInt(productTextB1);
                    countB9 = Integer.parseInt(dirhamInput.getText().toString());
                    dirhamCustom2Label.setText(productTextB1);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirhamInput.length() == 0) {
                    dirhamCustom2Label.setText("0");
                    productTotalB1 = 0;
                    countB9 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB2 = String.valueOf((denomValue2 * Integer.parseInt((dirham10Input.getText().toString()))));
                    subtotalInt2 = Integer.parseInt(subtotalTextB2);
                    countB2 = Integer.parseInt(dirham10Input.getText().toString());
                    dirham10Label.setText(subtotalTextB2);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham10Input.length() == 0) {
                    dirham10Label.setText("0");
                    subtotalInt2 = 0;
                    countB2 = 0;
                    CashDenominationActivity.this.updateTotalsL();

                }
            }
        });
        dirham20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB3 = String.valueOf((denomValue3 * Integer.parseInt((dirham20Input.getText().toString()))));
                    subtotalInt3 = Integer.parseInt(subtotalTextB3);
                    countB3 = Integer.parseInt(dirham20Input.getText().toString());
                    dirham20Label.setText(subtotalTextB3);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham20Input.length() == 0) {
                    dirham20Label.setText("0");
                    subtotalInt3 = 0;
                    countB3 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB4 = String.valueOf((denomValue4 * Integer.parseInt((dirham50Input.getText().toString()))));
                    subtotalInt4 = Integer.parseInt(subtotalTextB4);
                    countB4 = Integer.parseInt(dirham50Input.getText().toString());
                    dirham50Label.setText(subtotalTextB4);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham50Input.length() == 0) {
                    dirham50Label.setText("0");
                    subtotalInt4 = 0;
                    countB4 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB5 = String.valueOf((denomValue5 * Integer.parseInt((dirham100Input.getText().toString()))));
                    subtotalInt5 = Integer.parseInt(subtotalTextB5);
                    countB5 = Integer.parseInt(dirham100Input.getText().toString());
                    dirham100Label.setText(subtotalTextB5);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham100Input.length() == 0) {
                    dirham100Label.setText("0");
                    subtotalInt5 = 0;
                    countB5 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham500Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB6 = String.valueOf((denomValue6 * Integer.parseInt((dirham500Input.getText().toString()))));
                    subtotalInt6 = Integer.parseInt(subtotalTextB6);
                    countB6 = Integer.parseInt(dirham500Input.getText().toString());
                    dirham500Label.setText(subtotalTextB6);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham500Input.length() == 0) {
                    dirham500Label.setText("0");
                    subtotalInt6 = 0;
                    countB6 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham1000Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB7 = String.valueOf((denomValue7 * Integer.parseInt((dirham1000Input.getText().toString()))));
                    subtotalInt7 = Integer.parseInt(subtotalTextB7);
                    countB7 = Integer.parseInt(dirham1000Input.getText().toString());
                    dirham1000Label.setText(subtotalTextB7);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham1000Input.length() == 0) {
                    dirham1000Label.setText("0");
                    subtotalInt7 = 0;
                    countB7 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        eighthDenominationInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB8 = String.valueOf((denomValue8 * Integer.parseInt((eighthDenominationInput.getText().toString()))));
                    subtotalInt8 = Integer.parseInt(subtotalTextB8);
                    countB8 = Integer.parseInt(eighthDenominationInput.getText().toString());
                    eighthDenominationLabel.setText(subtotalTextB8);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (eighthDenominationInput.length() == 0) {
                    eighthDenominationLabel.setText("0");
                    subtotalInt8 = 0;
                    countB8 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });

        dirhamResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(clickAnimation);
                // Each setText fires that field's watcher, which computes a subtotal of 0 and
                // calls updateTotalsL. The stored ints and counts are zeroed through the watchers.
                dirham5Input.setText("0");
                dirham10Input.setText("0");
                dirham20Input.setText("0");
                dirham50Input.setText("0");
                dirham100Input.setText("0");
                dirham500Input.setText("0");
                dirham1000Input.setText("0");
                eighthDenominationInput.setText("0");
                customNoteDirhamInput.setText("0");
                // The two custom products reach 0 through their zeroed counts, whatever order the
                // multiplier fields are reset in.
                customNote1DirhamInput.setText("0");
                dirhamInput.setText("0");
                quantityInput2B.setText("0");

                countsTotal1.setText("0");
                dirham10Label.setText("0");
                dirham20Label.setText("0");
                dirham50Label.setText("0");
                dirham100Label.setText("0");
                dirham500Label.setText("0");
                dirham1000Label.setText("0");
                eighthDenominationLabel.setText("0");
                dirhamCustom1Label.setText("0");
                dirhamTotalLabel.setText("0");
                dirhamCustom2Label.setText("0");
                // This is written last, so the label ends as set here, whatever the
                // watcher-triggered updates wrote.
                dirhamNotesLabel.setText("Notes : 0");
            }
        });
    }


    /**
     * Note-counting screen with two sections of rows. Each row's count field has a TextWatcher that
     * multiplies the count by a face value, shows the product in that row's TextView and refreshes its
     * section's totals. Custom rows read their face value from a separate EditText instead of a
     * unitValue field.
     */

    /**
     * amountTextN is the label string for row N, and amountN is the same value as an int. Both are
     * overwritten only when that row's count parses, or cleared when the field is empty.
     */
    public String amountText4;
    public TextView totalView18;
    public String amountText7;
    public String amountText5;
    public EditText quantityField5;
    public String amountText8;
    public String amountText1Dollar;
    public String amountText6;
    public RelativeLayout firstExtraLayout;
    public String amountText9;
    public String amountText2;
    public String amountText3;
    public TextView dinar10Label;
    public TextView dinar100Label;
    public EditText dinar5Input;
    public RelativeLayout secondExtraLayout;
    public EditText dinar50Input;
    public EditText dinar500Input;
    public String amountText13;
    public String amountText16;
    public String amountText14;
    public String amountText17;
    public String amountText19;
    public String amountText10;
    public String amountText15;
    public String amountText18;
    public EditText quantityField13;
    public EditText quantityField16;
    public TextView euroCustom1;
    public String summaryText;
    public TextView dinar20Label;
    public TextView euroTotalLabel;
    public String amountText11;
    public TextView australian50Label2;
    public String amountText12;
    public TextView totalView19;
    public EditText quantityField4;
    public TextView totalView8;
    public EditText quantityField11;
    public EditText quantityField12;
    public TextView totalView2;
    public EditText quantityField3;
    public TextView totalView5;
    public EditText quantityField14;
    public EditText quantityField17;
    public EditText quantityField19;
    public EditText quantityField8;
    public TextView totalView10;
    public TextView indianNotesLabel;
    public TextView totalView152;

    // Face values of the fixed notes in the second section
    public final int unitValue10;
    /**
     * Each value is multiplied by its own row's count. Rows 11 and 12 in this section have no
     * unitValue and take their face value from customNoteInput and customNote1Input.
     */
    public final int unitValue13;
    public final int unitValue14;
    public final int unitValue15;
    public final int unitValue16;
    public final int unitValue17;
    public final int unitValue18;
    public final int unitValue19;

    // storing the Notes counting in this section for the second Section
    public int amount10;
    /**
     * Same layout as the first section: amountN is the row's money value and quantityN its note
     * count. amount11 and amount12 belong to the custom rows and use the typed face values.
     */
    public int amount13;
    public int amount14;
    public int amount15;
    public int amount16;
    public int amount17;
    public int amount18;
    public int amount19;
    public int amount11;
    public int amount12;
    public int quantity10;
    public int quantity13;
    public int quantity14;
    public int quantity15;
    public int quantity16;
    public int quantity17;
    public int quantity18;
    public int quantity19;
    public int quantity11;
    public int quantity12;

    // Face values of the fixed notes in the first section
    public final int unitValue1;
    /**
     * Rows 2 and 3 of this section have no unitValue. euroInput uses customNoteEuroInput as its
     * face value, and quantityField3 uses customNote1EuroInput.
     */
    public final int unitValue4;
    public final int unitValue5;
    public final int unitValue6;
    public final int unitValue7;
    public final int unitValue8;
    public final int unitValue9;

    // storing the Notes counting in this section for the first Section
    public int amount1Dollar;
    /**
     * amountNDollar holds the count times the face value, and quantityNDollar holds the raw count.
     * Both are set together by the row's watcher and zeroed together when its field is emptied.
     */
    public int amount4Dollar;
    public int amount5Dollar;
    public int amount6Dollar;
    public int amount7Dollar;
    public int amount8Dollar;
    public int amount9Dollar;
    public int amount2Dollar;
    public int amount3Dollar;
    public int quantity1Dollar;
    public int quantity4Dollar;
    public int quantity5Dollar;
    public int quantity6Dollar;
    public int quantity7Dollar;
    public int quantity8Dollar;
    public int quantity9Dollar;
    public int quantity2Dollar;
    public int quantity3Dollar;

    /**
     * Registers the first section's watchers and its clear button. Must run after every view
     * referenced here and clickAnimation have been assigned, because each one is dereferenced
     * while registering. Watchers only react to later edits: text already in a field is not
     * counted until it changes.
     */
    public final void setupEuroWatchers() {
        euro5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // onTextChanged runs after the edit is applied, so getText() already holds the new
            // text. Reading the field instead of s gives the same value. This holds for every
            // watcher in this class.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The amount is the face value times the count. For example, a count of "3" on
                    // a row whose face value is 20 gives "60". Leading zeros are accepted, so
                    // "007" counts as 7. Text with spaces, a lone minus sign or digits beyond int
                    // range fails parseInt and lands in the catch. In that case nothing is written
                    // and the row keeps its earlier amount and count.
                    amountText1Dollar = String.valueOf(unitValue1 * Integer.parseInt(euro5Input.getText().toString()));
                    // The amount is held twice: as text for the label and as an int for the
                    // totals. Parsing it back cannot fail, because the text came from
                    // String.valueOf of an int.
                    amount1Dollar = Integer.parseInt(amountText1Dollar);
                    quantity1Dollar = Integer.parseInt(euro5Input.getText().toString());
                    euro5Label.setText(amountText1Dollar);
                    updateEuroTotal2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // An empty field makes parseInt throw inside the try, so none of the lines there
                // run. This check comes after the try and is the only path that sets the label,
                // amount and count to 0 and refreshes the totals when a field is cleared.
                if (euro5Input.length() == 0) {
                    euro5Label.setText("0");
                    amount1Dollar = 0;
                    quantity1Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        euroInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Edits to the count field, and to the face value in customNoteEuroInput,
                    // trigger this row. An empty or non-numeric face value throws into the catch
                    // and nothing is written.
                    amountText2 = String.valueOf(Integer.parseInt(customNoteEuroInput.getText().toString()) * Integer.parseInt(euroInput.getText().toString()));
                    amount2Dollar = Integer.parseInt(amountText2);
                    quantity2Dollar = Integer.parseInt(euroInput.getText().toString());
                    totalView2.setText(amountText2);
                    updateEuroTotal2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (euroInput.length() == 0) {
                    totalView2.setText("0");
                    amount2Dollar = 0;
                    quantity2Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        quantityField3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText3 = String.valueOf(Integer.parseInt(customNote1EuroInput.getText().toString()) * Integer.parseInt(quantityField3.getText().toString()));
                    amount3Dollar = Integer.parseInt(amountText3);
                    quantity3Dollar = Integer.parseInt(quantityField3.getText().toString());

                    // Show result in euroCustom1
                    euroCustom1.setText(amountText3);

                    updateEuroTotal2(); // include this in totals

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (quantityField3.length() == 0) {
                    euroCustom1.setText("0");
                    amount3Dollar = 0;
                    quantity3Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        quantityField4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText4 = String.valueOf(unitValue4 * Integer.parseInt(quantityField4.getText().toString()));
                    amount4Dollar = Integer.parseInt(amountText4);
                    quantity4Dollar = Integer.parseInt(quantityField4.getText().toString());
                    euro10Label.setText(amountText4);
                    updateEuroTotal2();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (quantityField4.length() == 0) {
                    euro10Label.setText("0");
                    amount4Dollar = 0;
                    quantity4Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        quantityField5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText5 = String.valueOf(unitValue5 * Integer.parseInt(quantityField5.getText().toString()));
                    amount5Dollar = Integer.parseInt(amountText5);
                    quantity5Dollar = Integer.parseInt(quantityField5.getText().toString());
                    totalView5.setText(amountText5);
                    updateEuroTotal2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField5.length() == 0) {
                    totalView5.setText("0");
                    amount5Dollar = 0;
                    quantity5Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        euro50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText6 = String.valueOf(unitValue6 * Integer.parseInt(euro50Input.getText().toString()));
                    amount6Dollar = Integer.parseInt(amountText6);
                    quantity6Dollar = Integer.parseInt(euro50Input.getText().toString());
                    euro50Label.setText(amountText6);
                    updateEuroTotal2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (euro50Input.length() == 0) {
                    euro50Label.setText("0");
                    amount6Dollar = 0;
                    quantity6Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        euro100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText7 = String.valueOf(unitValue7 * Integer.parseInt(euro100Input.getText().toString()));
                    amount7Dollar = Integer.parseInt(amountText7);
                    quantity7Dollar = Integer.parseInt(euro100Input.getText().toString());
                    euro100Label.setText(amountText7);
                    updateEuroTotal2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (euro100Input.length() == 0) {
                    euro100Label.setText("0");
                    amount7Dollar = 0;
                    quantity7Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        quantityField8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText8 = String.valueOf(unitValue8 * Integer.parseInt(quantityField8.getText().toString()));
                    amount8Dollar = Integer.parseInt(amountText8);
                    quantity8Dollar = Integer.parseInt(quantityField8.getText().toString());
                    totalView8.setText(amountText8);
                    updateEuroTotal2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField8.length() == 0) {
                    totalView8.setText("0");
                    amount8Dollar = 0;
                    quantity8Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        euro500Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText9 = String.valueOf(unitValue9 * Integer.parseInt(euro500Input.getText().toString()));
                    amount9Dollar = Integer.parseInt(amountText9);
                    quantity9Dollar = Integer.parseInt(euro500Input.getText().toString());
                    euro500Label.setText(amountText9);
                    updateEuroTotal2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (euro500Input.length() == 0) {
                    euro500Label.setText("0");
                    amount9Dollar = 0;
                    quantity9Dollar = 0;
                    updateEuroTotal2();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Each setText("0") on a count field fires that field's watcher synchronously. The watcher
        // recomputes the row to 0 and calls updateEuroTotal2, so the totals are refreshed
        // once per field reset here.
        euroResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(clickAnimation);
                // Reset quantity EditTexts to "0"
                euro5Input.setText("0");
                quantityField4.setText("0");
                quantityField5.setText("0");
                euro50Input.setText("0");
                euro100Input.setText("0");
                quantityField8.setText("0");
                euro500Input.setText("0");
                quantityField3.setText("0");
                // The custom face values are also set to "0". Until a new face value is typed,
                // later count edits on those rows give 0.
                customNote1EuroInput.setText("0");
                customNoteEuroInput.setText("0");

                // Reset amount TextViews to "0"
                euro5Label.setText("0");
                euro10Label.setText("0");
                totalView5.setText("0");
                euro50Label.setText("0");
                euro100Label.setText("0");
                totalView8.setText("0");
                euro500Label.setText("0");
                euroCustom1.setText("0");
                euroTotalLabel.setText("0");
                // euroInput is reset after euroTotalLabel, so its watcher runs
                // updateEuroTotal2 once more after that label has been set to "0".
                euroInput.setText("0");
                totalView2.setText("0");

                // Reset the Euro Notes Label text to initial value
                euroNotesLabel.setText("Notes : 0");
            }
        });
    }

    /**
     * Registers the second section's watchers and its clear button. The same precondition applies:
     * every view used here must already be assigned. Every watcher ends by calling
     * updateSecondGroupTotals, so the totals follow each edit in this section.
     */
    public final void setupIndianWatchers() {

        dinar5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText10 = String.valueOf(unitValue10 * Integer.parseInt(dinar5Input.getText().toString()));
                    amount10 = Integer.parseInt(amountText10);
                    quantity10 = Integer.parseInt(dinar5Input.getText().toString());
                    totalView10.setText(amountText10);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Same empty-field handling as the first section. A count field that is emptied
                // sets its row to 0 instead of keeping the last parsed value.
                if (dinar5Input.getText().length() == 0) {
                    totalView10.setText("0");
                    amount10 = 0;
                    quantity10 = 0;
                    updateSecondGroupTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        customNoteInput.getText().toString();

        quantityField11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // This custom row recomputes when quantityField11 or customNoteInput changes.
                    // If customNoteInput is empty or non-numeric, parseInt throws and this row's
                    // amount, count and label stay as they were.
                    amountText11 = String.valueOf(Integer.parseInt(customNoteInput.getText().toString()) * Integer.parseInt(quantityField11.getText().toString()));
                    amount11 = Integer.parseInt(amountText11);
                    quantity11 = Integer.parseInt(quantityField11.getText().toString());
                    customLabel.setText(amountText11);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField11.getText().length() == 0) {
                    customLabel.setText("0");
                    amount11 = 0;
                    quantity11 = 0;
                    updateSecondGroupTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        quantityField12.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Same rule as the other custom row, with customNote1Input. An empty face
                    // value makes the whole block throw, so custom1Label is not touched.
                    amountText12 = String.valueOf(Integer.parseInt(customNote1Input.getText().toString()) * Integer.parseInt(quantityField12.getText().toString()));
                    amount12 = Integer.parseInt(amountText12);
                    quantity12 = Integer.parseInt(quantityField12.getText().toString());
                    custom1Label.setText(amountText12);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField12.getText().length() == 0) {
                    custom1Label.setText("0");
                    amount12 = 0;
                    quantity12 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        quantityField13.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText13 = String.valueOf(unitValue13 * Integer.parseInt(quantityField13.getText().toString()));
                    amount13 = Integer.parseInt(amountText13);
                    quantity13 = Integer.parseInt(quantityField13.getText().toString());
                    dinar10Label.setText(amountText13);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Empty text is handled after the try, as in the other rows. This sets
                // dinar10Label, amount13 and quantity13 to 0 and refreshes the second section's
                // totals.
                if (quantityField13.length() == 0) {
                    try {
                        dinar10Label.setText("0");
                        amount13 = 0;
                        quantity13 = 0;
                        updateSecondGroupTotals();
                    } catch (NumberFormatException e) {
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        quantityField14.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText14 = String.valueOf(unitValue14 * Integer.parseInt(quantityField14.getText().toString()));
                    amount14 = Integer.parseInt(amountText14);
                    quantity14 = Integer.parseInt(quantityField14.getText().toString());
                    dinar20Label.setText(amountText14);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField14.length() == 0) {
                    dinar20Label.setText("0");
                    amount14 = 0;
                    quantity14 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        dinar50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText15 = String.valueOf(unitValue15 * Integer.parseInt(dinar50Input.getText().toString()));
                    amount15 = Integer.parseInt(amountText15);
                    quantity15 = Integer.parseInt(dinar50Input.getText().toString());
                    totalView152.setText(amountText15);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (dinar50Input.length() == 0) {
                    totalView152.setText("0");
                    amount15 = 0;
                    quantity15 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        quantityField16.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText16 = String.valueOf(unitValue16 * Integer.parseInt(quantityField16.getText().toString()));
                    amount16 = Integer.parseInt(amountText16);
                    quantity16 = Integer.parseInt(quantityField16.getText().toString());
                    dinar100Label.setText(amountText16);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField16.length() == 0) {
                    dinar100Label.setText("0");
                    amount16 = 0;
                    quantity16 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        quantityField17.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText17 = String.valueOf(unitValue17 * Integer.parseInt(quantityField17.getText().toString()));
                    amount17 = Integer.parseInt(amountText17);
                    quantity17 = Integer.parseInt(quantityField17.getText().toString());
                    australian50Label2.setText(amountText17);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField17.length() == 0) {
                    australian50Label2.setText("0");
                    amount17 = 0;
                    quantity17 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        dinar500Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText18 = String.valueOf(unitValue18 * Integer.parseInt(dinar500Input.getText().toString()));
                    amount18 = Integer.parseInt(amountText18);
                    quantity18 = Integer.parseInt(dinar500Input.getText().toString());
                    totalView18.setText(amountText18);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (dinar500Input.length() == 0) {
                    totalView18.setText("0");
                    amount18 = 0;
                    quantity18 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        quantityField19.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText19 = String.valueOf(unitValue19 * Integer.parseInt(quantityField19.getText().toString()));
                    amount19 = Integer.parseInt(amountText19);
                    quantity19 = Integer.parseInt(quantityField19.getText().toString());
                    totalView19.setText(amountText19);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField19.length() == 0) {
                    totalView19.setText("0");
                    amount19 = 0;
                    quantity19 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Each setText("0") on a count field fires its watcher, which sets that row's amount and
        // count to 0 and calls updateSecondGroupTotals. For the fixed rows, the label resets below
        // repeat what the watchers have already written.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation only gives visual feedback. The resets below do not wait for it to
                // finish.
                view.startAnimation(clickAnimation);
                // Reset quantity EditTexts to "0"
                dinar5Input.setText("0");
                // customNoteInput and customNote1Input are not reset. The custom rows keep their
                // face values and only their counts go to 0.
                quantityField11.setText("0");
                quantityField12.setText("0");
                quantityField13.setText("0");
                quantityField14.setText("0");
                dinar50Input.setText("0");
                quantityField16.setText("0");
                quantityField17.setText("0");
                dinar500Input.setText("0");
                quantityField19.setText("0");

                // Reset amount TextViews to "0"
                totalView10.setText("0");
                dinar10Label.setText("0");
                dinar20Label.setText("0");
                totalView152.setText("0");
                dinar100Label.setText("0");
                australian50Label2.setText("0");
                totalView18.setText("0");
                totalView19.setText("0");
                // These two resets matter for the custom rows. When the face value field is empty,
                // the watcher throws before writing, so without this line customLabel and
                // custom1Label would keep their old amounts.
                customLabel.setText("0");
                custom1Label.setText("0");
                indianTotalLabel.setText("0");

                // Reset the Notes Label text to initial value
                indianNotesLabel.setText("Notes : 0");
            }
        });

    }

    /**
     * Screen that turns counts of notes into amounts. It has two independent sections, each with its
     * own count inputs, per-row totals, summary labels and reset button. Each count field updates its
     * own row as it is typed.
     */


    // Values each fixed denomination's count is multiplied by
    public final int denom1Rate;
    public final int denom2Rate;
    public final int denom3Rate;
    public final int denom4Rate;
    public final int denom7Rate;
    public final int denom8Rate;
    public final int denom9Rate;
    public final int denom10Rate;
    public final int denom11Rate;

    /**
     * A Quantity field holds the last count that parsed and an Amount field holds that count times
     * the note value. Both drop to 0 when their input is emptied and stay unchanged when parsing
     * fails.
     */
    public int denom1Quantity, denom1Amount;
    public int denom2Quantity, denom2Amount;
    public int denom3Quantity, denom3Amount;
    public int denom4Quantity, denom4Amount;
    public int denom5Quantity, denom5Amount;
    public int denom6Quantity, denom6Amount;
    public int denom7Quantity, denom7Amount;
    public int denom8Quantity, denom8Amount;
    public int denom9Quantity, denom9Amount;
    public int denom10Quantity, denom10Amount;
    public int denom11Quantity, denom11Amount;

    // Count inputs
    public EditText denom1Input, denom2Input, denom3Input, denom4Input, denom5Input, denom6Input;
    public EditText denom7Input, denom8Input, denom9Input, denom10Input, denom11Input;

    // Amount outputs
    public TextView denom1Total, denom2Total, denom3Total, denom4Total, denom5Total, denom6Total;
    public TextView denom7Total, denom8Total, denom9Total, denom10Total, denom11Total, polishTotalLabel;



    /**
     * Last computed product for each row as decimal text, the same string shown in that row's
     * total view.
     */
    public String denom1AmountText, denom2AmountText, denom3AmountText, denom4AmountText, denom5AmountText, denom6AmountText, denom7AmountText, denom8AmountText;
    public String denom9AmountText, denom10AmountText, denom11AmountText;

    /**
     * Attaches the first section's count watchers (four fixed rows and two custom-value rows) and
     * its reset button. Each watcher refreshes the first section's totals.
     */
    public final void setupLondonWatchers(){
        denom1Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // A count of 3 at a rate of 5 gives "15", which is stored, shown and parsed
                    // back into the amount.
                    denom1AmountText = String.valueOf(denom1Rate * Integer.parseInt((denom1Input.getText().toString())));
                    denom1Amount = Integer.parseInt(denom1AmountText);
                    denom1Quantity = Integer.parseInt(denom1Input.getText().toString());
                    denom1Total.setText(denom1AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Clearing the field is handled here rather than in the catch. After the parse
                // above has failed on empty text, this sets the row to 0 and refreshes the totals,
                // so deleting every digit shows 0.
                if(denom1Input.length()==0){
                    denom1Total.setText("0");
                    denom1Amount=0;
                    denom1Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Custom note: the note value entered by the user times its count
        denom5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The note value comes from a separate field. A value of 20 with a count of 4
                    // gives 80. If the value field is empty or not a number, parsing throws and
                    // the previous amount stays, even though this count field is not empty.
                    denom5AmountText = String.valueOf((Integer.parseInt(customNoteLondonInput.getText().toString())) * Integer.parseInt((denom5Input.getText().toString())));
                    denom5Amount = Integer.parseInt(denom5AmountText);
                    denom5Quantity = Integer.parseInt(denom5Input.getText().toString());
                    denom5Total.setText(denom5AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom5Input.length()==0){
                    denom5Total.setText("0");
                    denom5Amount=0;
                    denom5Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Second custom note: the note value entered by the user times its count
        denom6Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Same rule as the first custom row, but the note value is read from the
                    // second custom value field.
                    denom6AmountText = String.valueOf((Integer.parseInt(customNote1LondonInput.getText().toString())) * Integer.parseInt((denom6Input.getText().toString())));
                    denom6Amount = Integer.parseInt(denom6AmountText);
                    denom6Quantity = Integer.parseInt(denom6Input.getText().toString());
                    denom6Total.setText(denom6AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom6Input.length()==0){
                    denom6Total.setText("0");
                    denom6Amount=0;
                    denom6Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        denom2Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom2AmountText = String.valueOf(denom2Rate * Integer.parseInt((denom2Input.getText().toString())));
                    denom2Amount = Integer.parseInt(denom2AmountText);
                    denom2Quantity = Integer.parseInt(denom2Input.getText().toString());
                    denom2Total.setText(denom2AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom2Input.length()==0){
                    denom2Total.setText("0");
                    denom2Amount=0;
                    denom2Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        denom3Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom3AmountText = String.valueOf(denom3Rate * Integer.parseInt((denom3Input.getText().toString())));
                    denom3Amount = Integer.parseInt(denom3AmountText);
                    denom3Quantity = Integer.parseInt(denom3Input.getText().toString());
                    denom3Total.setText(denom3AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom3Input.length()==0){
                    denom3Total.setText("0");
                    denom3Amount=0;
                    denom3Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        denom4Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom4AmountText = String.valueOf(denom4Rate * Integer.parseInt((denom4Input.getText().toString())));
                    denom4Amount = Integer.parseInt(denom4AmountText);
                    denom4Quantity = Integer.parseInt(denom4Input.getText().toString());
                    denom4Total.setText(denom4AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom4Input.length()==0){
                    denom4Total.setText("0");
                    denom4Amount=0;
                    denom4Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        londonResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation only gives feedback on the press. The reset below runs straight
                // away without waiting for it.
                v.startAnimation(clickAnimation);

                // Each setText fires that input's watcher, which parses "0", stores 0 and
                // refreshes the totals. The rows' total views are reset this way rather than
                // written directly.
                denom1Input.setText("0");
                denom2Input.setText("0");
                denom3Input.setText("0");
                denom4Input.setText("0");

                // The note value is set to "0" before its count. When the count's watcher runs,
                // the value then parses, so a blank or non-numeric value left in that field cannot
                // make the watcher throw and keep the old amount.
                customNoteLondonInput.setText("0");
                denom5Input.setText("0");
                customNote1LondonInput.setText("0");
                denom6Input.setText("0");

                // These summary labels are written after all inputs are reset. They end as "0"
                // whatever the watchers' total refresh wrote to them.
                denom1Total.setText("0");
                denom2Total.setText("0");

                denom3Total.setText("0");
                denom4Total.setText("0");

                denom5Total.setText("0");

                denom6Total.setText("0");
                londonTotalLabel.setText("0");
                londonNotesLabel.setText("Notes : 0");
            }
        });
    }

    /**
     * Attaches the second section's watchers for five fixed rows and its reset button. These rows
     * follow the same parse, empty-field and failure rules as the first section, but refresh the
     * second section's totals.
     */
    public final void setupPolishWatchers(){
        denom7Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // A count of 2 at a rate of 10 gives "20".
                    denom7AmountText = String.valueOf(denom7Rate * Integer.parseInt((denom7Input.getText().toString())));
                    denom7Amount = Integer.parseInt(denom7AmountText);
                    denom7Quantity = Integer.parseInt(denom7Input.getText().toString());
                    denom7Total.setText(denom7AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom7Input.length()==0){
                    denom7Total.setText("0");
                    denom7Amount=0;
                    denom7Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        denom8Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom8AmountText = String.valueOf(denom8Rate * Integer.parseInt((denom8Input.getText().toString())));
                    denom8Amount = Integer.parseInt(denom8AmountText);
                    denom8Quantity = Integer.parseInt(denom8Input.getText().toString());
                    denom8Total.setText(denom8AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom8Input.length()==0){
                    denom8Total.setText("0");
                    denom8Amount=0;
                    denom8Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        denom9Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom9AmountText = String.valueOf(denom9Rate * Integer.parseInt((denom9Input.getText().toString())));
                    denom9Amount = Integer.parseInt(denom9AmountText);
                    denom9Quantity = Integer.parseInt(denom9Input.getText().toString());
                    denom9Total.setText(denom9AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom9Input.length()==0){
                    denom9Total.setText("0");
                    denom9Amount=0;
                    denom9Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        denom10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom10AmountText = String.valueOf(denom10Rate * Integer.parseInt((denom10Input.getText().toString())));
                    denom10Amount = Integer.parseInt(denom10AmountText);
                    denom10Quantity = Integer.parseInt(denom10Input.getText().toString());
                    denom10Total.setText(denom10AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom10Input.length()==0){
                    denom10Total.setText("0");
                    denom10Amount=0;
                    denom10Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        denom11Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom11AmountText = String.valueOf(denom11Rate * Integer.parseInt((denom11Input.getText().toString())));
                    denom11Amount = Integer.parseInt(denom11AmountText);
                    denom11Quantity = Integer.parseInt(denom11Input.getText().toString());
                    denom11Total.setText(denom11AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom11Input.length()==0){
                    denom11Total.setText("0");
                    denom11Amount=0;
                    denom11Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Resets only the second section. Inputs, row totals and summary are set in that order, so
        // the fixed writes of "0" come after the watchers have run.
        polishResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(clickAnimation);
                denom7Input.setText("0");
                denom8Input.setText("0");
                denom9Input.setText("0");
                denom10Input.setText("0");
                denom11Input.setText("0");

                denom7Total.setText("0");
                denom8Total.setText("0");
                denom9Total.setText("0");
                denom10Total.setText("0");
                denom11Total.setText("0");

                // Written after the inputs are reset, so these end as "0" and "Notes : 0"
                // regardless of what the watchers' total refresh set.
                polishTotalLabel.setText("0");
                polishNotesLabel.setText("Notes : 0");
            }
        });
    }

    /**
     * Every field here is an instance field, so Android's recreation of the activity (for example on
     * rotation) starts a fresh object with all of them back at their defaults. Anything that must
     * survive that has to be written elsewhere, such as the preferences below.
     */

    /**
     * These 15 layout references stay null until assigned, and touching one earlier throws
     * NullPointerException.
     */
    public RelativeLayout sectionLayout1;
    public RelativeLayout sectionLayout2;
    public RelativeLayout sectionLayout3;
    public RelativeLayout sectionLayout4;
    public RelativeLayout sectionLayout5;
    public RelativeLayout sectionLayout6;
    public RelativeLayout sectionLayout7;
    public RelativeLayout sectionLayout8;
    public RelativeLayout sectionLayout9;
    public RelativeLayout sectionLayout10;
    public RelativeLayout sectionLayout11;
    public RelativeLayout sectionLayout12;
    public RelativeLayout sectionLayout13;
    public RelativeLayout sectionLayout14;
    public RelativeLayout sectionLayout15;

    /**
     * Unassigned ints read as 0, so a stored 0 cannot be told apart from a value that was never
     * set.
     */
    public int state1;
    public int state2;
    public int state3;

    /**
     * These 145 EditText references are null until assigned, and any earlier access throws
     * NullPointerException. An empty box yields "" as text, and Integer.parseInt("") throws
     * NumberFormatException, so a blank count cannot be parsed directly as zero.
     */
    public EditText countInput1;
    public EditText countInput2;
    public EditText countInput3;
    public EditText countInput4;
    public EditText countInput5;
    public EditText countInput6;
    public EditText countInput7;
    public EditText countInput8;
    public EditText countInput9;
    public EditText countInput10;
    public EditText countInput11;
    public EditText countInput12;
    public EditText countInput13;
    public EditText countInput14;
    public EditText countInput15;
    public EditText countInput16;
    public EditText countInput17;
    public EditText countInput18;
    public EditText countInput19;
    public EditText countInput20;
    public EditText countInput21;
    public EditText countInput22;
    public EditText countInput23;
    public EditText countInput24;
    public EditText countInput25;
    public EditText countInput26;
    public EditText countInput27;
    public EditText countInput28;
    public EditText countInput29;
    public EditText countInput30;
    public EditText countInput31;
    public EditText countInput32;
    public EditText countInput33;
    public EditText countInput34;
    public EditText countInput35;
    public EditText countInput36;
    public EditText countInput37;
    public EditText countInput38;
    public EditText countInput39;
    public EditText countInput40;
    public EditText countInput41;
    public EditText countInput42;
    public EditText countInput43;
    public EditText countInput44;
    public EditText countInput45;
    public EditText countInput46;
    public EditText countInput47;
    public EditText countInput48;
    public EditText countInput49;
    public EditText countInput50;
    public EditText countInput51;
    public EditText countInput52;
    public EditText countInput53;
    public EditText countInput54;
    public EditText countInput55;
    public EditText countInput56;
    public EditText countInput57;
    public EditText countInput58;
    public EditText countInput59;
    public EditText countInput60;
    public EditText countInput61;
    public EditText countInput62;
    public EditText countInput63;
    public EditText countInput64;
    public EditText countInput65;
    public EditText countInput66;
    public EditText countInput67;
    public EditText countInput68;
    public EditText countInput69;
    public EditText countInput70;
    public EditText countInput71;
    public EditText countInput72;
    public EditText countInput73;
    public EditText countInput74;
    public EditText countInput75;
    public EditText countInput76;
    public EditText countInput77;
    public EditText countInput78;
    public EditText countInput79;
    public EditText countInput80;
    public EditText countInput81;
    public EditText countInput82;
    public EditText countInput83;
    public EditText countInput84;
    public EditText countInput85;
    public EditText countInput86;
    public EditText countInput87;
    public EditText countInput88;
    public EditText countInput89;
    public EditText countInput90;
    public EditText countInput91;
    public EditText countInput92;
    public EditText countInput93;
    public EditText countInput94;
    public EditText countInput95;
    public EditText countInput96;
    public EditText countInput97;
    public EditText countInput98;
    public EditText countInput99;
    public EditText countInput100;
    public EditText countInput101;
    public EditText countInput102;
    public EditText countInput103;
    public EditText countInput104;
    public EditText countInput105;
    public EditText countInput106;
    public EditText countInput107;
    public EditText countInput108;
    public EditText countInput109;
    public EditText countInput110;
    public EditText countInput111;
    public EditText countInput112;
    public EditText countInput113;
    public EditText countInput114;
    public EditText countInput115;
    public EditText countInput116;
    public EditText countInput117;
    public EditText countInput118;
    public EditText countInput119;
    public EditText countInput120;
    public EditText countInput121;
    public EditText countInput122;
    public EditText countInput123;
    public EditText countInput124;
    public EditText countInput125;
    public EditText countInput126;
    public EditText countInput127;
    public EditText countInput128;
    public EditText countInput129;
    public EditText countInput130;
    public EditText countInput131;
    public EditText countInput132;
    public EditText countInput133;
    public EditText countInput134;
    public EditText countInput135;
    public EditText countInput136;
    public EditText countInput137;
    public EditText countInput138;
    public EditText countInput139;
    public EditText countInput140;
    public EditText countInput141;
    public EditText countInput142;
    public EditText countInput143;
    public EditText countInput144;
    public EditText countInput145;

    /**
     * This stays null until assigned, so a click listener can only be attached to it afterwards.
     */
    public ImageView backButton;

    /**
     * Spinner.getSelectedItemPosition returns -1 (AdapterView.INVALID_POSITION) when nothing is
     * selected. Any index taken from it needs that case handled before it is used to look anything
     * up.
     */
    public Spinner currencySpinner;

    /**
     * This is null until assigned. Calling startAnimation with null on a view is not the same as
     * playing no animation.
     */
    public Animation clickAnimation;

    /**
     * These 116 fields default to null, not to an empty string. Concatenating one before
     * assignment produces the four letters "null" in the result, and calling a method on it throws
     * NullPointerException.
     */
    public String valueText1;
    public String valueText2;
    public String valueText3;
    public String valueText4;
    public String valueText5;
    public String valueText6;
    public String valueText7;
    public String valueText8;
    public String valueText9;
    public String valueText10;
    public String valueText11;
    public String valueText12;
    public String valueText13;
    public String valueText14;
    public String valueText15;
    public String valueText16;
    public String valueText17;
    public String valueText18;
    public String valueText19;
    public String valueText20;
    public String valueText21;
    public String valueText22;
    public String valueText23;
    public String valueText24;
    public String valueText25;
    public String valueText26;
    public String valueText27;
    public String valueText28;
    public String valueText29;
    public String valueText30;
    public String valueText31;
    public String valueText32;
    public String valueText33;
    public String valueText34;
    public String valueText35;
    public String valueText36;
    public String valueText37;
    public String valueText38;
    public String valueText39;
    public String valueText40;
    public String valueText41;
    public String valueText42;
    public String valueText43;
    public String valueText44;
    public String valueText45;
    public String valueText46;
    public String valueText47;
    public String valueText48;
    public String valueText49;
    public String valueText50;
    public String valueText51;
    public String valueText52;
    public String valueText53;
    public String valueText54;
    public String valueText55;
    public String valueText56;
    public String valueText57;
    public String valueText58;
    public String valueText59;
    public String valueText60;
    public String valueText61;
    public String valueText62;
    public String valueText63;
    public String valueText64;
    public String valueText65;
    public String valueText66;
    public String valueText67;
    public String valueText68;
    public String valueText69;
    public String valueText70;
    public String valueText71;
    public String valueText72;
    public String valueText73;
    public String valueText74;
    public String valueText75;
    public String valueText76;
    public String valueText77;
    public String valueText78;
    public String valueText79;
    public String valueText80;
    public String valueText81;
    public String valueText82;
    public String valueText83;
    public String valueText84;
    public String valueText85;
    public String valueText86;
    public String valueText87;
    public String valueText88;
    public String valueText89;
    public String valueText90;
    public String valueText91;
    public String valueText92;
    public String valueText93;
    public String valueText94;
    public String valueText95;
    public String valueText96;
    public String valueText97;
    public String valueText98;
    public String valueText99;
    public String valueText100;
    public String valueText101;
    public String valueText102;
    public String valueText103;
    public String valueText104;
    public String valueText105;
    public String valueText106;
    public String valueText107;
    public String valueText108;
    public String valueText109;
    public String valueText110;
    public String valueText111;
    public String valueText112;
    public String valueText113;
    public String valueText114;
    public String valueText115;
    public String valueText116;

    /**
     * There are 30 of these layout references, all null until assigned.
     */
    public RelativeLayout actionLayout1;
    public RelativeLayout actionLayout2;
    public RelativeLayout actionLayout3;
    public RelativeLayout actionLayout4;
    public RelativeLayout actionLayout5;
    public RelativeLayout actionLayout6;
    public RelativeLayout actionLayout7;
    public RelativeLayout actionLayout8;
    public RelativeLayout actionLayout9;
    public RelativeLayout actionLayout10;
    public RelativeLayout actionLayout11;
    public RelativeLayout actionLayout12;
    public RelativeLayout actionLayout13;
    public RelativeLayout actionLayout14;
    public RelativeLayout actionLayout15;
    public RelativeLayout actionLayout16;
    public RelativeLayout actionLayout17;
    public RelativeLayout actionLayout18;
    public RelativeLayout actionLayout19;
    public RelativeLayout actionLayout20;
    public RelativeLayout actionLayout21;
    public RelativeLayout actionLayout22;
    public RelativeLayout actionLayout23;
    public RelativeLayout actionLayout24;
    public RelativeLayout actionLayout25;
    public RelativeLayout actionLayout26;
    public RelativeLayout actionLayout27;
    public RelativeLayout actionLayout28;
    public RelativeLayout actionLayout29;
    public RelativeLayout actionLayout30;

    /**
     * Values written through this SharedPreferences outlive the process. They are the only state
     * here that survives activity recreation, while the int and String fields reset.
     */
    public SharedPreferences preferences;

    /**
     * These option fields also start at 0 until written, with the same ambiguity as the state
     * fields.
     */
    public int option1;
    public int option2;
    public int option3;
    public int option4;

    /**
     * These are 145 TextView fields, the same count as countInput. They are null until assigned.
     */
    public TextView totalView1;
    public TextView totalView3;
    public TextView totalView4;
    public TextView totalView6;
    public TextView totalView7;
    public TextView totalView9;
    public TextView totalView11;
    public TextView totalView12;
    public TextView totalView13;
    public TextView totalView14;
    public TextView totalView15;
    public TextView totalView16;
    public TextView totalView17;
    public TextView totalView20;
    public TextView totalView21;
    public TextView totalView22;
    public TextView totalView23;
    public TextView totalView24;
    public TextView totalView25;
    public TextView totalView26;
    public TextView totalView27;
    public TextView totalView28;
    public TextView totalView29;
    public TextView totalView30;
    public TextView totalView31;
    public TextView totalView32;
    public TextView totalView33;
    public TextView totalView34;
    public TextView totalView35;
    public TextView totalView36;
    public TextView totalView37;
    public TextView totalView38;
    public TextView totalView39;
    public TextView totalView40;
    public TextView totalView41;
    public TextView totalView42;
    public TextView totalView43;
    public TextView totalView44;
    public TextView totalView45;
    public TextView totalView46;
    public TextView totalView47;
    public TextView totalView48;
    public TextView totalView49;
    public TextView totalView50;
    public TextView totalView51;
    public TextView totalView52;
    public TextView totalView53;
    public TextView totalView54;
    public TextView totalView55;
    public TextView totalView56;
    public TextView totalView57;
    public TextView totalView58;
    public TextView totalView59;
    public TextView totalView60;
    public TextView totalView61;
    public TextView totalView62;
    public TextView totalView63;
    public TextView totalView64;
    public TextView totalView65;
    public TextView totalView66;
    public TextView totalView67;
    public TextView totalView68;
    public TextView totalView69;
    public TextView totalView70;
    public TextView totalView71;
    public TextView totalView72;
    public TextView totalView73;
    public TextView totalView74;
    public TextView totalView75;
    public TextView totalView76;
    public TextView totalView77;
    public TextView totalView78;
    public TextView totalView79;
    public TextView totalView80;
    public TextView totalView81;
    public TextView totalView82;
    public TextView totalView83;
    public TextView totalView84;
    public TextView totalView85;
    public TextView totalView86;
    public TextView totalView87;
    public TextView totalView88;
    public TextView totalView89;
    public TextView totalView90;
    public TextView totalView91;
    public TextView totalView92;
    public TextView totalView93;
    public TextView totalView94;
    public TextView totalView95;
    public TextView totalView96;
    public TextView totalView97;
    public TextView totalView98;
    public TextView totalView99;
    public TextView totalView100;
    public TextView totalView101;
    public TextView totalView102;
    public TextView totalView103;
    public TextView totalView104;
    public TextView totalView105;
    public TextView totalView106;
    public TextView totalView107;
    public TextView totalView108;
    public TextView totalView109;
    public TextView totalView110;
    public TextView totalView111;
    public TextView totalView112;
    public TextView totalView113;
    public TextView totalView114;
    public TextView totalView115;
    public TextView totalView116;
    public TextView totalView117;
    public TextView totalView118;
    public TextView totalView119;
    public TextView totalView120;
    public TextView totalView121;
    public TextView totalView122;
    public TextView totalView123;
    public TextView totalView124;
    public TextView totalView125;
    public TextView totalView126;
    public TextView totalView127;
    public TextView totalView128;
    public TextView totalView129;
    public TextView totalView130;
    public TextView totalView131;
    public TextView totalView132;
    public TextView totalView133;
    public TextView totalView134;
    public TextView totalView135;
    public TextView totalView136;
    public TextView totalView137;
    public TextView totalView138;
    public TextView totalView139;
    public TextView totalView140;
    public TextView totalView141;
    public TextView totalView142;
    public TextView totalView143;
    public TextView totalView144;
    public TextView totalView145;

    /**
     * Each final int must be assigned exactly once in every constructor path or instance
     * initializer. Java rejects both a second assignment and any path that leaves one unset, so
     * adding a noteValue field means adding its assignment too.
     */
    public final int noteValue1;
    public final int noteValue2;
    public final int noteValue3;
    public final int noteValue4;
    public final int noteValue5;
    public final int noteValue6;
    public final int noteValue7;
    public final int noteValue8;
    /**
     * An int holds at most 2,147,483,647, and a sum stored in a calcValue field wraps past that
     * without any error. For example, 5,000 × 500,000 = 2,500,000,000 is stored as -1,794,967,296.
     */
    public int calcValue1;
    public int calcValue2;
    public int calcValue3;
    public int calcValue4;
    public int calcValue5;
    public int calcValue6;
    public int calcValue7;
    public int calcValue8;
    public int calcValue9;
    public int calcValue10;
    public int calcValue11;
    public int calcValue12;
    public int calcValue13;
    public int calcValue14;
    public int calcValue15;
    public int calcValue16;
    public int calcValue17;
    public int calcValue18;
    public int calcValue19;
    public int calcValue20;
    /**
     * Final fixes only which array object each field refers to. The elements of denomNames and
     * denomValues can still be overwritten after construction.
     */
    public final String[] denomNames;
    public final int[] denomValues;
    /**
     * Interleaving noteValue and calcValue declarations changes nothing at runtime. Without
     * initializers every calcValue starts at 0, and each final is set by construction code, not by
     * its place in the list.
     */
    public final int noteValue9;
    public final int noteValue10;
    public final int noteValue11;
    public final int noteValue12;
    public final int noteValue13;
    public final int noteValue14;
    public final int noteValue15;
    public int calcValue21;
    public int calcValue22;
    public int calcValue23;
    public int calcValue24;
    public int calcValue25;
    public int calcValue26;
    public int calcValue27;
    public int calcValue28;
    public int calcValue29;
    public int calcValue30;
    public int calcValue31;
    public int calcValue32;
    public int calcValue33;
    public int calcValue34;
    public int calcValue35;
    public int calcValue36;
    public int calcValue37;
    public int calcValue38;
    public final int noteValue16;
    public final int noteValue17;
    public final int noteValue18;
    public final int noteValue19;
    public final int noteValue20;
    public final int noteValue21;
    public final int noteValue22;
    public int calcValue39;
    public int calcValue40;
    public int calcValue41;
    public int calcValue42;
    public int calcValue43;
    public int calcValue44;
    public int calcValue45;
    public int calcValue46;
    public int calcValue47;
    public int calcValue48;
    public int calcValue49;
    public int calcValue50;
    public int calcValue51;
    public int calcValue52;
    public int calcValue53;
    public int calcValue54;
    public final int noteValue23;
    public final int noteValue24;
    public final int noteValue25;
    public final int noteValue26;
    public final int noteValue27;
    public int calcValue55;
    public int calcValue56;
    public int calcValue57;
    public int calcValue58;
    public int calcValue59;
    public int calcValue60;
    public int calcValue61;
    public int calcValue62;
    public int calcValue63;
    public int calcValue64;
    public final int noteValue28;
    public final int noteValue29;
    public final int noteValue30;
    public final int noteValue31;
    public final int noteValue32;
    public final int noteValue33;
    public final int noteValue34;
    public final int noteValue35;
    public int calcValue65;
    public int calcValue66;
    public int calcValue67;
    public int calcValue68;
    public int calcValue69;
    public int calcValue70;
    public int calcValue71;
    public int calcValue72;
    public int calcValue73;
    public int calcValue74;
    public int calcValue75;
    public int calcValue76;
    public int calcValue77;
    public int calcValue78;
    public int calcValue79;
    public int calcValue80;
    public int calcValue81;
    public int calcValue82;
    public int calcValue83;
    public int calcValue84;
    public final int noteValue36;
    public final int noteValue37;
    public final int noteValue38;
    public final int noteValue39;
    public final int noteValue40;
    public final int noteValue41;
    public final int noteValue42;
    public final int noteValue43;
    public int calcValue85;
    public int calcValue86;
    public int calcValue87;
    public int calcValue88;
    public int calcValue89;
    public int calcValue90;
    public int calcValue91;
    public int calcValue92;
    public int calcValue93;
    public int calcValue94;
    public int calcValue95;
    public int calcValue96;
    public int calcValue97;
    public int calcValue98;
    public int calcValue99;
    public int calcValue100;
    public int calcValue101;
    public int calcValue102;
    public int calcValue103;
    public int calcValue104;
    public final int noteValue44;
    public final int noteValue45;
    public final int noteValue46;
    public final int noteValue47;
    public int calcValue105;
    public int calcValue106;
    public int calcValue107;
    public int calcValue108;
    public int calcValue109;
    public int calcValue110;
    public int calcValue111;
    public int calcValue112;
    public int calcValue113;
    public int calcValue114;
    public int calcValue115;
    public final int noteValue48;
    public final int noteValue49;
    public final int noteValue50;
    public final int noteValue51;
    public final int noteValue52;
    public final int noteValue53;
    public final int noteValue54;
    public int calcValue116;
    public int calcValue117;
    public int calcValue118;
    public int calcValue119;
    public int calcValue120;
    public int calcValue121;
    public int calcValue122;
    public int calcValue123;
    public int calcValue124;
    public int calcValue125;
    public int calcValue126;
    public int calcValue127;
    public int calcValue128;
    public int calcValue129;
    public int calcValue130;
    public int calcValue131;
    public int calcValue132;
    public int calcValue133;
    public final int noteValue55;
    public final int noteValue56;
    public final int noteValue57;
    public final int noteValue58;
    public int calcValue134;
    public int calcValue135;
    public int calcValue136;
    public int calcValue137;
    public int calcValue138;
    public int calcValue139;
    public int calcValue140;
    public int calcValue141;
    public int calcValue142;
    public int calcValue143;
    public int calcValue144;
    public int calcValue145;
    public final int noteValue59;
    public final int noteValue60;
    public final int noteValue61;
    public final int noteValue62;
    public final int noteValue63;
    public int calcValue146;
    public int calcValue147;
    public int calcValue148;
    public int calcValue149;
    public int calcValue150;
    public int calcValue151;
    public int calcValue152;
    public int calcValue153;
    public int calcValue154;
    public int calcValue155;
    public int calcValue156;
    public int calcValue157;
    public int calcValue158;
    public int calcValue159;
    public final int noteValue64;
    public final int noteValue65;
    public final int noteValue66;
    public final int noteValue67;
    public final int noteValue68;
    public final int noteValue69;
    public int calcValue160;
    public int calcValue161;
    public int calcValue162;
    public int calcValue163;
    public int calcValue164;
    public int calcValue165;
    public int calcValue166;
    public int calcValue167;
    public int calcValue168;
    public int calcValue169;
    public int calcValue170;
    public int calcValue171;
    public int calcValue172;
    public int calcValue173;
    public int calcValue174;
    public int calcValue175;
    public final int noteValue70;
    public final int noteValue71;
    public final int noteValue72;
    public final int noteValue73;
    public final int noteValue74;
    public final int noteValue75;
    public int calcValue176;
    public int calcValue177;
    public int calcValue178;
    public int calcValue179;
    public int calcValue180;
    public int calcValue181;
    public int calcValue182;
    public int calcValue183;
    public int calcValue184;
    public int calcValue185;
    public int calcValue186;
    public int calcValue187;
    public int calcValue188;
    public int calcValue189;
    public final int noteValue76;
    public final int noteValue77;
    public final int noteValue78;
    public final int noteValue79;
    public int calcValue190;
    public int calcValue191;
    public int calcValue192;
    public int calcValue193;
    public int calcValue194;
    public int calcValue195;
    public final int noteValue80;
    public final int noteValue81;
    public final int noteValue82;
    public final int noteValue83;
    public final int noteValue84;
    public int calcValue196;
    public int calcValue197;
    public int calcValue198;
    public int calcValue199;
    public int calcValue200;
    public int calcValue201;
    public int calcValue202;
    public int calcValue203;
    public int calcValue204;
    public int calcValue205;
    public final int noteValue85;
    public final int noteValue86;
    public final int noteValue87;
    public final int noteValue88;
    public final int noteValue89;
    public int calcValue206;
    public int calcValue207;
    public int calcValue208;
    public int calcValue209;
    public int calcValue210;
    public int calcValue211;
    public int calcValue212;
    public int calcValue213;
    public int calcValue214;
    public int calcValue215;

    /**
     * This container is null until assigned. Adding a child view to it before then throws
     * NullPointerException.
     */
    public LinearLayout adContainer;

    /**
     * This field is null until assigned, and its type is kept exactly as named.
     */
    public AdView adView;
}
