package com.alvotec.core.core.codec.core;

import com.alvotec.core.core.Converter;

/**
 * The converter a {@link com.alvotec.Base64Coder} starts with.
 */
public class DefaultConverter implements Converter {
    public DefaultConverter() {
    }
}
