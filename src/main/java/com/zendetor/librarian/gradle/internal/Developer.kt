package com.zendetor.librarian.gradle.internal

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * One POM developer; each field is a child element.
 */
@Serializable
@XmlSerialName("developer", namespace = "http://maven.apache.org/POM/4.0.0")
internal data class Developer(
  @XmlElement(true)
  val id: String,
  @XmlElement(true)
  val name: String,
  @XmlElement(true)
  val email: String,
)
