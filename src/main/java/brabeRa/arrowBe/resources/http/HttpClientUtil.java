package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * <p>
 * HttpClientUtil.java
 * http访问工具类
 * </p>
 *
 */
public class HttpClientUtil {
	
	/** 设置默认的字符集 */
	private final static String charsetName = StringDecoder.decode("", "");
	
	private static final OkHttpClient client = new OkHttpClient();

	public static Response execute2(Request request) throws IOException {
		return client.newCall(request).execute();
	}
	
    public static void enqueue2(Request request,Callback callback) {
		client.newCall(request).enqueue(callback);
	}
    
    public static void enqueueDefault(Request request) {
    	client.newCall(request).enqueue(new NoOpCallback());
	}

	/**
	 * <p>
	 * getAsync 以异步get方式请求数据.
	 * </p>
	 * 
	 *
	 * @param uri
	 *        	地址
	 * @throws IOException 
	 */
	public static void getAsync(String uri, HttpCallback callback) throws IOException { 
		Request request = new Request.Builder().url(uri).build();
		client.newCall(request).enqueue(new HttpCallbackAdapter(callback)); 
	}

	/**
	 * <p>
	 * getAsyncWithParams 以异步get方式请求数据.
	 * </p>
	 * 
	 *
	 * @param uri
	 *        	地址
	 * @param params
	 *        	参数
	 * @throws IOException 
	 */
	public static void getAsyncWithParams(String uri, String params, HttpCallback callback) throws IOException { 
		String url = uri + StringDecoder.decode("", "") + params;
		Request request = new Request.Builder().url(url).build();
		client.newCall(request).enqueue(new CharsetCallbackAdapter(callback)); 
	}

