/*
 * Holds a single boolean flag, false by default, and nothing else.
 */
package com.sybetro.svsm;

public class TStoreIAPActivity{
	boolean bFlag = false;
	
};
