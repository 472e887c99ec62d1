/*
 * Drives the served index page in a headless HtmlUnit browser against a real test server, waits
 * for the page's scripts to fill in the agency sections and footer, then checks their rendered
 * text against fixed expectations.
 */
import scala.collection.JavaConverters._
import org.htmlunit.WebClient
import org.htmlunit.html.HtmlPage
import org.junit.Assert._
import org.junit.Test
import play.api.test.Helpers._
import play.api.test.TestServer

class AboutPageTest {

  @Test def pageRendersTheAgencySectionFromTheSources(): Unit = {
    running(TestServer(testServerPort)) {
      val client = new WebClient()
      try {
        val page: HtmlPage = client.getPage(s"http://localhost:$testServerPort/")
        // Collects each match's text with non-breaking spaces turned into plain ones and trimmed,
        // so the lists compare exactly.
        def texts(selector: String) = page.querySelectorAll(selector).asScala.map(_.asNormalizedText().replace('\u00a0', ' ').trim).toList
        // Polls in 200 ms steps for at most 20 seconds, stopping once both the agency titles and
        // the footer are present.
        val deadline = System.currentTimeMillis + 20000
        while ((texts(".agencyTitle").isEmpty || texts("#footer-content").isEmpty) && System.currentTimeMillis < deadline)
          client.waitForBackgroundJavaScript(200)

        assertEquals(List("GLNPO", "STATES"), texts(".agencyTitle"))
        assertEquals(List("U. S. Environmental Protection Agency's Great Lakes National Program Office", "State Agencies"),
          texts(".agencyTitlePRETTY"))
        // Index 1 is the second agency, STATES in the title order asserted above.
        assertTrue(texts(".agencyInformation")(1).contains("Monitoring data contributed by state agencies."))
        assertEquals(List("Nutrients", "Contaminants", "River Discharge"), texts(".availableParameterList strong"))
        assertEquals(List("Chlorophyll a", "Total Phosphorus", "Mercury", "River Water Discharge"),
          texts(".availableParameterList li"))
        assertTrue(texts("#footer-content").head.contains("Configured for GLM"))
      } finally client.close()
    }
  }
}
