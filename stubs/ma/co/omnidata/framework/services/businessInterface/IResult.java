// Stand-in for the framework interface of the same name, which no registry serves.
package ma.co.omnidata.framework.services.businessInterface;

/**
 * What a service call returns.
 */
public interface IResult {

	/**
	 * @return the value object that the service answered
	 */
	IValueObject getValueObject();

}
