package cylatec.api.entity;

/**
 * Marks an entity as a ship: riding one, the log book key opens the ship screen.
 */
public interface IEntityShip {
}
