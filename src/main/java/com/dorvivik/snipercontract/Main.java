package com.dorvivik.snipercontract;

import Runtime.MMFRuntime;

/**
 * Empty subclass; all behaviour comes from {@link Runtime.MMFRuntime}.
 * 
 * @see Runtime.MMFRuntime
 */
public class Main extends MMFRuntime {

	
}
