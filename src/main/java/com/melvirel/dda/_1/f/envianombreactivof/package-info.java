/**
 * Sets the default XML namespace for this package's schema-derived types and elements.
 */
@XmlSchema(namespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF")
package com.melvirel.dda._1.f.envianombreactivof;

import javax.xml.bind.annotation.XmlSchema;
