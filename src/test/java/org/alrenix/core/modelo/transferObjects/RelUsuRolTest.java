/*
 * Checks that a RelUsuRol copies the role and user ids it is given, and that its ID reads the key
 * "R1-U1" with the role first and the user second.
 */
package org.alrenix.core.modelo.transferObjects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RelUsuRolTest {

	@Test
	public void setRolYSetUsuarioCopianLosIdsYElIdLlevaElRolPrimero() {
		Rol rol = new Rol();
		rol.setRolId("R1");
		Usuario usuario = new Usuario();
		usuario.setUsuarioId("U1");

		RelUsuRol rel = new RelUsuRol();
		rel.setRol(rol);
		rel.setUsuario(usuario);
		assertEquals("R1", rel.getRolId());
		assertEquals("U1", rel.getUsuarioId());

		RelUsuRol.ID id = new RelUsuRol.ID("R1-U1");
		assertEquals("R1", id.rolId);
		assertEquals("U1", id.usuarioId);
	}
}
