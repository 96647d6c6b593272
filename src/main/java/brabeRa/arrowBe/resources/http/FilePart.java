package brabeRa.arrowBe.resources.http;

import java.io.InputStream;

class FilePart
{
    public InputStream stream;
    public String fileName;
    public String contentType;

    public FilePart(InputStream i, String f, String c)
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