	/**
	 * <p>
	 * getSync 以同步get方式获取数据.
	 * </p>
	 * 
	 *
	 * @param uri
	 *        	地址
	 * @param params
	 *        	参数
	 * @return 服务器返回
	 * @throws IOException
	 */
	public static String getSync(String uri, String params) throws IOException {
		String url = uri + StringDecoder.decode("", "") + params;
		Request request = new Request.Builder()
	        .url(url)
	        .build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("", "") + response);
		}
		byte[] bytes = response.body().string().getBytes();
		return new String(bytes, charsetName);
    }
	
	/**
	 * <p>
	 * getSyncWithCharset 以同步get方式获取数据，以指定编码转换返回内容.
	 * </p>
	 * 
	 *
	 * @param uri
	 *        	地址
	 * @param params
	 *        	参数
	 * @param charset
	 *        	指定编码，为空时不转换
	 * @return 服务器返回
	 * @throws IOException
	 */
	public static String getSyncWithCharset(String uri, String params, String charset) throws IOException {
		String url = uri + StringDecoder.decode("", "") + params;
		Request request = new Request.Builder()
				.url(url)
				.build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("", "") + response);
		}
		String body = response.body().string();
		if (null==charset||charset.equals("")) {
			return body;
		}
		byte[] bytes = body.getBytes();
		return new String(bytes, charset);
	}

	/**
	 * <p>
	 * postFormAsync form方式以异步post提交数据.
	 * </p>
	 * 
	 *
	 * @param uri
	 *        	地址
	 * @param params
	 *        	参数
	 * @throws IOException 
	 */
	public static void postFormAsync(String uri, Map<String, String> params, HttpCallback callback) throws IOException { 
		// 构造formbody
		FormBody.Builder builder = new FormBody.Builder();
		for (String key : params.keySet()) {
			builder.add(key, params.get(key));
		}
		FormBody formBody = builder.build();
		// 构造执行post请求的request对象
		Request request = new Request.Builder()
				.url(uri)
				.header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
				.post(formBody)
				.build();
		// 执行调用
		client.newCall(request).enqueue(new FormPostCallback(callback)); 
	}

	/**
	 * <p>
	 * postBodyAsync body方式以异步post提交数据.
	 * </p>
	 * 
	 * @param uri
	 *        	地址
	 * @param content
	 *        	body参数
	 * @throws IOException 
	 */
	public static void postBodyAsync(String uri, String content, HttpCallback callback) throws IOException {
		// 构造MediaType
		MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
		// 构造http body
		RequestBody body = RequestBody.create(mediaType, content);
		// 构造执行post请求的request对象
		Request request = new Request.Builder()
				.url(uri)
				.header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
				.post(body)
				.build();
		// 执行调用
		client.newCall(request).enqueue(new BodyPostCallback(callback)); 
	}

	/**
	 * <p>
	 * postBodySync body方式以同步post提交数据.
	 * </p>
	 * 
	 * @param uri
	 *        	地址
	 * @param content
	 *        	body参数
	 * @return 服务器返回
	 */
	public static String postBodySync(String uri, String content) throws IOException {
		// 构造MediaType
		MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
		// 构造http body
		RequestBody body = RequestBody.create(mediaType, content);
		// 构造执行post请求的request对象
		Request request = new Request.Builder()
				.url(uri)
				.header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
				.post(body)
				.build();
		// 执行调用
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("", "") + response);
		}
		byte[] bytes = response.body().string().getBytes();
		return new String(bytes, charsetName);
	}

	/**
	 * <p>sendBody 以指定编码上传请求体.</p>
	 * 
	 *
	 * @param urlPath 请求路径
	 * @param bodyString 请求体内容
	 * @param charset 指定编码
	 * @param firstHeaderValue 第一个自定义请求头的值
	 * @param secondHeaderValue 第二个自定义请求头的值
	 * @return 服务器返回
	 */
	public static String sendBody(String urlPath, String bodyString, String charset, String firstHeaderValue, String secondHeaderValue) {
		PrintWriter out = null;
		BufferedReader in = null;
		String result = "";
		try {
			URL url = new URL(urlPath);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod(StringDecoder.decode("", ""));
			connection.setConnectTimeout(5000);
			connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			connection.setRequestProperty(StringDecoder.decode("", ""), firstHeaderValue);
			connection.setRequestProperty(StringDecoder.decode("", ""), secondHeaderValue);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			out = new PrintWriter(new OutputStreamWriter(connection.getOutputStream(), charset));
			out.write(bodyString);
			out.flush();
			// 定义BufferedReader输入流来读取URL的响应
			in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
			String line;
			while ((line = in.readLine()) != null) {
				result += line;
			}
			byte[] bytes = result.getBytes();
			result = new String(bytes, charset);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode("", "") + e);
			e.printStackTrace();
		} finally {
			try {
				if (out != null) {
					out.close();
				}
				if (in != null) {
					in.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * <p>
	 * postFormSync body方式以同步post提交数据，以指定编码转换返回内容.
	 * </p>
	 * 
	 *
	 * @param uri
	 *        	地址
	 * @param bodyString
	 *        	body参数
	 * @param charset
	 *        	指定编码，为空时不转换
	 * @return 服务器返回
	 * @throws IOException
	 */
	public static String postFormSync(String uri, String bodyString, String charset) throws IOException {
		// 构造MediaType
		MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
		// 构造http body
		RequestBody body = RequestBody.create(mediaType, bodyString);
		// 构造执行post请求的request对象
		Request request = new Request.Builder()
				.url(uri)
				.header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
				.post(body)
				.build();
		// 执行调用
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("", "") + response);
		}
		String body_string = response.body().string();
		if (null==charset||charset.equals("")) {
			return body_string;
		}
		byte[] bytes = body_string.getBytes();
		return new String(bytes, charset);
	}
	
	/**
	 * <p>uploadFile 上传文件至服务器.</p>
	 * 
	 *
	 * @param url 请求路径
	 * @param file 文件
	 * @return 服务器返回
	 */
	public static String uploadFile(String url, File file) {
		DataOutputStream dataOutputStream = null;
		DataInputStream dataInputStream = null;
		FileInputStream fileInputStream = null;
		BufferedReader reader = null;
		String result = "";
		String end = "\r\n";
		String twoHyphens = StringDecoder.decode("", "");
		String boundary = StringDecoder.decode("", "");
		try {
			URL url2 = new URL(url);
			HttpURLConnection httpURLConnection = (HttpURLConnection) url2.openConnection();
			httpURLConnection.setRequestMethod(StringDecoder.decode("", ""));
			httpURLConnection.setDoOutput(true);
			httpURLConnection.setDoInput(true);
			httpURLConnection.setUseCaches(false);
			httpURLConnection.setConnectTimeout(5000);
			httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), charsetName);
			httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", "") + boundary);
			dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
			// 将多个参数按格式拼凑到一起，待到整个请求体中，构建文件区域事需要
			String fileParam = StringDecoder.decode("", "") + file.getName() + StringDecoder.decode("", "");
			dataOutputStream.write((twoHyphens + boundary + end + fileParam + end + StringDecoder.decode("", "") + end + end).getBytes(StringDecoder.decode("", "")));
			// 读取文件并写入到DataOutputStream当中
			fileInputStream = new FileInputStream(file);
			dataInputStream = new DataInputStream(fileInputStream);
			byte[] b = new byte[8192];
			int numBytesRead;
			while ((numBytesRead = dataInputStream.read(b)) != -1) {
				dataOutputStream.write(b, 0, numBytesRead);
			}
			dataOutputStream.write((end + twoHyphens + boundary + twoHyphens + end).getBytes(StringDecoder.decode("", "")));
			dataOutputStream.flush();
			// 定义BufferedReader输入流来读取URL的响应
			reader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
			String line;
			while ((line = reader.readLine()) != null) {
				result += line;
			}
			byte[] bytes = result.getBytes();
			result = new String(bytes, StringDecoder.decode("", ""));
		} catch (Exception e) {
			System.out.println(StringDecoder.decode("", "") + e);
			e.printStackTrace();
		} finally {
			try {
				if (dataOutputStream != null) {
					dataOutputStream.close();
				}
				if (dataInputStream != null) {
					dataInputStream.close();
				}
				if (fileInputStream != null) {
					fileInputStream.close();
				}
				if (reader != null) {
					reader.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}
	
	/**
	 * <p>downloadFile 从指定路径下载文件.</p>
	 * 
	 *
	 * @param host host地址
	 * @param fileMark 要下载文件的URL标识
	 * @param filePath 文件或文件夹保存路径（含文件名）
	 * @return true/false ---> 成功/失败
	 */
	public static boolean downloadFile(String host, String fileMark, String filePath) throws IOException {
		final String url = host + StringDecoder.decode("", "") + fileMark;
		Request request = new Request.Builder().url(url).build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("", "") + response);
		}
		if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("", "")) 
				|| response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("", ""))) {
			throw new IOException(StringDecoder.decode("", "") + url);
		}
		InputStream in = response.body().byteStream();
		FileOutputStream out = new FileOutputStream(filePath);
		byte[] buffer = new byte[2048];
		int ch;
		while ((ch = in.read(buffer, 0, 2048)) > 0 ) {
			out.write(buffer, 0, ch);
		}
		out.close();
		in.close();
		return true;
	}
	
}
