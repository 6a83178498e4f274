/*
 * Transfer object for the three-way link of an Estacion, a Rol and a Usuario. It holds the three
 * ids and references to the RelRolEstacion and RelUsuRol it belongs to. The nested ID is the
 * three-part key, parsed from and printed as estacionId-rolId-usuarioId and compared by all three
 * fields. Setting either reference copies no ids, so the caller must keep the ids and references
 * in step.
 */
package org.alrenix.core.modelo.transferObjects;

import java.io.Serializable;

import org.alrenix.core.modelo.TransferObject;

public class RelUsuRolEst implements TransferObject {
		
	private String estacionId;
	
	private String rolId;
	
	private String usuarioId;
	
	private RelRolEstacion relRolEstacion;
	
	private RelUsuRol relUsuRol;
	

	/**
	 * ID de la clase RelUsuRolEst.
	 */
	public static class ID implements Serializable {
		public String estacionId;
		public String rolId;
		public String usuarioId;
		

		public ID() {
		}

		/**
		 * Constructor que toma un id de la forma: <estacionId>-<rolId>-<usuarioId>
		 * 
		 * @param id
		 *            id en forma de String.
		 */
		public ID(String id) {

			// Reads two dash-delimited parts and then the rest. "E1-R2-U3" gives "E1", "R2" and
			// "U3", while "E1-R2-U3-X" leaves "U3-X" in usuarioId. With fewer than two dashes, an
			// indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
			int pos = 0;
			int oldpos = pos;
			
			pos = id.indexOf('-', oldpos);
			estacionId = id.substring(oldpos, pos);

			oldpos = pos + 1;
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

			if (estacionId != null ? !estacionId.equals(cId.estacionId)
					: cId.estacionId != null)
				return false;
			if (rolId != null ? !rolId.equals(cId.rolId)
					: cId.rolId != null)
				return false;
			if (usuarioId != null ? !usuarioId.equals(cId.usuarioId)
					: cId.usuarioId != null)
				return false;

			return true;
		}

		/**
		 * Folds the three hashes as 29*(29*h(estacionId)+h(rolId))+h(usuarioId), with nulls as 0
		 * and int arithmetic wrapping on overflow.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (estacionId != null ? estacionId.hashCode() : 0);
			result = 29 * result + (rolId != null ? rolId.hashCode() : 0);
			result = 29 * result + (usuarioId != null ? usuarioId.hashCode() : 0);
			return result;
		}

		/**
		 * Matches the String constructor's format as long as estacionId and rolId contain no dash.
		 */
		public String toString() {
			StringBuffer tmp = new StringBuffer();
			tmp.append(estacionId);
			tmp.append('-');
			tmp.append(rolId);
			tmp.append('-');
			tmp.append(usuarioId);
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

	public String getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(String usuarioId) {
		this.usuarioId = usuarioId;
	}

	public RelRolEstacion getRelRolEstacion() {
		return relRolEstacion;
	}

	/**
	 * Stores the reference only. It does not copy estacionId or rolId from it and does not add
	 * this entry to its list.
	 */
	public void setRelRolEstacion(RelRolEstacion relRolEstacion) {
		this.relRolEstacion = relRolEstacion;
	}

	public RelUsuRol getRelUsuRol() {
		return relUsuRol;
	}

	/**
	 * Stores the reference only, without copying rolId or usuarioId or updating the RelUsuRol's
	 * list.
	 */
	public void setRelUsuRol(RelUsuRol relUsuRol) {
		this.relUsuRol = relUsuRol;
	}

}
