package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, built in code. Its factory creates a
 * {@link ConfigurationImpl} for Configuration and a dynamic object for the Sr5e1_cordic root.
 */
public class MSr5e1_cordicPackageImpl extends EPackageImpl implements MSr5e1_cordicPackage {

	/**
	 * The names of the Configuration attributes, in the order of their feature IDs 0..16.
	 */
	private static final String[] CONFIGURATION_ATTRIBUTES = {
		"enabled", "filePath", "name", "prio", "drv_mode", "func", "prec", "scale", "nres", "ressize",
		"nargs", "argsize", "dma_stream_wr_id", "dma_stream_rd_id", "dma_stream_bus_prio",
		"dma_stream_irq_prio", "callback" };

	/**
	 * Creates the package and registers it under {@link MSr5e1_cordicPackage#eNS_URI}.
	 */
	private MSr5e1_cordicPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			protected EObject basicCreate(EClass eClass) {
				// Compared by identity with the literal; any other class, the root included,
				// becomes a dynamic object.
				return eClass == Literals.CONFIGURATION ? new ConfigurationImpl() : super.basicCreate(eClass);
			}
		});
	}

	/**
	 * Creates, fills and freezes the package; {@link MSr5e1_cordicPackage#eINSTANCE} calls it once.
	 */
	public static MSr5e1_cordicPackage init() {
		MSr5e1_cordicPackageImpl thePackage = new MSr5e1_cordicPackageImpl();
		thePackage.setName(eNAME);
		// The prefix is the package name itself.
		thePackage.setNsPrefix(eNAME);
		thePackage.setNsURI(eNS_URI);

		EClass configuration = EcoreFactory.eINSTANCE.createEClass();
		configuration.setName("Configuration");
		configuration.setInstanceClass(Configuration.class);
		// The order of this array fixes the feature IDs 0..16, and with them the order of the
		// property sheet.
		for (String name : CONFIGURATION_ATTRIBUTES) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			// Only enabled is boolean; all the others hold strings.
			attribute.setEType(name.equals("enabled") ? EcorePackage.Literals.EBOOLEAN : EcorePackage.Literals.ESTRING);
			configuration.getEStructuralFeatures().add(attribute);
		}

		EClass sr5e1_cordic = EcoreFactory.eINSTANCE.createEClass();
		sr5e1_cordic.setName("Sr5e1_cordic");
		EReference configurations = EcoreFactory.eINSTANCE.createEReference();
		configurations.setName("configurations");
		configurations.setEType(configuration);
		// Containment: a Configuration has one root, and removing it from the list detaches it.
		configurations.setContainment(true);
		// The unbounded upper bound makes the reference many-valued, so eGet gives a list.
		configurations.setUpperBound(EReference.UNBOUNDED_MULTIPLICITY);
		sr5e1_cordic.getEStructuralFeatures().add(configurations);

		// The root is added first, so it is classifier 0 and Configuration classifier 1.
		thePackage.getEClassifiers().add(sr5e1_cordic);
		thePackage.getEClassifiers().add(configuration);
		// Freezing marks the metamodel as finished, so it must come after every classifier and
		// feature is added.
		thePackage.freeze();
		return thePackage;
	}

}
