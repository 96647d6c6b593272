package com.alvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvotec.core.core.codec.core.DefaultConverter;

import org.junit.Test;

public class Base64CoderTest {
    @Test
    public void groovyBeanStartsWithItsDefaults() {
        Base64Coder coder = new Base64Coder();
        assertEquals(CodecMode.base64, coder.getMode());
        assertEquals(CodecMode.bytes, Base64Coder.getBytesMode());
        assertTrue(coder.getConverter() instanceof DefaultConverter);
        assertTrue(coder.isEnabled());
        assertEquals(Base64Coder.class, coder.getMetaClass().getTheClass());
    }
}
