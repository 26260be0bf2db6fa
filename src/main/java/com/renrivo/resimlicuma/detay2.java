package com.renrivo.resimlicuma;

/**
 * The detail screen under the name that resim2 opens.
 */
public class detay2 extends detay {
}
