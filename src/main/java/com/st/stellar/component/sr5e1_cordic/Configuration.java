package com.st.stellar.component.sr5e1_cordic;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration</b></em>'. Only the accessors that
 * the edit plug-in calls are declared; every attribute is reached through eGet and eSet.
 */
public interface Configuration extends EObject {

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute, false until set.
	 */
	boolean isEnabled();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute, null until set.
	 */
	String getName();

}
