/*
 * Transfer object linking one Estacion to one Rol. It holds both ids, the optional referenced
 * objects, an activa flag and the RelUsuRolEst entries attached to this pair. The nested ID is the
 * composite key, parsed from and printed as estacionId-rolId and compared by both fields. The
 * object setters also copy the object's id. The entry list is read through an unmodifiable view
 * and changed only through the add and remove methods.
 */
package org.alrenix.core.modelo.transferObjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.alrenix.core.modelo.TransferObject;

public class RelRolEstacion implements TransferObject {
		
	private String estacionId;
	
	private String rolId;
	
	private Estacion estacion;
	private Rol rol;
	/**
	 * Raw list of RelUsuRolEst entries, kept in insertion order, with duplicates allowed.
	 */
	private List relUsuRolEst = new ArrayList();
	
	private boolean activa;
	

	/**
	 * ID de la clase RelRolEstacion.
	 */
	public static class ID implements Serializable {
		public String estacionId;
		public String rolId;
		

		public ID() {
		}

		/**
		 * Constructor que toma un id de la forma: <estacionId>-<rolId>
		 * 
		 * @param id
		 *            id en forma de String.
		 */
		public ID(String id) {

			// Only the first dash separates the parts: "E1-R2" gives estacionId "E1" and rolId
			// "R2", and any later dash stays in rolId. With no dash, substring throws
			// StringIndexOutOfBoundsException.
			int pos = 0;
			int oldpos = pos;
			
			pos = id.indexOf('-', oldpos);
			estacionId = id.substring(oldpos, pos);

			oldpos = pos + 1;
			pos = oldpos;
			rolId = id.substring(pos);
		}

		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof ID))
				return false;

			final ID cId = (ID) obj;

			if (estacionId != null ? !estacionId.equals(cId.estacionId)
					: cId.estacionId != null)
				return false;
			if (rolId != null ? !rolId.equals(cId.rolId)
					: cId.rolId != null)
				return false;

			return true;
		}

		/**
		 * Computes 29*h(estacionId)+h(rolId), with null as 0, matching the two fields equals
		 * compares.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (estacionId != null ? estacionId.hashCode() : 0);
			result = 29 * result + (rolId != null ? rolId.hashCode() : 0);
			return result;
		}

		public String toString() {
			StringBuffer tmp = new StringBuffer();
			tmp.append(estacionId);
			tmp.append('-');
			tmp.append(rolId);
			return tmp.toString();
		}
	}

	public String getEstacionId() {
		return estacionId;
	}

	public void setEstacionId(String estacionId) {
		this.estacionId = estacionId;
	}

	public String getRolId() {
		return rolId;
	}

	public void setRolId(String rolId) {
		this.rolId = rolId;
	}

	public Estacion getEstacion() {
		return estacion;
	}

	/**
	 * A null estacion throws NullPointerException when its id is read.
	 */
	public void setEstacion(Estacion estacion) {
		this.estacion = estacion;
		this.setEstacionId(estacion.getEstacionId());
	}

	public Rol getRol() {
		return rol;
	}

	public void setRol(Rol rol) {
		this.rol = rol;
		this.setRolId(rol.getRolId());
	}

	/**
	 * Returns a read-only view backed by the live list, so later add or remove calls show through
	 * it.
	 */
	public List getRelUsuRolEsts(){
		return Collections.unmodifiableList(this.relUsuRolEst);
	}
	
	/**
	 * Only appends the entry; it does not call the entry's setRelRolEstacion, so linking the other
	 * side is up to the caller.
	 */
	public boolean addRelUsuRolEst(RelUsuRolEst newRelUsuRolEst) {
		return this.relUsuRolEst.add(newRelUsuRolEst);
	}

	/**
	 * Removes the first equal element and returns false if there is none. RelUsuRolEst does not
	 * override equals, so only the same instance matches.
	 */
	public boolean removeRelUsuRolEst(RelUsuRolEst oldRelUsuRolEst) {
		return this.relUsuRolEst.remove(oldRelUsuRolEst);
	}	

    public boolean isActiva() {
        return activa;
    }
    
    public void setActiva(boolean activa) {
        this.activa = activa;
    }

}
