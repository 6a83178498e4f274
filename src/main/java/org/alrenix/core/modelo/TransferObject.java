package org.alrenix.core.modelo;

import java.io.Serializable;

/**
 * Interfaz base para todos los Transfer Objects.
 *
 */
public interface TransferObject extends Serializable{
}
