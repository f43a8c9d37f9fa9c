/*
 * Shows a scrolling guide page of fifteen entries, each a tappable header (lini_N) paired by
 * number with a collapsible detail view (linear_N) whose picture goes into imageN and whose
 * description goes into textN. onCreate inflates the layout and initializes Firebase. It then
 * calls initialize to look up every view and attach the toolbar and click listeners, and finally
 * initializeLogic to style the headers, request a banner ad, fill in the texts, start the image
 * loads and collapse every detail view. After setup, the only changing state is the visibility of
 * each detail view: its header opens it and tapping the view itself closes it. The @Deprecated
 * helpers at the end are standalone utilities that read display metrics, list check state or
 * window positions.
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
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

/**
 * Keeps one field per looked-up view; the open or closed state of each entry lives in its view's
 * visibility, not in a separate flag.
 */
public class MossActivity extends AppCompatActivity {
	
	/**
	 * Installed as the support action bar in initialize, which is why getSupportActionBar() there
	 * can be dereferenced straight away.
	 */
	private Toolbar _toolbar;
	
	private LinearLayout linearmain;
	private ScrollView vscroll1;
	private LinearLayout linearmain2;
	private LinearLayout linearmain3;
	private ImageView imageview1;
	private TextView textview32;
	private TextView textview33;
	/**
	 * text_intro and text_penutup receive the two long texts set in initializeLogic, outside the
	 * per-entry groups.
	 */
	private TextView text_intro;
	/**
	 * Fifteen header rows: tapping lini_N reveals linear_N with the same N, and each header gets
	 * its own rounded white background in initializeLogic.
	 */
	private LinearLayout lini_1;
	private LinearLayout lini_2;
	private LinearLayout lini_3;
	private LinearLayout lini_4;
	private LinearLayout lini_5;
	private LinearLayout lini_6;
	private LinearLayout lini_7;
	private LinearLayout lini_8;
	private LinearLayout lini_9;
	private LinearLayout lini_10;
	private LinearLayout lini_11;
	private LinearLayout lini_12;
	private LinearLayout lini_13;
	private LinearLayout lini_14;
	private LinearLayout lini_15;
	private TextView text_penutup;
	private TextView textview20;
	private TextView textview1;
	/**
	 * Each group linear_N, imageN, textN belongs to entry N: imageN gets the N-th picture load,
	 * textN the N-th description, and linear_N starts hidden.
	 */
	private LinearLayout linear_1;
	private ImageView image1;
	private TextView text1;
	private TextView textview5;
	private LinearLayout linear_2;
	private ImageView image2;
	private TextView text2;
	private TextView textview7;
	private LinearLayout linear_3;
	private ImageView image3;
	private TextView text3;
	private TextView textview9;
	private LinearLayout linear_4;
	private ImageView image4;
	private TextView text4;
	private TextView textview11;
	private LinearLayout linear_5;
	private ImageView image5;
	private TextView text5;
	private TextView textview13;
	private LinearLayout linear_6;
	private ImageView image6;
	private TextView text6;
	private TextView textview15;
	private LinearLayout linear_7;
	private ImageView image7;
	private TextView text7;
	private TextView textview17;
	private LinearLayout linear_8;
	private ImageView image8;
	private TextView text8;
	private TextView textview19;
	private LinearLayout linear_9;
	private ImageView image9;
	private TextView text9;
	private TextView textview21;
	private LinearLayout linear_10;
	private ImageView image10;
	private TextView text10;
	private TextView textview23;
	private LinearLayout linear_11;
	private ImageView image11;
	private TextView text11;
	private TextView textview25;
	private LinearLayout linear_12;
	private ImageView image12;
	private TextView text12;
	private TextView textview27;
	private LinearLayout linear_13;
	private ImageView image13;
	private TextView text13;
	private TextView textview29;
	private LinearLayout linear_14;
	private ImageView image14;
	private TextView text14;
	private TextView textview31;
	private LinearLayout linear_15;
	private ImageView image15;
	private TextView text15;
	/**
	 * Receives a single ad request in initializeLogic; nothing in this class loads it again on
	 * later lifecycle callbacks.
	 */
	private AdView adview1;
	
