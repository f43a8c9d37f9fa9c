/*
 * Shows a scrolling screen of aquarium filter information: an intro text and five tappable cards,
 * each with a collapsible detail panel of text and three pictures. onCreate sets the layout,
 * starts Firebase, then calls initialize and initializeLogic in that order. initialize looks up
 * every view into fields and wires the show and hide listeners. initializeLogic reads those fields
 * to style the cards, request a banner ad, fill in the text, start the picture downloads and
 * collapse all panels. The deprecated helpers at the end depend on no activity state beyond
 * resources and the context.
 */
package com.tutorial.aquascape;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds no data besides view references. The only behaviour is expanding and collapsing five
 * panels, and each click listener touches a single view.
 */
public class FilterActivity extends AppCompatActivity {
	
	/**
	 * Installed as the support action bar in initialize, with its navigation icon acting as a back
	 * press.
	 */
	private Toolbar _toolbar;
	
	private LinearLayout linear_layout;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView image_judul;
	private TextView judul;
	private TextView subjudul;
	private TextView textview36;
	/**
	 * The five cards, styled in initializeLogic. A tap on lini_N opens the linear_N panel with the
	 * same digit.
	 */
	private LinearLayout lini_1;
	private LinearLayout lini_2;
	private LinearLayout lini_3;
	private LinearLayout lini_4;
	private LinearLayout lini_5;
	private TextView textview1;
	/**
	 * Fields that share a digit form one filter entry. initializeLogic puts text into textN and
	 * textNa and pictures into imageN, imageNa and imageNb, and linear_N is the panel that the
	 * lini_N card opens.
	 */
	private LinearLayout linear_1;
	private TextView text1;
	private ImageView image1;
	private TextView text1a;
	private ImageView image1a;
	private ImageView image1b;
	private TextView textview5;
	private LinearLayout linear_2;
	private TextView text2;
	private ImageView image2;
	private TextView text2a;
	private ImageView image2a;
	private ImageView image2b;
	private TextView textview7;
	private LinearLayout linear_3;
	private TextView text3;
	private ImageView image3;
	private TextView text3a;
	private ImageView image3a;
	private ImageView image3b;
	private TextView textview9;
	private LinearLayout linear_4;
	private TextView text4;
	private ImageView image4;
	private TextView text4a;
	private ImageView image4a;
	private ImageView image4b;
	private TextView textview11;
	private LinearLayout linear_5;
	private TextView text5;
	private ImageView image5;
	private TextView text5a;
	private ImageView image5a;
	private ImageView image5b;
	/**
	 * Receives its banner request at the end of the card styling in initializeLogic.
	 */
	private AdView adview2;
	
