/*
 * Builds the login request by packing username and a SHA-256 digest of the password into one JSON
 * string held in data.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.openapi.StringHelper;
import com.google.gson.Gson;

public class LoginReqEntity extends BaseReqEntity {
	public String data;

	public LoginReqEntity(String name, String pwd) {
		super();
		api_method = "login";
		loginEntity param = new loginEntity();
		param.username = name;
		param.userpwd = StringHelper.digest(pwd, "SHA-256");
		Gson gson = new Gson();
		// By default Gson leaves out null fields, so a null name drops username from the JSON.
		this.data = gson.toJson(param);
		encodeFields = new String[] { "data" };
	}

	class loginEntity {
		public String username;
		public String userpwd;
	}

}
