/*
 * Empty common superclass for the event classes that extend it.
 */
package com.valvalin.wings.basicui.event;

public class BaseEvent {
}
