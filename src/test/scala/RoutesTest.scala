/*
 * Routes fake GET requests through a FakeApplication: the footer test sets and clears build
 * properties before start-up, then checks that present values are HTML-escaped and absent ones
 * left out; the about test checks that its Underscore markup arrives unevaluated.
 */
import org.junit.Assert._
import org.junit.Test
import play.api.test._
import play.api.test.Helpers._

class RoutesTest {

  @Test def footerShowsPresentValuesEscapedAndLeavesOutAbsentOnes(): Unit = {
    // The < and & here let the assertions below see them escaped.
    sys.props("build.version") = "1.2<b>"
    sys.props("build.branch") = "dev&test"
    // Cleared so that their sha1 and build lines must be absent.
    sys.props -= "build.gitsha1"
    sys.props -= "build.bamboo"
    running(FakeApplication()) {
      val html = contentAsString(route(FakeRequest(GET, "/footer")).get)
      assertTrue(html.contains("version:1.2&lt;b&gt;"))
      assertTrue(html.contains("browse?at=dev&amp;test\" target=\"_blank\">dev&amp;test</a>"))
      assertTrue(html.contains("version:1.0.0"))
      assertFalse(html.contains("sha1:"))
      assertFalse(html.contains("build:"))
      assertFalse(html.contains("repos/seagrant"))
    }
  }

  @Test def aboutAnswersItsTextWithTheUnderscoreBlockUnevaluated(): Unit = {
    running(FakeApplication()) {
      val page = route(FakeRequest(GET, "/about")).get
      assertEquals(OK, status(page))
      assertEquals(Some("text/html"), contentType(page))
      assertTrue(contentAsString(page).contains("<% _.each(sources, function(source) { %>"))
    }
  }
}
