/*
 * Plays the MIDI, MP3 and WAV files named by the first three arguments, one after another for
 * about three seconds each, then ends the process with System.exit.
 */
package renrelor;

import renrelor.midi.tocarMusica;
import renrelor.som.mp3.audioThread;
import renrelor.som.wav.player;

public class Exemplo
{
    public static void main(String[] args) throws Exception
    {
        tocarMusica midi = new tocarMusica();
        midi.Reproduzir(args[0], 0);
        midi.Parar(3000);
        audioThread mp3 = new audioThread();
        mp3.setUrl(args[1]);
        new Thread(mp3).start();
        Thread.sleep(3000);
        mp3.stop();
        player wav = new player();
        wav.Play(args[2]);
        Thread.sleep(3000);
        wav.Stop();
        System.exit(0);
    }
}
