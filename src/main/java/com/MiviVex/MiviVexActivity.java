package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

/**
 * Splash activity that initializes the DataEye SDK and then launches the
 * Unity game activity.
 */
public class MiviVexActivity extends Activity {
    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Configure the SDK with the app id and channel id.
        DCAgent.initConfig(this, "YOUR_APP_ID", "PaPa");
    }

    @Override
    protected void onResume() {
        super.onResume();
        
        DCAgent.onResume(this);
        startGameActivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        
        DCAgent.onPause(this);
    }

    private void startGameActivity(){

    	try{
    		// Resolved by name at runtime; if the class is missing, the exception is only printed
    		// and the splash stays open.
    		Class<?> gameActivityClass = Class.forName("com.unity3d.player.UnityPlayerNativeActivity");
    		startActivity(new Intent(this, gameActivityClass));
    		// Finishing drops the splash from the back stack, so Back from the game skips it.
    		finish();
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
}
