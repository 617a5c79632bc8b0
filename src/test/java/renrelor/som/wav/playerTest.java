/*
 * Plays a WAV and polls the player thread's state, expecting it to leave WAITING while sounding
 * and to return there on mute and stop.
 */
package renrelor.som.wav;

import static java.lang.Thread.State.WAITING;

import org.junit.Test;

public class playerTest
{
    @Test(timeout = 5000)
    public void playMuteStop() throws Exception
    {
        player som = new player();
        som.Play("src/test/resources/som.wav");
        while (som.getState() == WAITING)
            Thread.sleep(10);
        som.Mute(true);
        while (som.getState() != WAITING)
            Thread.sleep(10);
        som.Mute(false);
        while (som.getState() == WAITING)
            Thread.sleep(10);
        som.Stop();
        while (som.getState() != WAITING)
            Thread.sleep(10);
    }
}
