/**
 * Namespace for types and root elements; local elements such as Registro stay unqualified.
 */
@XmlSchema(namespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido")
package com.melvirel.dda._1.f.enviapostcapitalizacontenido;

import javax.xml.bind.annotation.XmlSchema;