	/**
	 * Setup order matters: the layout must be inflated before the lookups, and the lookups must
	 * finish before initializeLogic uses the fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Every findViewById in initialize searches this inflated hierarchy, so calling initialize
		// before this line would leave every field null.
		setContentView(R.layout.moss);
		FirebaseApp.initializeApp(this);
		// initialize binds fields and listeners and must run before initializeLogic, which
		// dereferences those fields without null checks.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every field by id from R.layout.moss, then wires the toolbar and thirty click
	 * listeners: fifteen that show a detail view and fifteen that hide it.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the up arrow in the toolbar; the navigation listener below decides what tapping it
		// does.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// This listener replaces the default up handling, so the arrow acts exactly like the back
		// button instead of navigating to a declared parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delegates to the normal back handling, which by default finishes this activity
				// and returns to the screen that started it.
				onBackPressed();
			}
		});
		
		// Each id must exist in R.layout.moss; a missing id yields null, and the first listener or
		// setter call on that field then throws NullPointerException.
		linearmain = findViewById(R.id.linearmain);
		vscroll1 = findViewById(R.id.vscroll1);
		linearmain2 = findViewById(R.id.linearmain2);
		linearmain3 = findViewById(R.id.linearmain3);
		imageview1 = findViewById(R.id.imageview1);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		text_intro = findViewById(R.id.text_intro);
		lini_1 = findViewById(R.id.lini_1);
		lini_2 = findViewById(R.id.lini_2);
		lini_3 = findViewById(R.id.lini_3);
		lini_4 = findViewById(R.id.lini_4);
		lini_5 = findViewById(R.id.lini_5);
		lini_6 = findViewById(R.id.lini_6);
		lini_7 = findViewById(R.id.lini_7);
		lini_8 = findViewById(R.id.lini_8);
		lini_9 = findViewById(R.id.lini_9);
		lini_10 = findViewById(R.id.lini_10);
		lini_11 = findViewById(R.id.lini_11);
		lini_12 = findViewById(R.id.lini_12);
		lini_13 = findViewById(R.id.lini_13);
		lini_14 = findViewById(R.id.lini_14);
		lini_15 = findViewById(R.id.lini_15);
		text_penutup = findViewById(R.id.text_penutup);
		textview20 = findViewById(R.id.textview20);
		textview1 = findViewById(R.id.textview1);
		linear_1 = findViewById(R.id.linear_1);
		image1 = findViewById(R.id.image1);
		text1 = findViewById(R.id.text1);
		textview5 = findViewById(R.id.textview5);
		linear_2 = findViewById(R.id.linear_2);
		image2 = findViewById(R.id.image2);
		text2 = findViewById(R.id.text2);
		textview7 = findViewById(R.id.textview7);
		linear_3 = findViewById(R.id.linear_3);
		image3 = findViewById(R.id.image3);
		text3 = findViewById(R.id.text3);
		textview9 = findViewById(R.id.textview9);
		linear_4 = findViewById(R.id.linear_4);
		image4 = findViewById(R.id.image4);
		text4 = findViewById(R.id.text4);
		textview11 = findViewById(R.id.textview11);
		linear_5 = findViewById(R.id.linear_5);
		image5 = findViewById(R.id.image5);
		text5 = findViewById(R.id.text5);
		textview13 = findViewById(R.id.textview13);
		linear_6 = findViewById(R.id.linear_6);
		image6 = findViewById(R.id.image6);
		text6 = findViewById(R.id.text6);
		textview15 = findViewById(R.id.textview15);
		linear_7 = findViewById(R.id.linear_7);
		image7 = findViewById(R.id.image7);
		text7 = findViewById(R.id.text7);
		textview17 = findViewById(R.id.textview17);
		linear_8 = findViewById(R.id.linear_8);
		image8 = findViewById(R.id.image8);
		text8 = findViewById(R.id.text8);
		textview19 = findViewById(R.id.textview19);
		linear_9 = findViewById(R.id.linear_9);
		image9 = findViewById(R.id.image9);
		text9 = findViewById(R.id.text9);
		textview21 = findViewById(R.id.textview21);
		linear_10 = findViewById(R.id.linear_10);
		image10 = findViewById(R.id.image10);
		text10 = findViewById(R.id.text10);
		textview23 = findViewById(R.id.textview23);
		linear_11 = findViewById(R.id.linear_11);
		image11 = findViewById(R.id.image11);
		text11 = findViewById(R.id.text11);
		textview25 = findViewById(R.id.textview25);
		linear_12 = findViewById(R.id.linear_12);
		image12 = findViewById(R.id.image12);
		text12 = findViewById(R.id.text12);
		textview27 = findViewById(R.id.textview27);
		linear_13 = findViewById(R.id.linear_13);
		image13 = findViewById(R.id.image13);
		text13 = findViewById(R.id.text13);
		textview29 = findViewById(R.id.textview29);
		linear_14 = findViewById(R.id.linear_14);
		image14 = findViewById(R.id.image14);
		text14 = findViewById(R.id.text14);
		textview31 = findViewById(R.id.textview31);
		linear_15 = findViewById(R.id.linear_15);
		image15 = findViewById(R.id.image15);
		text15 = findViewById(R.id.text15);
		adview1 = findViewById(R.id.adview1);
		
		// Tapping a moss header shows its detail panel.
		lini_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Setting VISIBLE on an already open view changes nothing, so repeated taps are
				// harmless; opening one entry does not close the others, so several can be open at
				// once.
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
		
		lini_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_6.setVisibility(View.VISIBLE);
			}
		});
		
		lini_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_7.setVisibility(View.VISIBLE);
			}
		});
		
		lini_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_8.setVisibility(View.VISIBLE);
			}
		});
		
		lini_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_9.setVisibility(View.VISIBLE);
			}
		});
		
		lini_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_10.setVisibility(View.VISIBLE);
			}
		});
		
		lini_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_11.setVisibility(View.VISIBLE);
			}
		});
		
		lini_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_12.setVisibility(View.VISIBLE);
			}
		});
		
		lini_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_13.setVisibility(View.VISIBLE);
			}
		});
		
		lini_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_14.setVisibility(View.VISIBLE);
			}
		});
		
		// lini_15 is the last pair. Adding an entry means adding a field, a lookup, both
		// listeners, a background, a text, an image load and an initial GONE, all with the same
		// number.
		lini_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_15.setVisibility(View.VISIBLE);
			}
		});
		
		// Tapping a detail panel hides it again.
		linear_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// GONE takes the view out of layout entirely, so the scroll content shrinks; only
				// a tap on header lini_1 brings it back.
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
		
		linear_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_6.setVisibility(View.GONE);
			}
		});
		
		linear_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_7.setVisibility(View.GONE);
			}
		});
		
		linear_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_8.setVisibility(View.GONE);
			}
		});
		
		linear_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_9.setVisibility(View.GONE);
			}
		});
		
		linear_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_10.setVisibility(View.GONE);
			}
		});
		
		linear_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_11.setVisibility(View.GONE);
			}
		});
		
		linear_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_12.setVisibility(View.GONE);
			}
		});
		
		linear_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_13.setVisibility(View.GONE);
			}
		});
		
		linear_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_14.setVisibility(View.GONE);
			}
		});
		
		linear_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_15.setVisibility(View.GONE);
			}
		});
	}
	
	/**
	 * Runs once per onCreate, after all fields are bound. It ends by hiding every detail view, so
	 * each entry starts collapsed even if the layout declares it visible.
	 */
	private void initializeLogic() {
		// A drawable tracks the bounds of the view that draws it, so each header gets its own
		// instance rather than sharing one.
		android.graphics.drawable.GradientDrawable b1 = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor accepts #RRGGBB or #AARRGGBB; with six digits the alpha is full, so
		// this fill is opaque.
		b1.setColor(Color.parseColor("#FFFFFF"));
		// setStroke takes the width in pixels first, then the color; the width passed here is
		// zero.
		b1.setStroke(0, Color.parseColor("#FF8A65"));
		// setCornerRadius and setElevation take raw pixels, not dp, so a radius of 20 is 10 dp on
		// a density-2.0 screen and looks smaller on denser screens; getDip converts when a
		// density-independent size is needed.
		b1.setCornerRadius(20);
		lini_1.setElevation(11);
		// setBackground replaces any background the layout gave lini_1, so changing header
		// backgrounds in the layout file has no visible effect after this runs.
		lini_1.setBackground(b1);
		android.graphics.drawable.GradientDrawable b2 = new android.graphics.drawable.GradientDrawable();
		b2.setColor(Color.parseColor("#FFFFFF"));
		b2.setStroke(0, Color.parseColor("#FF8A65"));
		b2.setCornerRadius(20);
		lini_2.setElevation(11);
		lini_2.setBackground(b2);
		android.graphics.drawable.GradientDrawable b3 = new android.graphics.drawable.GradientDrawable();
		b3.setColor(Color.parseColor("#FFFFFF"));
		b3.setStroke(0, Color.parseColor("#FF8A65"));
		b3.setCornerRadius(20);
		lini_3.setElevation(11);
		lini_3.setBackground(b3);
		android.graphics.drawable.GradientDrawable b4 = new android.graphics.drawable.GradientDrawable();
		b4.setColor(Color.parseColor("#FFFFFF"));
		b4.setStroke(0, Color.parseColor("#FF8A65"));
		b4.setCornerRadius(20);
		lini_4.setElevation(11);
		lini_4.setBackground(b4);
		android.graphics.drawable.GradientDrawable b5 = new android.graphics.drawable.GradientDrawable();
		b5.setColor(Color.parseColor("#FFFFFF"));
		b5.setStroke(0, Color.parseColor("#FF8A65"));
		b5.setCornerRadius(20);
		lini_5.setElevation(11);
		lini_5.setBackground(b5);
		android.graphics.drawable.GradientDrawable b6 = new android.graphics.drawable.GradientDrawable();
		b6.setColor(Color.parseColor("#FFFFFF"));
		b6.setStroke(0, Color.parseColor("#FF8A65"));
		b6.setCornerRadius(20);
		lini_6.setElevation(11);
		lini_6.setBackground(b6);
		android.graphics.drawable.GradientDrawable b7 = new android.graphics.drawable.GradientDrawable();
		b7.setColor(Color.parseColor("#FFFFFF"));
		b7.setStroke(0, Color.parseColor("#FF8A65"));
		b7.setCornerRadius(20);
		lini_7.setElevation(11);
		lini_7.setBackground(b7);
		android.graphics.drawable.GradientDrawable b8 = new android.graphics.drawable.GradientDrawable();
		b8.setColor(Color.parseColor("#FFFFFF"));
		b8.setStroke(0, Color.parseColor("#FF8A65"));
		b8.setCornerRadius(20);
		lini_8.setElevation(11);
		lini_8.setBackground(b8);
		android.graphics.drawable.GradientDrawable b9 = new android.graphics.drawable.GradientDrawable();
		b9.setColor(Color.parseColor("#FFFFFF"));
		b9.setStroke(0, Color.parseColor("#FF8A65"));
		b9.setCornerRadius(20);
		lini_9.setElevation(11);
		lini_9.setBackground(b9);
		android.graphics.drawable.GradientDrawable b10 = new android.graphics.drawable.GradientDrawable();
		b10.setColor(Color.parseColor("#FFFFFF"));
		b10.setStroke(0, Color.parseColor("#FF8A65"));
		b10.setCornerRadius(20);
		lini_10.setElevation(11);
		lini_10.setBackground(b10);
		android.graphics.drawable.GradientDrawable b11 = new android.graphics.drawable.GradientDrawable();
		b11.setColor(Color.parseColor("#FFFFFF"));
		b11.setStroke(0, Color.parseColor("#FF8A65"));
		b11.setCornerRadius(20);
		lini_11.setElevation(11);
		lini_11.setBackground(b11);
		android.graphics.drawable.GradientDrawable b12 = new android.graphics.drawable.GradientDrawable();
		b12.setColor(Color.parseColor("#FFFFFF"));
		b12.setStroke(0, Color.parseColor("#FF8A65"));
		b12.setCornerRadius(20);
		lini_12.setElevation(11);
		lini_12.setBackground(b12);
		android.graphics.drawable.GradientDrawable b13 = new android.graphics.drawable.GradientDrawable();
		b13.setColor(Color.parseColor("#FFFFFF"));
		b13.setStroke(0, Color.parseColor("#FF8A65"));
		b13.setCornerRadius(20);
		lini_13.setElevation(11);
		lini_13.setBackground(b13);
		android.graphics.drawable.GradientDrawable b14 = new android.graphics.drawable.GradientDrawable();
		b14.setColor(Color.parseColor("#FFFFFF"));
		b14.setStroke(0, Color.parseColor("#FF8A65"));
		b14.setCornerRadius(20);
		lini_14.setElevation(11);
		lini_14.setBackground(b14);
		android.graphics.drawable.GradientDrawable b15 = new android.graphics.drawable.GradientDrawable();
		b15.setColor(Color.parseColor("#FFFFFF"));
		b15.setStroke(0, Color.parseColor("#FF8A65"));
		b15.setCornerRadius(20);
		lini_15.setElevation(11);
		lini_15.setBackground(b15);
		// Builds a single ad request that is used only once, by the next call.
		final com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		// loadAd returns at once; the request completes asynchronously and the banner fills in
		// when it arrives.
		adview1.loadAd(adRequest1);
		text_intro.setText("     Moss merupakan salah satu jenis tanaman yang digunakan untuk memperindah tampilan aquascape. Bagi beberapa aquascaper, tanaman moss berfungsi sebagai\u00a0foreground plants\u00a0ataupun sebagai karpet di aquascape. Ada berbagai jenis moss yang ada di dunia, namun berikut beberapa jenis Moss yang populer di pakai Aquascaper Indonesia:");
		text_penutup.setText("     Merawat moss di aquascape susah-susah gampang. Artinya perlu ketekunan dan kesabaran agar kita paham karakter pada masing-masing moss. namun ada beberapa prinsip dasar yang bisa dilakukan saat merawat moss di aquascape. Moss Tumbuh Baik dengan Menempel di Batu dan kayu Ini adalah sifat epifit dari moss.\nMoss hampir dapat menempel ke semua hal menggunakan serat akar yang kuat, tapi pilihan terbaik untuk menempelkan moss tetap pada batu atau kayu.\n\nCukup ikat moss dengan mengunakan benang ke obyek yang akan ditumbuhi moss dan dalam satu atau dua minggu moss sudah menempel dan menyebar. Jika moss ini dibiarkan mengambang disekitar hardscape,tentunya pertumbuhannya akan kurang menarik karena akar moss sulit untuk menempel.\n\n\u2022 Cahaya\nMeskipun moss dapat bertahan di dalam pencahayaan minim (terutama Java Moss) namun pertumbuhannya akan tumbuh kurus dan tumbuh sangat lambat. Semakin banyak cahaya yang Anda berikan moss akan lebih cepat tumbuh dan lebih rimbun.\n\n\u2022 Kebutuhan CO2\nMeskipun CO2 tidak diperlukan, pertumbuhan moss akan sangat jauh dramatis karena pertumbuhan moss sangat dipengaruhi oleh CO2. Ketika saya pertama kali menambahkan CO2, Xmass moss tumbuh dengan sangat pesat. Apalagi jika dikombinasikan dengan pencahayaan yang lebih tinggi , hal itu juga yang akan membuat lumut lebih padat dan sehat.\n\n\u2022 Trimming\nProses pemangkasan (trimming) itu sangat bagus untuk moss dan moss akan tumbuh kembali lebih tebal dan lebih lengkap. Ada sedkit tips untuk proses pemangkasan moss ini,yaitu anda harus membersihkan sisa sisa potongan moss dari yang besar sampai potongan yang sangat kecil. Potongan moss kecil ini jika tidak dibersihkan maka moss akan menempel di bagian aquarium lain atau tanaman lain atau tumbuh dibagian yang tidak kita inginkan moss tumbuh disana.\n\nHarga Moss Aquascape di Pasaran\nmoss untuk aquascape dipasaran banyak dijual dengan harga yang cukup bervariasi. Mulai dari Rp.8.000 \u2013 Rp. 30.000 tergantung kualitas perawatan moss yang dijual. Biasanya moss dijual dalam bentuk cup dan juga lempeng pakis.\n\nPilihlah moss yang terlihat segar dan hijau serta bebas dari\u00a0alga dan penyakit tanaman.");
		// Descriptions are assigned one per entry, textN getting the N-th. Reordering them without
		// reordering the image loads would pair a text with another entry's picture.
		text1.setText("Java moss, memiliki nama ilmiah\u00a0Taxiphyllum Barbieri. Merupakan tanaman hijau yang paling populer di kalangan scaper karena paling mudah didapat di alam liar, biasanya java moss menempel di batu atau kayu yang berbeda di tempat lembab atau di pinggiran sungai. Saat ini java moss bisa ditemukan di Asia Tenggara, khususnya Jepang, Indonesia, Vietnam dan lain sebagainya.\n\nJava moss sendiri mudah dirawat bagi para pemula, karena bisa bertahan lama meski pencahayaan rendah dan tanpa CO2. Di samping itu Java Moss bisa dijadikan tanaman karpet dengan sistem\u00a0emersed dry start method\u00a0atau\u00a0submersed. Letakkan moss ini pada hardscape seperti kayu dan batu. Apabila sudah menempel pada hardscape maka akan menyebar dan mengarpet.");
		text2.setText("Flame moss juga masih tergolong genus Taxiphyllum, yang\u00a0memiliki nama latin\u00a0Taxiphyllum sp Flame Moss. Adalah tanaman moss yang sangat mudah dirawat. Cukup menggunakan cahaya tingkat rendah sudah bisa tumbuh dengan baik. Suhu air yang diperlukan mulai dari 18-28 derajat celcius. Tanaman ini sangat unik dan cocok untuk pemula. Bentuk daunnya mirip api dan tumbuh memutar ke atas. Makanya kadang disebut moss api.\n\nPertumbuhan flame moss tidak cepat dan tidak lambat alias sedang. Bisa digunakan sebagai\u00a0midground\u00a0dan\u00a0foreground\u00a0untuk aquascape serta dapat diikatkan pada hardscape berupa kayu dan batu.");
		text3.setText("Melihat namanya saja tentu sudah ketahuan kalau moss satu ini masih kedalam genus\u00a0Taxiphyllum, dengan nama Peacock Moss. Tanaman moss ini juga tumbuh lambat, tapi kalau tingkat cahayanya tinggi maka semakin cepat pertumbuhannya. Peacocok moss bisa ditanam pada hardscape berupa batu, kayu atau lempengan dengan mengikatnya atau dilem. Selain itu, tanaman peacock moss tidak membutuhkan CO2 tambahan. Cukup ditanam pada suhu air dingin di bawah 30 derajat celcius.\n\nCiri cirinya lebih mirip sama jenis Christmas Moss (nanti akan dibahas di bawah), malah tidak mirip sama genusnya, yaitu flame moss atau java moss.");
		text4.setText("Asal mula string moss adalah dari daerah Asia. String Moss adalah lumut yang kerap disebut japan moss, tapi tetap saja spesies satu ini masih\u00a0 tergolong genus Taxiphyllum. \n\nMenurut pengakuan beberapa teman, string moss bisa tumbuh dengan baik meski cahayanya rendah dan tanpa CO2 tambahan. String moss tumbuh agak panjang dan pada ujungnya berwarna agak gelap seperti terdapat titik hitam. Serta kasar saat disentuh.");
		text5.setText("Spiky moss yang bernama latin\u00a0Taxiphyllum Spiky\u00a0satu genus dengan peacock dan java. Tanaman tersebut hampir sama dengan christmas moss namun lebih besar spiky moss. Yang membuat unik dan menarik adalah bagian ujung tanaman yang bagus, sehingga kami sarankan untuk ditanam di aquascape secara vertikal atau tegak. Jika sobat ingin menanam secara horizontal harus menggunakan hardscape berupa kayu lalu diikat di sana.\n\nHabitat asli spiky moss di Asia, memiliki tingkat pertumbuhan yang sedang sampai cepat, semua tergantung pada tingkat cahaya dan CO2 yang ada di dalam aquascape. Namun spiky moss masih bisa tumbuh tahan lama walaupun\u00a0low light\u00a0(cahaya rendah) dan tidak memakai CO2 injection, akan tetapi tetap seperti yang saya katakan di\u00a0 atas tadi, akan lebih bagus jika tingkat cahaya dan CO2 nya tinggi sehingga tumbuhnya lebih cepat dan sempurna.");
		text6.setText("Sesuai namanya, tanaman ini berasal dari Taiwan juga masih genus\u00a0Taxiphyllum. Moss ini dapat anda jadikan\u00a0foreground\u00a0pada aquascape. Tingkat pertumbuhannya cepat jika berada pada kadar oksigen atau CO2 sedang serta cahaya yang sedang. Apabila CO2 dan cahayanya rendah maka taiwan moss akan tumbuh lebih lama alias lambat. Umumnya ia dapat tumbuh dengan baik pada suhu air 15-28 derajat celcius.\n\nTaiwan moss akan terlihat bagus jika ditanam pada hardscape berupa kayu. Warna daunnya lebih terang dan tebal bila dibandingkan dengan tanaman moss lainnya. Yang pasti tanaman dengan nama latin\u00a0taxiphyllum alternans\u00a0ini tidak mudah mati.");
		text7.setText("Christmas Moss tergolong genus\u00a0Vesicularia. Oleh sebab itu nama latin dari Christmas Moss adalah\u00a0Vesicularia Montagnei. Moss satu ini termasuk yang paling banyak dicari oleh scaper. Warnanya indah, hijau terang, tumbuh menyebar, bersirip tak beraturan, teksturnya padat. Di samping itu banyak juga ditemukan di wilayah perairan Indonesia, walaupun demikian tanaman X-moss pertama kali ditemukan di Jepang dan berkembang pesat sampai ke beberapa wilayah Asia Tenggara.\n\nTanaman Christmas Moss sangat spesial karena tidak membutuhkan perawatan khusus, dia bisa hidup meski tanpa CO2 dan cahaya tinggi. Jangan lupa diberi pemupukan yang cukup agar hasilnya bagus dan sehat. Karakter christmas moss tumbuh secara merayap di celah celah bebatuan, ia akan menempel dengan sendirinya di batu. Jika sengaja di lekatkan di hardscape berupa kayu maka saya rasa kurang cocok.");
		text8.setText("Singapore moss atau nama latinnya\u00a0Vesicularia Dubyana memiliki bentuk yang berbeda dengan moss lainnya. Yakni berbentuk tegak mirip pohon, helainya panjang dan lebar. Banyak yang mengira bahwa singapore moss adalah jenis java moss padahal tidak. Memang jika dilihat sekilas mirip sekali dengan java moss, tapi kalau mau lebih cermat, pola daunnya berbeda.\n\nAsal singapore moss adalah di Asia Timur Selatan, masih satu genus dengan Christmas Moss. Memiliki tingkat pertumbuhan lambat tapi gampang dirawat. Bila sobat ingin tumbuhnya lebih baik maka gunakan cahaya sedang, CO2 injection dan suhu air yang sejuk. Tanaman ini cocok dijadikan tanaman karpet buat pemula, karena bisa ditanam dalam bentuk bagaimanapun sesuai kreasi kita serta perawatannya mudah.");
		text9.setText("Erect Moss memiliki bentuk yang mirip dengan christmas moss karena memang masih satu genus vesicularia. Asal mulanya juga sama sama dari Asia tropis. Bisa ditanam pada hardscape dengan posisi tegak atau vertikal. \n\nBuat yang ingin menanam jenis moss ini sebaiknya atur suhu 22-28 C, meski bisa hidup di cahaya rendah tapi akan lebih baik jika memiliki cahaya yang sedang hingga tinggi serta diberi CO2 tambahan.");
		text10.setText("Weeping berarti menangis. Dinamakan seperti itu karena tanaman ini tumbuh ke bawah mengantung atau kadang juga tumbuh menyamping. Weeping moss juga berasal dari asia yang habitat aslinya di bebatuan sungai yang lembab. Jika di gunakan untuk aquscape, weeping moss sangat cocok sebagai media tanaman karpet atau untuk bonsai aquascape juga bisa.\n\nTingkat pertumbuhannya tergantung cahaya yang ada. Jika cahaya semakin tinggi maka pertumbuhannya semakin cepat. Selain itu, weeping moss tidak membutuhkan CO2 tambahan. Nama lain dari weeping moss adalah\u00a0Vesicularia Ferriei, masih satu gen dengan Xmoss, Singapore dan Erect. Adapun ciri cirinya, memiliki warna hijau gelap dan bentuk batangnya mirip daun. Memang secara sekilas tanaman tersebut mirip dengan java moss, tapi lebih rapi karena tumbuhnya menyamping ke bawah.");
		text11.setText("Creeping moss termasuk dari keluarga vesicularia alias bersaudara dengan christmas moss. Bentuk tanamannya sangat mirip dengan christmas moss yakni mirip dengan pohon natal. Namun teksturnya lebih halus. \n\nSama seperti christmas moss, tanaman ini tidak terlalu membutuhkan CO2 tambahan, dan kadar cahaya sedang serta tidak mudah dirawatnya.");
		text12.setText("Fissiden fontanus\u00a0atau memiliki nama lain Phoenix Moss dan Us fissiden. Merupakan tanaman karpet yang sangat terkenal di kalangan penggemar aquascape, tumbuhan tersebut kerap ditanam menggunakan sistem kering emersed atau Dry Start Methode (DSM).\n\nTapi bagi kami tanaman ini sangat rumit apabila sengaja di tempelkan ke hardscape sistem (submersed). Karena, pada dasarnya phoenix moss akan melekat dengan sendirinya di kayu, batu atau di atas pasir. Jadi lebih mudah dengan sistem emersed.");
		text13.setText("Awalnya saya mengira stringy moss satu kelompok sama string moss dari genus Taxiphyllum, tapi ternyata berbeda. Stringy moss lebih banyak ditemukan di belahan Utara dari Eropa seperti Amerika Utara dan China. Sedangkan string moss dari Taxiphyllum banyak beredar di Asia. \n\nDari ciri cirinya, stringy moss tumbuh ke atas seperti benang. Silahkan untuk menanamnya silahkan ambil beberapa bagian yang bercabang lalu ditanam di media hardscape seperti kayu dan batu, tapi harus diikat secara horisontal. Selain itu moss ini bisa tumbuh dengan berbagai bentuk apabila ditanam secara submersed.");
		text14.setText("Nama latin willow moss adalah\u00a0Fontinalis Antipyretica. Sebagain masyarakat mengatakan bahwa daun willow moss mirip dengan daun pohon willow. Tumbuhnya lambat dan rimbun sehingga cocok ditanam dalam bentuk vertikal dan pada hardscape. Willow moss dapat tumbuh dengan cepat dan baik jika suhu airnya dingin dan kadar oksigennya rendah.\n\nNamun umumnya scaper menggunakan suhu air 20-28 derajat celcius. Tanaman ini berwarna hijau gelap dan mudah dirawat karena tidak membutuhkan CO2 tambahan. Asal mula willow moss dari Asia dan Afrika. Adapun untuk perawatannya mudah bisa memakai cahaya rendah.");
		text15.setText("Sama seperti weeping moss. Tanaman riccardia moss juga cocok dijadikan karpet pada aquascape, karena tumbuhnya lumayan cepat, di sisi lain ukurannya juga pendek dan memiliki pertumbuhan yang sangat rapi. \n\nBukan cuman sebagai tanaman karpet di atas pasir, tapi tanaman moss ini juga bisa diaplikasikan pada hardscape dengan mengikatnya pakai benang atau lem. Ciri ciri tanaman tersebut ialah berwarna hijau gelap, kasar, batang dan daunnya besar.");
		// Glide decodes each picture off the main thread and sets it into imageN when ready. The
		// application context ties these requests to the application rather than to this activity,
		// so they are not cleared when the activity is destroyed.
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-59pmcSm_64w/W0A3K_V7HaI/AAAAAAAACA0/0R7jblGEL-k6Gc4TzkQmLxSiM6OfkfJwgCLcBGAs/s1600/jenis-moss-aquascape-java-moss-708x540.jpg")).into(image1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://3.bp.blogspot.com/-khkEdRE4VRM/W0A3JwcVtHI/AAAAAAAACAo/_E0k_AH489gWmlwxSVaMQL4Y6g9IrqL_wCLcBGAs/s1600/jenis-moss-aquascape-flamemoss-708x449.jpg")).into(image2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://3.bp.blogspot.com/-7-wj1qLQRM8/W0A3LJn93eI/AAAAAAAACA4/oCaHmNBQ_acHj4G4xT2HZ-8hFqWL1z4kgCLcBGAs/s1600/jenis-moss-aquascape-peacock-708x439.jpg")).into(image3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-zdf2yS0xAp8/W0A3L5JMtMI/AAAAAAAACBA/b9GfyVFGhy0tt88GPvJir_jvVpP2tYKXwCLcBGAs/s1600/jenis-moss-aquascape-spring-708x861.jpg")).into(image4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-L5j1Xls-slM/W0A3MMPldCI/AAAAAAAACBE/USjJj-FTUoU9OldOaULY2FoGw8r5XFa7QCLcBGAs/s1600/jenis-moss-aquascape-spiky-mosd-708x500.jpg")).into(image5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://3.bp.blogspot.com/-35Md7mdNHlE/W0A3y8OxxeI/AAAAAAAACBc/m6MrP8ebb9sHcc5GIDIi4fX1zYC_vQe_wCLcBGAs/s1600/jenis-moss-aquascape-taiwan-708x503.jpg")).into(image6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-5kSaRomPIzA/W0A4VTMA9YI/AAAAAAAACBw/n1pd8H1cjmcEyzyrsGwtHmIKUJv9AhJEACLcBGAs/s1600/jenis%2Bmoss%2BAquascape%2BChristmas%2Bmoss.jpg")).into(image7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-NDx9O693f7c/W0A_vbLvoVI/AAAAAAAACCM/3Ikdrn2lbD435xxFnBf-7ocsxeYAQ80iQCLcBGAs/s1600/jenis-moss-aquascape-8.jpg")).into(image8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://3.bp.blogspot.com/-eSc2Eoneu0E/W0A_v-zx55I/AAAAAAAACCU/n54kC3MEP6cTSvELiPPDD-zuDAbeHT8YACLcBGAs/s1600/jenis-moss-aquascape-erect.jpg")).into(image9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-UlSmeDHVOLo/W0A_vZRgI4I/AAAAAAAACCQ/4KAqGJabnlcS4oaV9UhW1u-PwmFcnQwrACLcBGAs/s1600/jenis-moss-aquascape-6.jpg")).into(image10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-ROUnTNlNyl8/W0A_vJqYWBI/AAAAAAAACCI/P4tXG-5OBO48G8vBAfgdCtc2IrEf23HrwCLcBGAs/s1600/jenis-moss-aquascape-3.jpg")).into(image11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-FhzQa7OIO9Q/W0A4VM3q3RI/AAAAAAAACBo/h3cevGSxiXExI0m6_sgurjVRpW6jJ0ZbACLcBGAs/s1600/jenis%2Bmoss%2BAquascape%2Bfissiden.jpg")).into(image12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-XG5y1QWQywk/W0BFsYgZGaI/AAAAAAAACC0/NESNXMopBEUmyfKtiqCA9z9rA26V1CCTwCLcBGAs/s1600/jenis-moss-aquascape-stringy.jpg")).into(image13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-vm2aR-XmX0w/W0BFsmCn8KI/AAAAAAAACC4/95UfVYKX8okJlx-FvqGGImPNMsc0Ju7GACLcBGAs/s1600/jenis-moss-aquascape-willow.jpg")).into(image14);
		// This is the last of the fifteen loads. They start in order but can finish in any order,
		// because each request completes independently.
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-ZTG-q_uS1Cc/W0BFsccMYgI/AAAAAAAACCw/H_3V0Z1qyagW_fsh8Nmf28TdfFF5DUuGgCLcBGAs/s1600/jenis-moss-aquascape-ricardia.jpg")).into(image15);
		// Hiding runs after the texts and images are assigned, so the content is already in place
		// when a header first opens its view.
		linear_1.setVisibility(View.GONE);
		linear_2.setVisibility(View.GONE);
		linear_3.setVisibility(View.GONE);
		linear_4.setVisibility(View.GONE);
		linear_5.setVisibility(View.GONE);
		linear_6.setVisibility(View.GONE);
		linear_7.setVisibility(View.GONE);
		linear_8.setVisibility(View.GONE);
		linear_9.setVisibility(View.GONE);
		linear_10.setVisibility(View.GONE);
		linear_11.setVisibility(View.GONE);
		linear_12.setVisibility(View.GONE);
		linear_13.setVisibility(View.GONE);
		linear_14.setVisibility(View.GONE);
		linear_15.setVisibility(View.GONE);
	}
	
	/**
	 * Only forwards to the superclass; no code in this class starts an activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows _s as a short toast. Toast.makeText needs a thread with a Looper, which in practice
	 * means calling this from the main thread.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with the view's left and top in window pixels,
	 * and this returns index 0. Call it only after layout has run, since layout is what sets the
	 * position.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns index 1, the top edge. The coordinates are relative
	 * to the window, whose origin need not match the screen's.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the closed range from _min to _max; a new Random is created on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) yields 0 to n-1, so adding _min shifts the range; for 3 and 7, nextInt(5)
		// gives 0 to 4, and the result is 3 to 7. If _max < _min the bound is zero or negative and
		// nextInt throws IllegalArgumentException; a span wider than int overflows the bound the
		// same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the checked positions of a list as doubles, in ascending position order, because a
	 * SparseBooleanArray keeps its keys sorted.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// With CHOICE_MODE_NONE this returns null, as nothing in the list can be checked, and the
		// result is an empty list.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		if (_arr == null) return _result;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep false entries for positions that were checked and later
			// unchecked, so only true values are copied; {2:true, 5:false, 7:true} gives [2.0,
			// 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the display density: with density 2.0, getDip(16) returns 32.0.
	 * The result is a float and may need rounding before use as an integer pixel size.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the resources' current display metrics, which follow the current
	 * orientation, so the value changes after rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, read from the same display metrics and
	 * therefore also dependent on orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
