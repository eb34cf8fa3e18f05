/*
 * Builds a shared, static list of twelve audio entries bundled as app assets; other code reads
 * Model.jcAudios after LoadModel has filled it.
 */
package com.nordavio.suarasulingsundalengkapmp3;

import com.example.jean.jcplayer.JcAudio;

import java.util.ArrayList;

public class Model {

    /**
     * Stays null until LoadModel runs. Each call assigns a fresh list rather than adding to the
     * old one, so a reference taken earlier keeps the previous list.
     */
    public static ArrayList<JcAudio> jcAudios;

    public static void LoadModel() {

        jcAudios = new ArrayList<JcAudio>();

        // Each entry pairs a display title with an asset file name, added in order so index 0 is
        // track 1 and index 11 is track 12.
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 1", "suara-suling-1.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 2", "suara-suling-2.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 3", "suara-suling-3.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 4", "suara-suling-4.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 5", "suara-suling-5.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 6", "suara-suling-6.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 7", "suara-suling-7.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 8", "suara-suling-8.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 9", "suara-suling-9.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 10", "suara-suling-10.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 11", "suara-suling-11.mp3"));
        jcAudios.add(JcAudio.createFromAssets("Suara Suling 12", "suara-suling-12.mp3"));
    }
}
