package brabeRa.arrowBe.resources.logging;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector {
    private static final Map<String, String> signatures = new HashMap<>();

    static {
        initSignatures();
    }

    private static void initSignatures() {
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        signatures.put(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
    }

    /**
     * Converts bytes to a lowercase hex string.
     * @param bytes bytes
     * @return hex string, or null for null or empty input
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                int value = bytes[i] & 0xff;// unsigned value
                String hexStr = Integer.toHexString(value);
                if (hexStr.length() < 2) sb.append(0);
                sb.append(hexStr);
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * parse format by sigs
     * @param file file inst
     * @return the matched type, or null
     */
    public static String detectFileType(File file) {
        String res = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte[] header = new byte[5];
            fis.read(header, 0, header.length);
            String headerStr = toHex(header);
            for (String sig : signatures.keySet()) {
                if (sig.toLowerCase().startsWith(headerStr.toLowerCase())
                        || headerStr.toLowerCase().startsWith(sig.toLowerCase())) {
                    res = signatures.get(sig);
                    break;
                }
            }
            System.out.println(com.seltenix.template.StringDecoder.decode("", "")
                    + headerStr + com.seltenix.template.StringDecoder.decode("", "") + res);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return res;
    }

    /**
     * Checks whether the first five bytes match the primary format's signatures.
     * @param bs bt data
     * @return res
     */
    public static boolean isPrimaryFormat(byte[] bs) {
        String headerStr = toHex(bs.length > 5 ? Arrays.copyOf(bs, 5) : bs);
        FileLogger.info(com.seltenix.template.StringDecoder.decode("", ""),
                com.seltenix.template.StringDecoder.decode("", "") + headerStr);
        return com.seltenix.template.StringDecoder.decode("", "").equalsIgnoreCase(headerStr)
                || com.seltenix.template.StringDecoder.decode("", "").equalsIgnoreCase(headerStr);
    }

    /**
     * Checks whether the first five bytes match the secondary format's signatures.
     * @param bs bt data
     * @return res
     */
    public static boolean isSecondaryFormat(byte[] bs) {
        String headerStr = toHex(bs.length > 5 ? Arrays.copyOf(bs, 5) : bs);
        FileLogger.info(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", "") + headerStr);
        return com.seltenix.template.StringDecoder.decode("", "").equalsIgnoreCase(headerStr)
                || com.seltenix.template.StringDecoder.decode("", "").equalsIgnoreCase(headerStr);

    }
}
