/*
 * Sends game analytics events to Firebase Analytics: each method packs its arguments into a new
 * Bundle under standard Firebase parameter keys and logs it under one standard event name. Every
 * method goes through one static Firebase handle that the constructor sets, so an instance must be
 * built before any event is sent.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class CustomAnalytics {
    /**
     * Shared by all instances; each constructor call overwrites it, and it stays null until the
     * first one runs, so logging before then throws NullPointerException.
     */
    static FirebaseAnalytics mFireBaseAnalytics;

    public CustomAnalytics(Context context){
        mFireBaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void SelectBox(String boxName, String boxType){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Box");
        // Joins type then name with an underscore, so type "gold" and name "chest" give item id
        // "gold_chest".
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, boxType+"_"+boxName);
        mFireBaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public void SelectProduct(String productName){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Product");
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productName);
        mFireBaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public void StartLevel(String levelName){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.LEVEL_NAME, levelName);
        mFireBaseAnalytics.logEvent(FirebaseAnalytics.Event.LEVEL_START, bundle);
    }

    public void PostScore(int level,int score){
        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.SCORE, score);
        bundle.putInt(FirebaseAnalytics.Param.LEVEL, level);
        mFireBaseAnalytics.logEvent(FirebaseAnalytics.Event.POST_SCORE, bundle);
    }

    public void EndLevel(String levelName,boolean success){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.LEVEL_NAME, levelName);
        // Success is sent as a boolean so completed and failed runs of the same level share one
        // event name.
        bundle.putBoolean(FirebaseAnalytics.Param.SUCCESS, success);
        mFireBaseAnalytics.logEvent(FirebaseAnalytics.Event.LEVEL_END, bundle);
    }

    public void EarnCurrency(String currencyName, int amount){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.VIRTUAL_CURRENCY_NAME, currencyName);
        bundle.putInt(FirebaseAnalytics.Param.VALUE, amount);
        mFireBaseAnalytics.logEvent(FirebaseAnalytics.Event.EARN_VIRTUAL_CURRENCY, bundle);
    }

    public void SpendCurrency(int price,String currencyName,String itemName){
        Bundle bundle = new Bundle();
        // The price is sent under the generic value key, the same key EarnCurrency uses for the
        // earned amount.
        bundle.putInt(FirebaseAnalytics.Param.VALUE, price);
        bundle.putString(FirebaseAnalytics.Param.VIRTUAL_CURRENCY_NAME, currencyName);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        mFireBaseAnalytics.logEvent(FirebaseAnalytics.Event.SPEND_VIRTUAL_CURRENCY, bundle);
    }
}
