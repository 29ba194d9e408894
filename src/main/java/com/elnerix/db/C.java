/*
 * Holds one ad unit identifier constant, implicitly public through the interface.
 */
package com.elnerix.db;

public interface C 
{
	static final String ADD_INSERTIAL_ID="ca-app-pub-0000000000000000/0000000000";
}
