// Stand-in for App Inventor's TinyDB component: values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(final Form form) {
        super(form);
        this.preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(final String tag, final Object value) {
        final String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
        this.preferences.edit().putString(tag, json).commit();
    }

    /**
     * The stored value, or valueIfTagNotThere when the tag is not there.
     */
    public Object GetValue(final String tag, final Object valueIfTagNotThere) throws JSONException {
        final String json = this.preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
