// Stands in for JcPlayer's JcAudio, which no registry here serves.
package com.example.jean.jcplayer;

public class JcAudio {

    private final String title;
    private final String path;

    private JcAudio(String title, String path) {
        this.title = title;
        this.path = path;
    }

    /**
     * This stub keeps no origin, unlike JcPlayer's JcAudio, which marks the track as an asset.
     */
    public static JcAudio createFromAssets(String title, String assetName) {
        return new JcAudio(title, assetName);
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }
}
