// Stand-in for the framework interface of the same name, which no registry serves.
package ma.co.omnidata.framework.services.businessInterface;

import java.io.Serializable;

/**
 * Marks a value object. Value objects cross the service boundary serialized, hence Serializable.
 */
public interface IValueObject extends Serializable {
}
