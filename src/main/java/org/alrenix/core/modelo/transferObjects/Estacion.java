package org.alrenix.core.modelo.transferObjects;

import org.alrenix.core.modelo.TransferObject;

/**
 * A station, identified by its estacionId; the links copy this id when they are given the object.
 */
public class Estacion implements TransferObject {
		
	/**
	 * Stays null until setEstacionId runs; nothing assigns a default.
	 */
	private String estacionId;
	

	public String getEstacionId() {
		return estacionId;
	}

	public void setEstacionId(String estacionId) {
		this.estacionId = estacionId;
	}

}
