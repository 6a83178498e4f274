/*
 * Transfer object linking one Rol to one Usuario. It holds both ids, the optional referenced
 * objects and the RelUsuRolEst entries for this pair. Its nested ID is the composite key in
 * rolId-usuarioId order, parsed from and printed as that text and compared by both fields. Setting
 * rol or usuario copies the object's id into the matching field. The entry list is exposed
 * read-only and changed through the add and remove methods.
 */
package org.alrenix.core.modelo.transferObjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.alrenix.core.modelo.TransferObject;

public class RelUsuRol implements TransferObject {
		
	private String rolId;
	
	private String usuarioId;
	
	private Rol rol;
	private Usuario usuario;
	private List relUsuRolEst = new ArrayList();
	

	/**
	 * ID de la clase RelUsuRol.
	 */
	public static class ID implements Serializable {
		public String rolId;
		public String usuarioId;
		

		public ID() {
		}

		/**
		 * Constructor que toma un id de la forma: <rolId>-<usuarioId>
		 * 
		 * @param id
		 *            id en forma de String.
		 */
		public ID(String id) {

			// Only the first dash separates the parts: "R1-U2" gives rolId "R1" and usuarioId
			// "U2", while "R1-U2-X" keeps "U2-X" as usuarioId. Without a dash, substring throws
			// StringIndexOutOfBoundsException.
			int pos = 0;
			int oldpos = pos;
			
			pos = id.indexOf('-', oldpos);
			rolId = id.substring(oldpos, pos);

			oldpos = pos + 1;
			pos = oldpos;
			usuarioId = id.substring(pos);
		}

		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof ID))
				return false;

			final ID cId = (ID) obj;

			if (rolId != null ? !rolId.equals(cId.rolId)
					: cId.rolId != null)
				return false;
			if (usuarioId != null ? !usuarioId.equals(cId.usuarioId)
					: cId.usuarioId != null)
				return false;

			return true;
		}

		/**
		 * Computes 29*h(rolId)+h(usuarioId), with null as 0. Because field order matters, swapping
		 * the two values generally changes the hash.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (rolId != null ? rolId.hashCode() : 0);
			result = 29 * result + (usuarioId != null ? usuarioId.hashCode() : 0);
			return result;
		}

		public String toString() {
			StringBuffer tmp = new StringBuffer();
			tmp.append(rolId);
			tmp.append('-');
			tmp.append(usuarioId);
			return tmp.toString();
		}
	}

	public String getRolId() {
		return rolId;
	}

	public void setRolId(String rolId) {
		this.rolId = rolId;
	}

	public String getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(String usuarioId) {
		this.usuarioId = usuarioId;
	}

	public Rol getRol() {
		return rol;
	}

	public void setRol(Rol rol) {
		this.rol = rol;
		this.setRolId(rol.getRolId());
	}

	public Usuario getUsuario() {
		return usuario;
	}

	/**
	 * The argument must be non-null, since its id is read right away.
	 */
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
		this.setUsuarioId(usuario.getUsuarioId());
	}

	/**
	 * Returns a read-only view backed by the live list.
	 */
	public List getRelUsuRolEsts(){
		return Collections.unmodifiableList(this.relUsuRolEst);
	}
	
	/**
	 * Does not call the added entry's setRelUsuRol, so the back-reference must be set separately.
	 */
	public boolean addRelUsuRolEst(RelUsuRolEst newRelUsuRolEst) {
		return this.relUsuRolEst.add(newRelUsuRolEst);
	}

	/**
	 * Matches by identity, since RelUsuRolEst has no equals of its own. Returns false if the entry
	 * is absent.
	 */
	public boolean removeRelUsuRolEst(RelUsuRolEst oldRelUsuRolEst) {
		return this.relUsuRolEst.remove(oldRelUsuRolEst);
	}	

}
