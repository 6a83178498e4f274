/*
 * Checks that a RelUsuRolEst ID splits "e-r-u-v" at its first two dashes, which leaves "u-v" as
 * the user, and prints the key unchanged.
 */
package org.alrenix.core.modelo.transferObjects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RelUsuRolEstTest {

	@Test
	public void idLeeTresPartesYLasImprime() {
		RelUsuRolEst.ID id = new RelUsuRolEst.ID("e-r-u-v");
		assertEquals("e", id.estacionId);
		assertEquals("r", id.rolId);
		assertEquals("u-v", id.usuarioId);
		assertEquals("e-r-u-v", id.toString());
	}
}
