/*
 * All registration and posting goes through the one static otto Bus, whose default constructor
 * enforces the main thread, so register and unregister must be called there.
 */
package com.valvalin.wings.basicui.util;

import android.os.Handler;
import android.os.Looper;

/**
 * The app-wide event bus: one otto Bus on the main thread. Posts from any other thread are handed
 * to the main thread; unregistering an object that is not registered does nothing.
 */
public class Bus {
	private static final com.squareup.otto.Bus bus = new com.squareup.otto.Bus();
	private static final Handler handler = new Handler(Looper.getMainLooper());

	public static void register(Object object) {
		bus.register(object);
	}

	public static void unregister(Object object) {
		try {
			bus.unregister(object);
		} catch (IllegalArgumentException e) {
			// not registered (any more)
		}
	}

	public static void post(final Object event) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			bus.post(event);
		} else {
			// Such a post is delivered later on the main thread, after this call has returned.
			handler.post(new Runnable() {
				@Override
				public void run() {
					bus.post(event);
				}
			});
		}
	}
}
