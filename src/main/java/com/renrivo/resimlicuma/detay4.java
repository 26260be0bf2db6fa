package com.renrivo.resimlicuma;

/**
 * The detail screen under the name that resim4 opens.
 */
public class detay4 extends detay {
}
