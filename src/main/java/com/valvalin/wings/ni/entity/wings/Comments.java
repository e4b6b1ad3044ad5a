/*
 * Comment with nested replies; generateTypeInfo works out from the pid and sid strings whether it
 * belongs to a photo or a studio.
 */
package com.valvalin.wings.ni.entity.wings;

public class Comments {
	public String ID;
	public String Conents;
	public UserInfo userInfo;
	public Comments[] replyComments;
	public String pid;
	public String sid;
	public int type = 0;
	public String related_id = "";
	public long publishTime;
	
	public final static int TYPE_PHOTO = 1;
	public final static int TYPE_STUDIO = 2;
	
	/**
	 * pid wins when it parses to a positive int; otherwise sid is tried. For example, pid "0" and
	 * sid "12" give TYPE_STUDIO with related_id "12". A parse failure prints a stack trace, and if
	 * neither value is positive, type and related_id keep their previous values.
	 */
	public void generateTypeInfo()
	{
		int lID = -1;
		try{
			lID = Integer.parseInt(pid);
		}catch(Exception ex)
		{
			ex.printStackTrace();
		}
		if(lID > 0)
		{
			type = TYPE_PHOTO;
			related_id = pid;
		}else{
			try{
				lID = Integer.parseInt(sid);
			}catch(Exception ex)
			{
				ex.printStackTrace();
			}
			if (lID > 0) {
				type = TYPE_STUDIO;
				related_id = sid;
			}
		}
	}
}
