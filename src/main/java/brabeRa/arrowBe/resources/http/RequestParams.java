/*
 * Gathers string fields and upload streams for one request and turns them into an Apache
 * HttpEntity. getEntity picks the body type: if any named stream was added, it builds a multipart
 * body holding all string fields plus one part per named stream; otherwise it builds a URL-encoded
 * form from the string fields only. Unnamed streams are only kept in the streams list, and
 * getEntity never reads that list.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntityProvider {

	private ConcurrentHashMap<String, String> stringParams;
	protected ConcurrentHashMap<String, FileWrapper> fileParams;
	protected ArrayList<InputStream> streams;

	/**
	 * size sets the capacity of the stream list and the file map; the string map always starts at
	 * 8.
	 */
	private void initialize(int size) {
		this.stringParams = new ConcurrentHashMap<String, String>(8);
		this.streams = new ArrayList<InputStream>(size);
		this.fileParams = new ConcurrentHashMap<String, FileWrapper>(size);
	}

	private void initialize() {
		initialize(4);
	}

	public RequestParams() {
		initialize();
	}

	public RequestParams(int initialCapacity) {
		initialize(initialCapacity);
	}
	public void put(String key, String value) {
		if (key == null || value == null) {
			throw new RuntimeException(
					StringDecoder.splashLoaded("",""));
		}
		stringParams.put(key, value);
	}
	/**
	 * With no parameter name, the stream is recorded in streams but gets no entry in fileParams.
	 */
	public void put(InputStream stream) {
		put(null, stream, null);
	}

	public void put(byte[] data) {
		put(new ByteArrayInputStream(data));
	}

	/**
	 * The file is opened here, so a missing file throws at put time, not when the entity is built.
	 */
	public void put(File file) throws FileNotFoundException {
		put(new FileInputStream(file));
	}
	/**
	 * A null stream throws. A repeated param name replaces the earlier wrapper in fileParams,
	 * while streams keeps both streams. Wrappers made here have a null content type.
	 */
	public void put(String param, InputStream stream, String fileName) {
		if (stream == null) {
			throw new RuntimeException(StringDecoder.splashLoaded("", ""));
		}
		streams.add(stream);
		if (param != null) {
			fileParams.put(param,new FileWrapper(stream, fileName, null));
		}
	}

	/**
	 * ConcurrentHashMap.remove throws on a null key, so a null key fails at the first map.
	 */
	public void remove(String key) {
		stringParams.remove(key);
		fileParams.remove(key);
		streams.remove(key);
	}

	/**
	 * Values are appended without URL encoding; file entries show only their key and decoded text,
	 * not stream content. The leading check adds the decoded string only from the second entry on.
	 */
	@Override
	public String toString() {
		StringBuilder params = new StringBuilder();
		for (ConcurrentHashMap.Entry<String, String> en : stringParams
				.entrySet()) {
			if (params.length() > 0) {
				params.append(StringDecoder.splashLoaded("",""));
			}
			params.append(en.getKey()).append(StringDecoder.splashLoaded("", ""));
			params.append(en.getValue());
		}

		for (ConcurrentHashMap.Entry<String, FileWrapper> en : fileParams
				.entrySet()) {
			if (params.length() > 0) {
				params.append(StringDecoder.splashLoaded("", ""));
			}
			params.append(en.getKey()).append(StringDecoder.splashLoaded("", ""))
					.append(StringDecoder.splashLoaded("", ""));
		}
		return params.toString();
	}

	@Override
	public HttpEntity getEntity() {

		HttpEntity entity = null;

		// Any named stream switches the whole body to multipart, string fields included.
		if (!fileParams.isEmpty()) {
			MultipartFormEntity multipart_entity = new MultipartFormEntity();
			entity = multipart_entity;

			for (ConcurrentHashMap.Entry<String, String> en : stringParams
					.entrySet()) {
				multipart_entity.addPart(en.getKey(), en.getValue());
			}

			int currentIndex = 0;
			// Example: with three file params, the index runs 0, 1, 2, lastIndex is 2, and only
			// the third entry in iteration order gets isLast true. The index also advances for
			// wrappers with a null stream, so if the final entry is skipped, no added part is
			// flagged last.
			int lastIndex = fileParams.entrySet().size() - 1;

			for (ConcurrentHashMap.Entry<String, FileWrapper> e : fileParams.entrySet()) {
				FileWrapper wrapper = e.getValue();
				if (wrapper.stream != null) {
					boolean isLast = currentIndex == lastIndex;
					// Wrappers created by put carry a null content type, so they take the second
					// branch.
					if(wrapper.contentType != null) {
						multipart_entity.addPart(e.getKey(),  wrapper.getFileName(),
								wrapper.stream, wrapper.contentType, isLast);
					} else {
						multipart_entity.addPart(e.getKey(),  wrapper.getFileName(),
								wrapper.stream, isLast);
					}
				}
				currentIndex++;
			}

		} else {
			// On an unsupported charset the stack trace is printed and null is returned.
			try {
				entity = new UrlEncodedFormEntity(getParamList(),
						StringDecoder.splashLoaded("",""));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return entity;
	}

	protected List<BasicNameValuePair> getParamList() {
		List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();
		for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
			params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return params;
	}

	/**
	 * Encodes string fields only; file params are left out.
	 */
	public String toUrlEncodedString() {
		return URLEncodedUtils.format(getParamList(),
				StringDecoder.splashLoaded("", ""));
	}
}
