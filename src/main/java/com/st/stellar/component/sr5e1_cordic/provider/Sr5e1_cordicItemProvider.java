package com.st.stellar.component.sr5e1_cordic.provider;

import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a Sr5e1_cordic object. <!-- begin-user-doc --> <!--
 * end-user-doc -->
 */
public class Sr5e1_cordicItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public Sr5e1_cordicItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
	 * feature for an {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached per provider; the super call creates the list, empty here, before
		// the reference is added.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MSr5e1_cordicPackage.Literals.SR5E1_CORDIC__CONFIGURATIONS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns Sr5e1_cordic.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// Resolved by the edit plug-in's locator, so the icon name is Sr5e1_cordic.gif.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sr5e1_cordic"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The root has no attribute to show, so its label is only the type name from the
		// properties.
		return getString("_UI_Sr5e1_cordic_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that any cached children match the model before viewers are told.
		updateChildren(notification);

		// Adding or removing a Configuration refreshes the root's content (true) and not its label
		// (false).
		if (notification.getFeature() == MSr5e1_cordicPackage.Literals.SR5E1_CORDIC__CONFIGURATIONS) {
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			// Return, so this change is not also passed to super.
			return;
		}
		// Every other feature is left to the default handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new Configuration is made on each call and becomes the object CreateChildCommand adds,
		// so two children never share one.
		newChildDescriptors.add
			(createChildParameter
				(MSr5e1_cordicPackage.Literals.SR5E1_CORDIC__CONFIGURATIONS,
				 EcoreUtil.create(MSr5e1_cordicPackage.Literals.CONFIGURATION)));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// getString and getImage resolve their keys through the edit plug-in singleton.
		return Sr5e1_cordicEditPlugin.INSTANCE;
	}

}
