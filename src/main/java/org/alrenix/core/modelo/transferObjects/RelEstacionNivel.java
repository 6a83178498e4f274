/*
 * Transfer object linking one Estacion to one Nivel. It holds each side's string id and,
 * optionally, the object itself. The nested ID is the composite key: it is parsed from and printed
 * as estacionId-nivelId, and it is compared and hashed by both fields. Setting an object through
 * its setter also copies that object's id into the matching field; setting an id directly leaves
 * the object untouched.
 */
package org.alrenix.core.modelo.transferObjects;

import java.io.Serializable;

import org.alrenix.core.modelo.TransferObject;

public class RelEstacionNivel implements TransferObject {
		
	private String estacionId;
	
	private String nivelId;
	
	private Estacion estacion;
	private Nivel nivel;
	

	/**
	 * ID de la clase RelEstacionNivel.
	 */
	public static class ID implements Serializable {
		public String estacionId;
		public String nivelId;
		

		public ID() {
		}

		/**
		 * Constructor que toma un id de la forma: <estacionId>-<nivelId>
		 * 
		 * @param id
		 *            id en forma de String.
		 */
		public ID(String id) {

			// Splits at the first dash only: "E1-N2" gives estacionId "E1" and nivelId "N2", while
			// "E1-N2-X" keeps "N2-X" as nivelId. With no dash, indexOf returns -1 and substring
			// throws StringIndexOutOfBoundsException.
			int pos = 0;
			int oldpos = pos;
			
			pos = id.indexOf('-', oldpos);
			estacionId = id.substring(oldpos, pos);

			oldpos = pos + 1;
			pos = oldpos;
			nivelId = id.substring(pos);
			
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
			if (nivelId != null ? !nivelId.equals(cId.nivelId)
					: cId.nivelId != null)
				return false;

			return true;
		}

		public int hashCode() {
			// Computes 29*h(estacionId)+h(nivelId), with null counting as 0, so "a" and "b" give
			// 29*97+98 = 2911. It uses the same fields equals compares null-safely.
			int result = 0;
			result = 29 * result + (estacionId != null ? estacionId.hashCode() : 0);
			result = 29 * result + (nivelId != null ? nivelId.hashCode() : 0);
			return result;
		}

		/**
		 * Produces the text the String constructor parses, so the round trip holds while
		 * estacionId has no dash. Null fields print as "null".
		 */
		public String toString() {
			StringBuffer tmp = new StringBuffer();
			tmp.append(estacionId);
			tmp.append('-');
			tmp.append(nivelId);
			return tmp.toString();
		}
	}

	public String getEstacionId() {
		return estacionId;
	}

	public void setEstacionId(String estacionId) {
		this.estacionId = estacionId;
	}

	public String getNivelId() {
		return nivelId;
	}

	public void setNivelId(String nivelId) {
		this.nivelId = nivelId;
	}

	public Estacion getEstacion() {
		return estacion;
	}

	/**
	 * The argument's id is read at once, so null throws NullPointerException.
	 */
	public void setEstacion(Estacion estacion) {
		this.estacion = estacion;
		this.setEstacionId(estacion.getEstacionId());
	}

	public Nivel getNivel() {
		return nivel;
	}

	public void setNivel(Nivel nivel) {
		this.nivel = nivel;
		this.setNivelId(nivel.getNivelId());
	}

    
}
