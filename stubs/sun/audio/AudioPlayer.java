// Stand-in for JDK 8's sun.audio.AudioPlayer, removed in Java 9.
package sun.audio;

import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

public class AudioPlayer extends Thread
{
    public static final AudioPlayer player = new AudioPlayer();
    private volatile AudioInputStream tocando;

    private AudioPlayer()
    {
        setDaemon(true);
        start();
    }

    public synchronized void start(InputStream som)
    {
        // Only one stream plays at a time here, since a new start replaces the current one,
        // whereas the JDK's sun.audio.AudioPlayer mixes several started streams.
        tocando = (AudioInputStream) som;
        notify();
    }

    public synchronized void stop(InputStream som)
    {
        if (tocando == som)
            tocando = null;
    }

    public void run()
    {
        byte[] pedaco = new byte[4096];
        while (true)
        {
            try
            {
                AudioInputStream som;
                synchronized (this)
                {
                    while (tocando == null)
                        wait();
                    som = tocando;
                }
                try (SourceDataLine linha = AudioSystem.getSourceDataLine(som.getFormat()))
                {
                    linha.open(som.getFormat());
                    linha.start();
                    int lidos;
                    while (tocando == som && (lidos = som.read(pedaco)) > 0)
                        linha.write(pedaco, 0, lidos);
                    if (tocando == som)
                        linha.drain();
                }
                stop(som);
            }
            catch (Exception e)
            {
                tocando = null;
                System.out.println(e);
            }
        }
    }
}
