/*
 * Sends function-usage analytics events through Bi.track. Each of the three track overloads builds
 * a new FunctionEventModel, fills function_source plus either the int value or the string step,
 * attaches it as the BiEventModel's properties object and reports it without an event name.
 * Exceptions, including the NullPointerException from a null Activity, are caught and discarded,
 * so callers never see a failure.
 */
package com.valsavik.tq.bi.track.function;

import android.app.Activity;

import com.mdid.iidentifier.ui.Bi;
import com.mdid.iidentifier.ui.BiEventModel;

public class FunctionEventModel {

    public static void track(Activity at, int value){
        try{
            BiEventModel<FunctionEventModel> eventModel = new BiEventModel<>();
            FunctionEventModel model = new FunctionEventModel();
            // The source is the runtime class name, so an instance of an Activity subclass reports
            // the subclass's fully qualified name; function_step stays null in this overload.
            model.setFunction_source(at.getClass().getName());
            model.setFunction_value(value);
            eventModel.setPropertiesObject(model);
            Bi.track(eventModel);
        }catch(Exception e){

        }
    }
    private String function_source;

    public String getFunction_source() {
        return function_source;
    }

    public String getFunction_step() {
        return function_step;
    }

    public int getFunction_value() {
        return function_value;
    }

    public void setFunction_source(String function_source) {
        this.function_source = function_source;
    }

    public void setFunction_step(String function_step) {
        this.function_step = function_step;
    }

    public void setFunction_value(int function_value) {
        this.function_value = function_value;
    }

    private String function_step;

    private int function_value;

    public static void track(Activity at, String value){
        try{
            BiEventModel<FunctionEventModel> eventModel = new BiEventModel<>();
            FunctionEventModel model = new FunctionEventModel();
            model.setFunction_source(at.getClass().getName());
            model.setFunction_step(value);
            eventModel.setPropertiesObject(model);
            Bi.track(eventModel);
        }catch(Exception e){

        }
    }

    /**
     * Takes the source as a plain string for callers without an Activity; function_value stays at
     * its default of 0.
     */
    public static void track(String at, String value){
        try{
            BiEventModel<FunctionEventModel> eventModel = new BiEventModel<>();
            FunctionEventModel model = new FunctionEventModel();
            model.setFunction_source(at);
            model.setFunction_step(value);
            eventModel.setPropertiesObject(model);
            Bi.track(eventModel);
        }catch(Exception e){

        }
    }

}
