package com.st.stellar.component.sr5e1_cordic.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Sr5e1_cordic edit plugin. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 */
public final class Sr5e1_cordicEditPlugin extends EMFPlugin {

	/**
	 * Keep track of the singleton. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final Sr5e1_cordicEditPlugin INSTANCE = new Sr5e1_cordicEditPlugin();

	/**
	 * Create the instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Sr5e1_cordicEditPlugin() {
		// No delegate locators: a key missing from this plug-in's own properties or images is not
		// looked up anywhere else.
		super(new ResourceLocator [] { });
	}

	/**
	 * There is no Eclipse plugin implementation here, so EMFPlugin finds plugin.properties and
	 * icons/ from the location of this class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
