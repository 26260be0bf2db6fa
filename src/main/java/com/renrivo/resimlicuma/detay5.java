package com.renrivo.resimlicuma;

/**
 * The detail screen under the name that resim5 opens.
 */
public class detay5 extends detay {
}
