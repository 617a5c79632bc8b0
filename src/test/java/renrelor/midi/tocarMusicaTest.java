/*
 * Checks that Reproduzir starts looped playback, that Mudo toggles muting on and off, and that
 * Parar stops it.
 */
package renrelor.midi;

import static org.junit.Assert.*;

import org.junit.Test;

public class tocarMusicaTest
{
    @Test
    public void reproduzMudaEPara()
    {
        tocarMusica musica = new tocarMusica();
        musica.Reproduzir("src/test/resources/musica.mid", 2);
        assertTrue(musica.player.isRunning());
        assertEquals(2, musica.player.getLoopCount());
        musica.Mudo();
        assertTrue(musica.getMudo() && musica.player.getTrackMute(0));
        musica.Mudo();
        assertFalse(musica.getMudo() || musica.player.getTrackMute(0));
        musica.Parar(0);
        assertFalse(musica.player.isRunning());
        // The test passes only if a missing file throws nothing from Reproduzir or the following
        // Parar.
        musica.Reproduzir("nenhuma.mid", 0);
        musica.Parar(0);
    }
}
