package com.st.stellar.component.sr5e1_cordic.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The My* subclass of the root's provider that {@link MySr5e1_cordicItemProviderAdapterFactory}
 * hands out; it changes nothing yet.
 */
public class MySr5e1_cordicItemProvider extends Sr5e1_cordicItemProvider {

	/**
	 * Adds nothing, so the root keeps the children, text and icon of its superclass.
	 */
	public MySr5e1_cordicItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
