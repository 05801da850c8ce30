package com.st.stellar.component.sr5e1_cordic.provider;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.st.stellar.component.sr5e1_cordic.Configuration} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 */
public class ConfigurationItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public ConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached in itemPropertyDescriptors, so the
		// list is shared by every Configuration this adapter serves; the object argument only
		// matters on the first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to;
			// without it the first add would hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of rows in the property sheet and matches
			// the feature IDs 0..16 handled in notifyChanged, so a new feature added here needs a
			// matching case there.
			addEnabledPropertyDescriptor(object);
			addFilePathPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addPrioPropertyDescriptor(object);
			addDrv_modePropertyDescriptor(object);
			addFuncPropertyDescriptor(object);
			addPrecPropertyDescriptor(object);
			addScalePropertyDescriptor(object);
			addNresPropertyDescriptor(object);
			addRessizePropertyDescriptor(object);
			addNargsPropertyDescriptor(object);
			addArgsizePropertyDescriptor(object);
			addDma_stream_wr_idPropertyDescriptor(object);
			addDma_stream_rd_idPropertyDescriptor(object);
			addDma_stream_bus_prioPropertyDescriptor(object);
			addDma_stream_irq_prioPropertyDescriptor(object);
			addCallbackPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Enabled feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		// All descriptors use the root adapter factory so that values pointing at other model
		// objects resolve through the whole composed factory. The flags mark the feature settable,
		// single-line and not sorted by choice, with no category or filter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_enabled_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Path feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addFilePathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_filePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_filePath_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__FILE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_name_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prio feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPrioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_prio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_prio_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__PRIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Drv mode feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDrv_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_drv_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_drv_mode_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__DRV_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Func feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addFuncPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_func_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_func_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__FUNC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prec feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addPrecPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_prec_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_prec_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__PREC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scale feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addScalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_scale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_scale_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__SCALE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nres feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addNresPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_nres_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_nres_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__NRES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ressize feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addRessizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_ressize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_ressize_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__RESSIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nargs feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addNargsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_nargs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_nargs_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__NARGS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Argsize feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addArgsizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_argsize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_argsize_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__ARGSIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma stream wr id feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDma_stream_wr_idPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_stream_wr_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_stream_wr_id_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__DMA_STREAM_WR_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma stream rd id feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDma_stream_rd_idPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_stream_rd_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_stream_rd_id_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__DMA_STREAM_RD_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma stream bus prio feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDma_stream_bus_prioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_stream_bus_prio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_stream_bus_prio_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__DMA_STREAM_BUS_PRIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma stream irq prio feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDma_stream_irq_prioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_stream_irq_prio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_stream_irq_prio_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__DMA_STREAM_IRQ_PRIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Callback feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addCallbackPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_callback_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_callback_feature", "_UI_Configuration_type"),
				 MSr5e1_cordicPackage.Literals.CONFIGURATION__CALLBACK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Configuration image. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage adds any decoration that the framework supplies on top of the base
		// Configuration icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration"));
	}

	/**
	 * Returning true makes creation menus show the child icon composed with this object's image
	 * rather than the child icon alone.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// An empty or null name falls back to the bare type label. For example, the name "cfg1"
		// yields the type label, a space, then "cfg1".
		String label = ((Configuration)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Configuration_type") :
			getString("_UI_Configuration_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer is notified, so a listener never sees
		// stale children.
		updateChildren(notification);

		// feature IDs 0..16 are the Configuration attributes, in descriptor order
		switch (notification.getFeatureID(Configuration.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
				// The flags ask viewers to update this element's label (true) without refreshing
				// its content (false), since these attributes have no children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from sending a second notification for the
				// same change.
				return;
		}
		// Changes to any other feature, or a feature that maps to no Configuration ID, pass to the
		// default handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the inherited child descriptors are offered, because nothing further is added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Labels and images come from the edit plug-in's resources, and every getString and
		// getImage call in this class goes through this locator.
		return Sr5e1_cordicEditPlugin.INSTANCE;
	}

}
