package com.dravazo.ore.proxy;

/**
 * Base proxy: its registerRenders does nothing, so no renders are registered here.
 */
public class CommonProxy {

	public void registerRenders() {}
}
