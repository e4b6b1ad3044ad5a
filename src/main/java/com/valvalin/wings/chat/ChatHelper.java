/*
 * A lazily created singleton: init must run before login, which posts its check to the main thread
 * handler. Conversations are lists of "name: text" lines held in memory, created on first request
 * and returned live, so callers see later sends.
 */
package com.valvalin.wings.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.listener.LoginListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The customer-service chat: signs the app's user in and keeps each conversation, by the other
 * party's user id, for this process.
 */
public class ChatHelper {
	private static ChatHelper instance;
	private Handler handler;
	private String userName;
	private final Map<String, List<String>> conversations = new HashMap<String, List<String>>();

	public static synchronized ChatHelper getInstance() {
		if (instance == null) {
			instance = new ChatHelper();
		}
		return instance;
	}

	public void init(Context context) {
		handler = new Handler(Looper.getMainLooper());
	}

	/** Signs the app's signed-in user in to the chat; the listener hears on the main thread. */
	public void login(Context context, final LoginListener listener) {
		final UserEntity user = UserEntity.getInstance();
		handler.post(new Runnable() {
			@Override
			public void run() {
				// A status above zero counts as signed in; the name is copied only then.
				if (user.getUserStatus() > 0) {
					userName = user.userName;
					listener.onComplete();
				} else {
					listener.onError();
				}
			}
		});
	}

	public void logout() {
		userName = null;
		// Lists already handed out keep their lines; later getConversation calls start new ones.
		conversations.clear();
	}

	public List<String> getConversation(String userId) {
		if (!conversations.containsKey(userId)) {
			conversations.put(userId, new ArrayList<String>());
		}
		return conversations.get(userId);
	}

	public void send(String userId, String text) {
		// Each line is prefixed with the name login stored.
		getConversation(userId).add(userName + ": " + text);
	}
}
