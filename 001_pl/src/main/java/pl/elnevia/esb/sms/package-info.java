/**
 * Default XML namespace for this package's types that don't name their own.
 */
@XmlSchema(namespace = "http://elnevia.pl/sb/types")
package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlSchema;
