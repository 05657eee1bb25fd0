/*
 * Interface exposing one string constant for the interstitial ad unit ID.
 */
package com.elnerix.db;

public interface C {
	
	public static final String ADD_INSERTIAL_ID	= 	"YOUR_INTERSTITIAL_AD_UNIT_ID";
	
	}
