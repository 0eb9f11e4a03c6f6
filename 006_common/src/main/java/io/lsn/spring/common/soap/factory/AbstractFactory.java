/*
 * Base for factories that hold an instance and an injected Spring Environment, and find WSDL
 * files. getWsdlUrl reads the environment, so setEnv must have run before it is called.
 */
package io.lsn.spring.common.soap.factory;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;

public abstract class AbstractFactory<T> {
	
	protected Environment env;
	
	protected T instance;
	
	@Autowired
	public void setEnv(Environment env) {
		this.env = env;
	}
	
	public T getInstance() throws Exception {
		return null;
	}
	
	public URL getWsdlUrl(String wsdlLocation) 
			throws MalformedURLException {
		// By default the location is a filesystem path, and the URL is built whether or not the
		// file exists.
		URL wsdlUrl = new File(wsdlLocation).toURI().toURL();
		// Under the "dev" profile the location is looked up as a classpath resource relative to
		// the runtime class, and getResource returns null when it is missing.
		if(env.acceptsProfiles("dev")) {
			wsdlUrl = this.getClass().getResource(wsdlLocation);
		}
		// Because of that, this check only fails for a missing classpath resource.
		if(wsdlUrl == null || wsdlUrl.getFile() == null) {
			throw new MalformedURLException("wsdl ".concat(wsdlLocation).concat(" is unreachable"));
		}
		return wsdlUrl;
	}
	
}
