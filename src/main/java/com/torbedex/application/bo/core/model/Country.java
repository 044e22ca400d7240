package com.torbedex.application.bo.core.model;

/**
 * The country of a Producer, by ISO 3166 alpha-2 code. It is stored by name.
 */
public enum Country {
    CN, DE, FR, GB, IT, JP, US
}
