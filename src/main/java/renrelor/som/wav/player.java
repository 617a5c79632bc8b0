/*
 * Plays a sound file through the JDK's internal shared audio player, keeping the last stream in
 * som so that Stop and Mute can remove it or add it back.
 */
package renrelor.som.wav;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.swing.JOptionPane;

import sun.audio.AudioPlayer;
import sun.audio.AudioStream;

public class player 
{
	
 private AudioStream som;

 	public void Play(String url)
	{	
	try // tocar a musica
		{
			InputStream arq = new FileInputStream(url);
			som = new AudioStream(arq);
			// start hands the stream to the shared player and returns at once, and any error is
			// shown in a dialog.
			AudioPlayer.player.start(som);
		} catch(Exception e) 
                { 
                     JOptionPane.showMessageDialog(null,"ERRO ao reproduzir som "+url+"\n"+e.getMessage() ,"ERRO",JOptionPane.ERROR_MESSAGE);
                }
                
	}                                                                                                              // Termino da Rotina "Reproduzir Som"

        public void Stop()
        {
            AudioPlayer.player.stop(som);
        }
        public Thread.State getState()
        {
            // Reports the state of the shared player thread, not of this instance's stream.
            return AudioPlayer.player.getState();
        }
        public void Mute(boolean mute)
        {
            if (mute)
                AudioPlayer.player.stop(som);
            else
                AudioPlayer.player.start(som);
        }               
}
