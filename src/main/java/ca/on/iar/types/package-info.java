/**
 * Sets the default XML namespace for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://iar.on.ca/types")
package ca.on.iar.types;

import javax.xml.bind.annotation.XmlSchema;
