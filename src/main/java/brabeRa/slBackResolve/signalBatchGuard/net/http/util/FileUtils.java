package brabeRa.slBackResolve.signalBatchGuard.net.http.util;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {
    private static ArrayList<File> fileCache;
    static {
        fileCache = new ArrayList<>();
    }
    /*
     * 遍历自身文件目录下的所有文件名
     */
    public static LinkedList<File> traverseFiles(String filePath) {
        File rootFile = new File(filePath);

        LinkedList<File> list = new LinkedList<File>();
        File[] files = rootFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                list.add(files[i]);
            } else {// 如果不是文件夹
                System.out.println(files[i].getAbsolutePath());
            }
        }
        File temp_file;
        while (!list.isEmpty()) {
            temp_file = list.removeFirst();// 移除第一个文件
            if (temp_file.isDirectory()) {
                files = temp_file.listFiles();
                if (files == null) {
                    continue;
                }
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        list.add(files[i]);
                    } else {
                        System.out.println(files[i].getAbsolutePath());
                    }
                }
            } else {
                System.out.println(temp_file.getAbsolutePath());
            }
        }
        return list;
    }
    public static ArrayList<File> listFilesRecursive(String filePath) {
        fileCache.clear();
        return collectFiles(filePath);
    }
    public static ArrayList<File> collectFiles(String filePath) {
        if (fileCache == null)
            fileCache = new ArrayList<File>();
        File rootFile = new File(filePath);
        File[] files = rootFile.listFiles();
        if (files == null) {
            return null;
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                collectFiles(files[i].getAbsolutePath());
            } else {// 如果不是文件夹
                fileCache.add(files[i]);
            }
        }
        return fileCache;
    }

    /**
     * 复制单个文件至外部存储
     * @param file 源文件路径
     * @param path 外部存储下的目标目录
     * @param shorts 目标文件名（不含扩展名）
     */
    public static void copyFileToExternal(String file, String path, String shorts) {
        try{
            String state = Environment.getExternalStorageState();
            if(state.equals(StringDecoder.splashLoaded("", ""))){
                String relativePath = path;
                File targetDirPath = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + relativePath);
                if(!targetDirPath.exists()){
                    targetDirPath.mkdirs();
                }
                File sourceFile = new File(file);
                String filename = sourceFile.getName();

                int pt = filename.lastIndexOf(StringDecoder.splashLoaded("", ""));
                String name = filename.substring(pt, filename.length());
                filename = shorts + name;

                if(sourceFile.exists()){
                    InputStream is = new FileInputStream(sourceFile.getCanonicalPath());
                    FileOutputStream fos=new FileOutputStream(targetDirPath.getCanonicalPath() + File.separator + filename);
                    int len = -1;
                    byte[] buffer = new byte[1444];

                    int size = 0;
                    while((len = is.read(buffer)) != -1){
                        size += len;
                        System.out.println(size);
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                    is.close();
                }
            }
        }
        catch(Exception e){
            System.out.println(StringDecoder.splashLoaded("", ""));
            e.printStackTrace();
        }
    }

    /**
     * copy整个目录的内容，目标地址目录可以是不存在的
     * 如果目标地址已经存在同名文件，将被覆盖
     *
     * @param sourceDir  String 原文件路径 如：c:/fqf
     * @param targetDir  String 复制后路径 如：f:/fqf/ff
     */
    public static void copyDirectory(String sourceDir, String targetDir) {
        try {
            new File(targetDir).mkdirs(); // 如果文件夹不存在 则建立新文件夹
            String[] files = new File(sourceDir).list();
            File file;
            for (int i = 0; i < files.length; i++) {
                if (sourceDir.endsWith(File.separator)) {
                    file = new File(sourceDir + files[i]);
                } else {
                    file = new File(sourceDir + File.separator + files[i]);
                }
                if (file.isFile()) {
                    FileInputStream input = new FileInputStream(file);
                    FileOutputStream output = new FileOutputStream(targetDir +
                            StringDecoder.splashLoaded("", "") + (file.getName()).toString());

                    byte[] buffer = new byte[5120];

                    int len = 0;
                    while((len = input.read(buffer)) != -1){
                        output.write(buffer, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (file.isDirectory()) {
                    FileUtils.copyDirectory(sourceDir + StringDecoder.splashLoaded("", "") + files[i], targetDir + StringDecoder.splashLoaded("", "") + files[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.splashLoaded("", ""));
            e.printStackTrace();
        }
    }
}
