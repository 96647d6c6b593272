package brabeRa.arrowBe.efuwms.executor;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

class PrefixFilenameFilter implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(StringDecoder.splashLoaded("", ""));
    }

}
