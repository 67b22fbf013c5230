// Stand-in for the Firebase server and the App Inventor runtime's FirebaseDB: the data lives in
// this process's memory.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stores and reads values under tags, in a bucket of a database. Every FirebaseDB of the same URL
 * and bucket hears of each value stored there.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
	/** The server's data: URL, bucket and tag to value. */
	private static final Map<String, Object> DATA = new HashMap<>();
	/** Every FirebaseDB made in this process, to tell of changes. */
	private static final Set<FirebaseDB> ALL = Collections.newSetFromMap(new WeakHashMap<>());

	private String url = "";
	private String bucket = "";

	public FirebaseDB(ComponentContainer container) {
		super(container);
		ALL.add(this);
	}

	public void FirebaseURL(String url) {
		this.url = url;
	}

	public void ProjectBucket(String bucket) {
		this.bucket = bucket;
	}

	private String key(String tag) {
		return url + "/" + bucket + "/" + tag;
	}

	/** Keeps the value and dispatches DataChanged to every FirebaseDB of this URL and bucket. */
	public void StoreValue(String tag, Object value) {
		DATA.put(key(tag), value);
		for (FirebaseDB db : new ArrayList<>(ALL))
			if (db.url.equals(url) && db.bucket.equals(bucket))
				EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
	}

	/** Dispatches GotValue with the value kept under the tag, or valueIfTagNotThere. */
	public void GetValue(String tag, Object valueIfTagNotThere) {
		String key = key(tag);
		EventDispatcher.dispatchEvent(this, "GotValue", tag, DATA.containsKey(key) ? DATA.get(key) : valueIfTagNotThere);
	}
}
