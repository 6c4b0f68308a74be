/**
 * Places this package's schema types and root elements in the service's namespace.
 */
@XmlSchema(namespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor")
package com.melvirel.dda._1.f.enviadisminucionvalor;

import javax.xml.bind.annotation.XmlSchema;
