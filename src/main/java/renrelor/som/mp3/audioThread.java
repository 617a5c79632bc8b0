/*
 * Decodes and plays an MP3 file on whichever thread runs it. setUrl must come before run, and stop
 * can close the player from another thread, so pl is volatile to make the new player visible
 * there.
 */
package renrelor.som.mp3;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.logging.Logger;

import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.advanced.AdvancedPlayer;

public class audioThread implements Runnable
{
    volatile AdvancedPlayer pl;
    String url;
    public void play()
    {
        try {
            try {
                pl = new AdvancedPlayer(new FileInputStream(url));
                // Blocks until playback ends or the player is closed.
                pl.play();
            } catch (FileNotFoundException ex) {
                System.out.println("\nNão foi possivel encontrar o arquivo "+url+"\n"+ex);
            }
        } catch (JavaLayerException ex) {
            Logger.getLogger(audioThread.class.getName()).severe("Formato de arquivo incorreto..."+url+"\n"+ex);
        }
    }
    @Override
    public void run() 
    {
        play();
    }
    public void setUrl(String URL)
    {
        this.url=URL;
    }
    public void stop()
    {
        // Before play has created a player, stop does nothing.
        if (pl != null)
            pl.close();
    }
}
