/*
 * Models the POM developers block in the Maven 4.0.0 namespace for XML serialization.
 */
package com.zendetor.librarian.gradle.internal

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each list entry is written as a child element rather than an attribute value.
 */
@Serializable
@XmlSerialName("developers", namespace = "http://maven.apache.org/POM/4.0.0")
internal data class Developers(
  @XmlElement(true)
  val developers: List<Developer>,
)
