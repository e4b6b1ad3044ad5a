/*
 * Callback contract a login flow uses to report its stages and outcome.
 */
package com.valvalin.wings.ni.listener;

public interface LoginListener {

	public abstract void preComplete();

	public abstract void onComplete();

	public abstract void onError();

	public abstract void onCancel();

}
