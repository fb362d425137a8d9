package com.ibm.jvm;

/**
 * Callers get a plain int; nothing here limits implementations to the three declared constants.
 */
public interface AllocationPolicy {

	public final static int DEFAULT = 0;

	public final static int RESERVED1 = 1;

	public final static int MIDDLEWARE = 2;
	
	/**
	 * The method to determine the allocation policy to use for parameters
	 * @param targetClassLoader the target classLoader
	 * @param targetClass the target class
	 * @return the allocation policy (default | reserve1 | middleware )
	 */
	int getAllocationPolicy( ClassLoader targetClassLoader, Class targetClass);
}
