/*
 * Models one POM dependency exclusion, identified by its group and artifact ids.
 */
package com.zendetor.librarian.gradle.internal

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both ids are written as child elements rather than attributes, as the POM format expects.
 */
@Serializable
@XmlSerialName("exclusion", namespace = "http://maven.apache.org/POM/4.0.0")
internal data class Exclusion(
  @XmlElement(true)
  val groupId: String,
  @XmlElement(true)
  val artifactId: String,
)
