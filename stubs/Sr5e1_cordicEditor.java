/*
 * A plain stand-in for the host of this edit plug-in, an Eclipse editor with a tree and a
 * property sheet, which is not rebuilt here. It does only the host's part: it composes the
 * adapter factory, keeps an editing domain, offers New Child, shows the tree's labels and icons
 * and the property sheet, sets properties and prints the viewer notifications it listens for.
 *
 * Each argument is one Configuration, as comma-separated feature=value pairs, for example
 * "name=cfg1,enabled=true,func=COS".
 */
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;
import com.st.stellar.component.sr5e1_cordic.provider.MySr5e1_cordicItemProviderAdapterFactory;

import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

public class Sr5e1_cordicEditor {

	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new MySr5e1_cordicItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		Resource resource = new ResourceImpl(URI.createURI("model.sr5e1_cordic"));
		domain.getResourceSet().getResources().add(resource);
		EObject root = EcoreUtil.create(MSr5e1_cordicPackage.Literals.SR5E1_CORDIC);
		resource.getContents().add(root);

		adapterFactory.addListener(notification -> {
			IViewerNotification viewerNotification = (IViewerNotification)notification;
			System.out.println("  viewer: " + (viewerNotification.isContentRefresh() ? "content refresh" : "label update")
				+ " of \"" + delegator.getText(viewerNotification.getElement()) + "\"");
		});

		for (String arg : args) {
			Object descriptor = domain.getNewChildDescriptors(root, null).iterator().next();
			Command command = CreateChildCommand.create(domain, root, descriptor, Collections.singleton(root));
			System.out.println("New Child > " + command.getLabel());
			domain.getCommandStack().execute(command);
			EObject configuration = (EObject)command.getResult().iterator().next();
			for (String pair : arg.split(",")) {
				String[] featureValue = pair.split("=", 2);
				IItemPropertyDescriptor property = delegator.getPropertyDescriptor(configuration, featureValue[0]);
				if (property == null) {
					System.out.println("  no property \"" + featureValue[0] + "\": " + pair + " is skipped");
					continue;
				}
				EStructuralFeature feature = (EStructuralFeature)property.getFeature(configuration);
				String text = featureValue.length > 1 ? featureValue[1] : "";
				System.out.println("  set " + property.getDisplayName(configuration) + " = " + text);
				property.setPropertyValue(configuration, EcoreUtil.createFromString((EDataType)feature.getEType(), text));
			}
		}

		System.out.println("Tree:");
		print(delegator, root, "  ");
		for (Object configuration : delegator.getChildren(root)) {
			print(delegator, configuration, "    ");
			for (IItemPropertyDescriptor property : delegator.getPropertyDescriptors(configuration)) {
				System.out.println("      | " + property.getDisplayName(configuration) + " | "
					+ property.getLabelProvider(configuration).getText(property.getPropertyValue(configuration))
					+ " | " + property.getDescription(configuration));
			}
		}
		adapterFactory.dispose();
	}

	private static void print(AdapterFactoryItemDelegator delegator, Object object, String indent) {
		System.out.println(indent + delegator.getText(object) + " ["
			+ URI.createURI(delegator.getImage(object).toString()).lastSegment() + "]");
	}

}
