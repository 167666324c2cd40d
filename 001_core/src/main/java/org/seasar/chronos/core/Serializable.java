package org.seasar.chronos.core;

/**
 * The Serializable interface is extended by Object that are serialized or
 * deserialized.
 * 
 */
public interface Serializable {

	/**
	 * save Serializable object
	 */
	public void save();

	/**
	 * load Serialized object
	 */
	public void load();

}
