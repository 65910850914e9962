/*
 * Wraps the exclusion entries of a POM dependency in a single exclusions element.
 */
package com.zendetor.librarian.gradle.internal

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each exclusion is nested as its own child element rather than an attribute.
 */
@Serializable
@XmlSerialName("exclusions", namespace = "http://maven.apache.org/POM/4.0.0")
internal data class Exclusions(
  @XmlElement(true)
  val exclusions: List<Exclusion>,
)
