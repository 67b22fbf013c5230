// Stand-in for the App Inventor runtime's Form: the screen Activity that MAIN extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: a scrollable vertical layout whose components the subclass makes in $define(). Its
 * events: Initialize once the components are made, BackPressed, TitlebarBackButtonClicked and
 * ErrorOccurred.
 */
public class Form extends Activity implements Component, ComponentContainer {
	private LinearLayout root;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(root);
		setContentView(scroll);
		try {
			$define();
		} catch (Throwable e) {
			throw new IllegalStateException("The screen could not be made", e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Makes the screen's components; a subclass defines them. */
	public void $define() throws Throwable {
	}

	/**
	 * Runs the handler registered under componentName for the component's event, if it is this
	 * form's, and says whether it ran. A form with no handlers answers false.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != android.R.id.home)
			return super.onOptionsItemSelected(item);
		EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
		return true;
	}

	/** Reports a component's error to the screen's ErrorOccurred handler. */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		// An error that no handler takes is dropped here, while App Inventor's Form shows it to
		// the user.
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public Form getDispatchDelegate() {
		return this;
	}

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
