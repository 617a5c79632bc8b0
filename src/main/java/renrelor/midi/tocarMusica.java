/*
 * Plays a MIDI file on a sequencer kept in a field, so Parar and Mudo later act on the sequence
 * that Reproduzir last started.
 */
package renrelor.midi;

import java.io.File;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;

public class tocarMusica
{
    Sequencer player;  
    public void Reproduzir(String nome, int repetir)
    {
            try 
            {
                player = MidiSystem.getSequencer();
                Sequence musica = MidiSystem.getSequence(new File(nome));
                player.open();
                player.setSequence(musica);
                // Repeats after the first pass: 0 plays once, 2 plays three times, and -1 loops
                // without end.
                player.setLoopCount(repetir);
                player.start(); 
            } 
            catch (Exception e)
            {
                System.out.println("Erro ao reproduzir "+nome+"\n" + e.getMessage());
            }
    }
    public void Parar(int esperar)
    {
        try 
        {
            // Waits esperar milliseconds before stopping; an interrupt only ends the wait early.
            Thread.sleep(esperar);
        } catch (InterruptedException ex) {  
        }
        if (player != null && player.isOpen())
            player.stop();
    }
    boolean mudo=false;
    public void Mudo()
    {
        if (player == null)
            return;
        if (mudo==false)
        {
            // Flips mute on tracks 0 to 30 together, and mudo records which way they were last
            // set.
            for(int i = 0; i<=30;i++)
            {
                player.setTrackMute(i, true);
            }
            mudo=true;
        } else
        {
            for(int i = 0; i<=30;i++)
            {
                player.setTrackMute(i, false);
            }
            mudo=false;
        }
    }
    public boolean getMudo()
    {
        return mudo;
    }
}
