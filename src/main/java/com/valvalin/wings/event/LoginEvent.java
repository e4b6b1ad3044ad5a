/*
 * BaseEvent subclass with no fields; receivers react to its type alone.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.basicui.event.BaseEvent;

public class LoginEvent extends BaseEvent {

	public LoginEvent() {

	}

}
