package brabeRa.slBackResolve.signalBatchGuard.searchDeComp;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.SplashAdManager;

public class ImagePicker {

    public static final int REQUEST_CODE_PICK = 3011;
    public static final int REQUEST_CODE_CROP = 10110;
    public static final int REQUEST_CODE_CAMERA = 20110;
    static final String TAG = "initializationReferRe";
    public static final String storageDir = SplashAdManager.basePath + StringDecoder.splashLoaded("", "");
    static int maxWidth = 100;
    static int maxHeight = 100;
    public static String pickedPath = "";
    public static Uri cameraUri;
    public static String pendingPath = "";


    public static void initActivity(Activity activity, Bundle savedInstanceState) {

    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = SplashAdManager.getActivity();
        try {
            Log.e(TAG, StringDecoder.splashLoaded("", "") + resultCode);
            switch (requestCode) {
                case REQUEST_CODE_PICK:
                    if (resultCode == Activity.RESULT_OK) {
                        // the crop screen returns the path; the system crop (CropRequestTask) returns none: its output file stays
                        if (data != null && data.hasExtra(StringDecoder.splashLoaded("", ""))) {
                            pickedPath = data.getStringExtra(StringDecoder.splashLoaded("", ""));
                        }
                        FileLogger.error(TAG, pickedPath);
                        try {
                            new MediaScanHelper(activity, new File(pickedPath));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (pickedPath == null) pickedPath = "";
                        inEqualityNetwork(pickedPath);
                    }
                    break;
                case REQUEST_CODE_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.splashLoaded("", "") + pendingPath);
                            deliverPath(pendingPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_CODE_CAMERA:
                    FileLogger.error(TAG, StringDecoder.splashLoaded("", ""));
                    if (resultCode == Activity.RESULT_OK) {
                        String path;
                        if (Build.VERSION.SDK_INT > 19) {
                            path = getPathFromIntent(data);
                            FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + path);
                        } else {
                            path = getPathFromDataIntent(data);
                            FileLogger.error(TAG, path);
                        }
                        deliverPath(path, false);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearState() {

    }

    public static void createMarkerFile(Context context, String outputPath) {
        File file = new File(outputPath + StringDecoder.splashLoaded("", ""));
        if (!file.exists())
            try {
                file.createNewFile();
                new MediaScanHelper(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    public static void startCapture(int maxWidth, int maxHeight) {
        Activity activity = SplashAdManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CaptureFileTask(maxWidth, maxHeight, activity));
    }


    public static void startPick(int maxWidth, int maxHeight) {
        Activity activity = SplashAdManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PickImageTask(maxWidth, maxHeight, activity));
    }

    public static void compressJpegInPlace(String path, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        int width = options.outWidth;
        int height = options.outHeight;
        if (width > height && width > 10.0f) {
            options.inSampleSize = ((int) (((float) options.outWidth) / 10.0f)) + 1;
        } else if (width >= height || height <= 10.0f) {
            options.inSampleSize = 2;
        } else {
            options.inSampleSize = ((int) (((float) options.outHeight) / 10.0f)) + 1;
        }
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(new File(path));
            fileOutputStream.write(byteArrayOutputStream.toByteArray());
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getPathFromDataIntent(Intent intent) {
        Uri data = intent.getData();
        FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + data.getPath());
        return queryDataColumn(data, null);
    }

    private static String queryDataColumn(Uri uri, String selection) {
        String data = "";
        Activity activity = SplashAdManager.getActivity();
        try {
            Cursor query = activity.getContentResolver().query(uri, null, selection, null, null);
            if (query != null) {
                if (query.moveToFirst()) {
                    data = query.getString(query.getColumnIndex(StringDecoder.splashLoaded("", "")));
                }
                query.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, e.getMessage());
        }
        return data;
    }

    private static String getPathFromIntent(Intent intent) {
        Activity activity = SplashAdManager.getActivity();
        Uri data = intent.getData();
        FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + data.toString());
        String data2 = null;
        if (DocumentsContract.isDocumentUri(activity, data)) {
            String documentId = DocumentsContract.getDocumentId(data);
            if (StringDecoder.splashLoaded("", "").equals(data.getAuthority())) {
                data2 = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.splashLoaded("", "") + documentId.split(StringDecoder.splashLoaded("", ""))[1]);
            } else if (StringDecoder.splashLoaded("", "").equals(data.getAuthority())) {
                data2 = queryDataColumn(ContentUris.withAppendedId(Uri.parse(StringDecoder.splashLoaded("", "")), Long.valueOf(documentId).longValue()), null);
            }
        } else if (StringDecoder.splashLoaded("", "").equalsIgnoreCase(data.getScheme())) {
            data2 = queryDataColumn(data, null);
        } else if (StringDecoder.splashLoaded("", "").equalsIgnoreCase(data.getScheme())) {
            data2 = data.getPath();
        }
        return data2;
    }

    public static void deliverPath(String path, boolean flag) {
        Activity activity = SplashAdManager.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ImageSaveTask(path, activity, flag));
    }

    public static void deliverUri(Uri uri) {
        Activity activity = SplashAdManager.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CropRequestTask(uri, activity));
    }

    public static native void inEqualityNetwork(String imagePath);

    public static Bitmap decodeSampledBitmap(String path, int maxWidth, int maxHeight) {
        float inSampleSize; // the larger of the two ratios becomes the sample size
        float widthRatio = 0;
        float heightRatio = 0;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            if (outWidth > maxWidth || outHeight > maxHeight) {
                widthRatio = (float) outWidth / maxWidth;
                heightRatio = (float) outHeight / maxHeight;
                FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + outWidth);
                FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + outHeight);
                FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + maxWidth);
                FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + maxHeight);
            }
            options.inJustDecodeBounds = false;
            inSampleSize = Math.max(widthRatio, heightRatio);
            FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + widthRatio);
            FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + heightRatio);
            options.inSampleSize = (int) inSampleSize;
            FileLogger.error(TAG, StringDecoder.splashLoaded("", "") + inSampleSize);
            return new WeakReference<>(BitmapFactory.decodeFile(path, options)).get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
