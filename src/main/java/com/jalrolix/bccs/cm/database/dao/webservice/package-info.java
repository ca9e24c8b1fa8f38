/**
 * Puts this package's JAXB-bound XML types under one shared schema namespace.
 */
@XmlSchema(namespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/")
package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlSchema;
