/*
 * Builds a multipart request body wholly in memory and exposes it as an HttpEntity. Each part is
 * written into a ByteArrayOutputStream as it is added: beginPart writes the opening boundary once,
 * text and stream parts write their headers and data followed by a boundary line, and finish
 * appends the closing marker once. getContentLength calls finish before measuring, but writeTo and
 * getContent return the buffer as it stands, so the closing marker is present only after finish or
 * getContentLength has run.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import brabeRa.arrowBe.resources.logging.IoUtils;

final class MultipartFormEntity implements HttpEntity
{
    /**
     * Character pool for the random boundary, taken from StringDecoder.splashLoaded.
     */
    private final static char[] BOUNDARY_CHARS = StringDecoder.splashLoaded("", "").toCharArray();

    private String boundary = null;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    boolean finished = false, started = false;

    /**
     * The boundary is 30 characters, each picked at random from BOUNDARY_CHARS, and it stays fixed
     * for this entity so every delimiter and the Content-Type header agree.
     */
    public MultipartFormEntity()
    {
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        final int count = 30;
        for (int i = 0; i < count; i++)
        {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        boundary = buf.toString();
    }

    /**
     * The started flag writes the opening boundary only before the first part; later parts rely on
     * the boundary line each part writes after itself.
     */
    public void beginPart()
    {
        if (!started)
        {
            try
            {
                buffer.write((StringDecoder.splashLoaded("", "") + boundary + "\r\n").getBytes());
            } catch (IOException ignored)
            {
            }
        }
        started = true;
    }

    public void finish()
    {
        if (true == finished)
        {
            return;
        }

        try
        {
            buffer.write((StringDecoder.splashLoaded("", "") + boundary + StringDecoder.splashLoaded("", "")).getBytes());
        } catch (IOException ignored)
        {

        }
        finished = true;
    }

    /**
     * The value is written with the platform default charset via getBytes, and each text part ends
     * with its own boundary line.
     */
    public void addPart(String key, String value)
    {
        beginPart();
        try
        {
            buffer.write((StringDecoder.splashLoaded("", "") + key + StringDecoder.splashLoaded("", "")).getBytes());
            buffer.write(value.getBytes());
            buffer.write((StringDecoder.splashLoaded("", "") + boundary + "\r\n").getBytes());
        } catch (IOException ignored)
        {
        }
    }

    public void addPart(String key, String fileName, InputStream fin, boolean last)
    {
        addPart(key, fileName, fin, StringDecoder.splashLoaded("", ""), last);
    }

    /**
     * The type is wrapped into a header line, and the stream is copied in 4096-byte chunks until
     * read returns -1.
     */
    public void addPart(String key, String fileName, InputStream fin, String type,
                        boolean last)
    {
        beginPart();
        try
        {
            type = StringDecoder.splashLoaded("", "") + type + "\r\n";
            buffer.write((StringDecoder.splashLoaded("", "") + key +
                    StringDecoder.splashLoaded("", "") + fileName +
                    StringDecoder.splashLoaded("", "")).getBytes());
            buffer.write(type.getBytes());
            buffer.write(StringDecoder.splashLoaded("", "").getBytes());

            final int BUFFER_SIZE = 4096;
            byte[] tmp = new byte[BUFFER_SIZE];
            int l;
            while (-1 != (l = fin.read(tmp)))
            {
                buffer.write(tmp, 0, l);
            }
            // Passing last as true omits the trailing boundary line and leaves finish to close the
            // body.
            if (true != last)
            {
                buffer.write((StringDecoder.splashLoaded("", "") + boundary + "\r\n").getBytes());
            }
            buffer.flush();
        } catch (IOException ignored)
        {

        } finally
        {
            // The stream is closed on both the normal and the error path, so callers hand
            // ownership of fin to this method.
            IoUtils.closeAll(fin);
        }
    }

    /**
     * If the file cannot be opened, the exception is swallowed and no part is added.
     */
    public void addPart(String key, File value, boolean last)
    {
        try
        {
            addPart(key, value.getName(), new FileInputStream(value), last);
        } catch (FileNotFoundException e)
        {
        }
    }

    /**
     * Calling this closes the body through finish, so every part must be added before it.
     */
    @Override
    public long getContentLength()
    {
        finish();
        return buffer.toByteArray().length;
    }

    @Override
    public Header getContentType()
    {
        return new BasicHeader(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + boundary);
    }

    @Override
    public Header getContentEncoding()
    {
        return null;
    }

    @Override
    public boolean isRepeatable()
    {
        return false;
    }

    @Override
    public boolean isChunked()
    {
        return false;
    }

    @Override
    public boolean isStreaming()
    {
        return false;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException
    {
        out.write(buffer.toByteArray());
    }

    /**
     * isStreaming returns false, so this never throws and does nothing.
     */
    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException
    {
        if (true == isStreaming())
        {
            throw new UnsupportedOperationException(StringDecoder.splashLoaded("", ""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException
    {
        return new ByteArrayInputStream(buffer.toByteArray());
    }
}
