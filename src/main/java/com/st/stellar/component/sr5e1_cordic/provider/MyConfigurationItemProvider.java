/*
 * Item provider for configurations that keeps the inherited labels, properties and notifications
 * but picks its icon from the enabled flag.
 */
package com.st.stellar.component.sr5e1_cordic.provider;

import com.st.stellar.component.sr5e1_cordic.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	@Override
	public Object getImage(Object object) {
		// The object is cast unchecked, so it must be a Configuration; true selects the Enabled
		// icon, false the Disabled one, both passed through overlayImage.
		if (((Configuration)object).isEnabled()) {
			 return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		}
		return overlayImage(object, getResourceLocator()
				.getImage("full/obj16/Disabled.png"));
	}

}
