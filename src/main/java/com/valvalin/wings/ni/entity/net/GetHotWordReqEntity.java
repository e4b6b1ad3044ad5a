/*
 * Asks for the hot words of one type for the given user; both fields are sent, and either one is
 * left out when it is null.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * The hot words of one type (HotWord.WORDTYPE_*).
 */
public class GetHotWordReqEntity extends BaseReqEntity {
	public String user_id;
	public String word_type;

	public GetHotWordReqEntity(String userId, String wordType) {
		super();
		this.api_method = Const.API_GETHOTWORD;
		this.user_id = userId;
		this.word_type = wordType;
		this.encodeFields = new String[] { "user_id", "word_type" };
	}
}
