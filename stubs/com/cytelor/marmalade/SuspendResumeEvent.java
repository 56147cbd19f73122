// Stand-in for the loader, the engine that hosts the app.
package com.cytelor.marmalade;

public class SuspendResumeEvent {
	public enum EventType { SUSPEND, RESUME }
	public final EventType eventType;
	public SuspendResumeEvent(EventType type) { eventType = type; }
}
