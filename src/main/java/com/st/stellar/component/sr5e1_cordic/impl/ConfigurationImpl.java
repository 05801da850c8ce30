package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'. Its features are
 * delegated reflectively: the values are kept in the dynamic settings, not in fields.
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {

	/**
	 * Only the package's factory creates a Configuration.
	 */
	protected ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Dynamic features are read through this class, so their IDs follow the order of
		// CONFIGURATION_ATTRIBUTES.
		return MSr5e1_cordicPackage.Literals.CONFIGURATION;
	}

	/**
	 * No feature has a static field, so every feature ID is a dynamic one.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isEnabled() {
		// An unset EBoolean gives its default, false, so this unboxing does not meet null.
		return (Boolean)eGet(MSr5e1_cordicPackage.Literals.CONFIGURATION__ENABLED, true);
	}

	public String getName() {
		// Any string is kept as given, the empty one included.
		return (String)eGet(MSr5e1_cordicPackage.Literals.CONFIGURATION__NAME, true);
	}

}
