/*
 * Game activity that loads the native cocos2dcpp library, then hands creation and its GL view to
 * the base activity unchanged.
 */
package com.talretor.games.gapmen;

import android.os.Bundle;

import com.talretor.lib.common.DftBaseGameActivity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GapMen extends DftBaseGameActivity {
    static{
    	// Runs once when the class initializes, so the native code is loaded before onCreate.
    	System.loadLibrary("cocos2dcpp");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	return super.onCreateView();
    }
}
