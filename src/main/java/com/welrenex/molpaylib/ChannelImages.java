/*
 * Maps a payment channel code to the integer ID of a drawable logo. It looks up thirteen drawables
 * by name through JSONnString, then picks one with a case-insensitive chain of code comparisons.
 */
package com.welrenex.molpaylib;

public class ChannelImages {
	/**
	 * The activity string is passed unchanged as the first argument of every lookup.
	 */
	public static int loadImages(String activity, String channel){
		// All thirteen lookups run on every call, before the channel is examined, even though only
		// one result is returned.
		int a0 = JSONnString.getResourseIdByName(activity, "drawable", "a0");
        int maybank = JSONnString.getResourseIdByName(activity, "drawable", "maybank2u");
        int ambank = JSONnString.getResourseIdByName(activity, "drawable", "ambank");
        int webcash = JSONnString.getResourseIdByName(activity, "drawable", "webcash");
        int rhb = JSONnString.getResourseIdByName(activity, "drawable", "rhb");
        int fpx = JSONnString.getResourseIdByName(activity, "drawable", "fpx");
        int alipay = JSONnString.getResourseIdByName(activity, "drawable", "alipay");
        int hongleong = JSONnString.getResourseIdByName(activity, "drawable", "hongleong");
        int cimbclicks = JSONnString.getResourseIdByName(activity, "drawable", "cimbclicks");
        int mobilemoney = JSONnString.getResourseIdByName(activity, "drawable", "mobilemoney");
        int tenpay = JSONnString.getResourseIdByName(activity, "drawable", "tenpay");
        int unionpay = JSONnString.getResourseIdByName(activity, "drawable", "unionpay");
        int ccard = JSONnString.getResourseIdByName(activity, "drawable", "ccard");
        
        
        // The comparisons ignore case, so "fpx" matches "FPX". A null channel throws
        // NullPointerException here. "credit" maps to a0, not to ccard.
        if(channel.equalsIgnoreCase("credit")){
    		return a0;
    	}else if(channel.equalsIgnoreCase("MM-Weblink")){
    		return mobilemoney;
    	}else if(channel.equalsIgnoreCase("MB2u")){
    		return maybank;
    	}else if(channel.equalsIgnoreCase("AMB-W2W")){
    		return ambank;
    	}else if(channel.equalsIgnoreCase("PM-ASIA")){
    		return unionpay;
    	}else if(channel.equalsIgnoreCase("WEBCASH")){
    		return webcash;
    	}else if(channel.equalsIgnoreCase("RHB-ONL")){
    		return rhb;
    	}else if(channel.equalsIgnoreCase("FPX")){
    		return fpx;
    	}else if(channel.equalsIgnoreCase("Alipay")){
    		return alipay;
    	}else if(channel.equalsIgnoreCase("HLB-ONL")){
    		return hongleong;
    	}else if(channel.equalsIgnoreCase("CIMB-Clicks")){
    		return cimbclicks;
    	}else if(channel.equalsIgnoreCase("Tenpay")){
    		return tenpay;
    	}else{
    		return ccard;
    	}
	}
}
