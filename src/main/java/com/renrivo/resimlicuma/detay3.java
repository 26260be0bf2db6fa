package com.renrivo.resimlicuma;

/**
 * The detail screen under the name that resim3 opens.
 */
public class detay3 extends detay {
}
