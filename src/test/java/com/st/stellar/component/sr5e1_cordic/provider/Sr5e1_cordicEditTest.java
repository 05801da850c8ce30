/*
 * Tests the edit plug-in end to end. Each test builds a Sr5e1_cordic root in a resource of the
 * editing domain and creates Configurations through the domain's New Child descriptors and command
 * stack. It then checks labels, icons, property descriptors, viewer notifications and disposal
 * through the item delegator or the factory itself. JUnit makes a new instance per test, so the
 * factories, the stack and the notifications list are never shared between tests. setUp must run
 * before newChild, which needs the root.
 */
package com.st.stellar.component.sr5e1_cordic.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the edit plug-in, run through {@link MySr5e1_cordicItemProviderAdapterFactory} in a
 * composed adapter factory and an editing domain, as the host editor joins them.
 */
public class Sr5e1_cordicEditTest {

	/**
	 * Kept in its own field so tests can call adapt, isFactoryForType, addListener and dispose on
	 * the plug-in's factory directly, not only through the composed one.
	 */
	private final MySr5e1_cordicItemProviderAdapterFactory factory = new MySr5e1_cordicItemProviderAdapterFactory();

	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(factory);

	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());

	private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

	private final List<Notification> notifications = new ArrayList<Notification>();

	private EObject root;

	@Before
	public void setUp() {
		Resource resource = new ResourceImpl(URI.createURI("test.sr5e1_cordic"));
		// Adding the resource to the domain's resource set is what lets setPropertyValue find this
		// domain, so property edits go onto its command stack as well.
		domain.getResourceSet().getResources().add(resource);
		// EcoreUtil.create goes through the package's factory, and the root has no generated
		// class, so it becomes a dynamic object of the Sr5e1_cordic EClass.
		root = EcoreUtil.create(MSr5e1_cordicPackage.Literals.SR5E1_CORDIC);
		resource.getContents().add(root);
		// Registered last, so nothing done in setUp is recorded; tests clear the list before the
		// change they measure.
		adapterFactory.addListener(notifications::add);
	}

	/** Creates a Configuration as the editor's New Child menu does. */
	private Configuration newChild() {
		// Takes the first descriptor; the root test checks there is exactly one, for the
		// configurations reference.
		Object descriptor = domain.getNewChildDescriptors(root, null).iterator().next();
		Command command = CreateChildCommand.create(domain, root, descriptor, Collections.singleton(root));
		domain.getCommandStack().execute(command);
		// The executed create-child command's result holds the created child.
		return (Configuration)command.getResult().iterator().next();
	}

	private String imageName(AdapterFactoryItemDelegator itemDelegator, Object object) {
		// Keeps only the last segment of the image's string form, so the checks compare just the
		// file name, for example Enabled.png.
		return URI.createURI(itemDelegator.getImage(object).toString()).lastSegment();
	}

	/** Checks that one change reached the listeners once, as a content refresh or else a label update. */
	private void assertOneViewerNotification(Object element, boolean contentRefresh) {
		// Exactly one is required, so a provider that fires twice fails. Content refresh and label
		// update are expected as opposites, as in the root's ViewerNotification built with true,
		// false.
		assertEquals(1, notifications.size());
		IViewerNotification notification = (IViewerNotification)notifications.get(0);
		assertSame(element, notification.getElement());
		assertEquals(contentRefresh, notification.isContentRefresh());
		assertEquals(!contentRefresh, notification.isLabelUpdate());
	}

	@Test
	public void configurationLabelShowsTheName() {
		Configuration configuration = newChild();
		// Unset and empty names both give the type name alone, while cfg1 gives the type name, a
		// space, then cfg1.
		assertEquals("Configuration", delegator.getText(configuration));
		configuration.eSet(MSr5e1_cordicPackage.Literals.CONFIGURATION__NAME, "cfg1");
		assertEquals("Configuration cfg1", delegator.getText(configuration));
		configuration.eSet(MSr5e1_cordicPackage.Literals.CONFIGURATION__NAME, "");
		assertEquals("Configuration", delegator.getText(configuration));
	}

	@Test
	public void configurationIconShowsTheEnabledState() {
		Configuration configuration = newChild();
		// enabled starts false, so the My* factory's provider is expected to show Disabled.png.
		assertEquals("Disabled.png", imageName(delegator, configuration));
		configuration.eSet(MSr5e1_cordicPackage.Literals.CONFIGURATION__ENABLED, true);
		assertEquals("Enabled.png", imageName(delegator, configuration));

		// A delegator over the plain generated factory shows the same object as Configuration.gif,
		// so the state icons are expected only from the My* providers.
		AdapterFactoryItemDelegator generated =
			new AdapterFactoryItemDelegator(new ComposedAdapterFactory(new Sr5e1_cordicItemProviderAdapterFactory()));
		assertEquals("Configuration.gif", imageName(generated, configuration));
	}

	@Test
	public void propertySheetShowsAndSetsTheSeventeenAttributesThroughTheCommandStack() {
		Configuration configuration = newChild();
		List<IItemPropertyDescriptor> properties = delegator.getPropertyDescriptors(configuration);
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor property : properties) {
			names.add(property.getDisplayName(configuration));
			assertEquals("The " + names.get(names.size() - 1) + " of the Configuration", property.getDescription(configuration));
		}
		assertEquals(Arrays.asList("Enabled", "File Path", "Name", "Prio", "Drv mode", "Func", "Prec", "Scale", "Nres",
			"Ressize", "Nargs", "Argsize", "Dma stream wr id", "Dma stream rd id", "Dma stream bus prio",
			"Dma stream irq prio", "Callback"), names);

		for (int i = 0; i < properties.size(); i++) {
			IItemPropertyDescriptor property = properties.get(i);
			EAttribute attribute = (EAttribute)property.getFeature(configuration);
			assertEquals(i, configuration.eClass().getFeatureID(attribute));
			// Index 0 is enabled, the only EBoolean attribute, so it gets TRUE. Every other
			// attribute is an EString and gets v plus its index, for example name at 2 gets v2,
			// which the getName check below relies on.
			Object value = i == 0 ? (Object)Boolean.TRUE : "v" + i;
			property.setPropertyValue(configuration, value);
			assertEquals(value, configuration.eGet(attribute));
			assertEquals(String.valueOf(value), property.getLabelProvider(configuration).getText(property.getPropertyValue(configuration)));
		}
		assertTrue(configuration.isEnabled());
		assertEquals("v2", configuration.getName());

		// Undoes only the most recent set, the callback at index 16, back to unset null; the other
		// sixteen values stay.
		domain.getCommandStack().undo();
		assertNull(configuration.eGet(MSr5e1_cordicPackage.Literals.CONFIGURATION__CALLBACK));
	}

	@Test
	public void eachAttributeChangeIsOneLabelUpdateOfItsConfiguration() {
		Configuration configuration = newChild();
		// Adapting first attaches the Configuration's provider, and only an attached adapter hears
		// the eSet calls below.
		for (Object type : Arrays.asList(IItemLabelProvider.class, IItemPropertySource.class, ITreeItemContentProvider.class)) {
			adapterFactory.adapt(configuration, type);
		}
		for (EAttribute attribute : configuration.eClass().getEAllAttributes()) {
			notifications.clear();
			// Each of the seventeen attributes must give one label update of its Configuration,
			// never a content refresh.
			configuration.eSet(attribute, attribute == MSr5e1_cordicPackage.Literals.CONFIGURATION__ENABLED ? (Object)true : "x");
			assertOneViewerNotification(configuration, false);
		}
	}

	@Test
	public void rootShowsItsConfigurationsAndRefreshesWhenOneIsAddedOrRemoved() {
		// The label comes from the _UI_Sr5e1_cordic_type string, reached through
		// Sr5e1_cordicEditPlugin.
		assertEquals("Sr5e1 cordic", delegator.getText(root));
		assertEquals("Sr5e1_cordic.gif", imageName(delegator, root));

		Collection<?> descriptors = domain.getNewChildDescriptors(root, null);
		assertEquals(1, descriptors.size());
		CommandParameter descriptor = (CommandParameter)descriptors.iterator().next();
		assertSame(MSr5e1_cordicPackage.Literals.SR5E1_CORDIC__CONFIGURATIONS, descriptor.getFeature());
		assertTrue(descriptor.getValue() instanceof Configuration);

		Configuration configuration = newChild();
		assertEquals(Collections.singletonList(configuration), new ArrayList<Object>(delegator.getChildren(root)));
		// A Configuration offers no child descriptors of its own.
		assertTrue(domain.getNewChildDescriptors(configuration, null).isEmpty());

		notifications.clear();
		// Undoing the create-child command removes the child, and the root's provider turns that
		// configurations change into one content refresh of the root.
		domain.getCommandStack().undo();
		assertTrue(delegator.getChildren(root).isEmpty());
		assertOneViewerNotification(root, true);
	}

	@Test
	public void adapterFactoryHandsOutSharedMyProvidersAndDisposesThem() {
		Configuration first = newChild();
		Configuration second = newChild();
		Object provider = adapterFactory.adapt(first, IItemLabelProvider.class);
		assertTrue(provider instanceof MyConfigurationItemProvider);
		// Two Configurations share one provider instance, which serves both as label provider and
		// as property source.
		assertSame(provider, adapterFactory.adapt(second, IItemPropertySource.class));
		assertTrue(adapterFactory.adapt(root, ITreeItemContentProvider.class) instanceof MySr5e1_cordicItemProvider);
		// Asked directly for a type it does not support, the factory is expected to give null.
		assertNull(factory.adapt((Object)first, IItemColorProvider.class));
		for (Object type : Arrays.asList(MSr5e1_cordicPackage.eINSTANCE, IEditingDomainItemProvider.class,
				IStructuredItemContentProvider.class, ITreeItemContentProvider.class, IItemLabelProvider.class,
				IItemPropertySource.class)) {
			assertTrue(String.valueOf(type), factory.isFactoryForType(type));
		}

		List<Notification> own = new ArrayList<Notification>();
		// A listener on the plug-in's factory must see the same single notification that the
		// composed factory forwards to the test's list.
		factory.addListener(own::add);
		notifications.clear();
		first.eSet(MSr5e1_cordicPackage.Literals.CONFIGURATION__FUNC, "COS");
		assertEquals(1, own.size());
		assertEquals(own, notifications);

		// After dispose, the providers are expected to have detached from both the Configuration
		// and the root.
		factory.dispose();
		assertTrue(first.eAdapters().isEmpty());
		assertTrue(root.eAdapters().isEmpty());
	}

}
