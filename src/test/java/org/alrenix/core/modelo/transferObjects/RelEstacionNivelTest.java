/*
 * Checks that a RelEstacionNivel takes its ids from the station and level it is given. Also checks
 * that its ID splits a key at the first dash, prints the key back unchanged, and equals an ID
 * filled field by field.
 */
package org.alrenix.core.modelo.transferObjects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RelEstacionNivelTest {

	@Test
	public void setEstacionYSetNivelCopianLosIds() {
		Estacion estacion = new Estacion();
		estacion.setEstacionId("E1");
		Nivel nivel = new Nivel();
		nivel.setNivelId("N1");

		RelEstacionNivel rel = new RelEstacionNivel();
		rel.setEstacion(estacion);
		rel.setNivel(nivel);

		assertEquals("E1", rel.getEstacionId());
		assertEquals("N1", rel.getNivelId());
	}

	@Test
	public void idParteEnElPrimerGuionEImprimeLaMismaForma() {
		RelEstacionNivel.ID id = new RelEstacionNivel.ID("A-B-C");
		assertEquals("A", id.estacionId);
		// Later dashes stay in the level part, so "A-B-C" splits into "A" and "B-C".
		assertEquals("B-C", id.nivelId);
		assertEquals("A-B-C", id.toString());

		RelEstacionNivel.ID otro = new RelEstacionNivel.ID();
		otro.estacionId = "A";
		otro.nivelId = "B-C";
		assertEquals(id, otro);
		assertEquals(id.hashCode(), otro.hashCode());
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void idSinGuionLanza() {
		// With no dash there is no split point, so the constructor throws.
		new RelEstacionNivel.ID("singuion");
	}
}
