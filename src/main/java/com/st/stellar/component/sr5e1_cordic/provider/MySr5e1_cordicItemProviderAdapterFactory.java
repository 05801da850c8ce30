/*
 * Adapter factory that swaps in the subclassed item providers for Sr5e1_cordic and Configuration
 * objects, keeping one provider instance per kind within this factory.
 */
package com.st.stellar.component.sr5e1_cordic.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

public class MySr5e1_cordicItemProviderAdapterFactory extends Sr5e1_cordicItemProviderAdapterFactory implements
		ComposeableAdapterFactory, IChangeNotifier, IDisposable  {

	@Override
	public Adapter createSr5e1_cordicAdapter() {
		// Created on first call and kept in the inherited field, so later calls for any object
		// return that same shared provider.
		if (sr5e1_cordicItemProvider == null) {
			sr5e1_cordicItemProvider = new MySr5e1_cordicItemProvider(this);
		}
		return sr5e1_cordicItemProvider;
	}
	@Override
	public Adapter createConfigurationAdapter() {
		// Same lazy pattern: every Configuration adapted by this factory shares one
		// MyConfigurationItemProvider.
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}
		return configurationItemProvider;
	}

}
