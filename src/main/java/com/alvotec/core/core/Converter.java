package com.alvotec.core.core;

/**
 * The converter a {@link com.alvotec.Base64Coder} holds; the coder calls no member of it.
 */
public interface Converter {
}
