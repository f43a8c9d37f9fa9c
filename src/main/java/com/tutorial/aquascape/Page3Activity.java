/*
 * Shows a scrolling guide page with a toolbar, three tappable header cards, three collapsible
 * sections of text and remote images, and a banner ad. onCreate inflates the layout and starts
 * Firebase. It then calls initialize to look up every view and wire the listeners, and
 * initializeLogic to style the headers, request the ad, collapse the sections and fill in their
 * text and images. That order matters because initializeLogic uses the fields initialize sets. The
 * view fields are the only state, shared by the listeners and the setup code. The deprecated
 * helpers at the end are standalone utilities that nothing in this class calls.
 */
package com.tutorial.aquascape;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity for the guide page, which it builds entirely in onCreate. It holds no data beyond
 * references to views inflated from R.layout.page3.
 */
public class Page3Activity extends AppCompatActivity {
	
	/**
	 * Toolbar installed as the support action bar in initialize. Its navigation icon acts as the
	 * back button.
	 */
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview9;
	private TextView text_intro;
	private LinearLayout linear_natural;
	private LinearLayout linear_iwagumi;
	private LinearLayout linear_dutch;
	private TextView textview3;
	/**
	 * Collapsible body of the first section. It starts GONE, its header card shows it, and tapping
	 * the body hides it again.
	 */
	private LinearLayout lini_natural;
	private TextView text_a1;
	private ImageView image_a1;
	private TextView text_a2;
	private ImageView image_a2;
	private ImageView image_a3;
	private ImageView image_a4;
	private ImageView image_a5;
	private TextView textview5;
	/**
	 * Collapsible body of the second section, with the same show and hide rules as lini_natural.
	 */
	private LinearLayout lini_iwagumi;
	private TextView text_b1;
	private ImageView image_b1;
	private TextView text_b2;
	private ImageView image_b2;
	private TextView text_b3;
	private ImageView image_b3;
	private ImageView image_b4;
	private ImageView image_b5;
	private ImageView image_b6;
	private TextView textview7;
	/**
	 * Collapsible body of the third section, with the same show and hide rules as the other two.
	 */
	private LinearLayout lini_dutch;
	private TextView text_c1;
	private ImageView image_c1;
	private TextView text_c2;
	private ImageView image_c2;
	private ImageView image_c3;
	private ImageView image_c4;
	private ImageView image_c5;
	/**
	 * Banner ad view. initializeLogic loads it once with a single request.
	 */
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, or every findViewById call in it
		// returns null and the later setters fail.
		setContentView(R.layout.page3);
		// Firebase is initialised with this activity's context before any view setup, so it is
		// ready before the ad request goes out.
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field to its id in the inflated layout and attaches all click listeners. The
	 * saved-state bundle is accepted but not read, so nothing about expanded sections survives a
	 * recreate.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar has to come first: getSupportActionBar returns the toolbar only
		// after it is installed, and the next two calls dereference that result.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow does what the system back action does, so it finishes this activity or runs
		// any registered back handling.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview9 = findViewById(R.id.textview9);
		text_intro = findViewById(R.id.text_intro);
		linear_natural = findViewById(R.id.linear_natural);
		linear_iwagumi = findViewById(R.id.linear_iwagumi);
		linear_dutch = findViewById(R.id.linear_dutch);
		textview3 = findViewById(R.id.textview3);
		lini_natural = findViewById(R.id.lini_natural);
		text_a1 = findViewById(R.id.text_a1);
		image_a1 = findViewById(R.id.image_a1);
		text_a2 = findViewById(R.id.text_a2);
		image_a2 = findViewById(R.id.image_a2);
		image_a3 = findViewById(R.id.image_a3);
		image_a4 = findViewById(R.id.image_a4);
		image_a5 = findViewById(R.id.image_a5);
		textview5 = findViewById(R.id.textview5);
		lini_iwagumi = findViewById(R.id.lini_iwagumi);
		text_b1 = findViewById(R.id.text_b1);
		image_b1 = findViewById(R.id.image_b1);
		text_b2 = findViewById(R.id.text_b2);
		image_b2 = findViewById(R.id.image_b2);
		text_b3 = findViewById(R.id.text_b3);
		image_b3 = findViewById(R.id.image_b3);
		image_b4 = findViewById(R.id.image_b4);
		image_b5 = findViewById(R.id.image_b5);
		image_b6 = findViewById(R.id.image_b6);
		textview7 = findViewById(R.id.textview7);
		lini_dutch = findViewById(R.id.lini_dutch);
		text_c1 = findViewById(R.id.text_c1);
		image_c1 = findViewById(R.id.image_c1);
		text_c2 = findViewById(R.id.text_c2);
		image_c2 = findViewById(R.id.image_c2);
		image_c3 = findViewById(R.id.image_c3);
		image_c4 = findViewById(R.id.image_c4);
		image_c5 = findViewById(R.id.image_c5);
		adview1 = findViewById(R.id.adview1);
		
