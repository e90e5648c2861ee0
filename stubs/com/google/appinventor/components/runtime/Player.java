// Stand-in for the component runtime's Player: plays its Source from the app's assets through
// android.media.MediaPlayer, again and again while Loop is on, until its screen closes.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
   private final Form form;
   private MediaPlayer player;
   private boolean loop;

   public Player(ComponentContainer container) {
      this.form = container.$form();
      this.form.players.add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * Only a name in the app's assets is opened in this stub, while App Inventor's Player also
    * plays a file path or a web URL.
    */
   public void Source(String path) throws IOException {
      this.release();
      this.player = new MediaPlayer();
      try (AssetFileDescriptor file = this.form.getAssets().openFd(path)) {
         this.player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      }
      this.player.setLooping(this.loop);
      this.player.prepare();
   }

   public void Loop(boolean loop) {
      this.loop = loop;
      if (this.player != null) {
         this.player.setLooping(loop);
      }
   }

   public void Start() {
      if (this.player != null) {
         this.player.start();
      }
   }

   /** Stops the sound and prepares the source again, so that Start plays it from the beginning. */
   public void Stop() throws IOException {
      if (this.player != null) {
         this.player.stop();
         this.player.prepare();
      }
   }

   /** Ends the sound for good: its screen has closed. */
   void release() {
      if (this.player != null) {
         this.player.release();
         this.player = null;
      }
   }

   public boolean IsPlaying() {
      return this.player != null && this.player.isPlaying();
   }
}
