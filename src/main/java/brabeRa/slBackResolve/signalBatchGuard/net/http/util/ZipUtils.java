package brabeRa.slBackResolve.signalBatchGuard.net.http.util;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 压缩与解压工具类
 * <p>文件压缩，文件解压，获取Entry的注释与名称等<p/>
 */
public class ZipUtils {
    private static final int BUFFER_SIZE = 1024 * 1024;
    /**
     * 压缩文件
     *
     * @param res     原文件
     * @param zipFile 压缩后的文件
     * @throws IOException
     */
    public static void zip(Collection<File> res , File zipFile ) throws IOException {
        ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));

        for (File resFile : res) {
            addToZip(resFile, zipout, "");
        }
        zipout.close();
    }

    /**
     * 压缩文件
     *
     * @param res     原文件
     * @param zipFile 压缩后的文件
     * @param comment 压缩文件的注释
     * @throws IOException
     */
    public static void zip(Collection<File> res , File zipFile , String comment ) throws IOException {
        ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));

        for (File resFile : res) {
            addToZip(resFile, zipout, "");
        }
        zipout.setComment(comment);
        zipout.close();
    }

    /**
     * 解压文件
     * <p>Zip文件解压<p/>
     *
     * @param zipFile   压缩后的文件
     * @param descDir   解压后存放目录
     * @throws IOException
     */
    public static void unzip(File zipFile , String descDir) throws IOException {
        //获取到解压目录
        File pathFile = new File(descDir);
        if(!pathFile.exists()){
            pathFile.mkdirs();
        }
        ZipFile zip = new ZipFile(zipFile);
        //遍历zip文件里的所有Entry并将其存放到pathFile
        for(Enumeration entries = zip.entries(); entries.hasMoreElements();){
            ZipEntry entry = (ZipEntry)entries.nextElement();
            InputStream in = zip.getInputStream(entry);
            /**
             * 处理转码问题
             */
            String outPath =  (descDir + File.separator + entry.getName() );
            String name = new String(outPath.getBytes(StringDecoder.splashLoaded("", "")),StringDecoder.splashLoaded("", ""));
            File file = new File( name );
            if (!isInsideDir(file, new File(descDir + File.separator))) {
                in.close();
                throw new IOException("Entry is outside of the target dir: " + entry.getName());
            }
            if (entry.isDirectory()) {
                file.mkdirs();
                in.close();
                continue;
            }
            //判断文件存不存在，不存在的话先创建其父文件夹和文件
            if( !file.exists() ) {
                File fileParent = file.getParentFile();
                if( !fileParent.exists() ) {
                    fileParent.mkdirs();
                }
                file.createNewFile();
            }
            //将压缩文件里的文件写入到pathFile指定目录下
            OutputStream out = new FileOutputStream(file);
            byte[] buf1 = new byte[BUFFER_SIZE];
            int len;
            //循环从输入流读取 buf1.length 长度的数据
            //这里in.read(buf1)表示从压缩文件中读取的数据最多将buf1.length位字节保存在了buf1数组中
            while((len=in.read(buf1))>0){
                //从byf1数组的索引 0 开始写，写 len 字节
                out.write(buf1,0,len);
            }
            in.close();
            out.close();
        }
    }

    /**
     * 解压指定文件
     * <p>Zip文件解压<p/>
     *
     * @param zipFile   压缩后的文件
     * @param descDir   解压后存放目录
     * @param filter    Entry名称需包含的字符串
     * @throws IOException
     */
    public static ArrayList<File> unzipFiltered(File zipFile , String descDir, String filter) throws IOException {
        ArrayList<File> unzippedFiles = new ArrayList<File>();
        File pathFile = new File(descDir);
        if(!pathFile.exists()){
            pathFile.mkdir();
        }
        ZipFile zip = new ZipFile(zipFile);
        //遍历zip文件里的所有Entry并将其存放到pathFile
        for(Enumeration entries = zip.entries(); entries.hasMoreElements();){
            ZipEntry entry = (ZipEntry)entries.nextElement();
            if(entry.getName().contains(filter)) {
                InputStream in = zip.getInputStream(entry);
                String outPath = (descDir + File.separator + entry.getName());
                /**
                 * 处理转码问题
                 */
                String name = new String(outPath.getBytes(StringDecoder.splashLoaded("", "")), StringDecoder.splashLoaded("", ""));
                File file = new File(name);
                if (!isInsideDir(file, new File(descDir + File.separator))) {
                    in.close();
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    in.close();
                    continue;
                }
                //判断文件存不存在，不存在的话先创建其父文件夹和文件
                if (!file.exists()) {
                    File fileParent = file.getParentFile();
                    if (!fileParent.exists()) {
                        fileParent.mkdirs();
                    }
                    file.createNewFile();
                }
                //将压缩文件里的文件写入到pathFile指定目录下
                OutputStream out = new FileOutputStream(file);
                byte[] buf1 = new byte[BUFFER_SIZE];
                int len;
                //循环从输入流读取 buf1.length 长度的数据
                //这里in.read(buf1)表示从压缩文件中读取的数据最多将buf1.length位字节保存在了buf1数组中
                while ((len = in.read(buf1)) > 0) {
                    //从byf1数组的索引 0 开始写，写 len 字节
                    out.write(buf1, 0, len);
                }
                in.close();
                out.close();
                unzippedFiles.add(file);
            }
        }
        return unzippedFiles;
    }

    /**
     * 返回zip文件里的所有文件的名称
     *
     * @param zipFile   压缩后的文件
     * @throws IOException
     */
    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        ArrayList<String> al = new ArrayList<String>();
        for( Enumeration<?> entries = getEntries( zipFile ); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry)entries.nextElement();
            /**
             * 处理转码问题
             */
            String name = new String(getEntryName(entry).getBytes(StringDecoder.splashLoaded("", "")),StringDecoder.splashLoaded("", ""));
            al.add(name);
        }
        return al;
    }

    /**
     * 返回zip文件里的所有文件
     *
     * @param zipFile   压缩后的文件
     * @throws IOException
     */
    public static Enumeration<?> getEntries(File zipFile) throws IOException {
        ZipFile zip = new ZipFile(zipFile);
        return zip.entries();
    }

    /**
     * 返回Entry的注释
     *
     * @param entry   zip中的Entry
     * @throws UnsupportedEncodingException
     */
    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException{
        return new String(entry.getComment().getBytes(StringDecoder.splashLoaded("", "")),StringDecoder.splashLoaded("", ""));
    }

    /**
     * 返回Entry的名称
     *
     * @param entry   zip中的Entry
     * @throws UnsupportedEncodingException
     */
    private static boolean isInsideDir(File file, File dir) throws IOException {
        String dirPath = dir.getCanonicalPath();
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        return file.getCanonicalPath().startsWith(dirPath);
    }

    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(StringDecoder.splashLoaded("", "")),StringDecoder.splashLoaded("", ""));
    }

    /**
     * Zip压缩过程
     * 负责遍历生成整个文件的内容
     * @param res    要压缩的文件或目录
     * @param zipout 输出流
     * @param inPath 在zip中的父路径
     * @throws IOException
     */
    private static void addToZip(File res , ZipOutputStream zipout , String inPath) throws IOException {
        String filePath = inPath + ( inPath.trim().length() == 0 ? "" : File.separator ) + res.getName();
        String outPath = new String(filePath.getBytes(StringDecoder.splashLoaded("", "")),StringDecoder.splashLoaded("", ""));
        if( res.isDirectory() ) {
            File[] childrens = res.listFiles();
            for( File childe : childrens ) {
                addToZip(childe, zipout, outPath);
            }
        }else {

            byte[] buf = new byte[BUFFER_SIZE];
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(
                    res), BUFFER_SIZE);
            zipout.putNextEntry(new ZipEntry(outPath));
            int len;
            while ((len = in.read(buf)) != -1) {
                zipout.write(buf, 0, len);
            }
            in.close();

            zipout.flush();
            zipout.closeEntry();
        }
    }
}
