/*
 * Builds one station, role and user, links role to station and user to role, then joins all three
 * in a RelUsuRolEst that both pair links record. Each link's ID is then built, either from fields
 * or from a dash-joined key, and printed.
 */
import org.alrenix.core.modelo.transferObjects.*;

/** Links a station, a role and a user, then prints the links' keys. */
public class Example {
	public static void main(String[] args) {
		Estacion estacion = new Estacion();
		estacion.setEstacionId("EST1");
		Rol rol = new Rol();
		rol.setRolId("ADMIN");
		Usuario usuario = new Usuario();
		usuario.setUsuarioId("jperez");

		RelRolEstacion rolEstacion = new RelRolEstacion();
		rolEstacion.setEstacion(estacion);
		rolEstacion.setRol(rol);
		RelUsuRol usuRol = new RelUsuRol();
		usuRol.setRol(rol);
		usuRol.setUsuario(usuario);

		RelUsuRolEst usuRolEst = new RelUsuRolEst();
		// The three-way link gets plain ids copied from the objects, not the objects themselves.
		usuRolEst.setEstacionId(estacion.getEstacionId());
		usuRolEst.setRolId(rol.getRolId());
		usuRolEst.setUsuarioId(usuario.getUsuarioId());
		usuRolEst.setRelRolEstacion(rolEstacion);
		usuRolEst.setRelUsuRol(usuRol);
		// Adding the entry to both pair links lets either side list it.
		rolEstacion.addRelUsuRolEst(usuRolEst);
		usuRol.addRelUsuRolEst(usuRolEst);

		RelRolEstacion.ID idRolEstacion = new RelRolEstacion.ID();
		idRolEstacion.estacionId = rolEstacion.getEstacionId();
		idRolEstacion.rolId = rolEstacion.getRolId();
		RelUsuRol.ID idUsuRol = new RelUsuRol.ID();
		idUsuRol.rolId = usuRol.getRolId();
		idUsuRol.usuarioId = usuRol.getUsuarioId();
		// Gives "EST1-ADMIN-jperez"; the ID constructor splits this key at its dashes.
		RelUsuRolEst.ID idUsuRolEst = new RelUsuRolEst.ID(
				usuRolEst.getEstacionId() + "-" + usuRolEst.getRolId() + "-" + usuRolEst.getUsuarioId());

		System.out.println("RelRolEstacion: " + idRolEstacion);
		System.out.println("RelUsuRol:      " + idUsuRol);
		System.out.println("RelUsuRolEst:   " + idUsuRolEst);
	}
}
