package brabeRa.arrowBe.globalBuildTemplate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

import brabeRa.arrowBe.resources.database.annotation.DbColumn;
import brabeRa.arrowBe.resources.database.annotation.Column;
import brabeRa.arrowBe.resources.logging.FileLogger;

public class ImageCacheEntry {

    @Column
    private String id;

    private String url;
    private String name;
    private String subtitle;
    @DbColumn(name = "bitmap", type = "Blob")
    private byte[] bitmap;

    @DbColumn(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmap;

    private String description;
    private String author;
    private String category;
    private String tag;
    
    private long lastUpdated;
    
    private String title;

    public String getId(){
       return id;
    }

    public void setId(String id){
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle(){
        return title;
    }

    public void setTitle(String title){
        this.title = title;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public byte[] getBitmapBytes() {

        return bitmap;
    }

    public void setBitmapBytes(byte[] bitmap) {
        if(bitmap == null){
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
        }
        this.bitmap = bitmap;
    }

    public byte[] getHorizontalBitmapBytes(){
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmap){
        this.horizontalBitmap = horizontalBitmap;
    }

    public Bitmap getBitmap() {
        if (bitmap == null){
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));

        } else{
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
        }
        if (bitmap != null) {
            if (bitmap.length > 0) {
                return BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
            }
        }
        return null;
    }

    public Bitmap getHorizontalBitmap(){
        if(horizontalBitmap == null){
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
        } else{
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
        }
        if(horizontalBitmap != null){
            if(horizontalBitmap.length > 0){
                return BitmapFactory.decodeByteArray(horizontalBitmap, 0, horizontalBitmap.length);
            }
        }
        return null;
    }

    public void setBitmap(Bitmap bitmap) {
        FileLogger.error(StringDecoder.decode("", ""),
                StringDecoder.decode("",
                "") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.bitmap = stream.toByteArray();
    }

    public void setHorizontalBitmap(Bitmap bitmap){
        FileLogger.error(StringDecoder.decode("", ""),
                StringDecoder.decode("",
                "") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.horizontalBitmap = stream.toByteArray();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
    
    // Update existing entry
    public void update(ImageCacheEntry newEntry) {
        if (this.name == null)
            this.name = newEntry.name;
        if (this.subtitle == null)
            this.subtitle = newEntry.subtitle;
        if (this.bitmap == null)
            this.bitmap = newEntry.bitmap;
        if(this.horizontalBitmap == null)
            this.horizontalBitmap = newEntry.horizontalBitmap;
        if (this.description == null)
            this.description = newEntry.description;
        if (this.author == null)
            this.author = newEntry.author;
        if (this.category == null)
            this.category = newEntry.category;
        if (this.tag == null)
            this.tag = newEntry.tag;
        
        this.lastUpdated = System.currentTimeMillis();
    }
    
    @Override
    public String toString() {
        return StringDecoder.decode("", "") +
                id + '\'' +
                StringDecoder.decode("", "") + url + '\'' +
                StringDecoder.decode("", "") + name + '\'' +
                StringDecoder.decode("", "") + subtitle + '\'' +
                StringDecoder.decode("", "") + lastUpdated +
                StringDecoder.decode("", "") + description + '\'' +
                StringDecoder.decode("", "") + author + '\'' +
                StringDecoder.decode("", "") + category + '\'' +
                StringDecoder.decode("", "") + tag + '\'' +
                '}';
    }

}
