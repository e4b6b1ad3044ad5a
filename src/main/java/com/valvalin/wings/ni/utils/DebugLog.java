/*
 * Static logging wrappers over android.util.Log at the debug, error, info and warn levels, all
 * gated by the DEBUG constant. Calls without a tag log under the fixed LOGTAG; calls with a tag
 * log under LOGTAG followed by that tag in parentheses.
 */
package com.valvalin.wings.ni.utils;

import android.util.Log;

/**
 * 日志工具类
 */
public class DebugLog
{
	/**
	 * A compile-time constant, so setting it to false turns every method below into a no-op.
	 */
	private static final boolean DEBUG = true;

	private static final String LOGTAG = "Circle";

	public static final void D(String log)
	{
		if (DEBUG)
		{
			Log.d(LOGTAG, log);
		}
	}

	public static final void D(String tag, String log)
	{
		if (DEBUG)
		{
			// Example: tag "Net" produces the log tag "Circle(Net)".
			Log.d(LOGTAG + "(" + tag + ")", log);
		}
	}

	public static final void E(String log)
	{
		if (DEBUG)
		{
			Log.e(LOGTAG, log);
		}
	}

	/**
	 * Takes no tag, unlike E(tag, log) below, which takes two strings.
	 */
	public static final void E(String log, Throwable e)
	{
		if (DEBUG)
		{
			Log.e(LOGTAG, log, e);
		}
	}

	public static final void E(String tag, String log)
	{
		if (DEBUG)
		{
			Log.e(LOGTAG + "(" + tag + ")", log);
		}
	}

	public static final void E(String tag, String log, Throwable e)
	{
		if (DEBUG)
		{
			Log.e(LOGTAG + "(" + tag + ")", log, e);
		}
	}

	public static final void I(String log)
	{
		if (DEBUG)
		{
			Log.i(LOGTAG, log);
		}
	}

	public static final void I(String tag, String log)
	{
		if (DEBUG)
		{
			Log.i(LOGTAG + "(" + tag + ")", log);
		}
	}

	public static final void W(String log)
	{
		if (DEBUG)
		{
			Log.w(LOGTAG, log);
		}
	}

	public static final void W(String tag, String log)
	{
		if (DEBUG)
		{
			Log.w(LOGTAG + "(" + tag + ")", log);
		}
	}
}
