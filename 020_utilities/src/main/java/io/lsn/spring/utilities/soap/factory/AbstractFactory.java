package io.lsn.spring.utilities.soap.factory;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;

/**
 * Class {@code AbstractFactory}
 * 
 * Abstraction for class who generates the soap access.
 * <p>
 * The environment has with it the current profile is injected into the factory
 * automatically.
 * <p>
 * Definition the structure for:
 * <ul>
 * <li>Instance of an service proxy.
 * <li>The current profile {@link #setEnv(Environment)}.
 * </ul>
 *
 * @param <T>
 *            Soap port instance
 */
public abstract class AbstractFactory<T> {

	protected Environment env;
	protected T instance;

	@Autowired
	public void setEnv(Environment env) {
		this.env = env;
	}

	/**
	 * Method {@code getWsdlUrl}
	 * 
	 * Returns the URL of the WSDL based on the wsdlLocation. In the "dev" profile
	 * the location is resolved as a classpath resource.
	 * 
	 * @param wsdlLocation the location relative to the project
	 * @return the full URL of the wsdl
	 * @throws MalformedURLException if the wsdl cannot be resolved
	 */
	public URL getWsdlUrl(String wsdlLocation) throws MalformedURLException {
		// By default the location is read as a file path; the "dev" profile replaces this with a
		// classpath lookup relative to this class's package unless the location starts with "/".
		URL wsdlUrl = new File(wsdlLocation).toURI().toURL();
		if (env.acceptsProfiles("dev")) {
			wsdlUrl = getClass().getResource(wsdlLocation);
		}
		// Only the classpath lookup can give null, when no resource matches.
		if (wsdlUrl == null || wsdlUrl.getFile() == null) {
			throw new MalformedURLException("wsdl " + wsdlLocation + " is unreachable");
		}
		return wsdlUrl;
	}

	/**
	 * Method {@code getInstance}
	 * 
	 * Returns the instance of the soap port
	 * 
	 * @return instance of soap port configured
	 * @throws Exception
	 */
	public T getInstance() throws Exception {
		// Returns null unless a subclass overrides this method.
		return null;
	}
}
