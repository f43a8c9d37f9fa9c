/*
 * A JUnit rule that puts this loader first in Glide's Uri-to-Bitmap registry before each test and
 * resets Glide afterwards. Glide calls buildLoadData for each load, and its fetcher records the
 * new bitmap against the address in served. shown then polls the views until their drawables hold
 * such bitmaps and maps each view back to its address.
 */
package com.tutorial.aquascape;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Keeps Glide off the network: each web address it is asked for is served a blank bitmap made
 * here, of the size the view asks for, and the address is remembered with it.
 */
public class TestImages extends ExternalResource implements ModelLoader<Uri, Bitmap> {

	/**
	 * Keyed by identity, so every blank bitmap counts as its own entry. It is guarded by its own
	 * lock because fetches and the polling in shown may run on different threads.
	 */
	private final Map<Bitmap, Uri> served = new IdentityHashMap<>();

	@Override
	protected void before() {
		// Prepending puts this loader ahead of Glide's built-in Uri loaders, and the factory hands
		// out this same instance so all loads share served.
		Glide.get(RuntimeEnvironment.getApplication()).getRegistry().prepend(Uri.class, Bitmap.class, new ModelLoaderFactory<Uri, Bitmap>() {
			@Override
			public ModelLoader<Uri, Bitmap> build(MultiModelLoaderFactory factory) {
				return TestImages.this;
			}

			@Override
			public void teardown() {
			}
		});
	}

	@Override
	protected void after() {
		// Drops the Glide instance so the next test starts with a fresh registry.
		Glide.tearDown();
	}

	@Override
	public boolean handles(Uri uri) {
		return true;
	}

	@Override
	public LoadData<Bitmap> buildLoadData(final Uri uri, final int width, final int height, Options options) {
		return new LoadData<>(new ObjectKey(uri), new DataFetcher<Bitmap>() {
			@Override
			public void loadData(Priority priority, DataCallback<? super Bitmap> callback) {
				Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				synchronized (served) {
					served.put(bitmap, uri);
				}
				callback.onDataReady(bitmap);
			}

			@Override
			public void cleanup() {
			}

			@Override
			public void cancel() {
			}

			@Override
			public Class<Bitmap> getDataClass() {
				return Bitmap.class;
			}

			@Override
			public DataSource getDataSource() {
				return DataSource.LOCAL;
			}
		});
	}

	/** Waits until Glide has set an image served here on every view; gives each view's address. */
	public Map<ImageView, Uri> shown(ImageView... views) throws InterruptedException {
		Map<ImageView, Uri> shown = new HashMap<>();
		// Polls up to 500 rounds of 10 ms, about five seconds. Each idle lets Glide's main-thread
		// callbacks set drawables, and the loop stops once every view is found. On timeout the map
		// is partial.
		for (int i = 0; i < 500 && shown.size() < views.length; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
			synchronized (served) {
				for (ImageView view : views) {
					// Only bitmaps made here count, so placeholders and other drawables are
					// ignored.
					if (view.getDrawable() instanceof BitmapDrawable && served.containsKey(((BitmapDrawable) view.getDrawable()).getBitmap())) {
						shown.put(view, served.get(((BitmapDrawable) view.getDrawable()).getBitmap()));
					}
				}
			}
		}
		return shown;
	}
}
