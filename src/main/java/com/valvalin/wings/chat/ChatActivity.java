/*
 * Shows the conversation list ChatHelper keeps for userId, in an ArrayAdapter backed by that same
 * list, so a send appends to it and notifyDataSetChanged redraws the rows.
 */
package com.valvalin.wings.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.valvalin.wings.R;
import com.valvalin.wings.ui.activity.BaseActivity;

/**
 * The conversation with the user in the "userId" extra; what the user types is sent into it.
 */
public class ChatActivity extends BaseActivity implements View.OnClickListener {
	private String userId;
	private EditText input;
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.em_activity_chat);
		userId = getIntent().getStringExtra("userId");
		// The title is the raw user id.
		setTitle(userId);
		// The adapter holds the helper's live list, not a copy.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ChatHelper.getInstance().getConversation(userId));
		((ListView) findViewById(R.id.message_list)).setAdapter(adapter);
		input = (EditText) findViewById(R.id.et_sendmessage);
		findViewById(R.id.btn_send).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String text = input.getText().toString().trim();
		// Blank or all-space input is ignored and left in the box.
		if (text.length() > 0) {
			ChatHelper.getInstance().send(userId, text);
			adapter.notifyDataSetChanged();
			input.setText("");
		}
	}
}
