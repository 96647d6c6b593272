package com.alvotec;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.beans.Transient;
import java.lang.ref.SoftReference;

import com.alvotec.core.core.Converter;
import com.alvotec.core.core.codec.core.DefaultConverter;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class Base64Coder implements GroovyObject {
    /**
     * Lazily built call site array, released under memory pressure.
     */
    private static SoftReference callSiteArrayRef;

    public static transient boolean cacheEnabled;

    private static ClassInfo classInfo;

    /**
     * The "base64" property of {@link CodecMode}.
     */
    private static Object base64Mode = modeProperty(1);

    /**
     * The "bytes" property of {@link CodecMode}.
     */
    private static Object bytesMode = modeProperty(2);

    private String text;

    private Converter converter;

    /**
     * Mode of the codec, {@code base64Mode} by default.
     */
    private CodecMode mode;

    /**
     * Whether the codec is active, {@code true} by default.
     */
    private boolean enabled;

    /**
     * Whether lines are wrapped, {@code false} by default.
     */
    private boolean wrapLines;

    private String[] args;

    private transient MetaClass metaClass;

    @Generated
    public Base64Coder() {
        CallSite[] sites = getCallSites();
        try {
            converter = (Converter) ScriptBytecodeAdapter.castToType(sites[0]
                    .callConstructor(DefaultConverter.class),
                    Converter.class);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        mode = (CodecMode) ShortTypeHandling.castToEnum(base64Mode,
                CodecMode.class);
        enabled = true;
        wrapLines = false;
        args = new String[0];
        metaClass = getStaticMetaClass();
    }

    // Groovy's call sites declare Throwable; javac wants it caught.
    private static Object modeProperty(int site) {
        try {
            return getCallSites()[site].callGetProperty(CodecMode.class);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private static CallSiteArray createCallSiteArray() {
        String[] ss = new String[3];
        createCallSiteNames(ss);
        return new CallSiteArray(Base64Coder.class, ss);
    }

    @Generated
    public static void setBytesMode(Object bytesMode) {
        Base64Coder.bytesMode = bytesMode;
    }

    private static void createCallSiteNames(String[] ss) {
        ss[0] = "<$constructor$>";
        ss[1] = "base64";
        ss[2] = "bytes";
    }

    @Generated
    public static Object getBytesMode() {
        return bytesMode;
    }

    private static CallSite[] getCallSites() {
        SoftReference callSiteArrayRef = Base64Coder.callSiteArrayRef;
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = createCallSiteArray();
            Base64Coder.callSiteArrayRef = new SoftReference<>(array);
        }
        return array.array;
    }

    @Generated
    public static Object getBase64Mode() {
        return base64Mode;
    }

    @Generated
    public static void setBase64Mode(Object o) {
        base64Mode = o;
    }

    @Generated
    @Internal
    @Transient
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        return this.metaClass = getStaticMetaClass();
    }

    @Generated
    public void setWrapLines(boolean z) {
        wrapLines = z;
    }

    @Generated
    public CodecMode getMode() {
        return mode;
    }

    @Generated
    public boolean getEnabled() {
        return enabled;
    }

    @Generated
    public boolean isEnabled() {
        return enabled;
    }

    @Generated
    public Converter getConverter() {
        return converter;
    }

    @Generated
    public String[] getArgs() {
        return args;
    }

    protected MetaClass getStaticMetaClass() {
        if (((Object) this).getClass() != Base64Coder.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = Base64Coder.classInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            Base64Coder.classInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    @Generated
    public void setMode(CodecMode mode) {
        this.mode = mode;
    }

    @Generated
    public void setConverter(Converter converter) {
        this.converter = converter;
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    public void setText(String s) {
        text = s;
    }

    @Generated
    public void setEnabled(boolean z) {
        enabled = z;
    }

    @Generated
    public void setArgs(String... args) {
        this.args = args;
    }

    @Generated
    public String getText() {
        return text;
    }

    @Generated
    public boolean getWrapLines() {
        return wrapLines;
    }

    @Generated
    public boolean isWrapLines() {
        return wrapLines;
    }
}
