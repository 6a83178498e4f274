package org.alrenix.core.modelo.transferObjects;

import org.alrenix.core.modelo.TransferObject;

/**
 * A role, identified by its rolId; the links copy this id when they are given the object.
 */
public class Rol implements TransferObject {
		
	/**
	 * Null until setRolId runs; no default.
	 */
	private String rolId;
	

	public String getRolId() {
		return rolId;
	}

	public void setRolId(String rolId) {
		this.rolId = rolId;
	}

}
