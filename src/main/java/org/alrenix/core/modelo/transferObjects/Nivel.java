package org.alrenix.core.modelo.transferObjects;

import org.alrenix.core.modelo.TransferObject;

/**
 * A level, identified by its nivelId; the links copy this id when they are given the object.
 */
public class Nivel implements TransferObject {
		
	/**
	 * Null until setNivelId runs; no default is set.
	 */
	private String nivelId;
	

	public String getNivelId() {
		return nivelId;
	}

	public void setNivelId(String nivelId) {
		this.nivelId = nivelId;
	}

}
