/*
 * Declares the metamodel's names and its singleton. The first use of the interface builds
 * eINSTANCE through MSr5e1_cordicPackageImpl.init, and the nested Literals then look up each class
 * and feature by its string name in that built package. The model has two classes. A Sr5e1_cordic
 * root holds Configuration objects in its configurations reference, and a Configuration carries
 * seventeen attributes, which providers and tests reach through these literals with eGet and eSet.
 */
package com.st.stellar.component.sr5e1_cordic;

import com.st.stellar.component.sr5e1_cordic.impl.MSr5e1_cordicPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: an Sr5e1_cordic root that contains Configurations.
 */
public interface MSr5e1_cordicPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "sr5e1_cordic";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://sr5e1_cordic/1.0";

	/**
	 * The singleton instance of the package.
	 */
	MSr5e1_cordicPackage eINSTANCE = MSr5e1_cordicPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 */
	interface Literals {

		/**
		 * These are looked up by name, not built here. getEClassifier and getEStructuralFeature
		 * give null for a name the package lacks, and the cast lets that null through, so each
		 * string must match a name set in init exactly.
		 */
		EClass SR5E1_CORDIC = (EClass)eINSTANCE.getEClassifier("Sr5e1_cordic");

		EReference SR5E1_CORDIC__CONFIGURATIONS = (EReference)SR5E1_CORDIC.getEStructuralFeature("configurations");

		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifier("Configuration");

		/**
		 * Each attribute's feature ID comes from its place in the impl's CONFIGURATION_ATTRIBUTES
		 * array, not from the order of these declarations: enabled is 0 and callback is 16.
		 */
		EAttribute CONFIGURATION__ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeature("enabled");

		EAttribute CONFIGURATION__FILE_PATH = (EAttribute)CONFIGURATION.getEStructuralFeature("filePath");

		EAttribute CONFIGURATION__NAME = (EAttribute)CONFIGURATION.getEStructuralFeature("name");

		EAttribute CONFIGURATION__PRIO = (EAttribute)CONFIGURATION.getEStructuralFeature("prio");

		EAttribute CONFIGURATION__DRV_MODE = (EAttribute)CONFIGURATION.getEStructuralFeature("drv_mode");

		EAttribute CONFIGURATION__FUNC = (EAttribute)CONFIGURATION.getEStructuralFeature("func");

		EAttribute CONFIGURATION__PREC = (EAttribute)CONFIGURATION.getEStructuralFeature("prec");

		EAttribute CONFIGURATION__SCALE = (EAttribute)CONFIGURATION.getEStructuralFeature("scale");

		EAttribute CONFIGURATION__NRES = (EAttribute)CONFIGURATION.getEStructuralFeature("nres");

		EAttribute CONFIGURATION__RESSIZE = (EAttribute)CONFIGURATION.getEStructuralFeature("ressize");

		EAttribute CONFIGURATION__NARGS = (EAttribute)CONFIGURATION.getEStructuralFeature("nargs");

		EAttribute CONFIGURATION__ARGSIZE = (EAttribute)CONFIGURATION.getEStructuralFeature("argsize");

		EAttribute CONFIGURATION__DMA_STREAM_WR_ID = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_stream_wr_id");

		EAttribute CONFIGURATION__DMA_STREAM_RD_ID = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_stream_rd_id");

		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIO = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_stream_bus_prio");

		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIO = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_stream_irq_prio");

		EAttribute CONFIGURATION__CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeature("callback");

	}

}
