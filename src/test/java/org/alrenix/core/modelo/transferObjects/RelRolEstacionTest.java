/*
 * Checks a RelRolEstacion built from station E1 and role R1. It copies both ids, it exposes its
 * RelUsuRolEst entries through a list that reflects add and remove but refuses direct changes, and
 * it survives Java serialization with its objects and entries.
 */
package org.alrenix.core.modelo.transferObjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class RelRolEstacionTest {

	private static RelRolEstacion nuevaRelacion() {
		Estacion estacion = new Estacion();
		estacion.setEstacionId("E1");
		Rol rol = new Rol();
		rol.setRolId("R1");

		RelRolEstacion rel = new RelRolEstacion();
		rel.setEstacion(estacion);
		rel.setRol(rol);
		return rel;
	}

	@Test
	public void setEstacionYSetRolCopianLosIds() {
		RelRolEstacion rel = nuevaRelacion();
		assertEquals("E1", rel.getEstacionId());
		assertEquals("R1", rel.getRolId());
	}

	@Test
	public void addYRemoveSeVenEnUnaListaQueNoAdmiteCambios() {
		RelRolEstacion rel = nuevaRelacion();
		// The list is taken before the add, so the asserts below show it tracks later changes.
		List lista = rel.getRelUsuRolEsts();
		RelUsuRolEst entrada = new RelUsuRolEst();

		assertTrue(rel.addRelUsuRolEst(entrada));
		assertEquals(1, lista.size());
		try {
			// Changes must go through addRelUsuRolEst and removeRelUsuRolEst; a direct add has to
			// throw UnsupportedOperationException.
			lista.add(new RelUsuRolEst());
			fail("la lista debe rechazar cambios");
		} catch (UnsupportedOperationException esperada) {
		}
		assertTrue(rel.removeRelUsuRolEst(entrada));
		assertTrue(lista.isEmpty());
	}

	@Test
	public void vuelveDeLaSerializacionConSusIdsYSuEntrada() throws Exception {
		RelRolEstacion rel = nuevaRelacion();
		RelUsuRolEst entrada = new RelUsuRolEst();
		entrada.setUsuarioId("U1");
		rel.addRelUsuRolEst(entrada);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing to bytes in memory and reading back tests the round trip without files.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(rel);
		}
		RelRolEstacion copia;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copia = (RelRolEstacion) in.readObject();
		}

		assertEquals("E1", copia.getEstacion().getEstacionId());
		assertEquals("R1", copia.getRol().getRolId());
		// The entry's user id U1 must come back inside the copied list.
		assertEquals("U1", ((RelUsuRolEst) copia.getRelUsuRolEsts().get(0)).getUsuarioId());
	}
}
