/*
 * Collects string form fields in a concurrent map and renders them two ways: toString builds a
 * query-style string with URL-encoded values, and getEntity wraps the same pairs in an Apache
 * UrlEncodedFormEntity. Both read the map by iteration, so pair order is not insertion order.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class FormParams implements EntityProvider{
	/**
	 * Initial capacity is 6; a repeated key replaces the earlier value.
	 */
	protected ConcurrentHashMap<String, String> stringParams;

	protected void initialize() {
		stringParams = new ConcurrentHashMap<String, String>(6);
	}

	public FormParams() {
		initialize();
	}

	/**
	 * Each entry is copied through put, so a null key or value in source makes the constructor
	 * throw a RuntimeException.
	 */
	public FormParams(Map<String, String> source) {
		this();
		for (Map.Entry<String, String> entry : source.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	public FormParams(String key, String value) {
		this();
		put(key, value);

	}

	/**
	 * ConcurrentHashMap rejects nulls by itself; this check replaces that with a RuntimeException
	 * carrying a decoded message.
	 */
	public void put(String key, String value) {
		if (key == null || value == null) {
			throw new RuntimeException(
					StringDecoder.splashLoaded("",""));
		}
		stringParams.put(key, value);
	}

	/**
	 * Removing a key that is not present does nothing; a null key throws.
	 */
	public void remove(String key) {
		if (key == null) {
			throw new RuntimeException(StringDecoder.splashLoaded("", ""));
		}
		stringParams.remove(key);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		Iterator<Map.Entry<String, String>> iter = stringParams.entrySet()
				.iterator();
		while (true == iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			String key = entry.getKey();
			String val = null;
			try {
				// Only the value is URL-encoded; the key is appended as given. If the charset name
				// is unsupported, the raw value is used instead of failing.
				val = URLEncoder.encode(entry.getValue(), StringDecoder.splashLoaded("", ""));
			} catch (UnsupportedEncodingException ex) {
				val = entry.getValue();
			}
			// A decoded string follows every pair, including the last one.
			result.append(key).append(StringDecoder.splashLoaded("", "")).append(val)
					.append(StringDecoder.splashLoaded("", ""));
		}
		return result.toString();
	}

	@Override
	public HttpEntity getEntity() {
		// Stays null when the charset name is unsupported, so callers must handle a null entity.
		HttpEntity result = null;
		try {
			result = new UrlEncodedFormEntity(getParamList(),
					StringDecoder.splashLoaded("", ""));
		} catch (UnsupportedEncodingException ex) {
			// ignored; null is returned
		}
		return result;
	}


	/**
	 * Builds a new list on each call, so changes to it do not affect the map.
	 */
	protected List<BasicNameValuePair> getParamList() {
		List<BasicNameValuePair> paramList = new LinkedList<BasicNameValuePair>();
		for (Map.Entry<String, String> entry : stringParams.entrySet()) {
			paramList.add(new BasicNameValuePair(entry.getKey(), entry
					.getValue()));
		}
		return paramList;
	}

}