	/**
	 * The order matters: setContentView must come before any findViewById, and initialize must
	 * fill the fields before initializeLogic reads them, or that method throws a
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.filter);
		// Sets up the default Firebase app for this context before any view work starts.
		com.google.firebase.FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds views from R.layout.filter and attaches every listener. It assumes setContentView has
	 * already run. Every ID used here must exist in that layout, or findViewById returns null and
	 * the later setOnClickListener or setText call on that field fails.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar only returns the toolbar after the setSupportActionBar call above,
		// so these two calls must stay after it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow simply calls onBackPressed, so it behaves like the system back key and does
		// not navigate to a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		linear_layout = findViewById(R.id.linear_layout);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		image_judul = findViewById(R.id.image_judul);
		judul = findViewById(R.id.judul);
		subjudul = findViewById(R.id.subjudul);
		textview36 = findViewById(R.id.textview36);
		lini_1 = findViewById(R.id.lini_1);
		lini_2 = findViewById(R.id.lini_2);
		lini_3 = findViewById(R.id.lini_3);
		lini_4 = findViewById(R.id.lini_4);
		lini_5 = findViewById(R.id.lini_5);
		textview1 = findViewById(R.id.textview1);
		linear_1 = findViewById(R.id.linear_1);
		text1 = findViewById(R.id.text1);
		image1 = findViewById(R.id.image1);
		text1a = findViewById(R.id.text1a);
		image1a = findViewById(R.id.image1a);
		image1b = findViewById(R.id.image1b);
		textview5 = findViewById(R.id.textview5);
		linear_2 = findViewById(R.id.linear_2);
		text2 = findViewById(R.id.text2);
		image2 = findViewById(R.id.image2);
		text2a = findViewById(R.id.text2a);
		image2a = findViewById(R.id.image2a);
		image2b = findViewById(R.id.image2b);
		textview7 = findViewById(R.id.textview7);
		linear_3 = findViewById(R.id.linear_3);
		text3 = findViewById(R.id.text3);
		image3 = findViewById(R.id.image3);
		text3a = findViewById(R.id.text3a);
		image3a = findViewById(R.id.image3a);
		image3b = findViewById(R.id.image3b);
		textview9 = findViewById(R.id.textview9);
		linear_4 = findViewById(R.id.linear_4);
		text4 = findViewById(R.id.text4);
		image4 = findViewById(R.id.image4);
		text4a = findViewById(R.id.text4a);
		image4a = findViewById(R.id.image4a);
		image4b = findViewById(R.id.image4b);
		textview11 = findViewById(R.id.textview11);
		linear_5 = findViewById(R.id.linear_5);
		text5 = findViewById(R.id.text5);
		image5 = findViewById(R.id.image5);
		text5a = findViewById(R.id.text5a);
		image5a = findViewById(R.id.image5a);
		image5b = findViewById(R.id.image5b);
		adview2 = findViewById(R.id.adview2);
		
		// Each card only sets its own panel to VISIBLE. It never hides the others, so several
		// panels can be open at once, and tapping an open card changes nothing.
		lini_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_1.setVisibility(View.VISIBLE);
			}
		});
		
		lini_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_2.setVisibility(View.VISIBLE);
			}
		});
		
		lini_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_3.setVisibility(View.VISIBLE);
			}
		});
		
		lini_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_4.setVisibility(View.VISIBLE);
			}
		});
		
		lini_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_5.setVisibility(View.VISIBLE);
			}
		});
		
		// A panel is closed by tapping the panel itself. GONE removes it from layout entirely
		// rather than leaving blank space as INVISIBLE would, so the scroll content shrinks back.
		linear_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_1.setVisibility(View.GONE);
			}
		});
		
		linear_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_2.setVisibility(View.GONE);
			}
		});
		
		linear_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_3.setVisibility(View.GONE);
			}
		});
		
		linear_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_4.setVisibility(View.GONE);
			}
		});
		
		linear_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_5.setVisibility(View.GONE);
			}
		});
	}
	
	/**
	 * Runs once per creation to set the screen's initial state. All text and picture addresses are
	 * fixed in code rather than read from resources or the intent.
	 */
	private void initializeLogic() {
		{
			// Each card gets its own GradientDrawable inside a separate block. A single Drawable
			// instance keeps one set of bounds and one callback, so it cannot serve as the
			// background of several views.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#FFFFFF"));
			SketchUi.setStroke(0, Color.parseColor("#FF8A65"));
			// The corner radius and elevation are raw pixel values, not dp, so cards look smaller
			// on denser screens. The drawable's rounded outline also shapes the elevation shadow.
			SketchUi.setCornerRadius(20);
			lini_1.setElevation(11);
			lini_1.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#FFFFFF"));
			SketchUi.setStroke(0, Color.parseColor("#FF8A65"));
			SketchUi.setCornerRadius(20);
			lini_2.setElevation(11);
			lini_2.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#FFFFFF"));
			SketchUi.setStroke(0, Color.parseColor("#FF8A65"));
			SketchUi.setCornerRadius(20);
			lini_3.setElevation(11);
			lini_3.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#FFFFFF"));
			SketchUi.setStroke(0, Color.parseColor("#FF8A65"));
			SketchUi.setCornerRadius(20);
			lini_4.setElevation(11);
			lini_4.setBackground(SketchUi);
		}
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor("#FFFFFF"));
			SketchUi.setStroke(0, Color.parseColor("#FF8A65"));
			SketchUi.setCornerRadius(20);
			lini_5.setElevation(11);
			lini_5.setBackground(SketchUi);
		}
		// loadAd works asynchronously, and the banner appears only once a response arrives. The
		// request marks the given identifier as a test device.
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adview2.loadAd(adRequest2);
		// The intro text ends with a lead-in sentence for the five cards below it. The leading
		// spaces act as a first-line indent.
		textview36.setText("     Filter adalah suatu alat yang berfungsi sebagai penyaring untuk menyaring benda benda tertentu yang tidak dikehendaki dan meloloskan benda benda tertentu yang dikehendaki. Dalam sistem aquarium benda benda yang tidak dikehendaki tersebut antara lain amonia, bahan padatan, residu organik, dan bahan bahan kimia lainnya.\n\nJENIS FILTER MENURUT SISTEM KERJA\n\nAda 3 macam jenis sitem kerja Filter pada Akuarium yaitu sebagai berikut:\n\n1. FILTER MEKANIK\nSistem kerja filter aquarium ini dengan menyaring kotoran yang terdapat di dalam aquarium. Bahan yang digunakan berupa busa sebagai filter, dan juga bebatuan.\n\n2. FILTER BIOLOGI\nSistem kerjanya adalah dengan mengurai bahan-bahan kimia yang terdapat dalam aquarium. Organisme pengurai bisa berupaNitrosomonas\u00a0dan juga\u00a0Nitrobacter.\n\n3. FILTER KIMIAWI\nSistem kerjanya adalah dengan menyerap bahan berbahaya di dalam aquarium seperti kaporit, zat asam, dan juga ammonia. Filter ini mengandung zeonit.\n\nAda 5 macam jenis Filter pada aquarium yaitu sebagai berikut:");
		// text1 to text5 are the short descriptions for cards one to five. These are hard-coded
		// literals, so they are not localized through string resources.
		text1.setText("Filter atas ini merupakan jenis filter aquarium yang paling sering digunakan oleh sebagian besar orang. Sebab, sistem kerja filter ini cukup maksimal dalam menyaring kotoran yang terkandung dalam air.");
		text2.setText("Berikutnya yaitu filter samping atau yang biasa disebut Hang On Back Filter. Sesuai dengan namanya, filter ini menggantung di samping di aquarium.");
		text3.setText("Berikutnya yaitu Internal Filter. Sistem kinerja dari filter ini hampir sama dengan sistem kerja filter atas, hanya saja dalam filter ini tidak menggunakan tabung atas. Tetapi, menggunakan tabung yang langsung berhubungan antara power head dan air.");
		text4.setText("Yang terakhir yaitu jenis filter canister. Filter ini merupakan jenis filter yang menggunakan penyaringan paling lengkap, yaitu filter secara mekanik, biologi maupun kimia.");
		text5.setText("Sponge filter merupakan salah satu jenis filter klasik yang sering digunakan banyak orang. Sistem filter ini lebih menekankan pada penyaringan secara mekanik. Yaitu, sistem penyaringan dengan menggunakan sponge atau yang biasa kita sebut dengan spons. Sistem penyaringannya dipancing dengan oksigen yang dikeluarkan dari pompa oksigen atau aerator melalui selang kecil yang dimasukan ke dalam pipa kecil dari atas. Yang mana pipa kecil tersebut sudah dilubangi berukuran kecil kemudian ditutup atau diselimuti dengan sponge atau spons.");
		text1a.setText("Sistem penyaringan dari jenis filter ini yaitu air disedot atau diserap melalui power head atau pompa kemudian dialirkan melalui selang dan di filter di tabung yang berada di atas. Untuk komponen dalam filter atas ini sebenarnya bisa divariasi, tetapi secara umum menggunakan kapas filter sebagai media mekanik, bio ring atau bio ball sebagai media bakteri pengurai (filter biologi), dan batu zeolit (filter kimia). Untuk harga dari filter ini pun relatif standard walaupun sedikit lebih mahal dari filter samping dan filter sponge tetapi sistem kerjanya lebih maksimal.\u00a0");
		text2a.setText("Sistem kerja filter samping ini menggunakan beberapa komponen penyaring yaitu busa kapas halus dan media filter biologi. Untuk media filter biologi bisa menggunakan ceramic ring, bio ball, ataupun batu kerikil. Harga filter ini relatif standard dan sedikit lebih mahal dari sponge filter. Tetapi lebih efektif karena bisa menyerap lebih banyak volume air yang akan disaring.\u00a0");
		text3a.setText("Jenis filter ini juga termasuk filter yang menggunakan penyaringan secara mekanik dan biologi. Yaitu menggunakan busa halus (mekanik) dan bio ball sebagai media tempat tinggal koloni bakteri pengurai amonia.\u00a0");
		text4a.setText("Untuk harga filter canister ini tergolong paling mahal kisaran ratusan ribu hingga jutaan. Namun, sistem kinerja filter jenis ini sangat efektif dan kejernihan aquarium lebih terjaga. Sebab, 3 penyaringan sekaligus bisa diterapkan dalam canister filter ini.\u00a0");
		text5a.setText("Harga jenis filter ini relatif lebih murah dibandingkan jenis filter yang lain. Sebab, hanya bermodalkan sponge dan air pump (aerator). Filter ini cocok untuk berbagai macam jenis ukuran aquarium.");
		// Glide fetches each address over the network off the main thread and sets the bitmap when
		// the download finishes. Using the application context ties the requests to the app, not
		// to this activity's lifecycle, so a load can still finish after the activity closes.
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-AbcKHkRKy54/Vqz2cbYegRI/AAAAAAAAAzQ/nXM8b4-2IaI/s320/filter%2Batas%2B%25283%2529.jpg")).into(image1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-rhtDYqHy3hE/WEVekTKNhHI/AAAAAAAABug/4a8mnGf4tDc38q9maqv7k1NGymyJD0rdACLcB/s1600/filter%2Batas.jpg")).into(image1a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-RQ1MSHr0nb4/WEVfalaf94I/AAAAAAAABuk/wSz3zSVjr_sHwJyaNSdn-LYc1j0TeO7IACLcB/s1600/filter%2Batas%2Bmerk%2Baquila.jpg")).into(image1b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-12oIjWm0DIQ/Vqzyr0hIlMI/AAAAAAAAAzA/0ldbCDryXyM/s1600/filter%2Bhang%2Bon.jpg")).into(image2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-PdXLeBpgMsA/WEVgWILWLpI/AAAAAAAABus/-HOlEVftLTAhrLfpkWIY-KgouLJsKlXgACLcB/s1600/filter%2Bsamping..jpg")).into(image2a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-oapSoCHe6m4/WEVg1ytfmuI/AAAAAAAABuw/TRG7NY1xw4UIJFXD2WOQpW2qd5-qULt5ACLcB/s1600/filter%2Bsamping%2Bmerk%2Bdopin.jpg")).into(image2b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-GNz9OeVlEVQ/Vqz5hnj_IEI/AAAAAAAAA0A/zfScPzbtwY4/s1600/filter%2Binternal%2B%25283%2529.jpg")).into(image3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-WR7g57aUXjo/WEVh0n3J58I/AAAAAAAABu4/RctB52KOI18feYDAjmQ-nfJUm8RxRYP9gCLcB/s1600/internal%2Bfilter.jpg")).into(image3a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-X_tBSI6Xr9M/WEViV-KzXFI/AAAAAAAABu8/N4AG0FRbsTAiBG_ujD1pWwilZBmzwj1FgCLcB/s1600/internal%2Bfilter%2Bmerk%2Bsunsun.jpg")).into(image3b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-f6ZUdVDAM8E/Vqz9LJmV7-I/AAAAAAAAA0c/sWzw8mC9DhM/s1600/filter%2Bcanister.jpg")).into(image4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-Bnnzx9cAcOE/WEVjWF66-uI/AAAAAAAABvE/SACPLkdNdDw8nqkHJFFsZgzgyC90k_kiwCLcB/s1600/canister%2Bfilter.jpg")).into(image4a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-iC6TQGtLSxg/WEVjf285Z1I/AAAAAAAABvM/Sq6ENnmMR2Ayyzje5ilyFwAJNIc1j9tGACLcB/s1600/canister%2Bfilter%2Bmerk%2Bjebo.jpg")).into(image4b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-AzYwE87lcQo/VqzxvRTn2eI/AAAAAAAAAyk/pU5LRryLD0s/s1600/filter%2Bsponge.jpg")).into(image5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-teyOuF9f25I/WEVkzc_SouI/AAAAAAAABvQ/AfbRNbwWP5MsscC6SN4GzpdM03cG4wMewCLcB/s1600/sponge%2Bfilter.jpg")).into(image5a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-LiGdUEFMjkE/WEVk-Bl-lVI/AAAAAAAABvU/mXoiylCXgo0wEf8S98kjcL96S4azyMsrgCLcB/s1600/sponge%2Bflter%2Bmerk%2Bbio%2Bfoam.jpg")).into(image5b);
		// Panels are collapsed last, so the screen opens with only the intro and the five cards
		// visible. Their text and images are already set, so a panel shows full content the moment
		// a card opens it.
		linear_1.setVisibility(View.GONE);
		linear_2.setVisibility(View.GONE);
		linear_3.setVisibility(View.GONE);
		linear_4.setVisibility(View.GONE);
		linear_5.setVisibility(View.GONE);
	}
	
	/**
	 * Only forwards to the superclass. Nothing in this activity starts another activity for a
	 * result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast using the application context, so the message stays visible even if the
	 * activity finishes.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the X position in window coordinates, not screen coordinates. The values are only
	 * meaningful after the view has been laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Works like getLocationX but returns the second element of the same array, which is the Y
	 * position in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive. For _min 1 and _max 6, nextInt(6) gives 0 to 5, and adding 1
	 * gives 1 to 6. When _max equals _min, nextInt(1) returns 0, so _min comes back. When _max is
	 * less than _min, the bound is not positive and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the checked positions of a multi-choice list as doubles, in ascending key order.
	 * The array can hold false entries for items that were unchecked, so valueAt is tested. For
	 * example, {2: true, 5: false, 7: true} yields [2.0, 7.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// A list with no choice mode gives null here: nothing in it can be checked.
		if (_arr == null) return _result;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density. At density 2.0, an input of 8
	 * returns 16.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display metrics on every call, so the value follows rotation and any
	 * configuration change.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Like getDisplayWidthPixels, this reads fresh metrics on each call. After rotation, the
	 * height and width values swap.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