		// Tapping a style header expands its section; tapping the section collapses it again.
		linear_natural.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				lini_natural.setVisibility(View.VISIBLE);
			}
		});
		
		linear_iwagumi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				lini_iwagumi.setVisibility(View.VISIBLE);
			}
		});
		
		linear_dutch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				lini_dutch.setVisibility(View.VISIBLE);
			}
		});
		
		// Each section closes itself on tap. It stays GONE until its header is tapped again.
		lini_natural.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				lini_natural.setVisibility(View.GONE);
			}
		});
		
		lini_iwagumi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				lini_iwagumi.setVisibility(View.GONE);
			}
		});
		
		lini_dutch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				lini_dutch.setVisibility(View.GONE);
			}
		});
	}
	
	/**
	 * Visual and content setup. It runs once per onCreate, after initialize has filled every field
	 * it uses.
	 */
	private void initializeLogic() {
		// Each header gets its own GradientDrawable because a Drawable keeps per-view state such
		// as bounds and callback, so one instance should not back several views. All three use the
		// same settings.
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor("#FFFFFF"));
		// A stroke width of 0 draws no border, so only the white fill and the 20-pixel corner
		// radius are visible.
		gd.setStroke(0, Color.parseColor("#FF8A65"));
		gd.setCornerRadius(20);
		// setElevation takes pixels, not dp, so the shadow depth varies with screen density.
		linear_natural.setElevation(11);
		linear_natural.setBackground(gd);
		
		GradientDrawable gd2 = new GradientDrawable();
		gd2.setColor(Color.parseColor("#FFFFFF"));
		gd2.setStroke(0, Color.parseColor("#FF8A65"));
		gd2.setCornerRadius(20);
		linear_iwagumi.setElevation(11);
		linear_iwagumi.setBackground(gd2);
		
		GradientDrawable gd3 = new GradientDrawable();
		gd3.setColor(Color.parseColor("#FFFFFF"));
		gd3.setStroke(0, Color.parseColor("#FF8A65"));
		gd3.setCornerRadius(20);
		linear_dutch.setElevation(11);
		linear_dutch.setBackground(gd3);
		
		// addTestDevice marks the given device id so that device receives test ads. loadAd starts
		// the request asynchronously and fills the banner when it returns.
		AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adview1.loadAd(request);
		
		// All three sections start collapsed, whatever the layout XML declares, so only the intro
		// and the header cards show at first.
		lini_natural.setVisibility(View.GONE);
		lini_iwagumi.setVisibility(View.GONE);
		lini_dutch.setVisibility(View.GONE);
		text_intro.setText("     Dalam seni aquascaping memang ada beberapa aliran yang disebut style untuk mengetahui ciri khas dan juga untuk menentukan arah dan tujuan dalam melakukan setup aquascape. Tujuan dari style aquascape ini dilakukan untuk menentukan ide awal sebelum mulai setup aquascape baru.\u00a0\n\nDan berikut tiga gaya atau style-style yang paling sering digunakan oleh para Aquascaper.");
		text_a1.setText("Aquascape bergaya natural ini mengusung konsep kebun, hutan, pegunungan, bukit atau lembah. dengan pengaturan tanaman air yang lebih sedikit dan asimetris. tema ini mengandalkan penataan\u00a0 batu, kayu dan tanaman dengan porsi yang seimbang.");
		// Glide loads each image asynchronously into its ImageView. Because it is given the
		// application context, these requests follow the application's lifecycle, not this
		// activity's, so Glide does not pause or cancel them when the activity stops.
		Glide.with(getApplicationContext()).load(Uri.parse("https://3.bp.blogspot.com/-xGw2SWRVAjs/Va0FotmjVgI/AAAAAAAABG0/GWc9cy-5h20/s1600/aquascape%2Bnature%2Bstyle.png")).into(image_a1);
		text_a2.setText("Nature style adalah salah satu dari tiga gaya utama mendominasi dunia aquascaping. Dasar gaya nature adalah konsep estetika, nature style ini dipopulerkan\u00a0 oleh aquarist Jepang bernama Takashi Amano pada tahun 1990 dan telah menjadi sangat populer selama bertahun-tahun, yang mempengaruhi seluruh masa depan desain aquascape. Gaya itu sendiri memiliki asal-usul di pemandangan yang tumbuh secara alami terinspirasi oleh konsep berkebun Jepang Wabi Sabi.\n\nGaya ini ditandai dengan memperhatikan keselarasan dan pengelompokan batu, kayu\u00a0 dan tanaman air untuk membuat\u00a0representasi miniatur bawah air dari lanskap terestrial tertentu\u00a0.\u00a0Pada kebanyakan kasus, aquascapes Alam Aquarium menggambarkan versi skala-down dari hutan hujan, pegunungan, bukit atau lembah.\u00a0Elemen berkebun Jepang umumnya digunakan ketika membangun akuarium alam, seperti pelaksanaan\u00a0rasio emas\u00a0.\n\nMeskipun penampilan umum dari\u00a0aquascape gaya nature ini\u00a0membuatnya tampak tidak direncanakan, cukup acak dan tanpa desain, kebenaran mencapai jenis tata letak membutuhkan banyak pekerjaan yang rumit.\u00a0Batu dan kayu diatur dengan hati-hati bersama pengaturan tanaman air dalam rangka menciptakan suasana alami.\u00a0Aquascapes akuarium alam biasanya hanya memiliki\u00a0satu titik fokus\u00a0diposisikan sesuai dengan Golden Rule.\n\n\nBeberapa contoh aquascape Nature Style:");
		text_b1.setText("Iwagumi berasal dari bahasa jepang yang artinya formasi batuan, seperti yang kamu lihat, tema ini terlihat minimalis. tersusun dari batu - batuan dengan rasio tertentu sehingga nyaman dipandang. tanaman air yang digunakan juga harus tepat, karena fokus utamanya tetap pada batu, tanaman yang biasa digunakan pada tema ini adalah tanaman yang rendah atau tanaman karpet.\u00a0");
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-Bg1RsEp03O4/Va0C-jj6KMI/AAAAAAAABFw/Vbmzsklygxw/s1600/aquascape%2Biwagumi%2Bstyle.jpg")).into(image_b1);
		text_b2.setText("Iwagumi style dipopulerkan oleh\u00a0Takashi Amano\u00a0, bagi para aquascaper style iwagumi adalah style yang paling indah.\u00a0Pada pandangan pertama Iwagumi terlihat\u00a0sederhana dan minim\u00a0, tapi itu sebenarnya salah satu gaya aquascaping yang paling sulit untuk dicapai.\u00a0Dalam bahasa Jepang\u00a0 istilah Iwagumi berarti\u00a0\u201cRock formation\u201d atau formasi batu.\u00a0Tidak heran bahwa batu memainkan peran penting dalam tata letak Iwagumi. Gaya ini menggunakan tiga batu utama.\u00a0Satu batu besar dan dua batu pendukung yang lebih kecil. Bagian tersulit dari membentuk hardscape yang menciptakan keseimbangan sempurna antara semua batu\u00a0.Tidak memiliki keseimbangan ini akan membuang seluruh scape, hilang\u00a0harmoni damai dan kesatuan\u00a0ditandai dengan tata letak Iwagumi.\n\nSetiap batu dalam tata letak Iwagumi memiliki nama dan peran tertentu:\n\nOyaishi:\u00a0\nBatu primer.\u00a0Batu ini ditempatkan di titik fokus dari aquascape, oleh karena itu harus menjadi batu yang paling indah dari mereka semua.\u00a0Ini harus mengambil 2/3 dari tinggi akuarium Anda, yang merupakan rasio yang sempurna untuk mata manusia.\n\nFukuishi:\u00a0\nBatu sekunder.\u00a0Warna dan tekstur batu ini harus menyerupai Oyaishi.\u00a0Menjadi batu terbesar kedua di hardscape tujuan utamanya untuk mengimbangi batu primer dan menciptakan ketegangan.\n\nSoeishi:\u00a0\nJenis ketiga batu.\u00a0Tempatkan batu ini di sebelah Oyaishi, bersama dengan Fukuishi, menonjolkan kekuatan yang pertama.\n\nSuteishi:\u00a0\nBatu terkecil.\u00a0Batu ini kemungkinan besar akan mendapatkan ditutupi dengan tanaman, tapi masih salah satu yang penting dalam formasi.\u00a0Itu tugas adalah untuk pujian seluruh formasi batuan dengan membantu semua batu-batu lain dalam menciptakan rasa kebersamaan.\n");
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-CDc3EcvgG7s/Vaz9qfw7tZI/AAAAAAAABFY/Hoq-ARDSIQk/s1600/susunan%2Bbatu%2Biwagumi.jpg")).into(image_b2);
		text_b3.setText("Memilih tanaman yang tepat sangat penting untuk menciptakan gaya \u00a0Iwagumi.\u00a0Tanaman yang digunakan dalam aquascaping ini pengumpan akar berat yang membuatnya penting untuk memilih substrat yang tepat.Kesulitan lain adalah kenyataan aquascape ini menjadi rentan terhadap\u00a0pembentukan ganggang\u00a0, bahkan pada tahap awal auascape.\u00a0Tanaman yang populer digunakan dalam tata letak Iwagumi, seperti\u00a0hairgrass Dwarf (Eleocharis acicularis), Glossostigma dan Cuba,\u00a0adalah tumbuhan rendah yang membutuhkan\u00a0banyak pencahayaan dan CO2.\u00a0\n\n\nBeberapa contoh aquascape iwagumi style:");
		text_c1.setText("Dutch style atau gaya belanda ini memanfaatkan tanaman air sebagai fokus utamanya. berbagai jenis tanaman air yang berwarna kontras dan ditata dengan sedemikian rupa, tema ini jarang menggunakan batu ataupun kayu karena memang fokus utamanya terletak pada tanamannya itu sendiri.");
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-yssobFWGBGQ/Va0HpXhFM3I/AAAAAAAABHM/ArGJUTMDUhY/s1600/aquascape%2Bdutch%2Bstyle.JPG")).into(image_c1);
		text_c2.setText("Dutch style atau gaya belanda adalah gaya yang mngkin bisa disebut paling tua, dutch style mulai populer pada tahun 1930-an di Belanda. Gaya ini tidak menggunakan kayu, batu atau bahan hardscape lainnya, fokus utama dari gaya ini ditempatkan pada pertumbuhan dan penataan tanaman air. \n\nDutch style menggunakan berbagai macam tanaman, bisanya menggunakan banyak tanaman dari banyak warna dan gradasi yang berbeda. Teknik yang paling umum digunakan pada dutch style adalah\u00a0terasering\u00a0, karena ini adalah yang paling optimal.\u00a0\n\nTerasering sangat efisien dalam\u00a0menciptakan dan menekankan titik fokus\u00a0dengan bantuan dari\u00a0aturan pertiga\u00a0.\u00a0Dengan dutch style, titik fokus biasanya ditekankan oleh penggunaan tanaman merah atau besar. Gaya ini mmerlukan penanaman tanaman yang sangat padat.\u00a0Lebih dari 70% dari lantai aquarium harus ditanamin.\n\nKebutuhan yang paling penting bagi aquascapers untuk membuat aquascape dengan dutch style adalah memiliki pengetahuan yang luas mengenai tanaman air.\u00a0Karena tanaman adalah bahan utama yang digunakan dalam gaya ini.\n\n\nBeberapa contoh aquascape Dutch Style:");
		// The first header image of each section was loaded above. The remaining example images,
		// from image_a2 onward, are loaded here in a batch. Their order does not matter, since
		// each request targets its own view.
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-OKaOgOdoI-Q/Va0FhcmVqsI/AAAAAAAABGc/plkMNQZdv7Q/s1600/aquascape%2Bnature%2Bstyle1.jpg")).into(image_a2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-cbvI5jvGAMY/Va0Fi3nTnMI/AAAAAAAABGk/FseSyBZ-DE8/s1600/aquascape%2Bnature%2Bstyle2.jpg")).into(image_a3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-U0ojUurepnA/Va0FkgUtiiI/AAAAAAAABGs/AVoAc8R_PKY/s1600/aquascape%2Bnature%2Bstyle3.jpg")).into(image_a4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://4.bp.blogspot.com/-YtK43xfyZCk/Va0Fo_hfMMI/AAAAAAAABG4/1DnnnsmVbFw/s1600/aquascape%2Bnature%2Bstyle4.jpg")).into(image_a5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://3.bp.blogspot.com/-mwJ6vdr7iP8/Va0DCK6PGVI/AAAAAAAABGA/_dKU2fdcsOI/s1600/aquascape%2Biwagumi%2Bstyle2.jpg")).into(image_b3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://3.bp.blogspot.com/-QZdhlVluINk/Va0DEYGugmI/AAAAAAAABGQ/Jbc8VpnnCLU/s1600/aquascape%2Biwagumi%2Bstyle3.jpg")).into(image_b4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-j2vK1J-SXBM/Va0DC7ltr9I/AAAAAAAABGE/4lVU0iDN3l4/s1600/aquascape%2Biwagumi%2Bstyle4.jpg")).into(image_b5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://2.bp.blogspot.com/-HJ6J4g1UIyE/Va0C_Lu-XLI/AAAAAAAABF4/W7VCxIpwBTA/s1600/aquascape%2Biwagumi%2Bstyle1.jpg")).into(image_b6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-4z_p8WYlMI4/Va0Hua8nQoI/AAAAAAAABHk/h7xfVcI-m_8/s1600/aquascape%2Bdutch%2Bstyle1.jpg")).into(image_c2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://3.bp.blogspot.com/-w3faXju0S6o/Va0Hrsw56wI/AAAAAAAABHU/PjTBHNxhP9o/s1600/aquascape%2Bdutch%2Bstyle2.jpg")).into(image_c3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-lcQr4Ir3ASE/Va0HsmmGFdI/AAAAAAAABHc/pYjZgCeghvs/s1600/aquascape%2Bdutch%2Bstyle3.jpg")).into(image_c4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://1.bp.blogspot.com/-YNhV9PTka0M/Va0HzFT6KYI/AAAAAAAABHs/iDIt-nMDuew/s1600/aquascape%2Bdutch%2Bstyle4.jpg")).into(image_c5);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// A list with no choice mode gives null here: nothing in it can be checked.
		if (_arr == null) return _result;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can hold false entries for rows that were checked and then unchecked, so
			// each value is tested, not just each key.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
