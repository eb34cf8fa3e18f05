/*
 * Checks that Model.LoadModel fills the static jcAudios list with twelve tracks, and that calling
 * it again swaps in a new list instead of appending.
 */
package com.nordavio.suarasulingsundalengkapmp3;

import static org.junit.Assert.*;

import com.example.jean.jcplayer.JcAudio;

import java.util.ArrayList;

import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelFillsTwelveTracksInOrderInAFreshList() {
        // This passes only while no earlier code in the same JVM has called LoadModel, because the
        // list is static.
        assertNull(Model.jcAudios);

        Model.LoadModel();
        ArrayList<JcAudio> first = Model.jcAudios;
        assertEquals(12, first.size());
        // Numbering starts at 1, so index 11 holds track 12.
        assertEquals("Suara Suling 1", first.get(0).getTitle());
        assertEquals("suara-suling-1.mp3", first.get(0).getPath());
        assertEquals("Suara Suling 12", first.get(11).getTitle());
        assertEquals("suara-suling-12.mp3", first.get(11).getPath());

        // A second call leaves no duplicates, in a new list; the earlier one keeps its entries.
        Model.LoadModel();
        assertEquals(12, Model.jcAudios.size());
        assertNotSame(first, Model.jcAudios);
        assertEquals(12, first.size());
    }
}
