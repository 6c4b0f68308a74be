/**
 * Sets the XML namespace JAXB applies to this package's schema-bound elements.
 */
@XmlSchema(namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo")
package com.melvirel.dda._1.f.enviamodifactivofijo;

import javax.xml.bind.annotation.XmlSchema;
