/*
 * Checks that Developers and Exclusions serialize to exact POM XML and parse back to equal values,
 * using one shared round-trip helper.
 */
package com.zendetor.librarian.gradle.internal

import kotlin.test.Test
import kotlin.test.assertEquals
import nl.adaptivity.xmlutil.serialization.XML

class PomXmlTest {
  private inline fun <reified T : Any> roundTrip(value: T, root: String, children: String) {
    // Only the root declares the POM namespace, so the expected child elements carry no prefix.
    val xml = "<$root xmlns=\"http://maven.apache.org/POM/4.0.0\">$children</$root>"
    // Compared as exact text, so extra whitespace or namespace prefixes fail the test.
    assertEquals(xml, XML.encodeToString(value))
    assertEquals(value, XML.decodeFromString<T>(xml))
  }

  @Test
  fun developers() = roundTrip(
    Developers(List(2) { Developer("ann", "Ann Lee", "ann@x.org") }),
    "developers",
    "<developer><id>ann</id><name>Ann Lee</name><email>ann@x.org</email></developer>".repeat(2),
  )

  @Test
  fun exclusions() = roundTrip(
    Exclusions(List(2) { Exclusion("org.slf4j", "slf4j-api") }),
    "exclusions",
    "<exclusion><groupId>org.slf4j</groupId><artifactId>slf4j-api</artifactId></exclusion>".repeat(2),
  )
}
