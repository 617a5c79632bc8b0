// Stand-in for JDK 8's sun.audio.AudioStream, removed in Java 9.
package sun.audio;

import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Extends AudioInputStream here, while the JDK class extends FilterInputStream.
 */
public class AudioStream extends AudioInputStream
{
    public AudioStream(InputStream in) throws Exception
    {
        this(AudioSystem.getAudioInputStream(new BufferedInputStream(in)));
    }

    private AudioStream(AudioInputStream som)
    {
        super(som, som.getFormat(), som.getFrameLength());
    }
}
