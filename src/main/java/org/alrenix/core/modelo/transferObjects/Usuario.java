package org.alrenix.core.modelo.transferObjects;

import org.alrenix.core.modelo.TransferObject;

/**
 * A user, identified by its usuarioId; the links copy this id when they are given the object.
 */
public class Usuario implements TransferObject {
		
	/**
	 * Null until setUsuarioId runs; nothing sets a default.
	 */
	private String usuarioId;
	

	public String getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(String usuarioId) {
		this.usuarioId = usuarioId;
	}

}
