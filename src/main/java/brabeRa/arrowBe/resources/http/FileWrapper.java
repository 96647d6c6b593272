/*
 * Holds an input stream with its file name and content type in public fields; only the name has a
 * getter.
 */
package brabeRa.arrowBe.resources.http;

import java.io.InputStream;

class FileWrapper
{
    public InputStream stream;
    public String fileName;
    public String contentType;

    public FileWrapper(InputStream i, String f, String c)
    {
        stream = i;
        fileName = f;
        contentType = c;
    }

    public String getFileName()
    {
        return fileName;
    }
}
