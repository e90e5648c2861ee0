// Stand-in for the component runtime's Form: the activity of one screen. onCreate lays out the
// screen's root and runs the screen's $define; the screen properties act where Android has the
// effect and are kept where nothing reads them. A form without blocks handles no event.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   final ArrayList<Player> players = new ArrayList<>();
   private LinearLayout layout;
   private ScrollView scroller;
   String appName;
   boolean showListsAsJson;
   String sizing;
   String theme;
   String openScreenAnimation = "default";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.scroller = new ScrollView(this);
      this.scroller.setFillViewport(true);
      this.Scrollable(false);
      runtime.setThisForm();
      this.$define();
   }

   /** A screen that comes back to the front is the active form again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** A screen that closes releases its players, so that no sound of it plays on. */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (Player player : this.players) {
         player.release();
      }
   }

   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
      this.$place(component);
   }

   @Override
   public void $place(AndroidViewComponent component) {
      component.getView().setLayoutParams(new LinearLayout.LayoutParams(
            component.width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : component.width,
            component.height < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : component.height));
   }

   /** Raises this screen's PermissionDenied event for a permission that a block was refused. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Runs the component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Opens the screen of that name in this app's package. */
   public void switchForm(String screenName) {
      Intent intent = new Intent();
      intent.setClassName(this, this.getPackageName() + "." + screenName);
      this.startActivity(intent);
      // Only the none animation has an effect in this stub; App Inventor's Form also plays its
      // fade, zoom and slide transitions when opening a screen.
      if ("none".equals(this.openScreenAnimation)) {
         this.overridePendingTransition(0, 0);
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
      case "portrait":
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         break;
      case "landscape":
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         break;
      case "sensor":
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
         break;
      case "user":
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
         break;
      default:
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   /** Shows the screen's components in a scrolling view, or in a fixed one. */
   public void Scrollable(boolean scrollable) {
      if (this.layout.getParent() != null) {
         ((ViewGroup) this.layout.getParent()).removeView(this.layout);
      }
      if (scrollable) {
         this.scroller.addView(this.layout);
         this.setContentView(this.scroller);
      } else {
         this.setContentView(this.layout);
      }
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void Title(String title) {
      this.setTitle(title);
   }
}
