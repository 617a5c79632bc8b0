/*
 * Checks that stop ends the playback thread before the timeout, even after an earlier stop on an
 * unstarted object.
 */
package renrelor.som.mp3;

import org.junit.Test;

public class audioThreadTest
{
    @Test(timeout = 5000)
    public void stopTerminaAThread() throws Exception
    {
        audioThread audio = new audioThread();
        audio.setUrl("src/test/resources/musica.mp3");
        audio.stop();
        Thread thread = new Thread(audio);
        thread.start();
        // Waits for pl so the second stop reaches live playback.
        while (audio.pl == null)
            Thread.sleep(10);
        audio.stop();
        thread.join();
    }
}
