package com.teldaren.tv.clair;

import android.app.Application;

import app.inject.AppComponent;

import appmodule.ContextModule;

/**
 * The app's Hilt application: e() hands out its singleton component, created on first use with
 * the application context.
 */
public class ClairApplication extends Application implements V3.b_2 {
    private AppComponent component;

    @Override
    public synchronized Object e() {
        if (component == null) {
            component = new AppComponent(new ContextModule(this));
        }
        return component;
    }
}
