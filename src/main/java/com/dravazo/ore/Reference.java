/*
 * Constants used by Main's annotations, kept as compile-time constants because Java requires
 * annotation values to be; the proxy strings must be fully qualified class names.
 */
package com.dravazo.ore;

public class Reference {

	public static final String MODID = "ore";
	public static final String NAME = "Ore +";
	public static final String VERSION = "1.0.0";
	
	public static final String SERVER_PROXY_CLASS = "com.dravazo.ore.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "com.dravazo.ore.proxy.ClientProxy";
	
}
