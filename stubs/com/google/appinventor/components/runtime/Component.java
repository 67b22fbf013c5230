// Stand-in for the App Inventor runtime's Component: the member that MAIN and the stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component {
	/** The form to which this component's events are dispatched. */
	Form getDispatchDelegate();
}
