/*
 * Renders the site footer as HTML: a row of linked partner logos, three empty placeholder divs for
 * social buttons, contact and credit text, and a "Powered By" line. That last line adds build
 * details only when they are present. The version, branch and commit come from JVM system
 * properties, and a second version, branch and commit come from localized messages. A build number
 * also comes from a system property. All output comes from apply, which render and f only call, so
 * each render reflects the properties and messages at call time.
 */
package views.html

import play.api.i18n.Messages
import play.templates.TemplateMagic._

/**
 * Takes no arguments and uses HtmlFormat. Values passed through _display_ as plain strings are
 * HTML-escaped, while format.raw pieces are written exactly as given.
 */
object footer extends play.templates.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.templates.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.api.templates.Template0[play.api.templates.HtmlFormat.Appendable] {

  /**
   * Joins the parts of the Seq in order: the fixed markup first, then each optional build detail,
   * then the closing tags. System properties and messages are read again on every call, so a
   * property set after startup appears on the next render.
   */
  def apply():play.api.templates.HtmlFormat.Appendable = {
    // _display_ merges a Seq of parts into one HtmlFormat value. A None or Unit part adds nothing,
    // and a Some adds the value it holds.
    _display_ {
      {


// Each if tests an Option or a String through the implicit conversions imported from
// TemplateMagic. A system property counts as true when it is defined, and a message counts as true
// when it is non-null and non-empty. A false test writes nothing, not even its label, so with no
// build properties set and empty messages only "Powered By" and the configured-for link remain.
// For example, with build.branch=dev the text "branch:" is added, followed by a link whose query
// ends in at=dev and whose text is dev.
Seq[Any](format.raw("""<div id="footer-icons" class="row-fluid">
    <div id="footer-icon-row" class="span10">
        <a target=_blank href="http://www.partner-one.example">
            <img src="assets/theme/images/seagrantil-in-grayscale.png" alt="" width="85" height="53" />
        </a>
        <a target=_blank href="http://research-lab.example">
            <img src="assets/theme/images/ncsa_horizontal-grayscale.png" alt="" width="126" height="24" />
        </a>
        <a target=_blank href="https://www.funding-program.example">
            <img src="assets/theme/images/glri_logolightgray.png" alt="" width="171" height="53" />
        </a>
        <a target=_blank href="http://faculty-three.example">
            <img src="assets/theme/images/imark_bw.png" alt="" height="45"/>
        </a>
    </div>
    <div id="social-networks" class="span2">
        <div class="row-fluid">
            <div id="footer-facebook-btn" class="span4"></div>
            <div id="footer-twitter-btn" class="span4"></div>
            <div id="footer-linkedin-btn" class="span4"></div>
        </div>
    </div>
</div>
<div id="footer-content">
    <div class="row-fluid">
        <div class="span12">
            <hr/>
            <div>
                <p>For questions or comments, please contact Alex Example at <a href="mailto:contact@mail.example">contact@mail.example</a>&nbsp;or 555&#45;010&#45;0100.</p>
            </div>
            <div>
                <p>This website was developed by Partner One, Research Lab Two and Faculty Three.</p>
            </div>
            <div>
                <p>Support for development came from a Funding Program grant (XX00000000).</p>
            </div>
            <hr/>
            <div style="text-align: center;">
                <p>
                  Powered By
                  <a href="http://opensource.research-lab.example/projects/GEOD" target="_blank">Research Lab Two Geodashboard</a>
                  """),
_display_(Seq[Any](/* build stuff */
if(sys.props.get("build.version"))/*1.21*/ {_display_(Seq[Any](format.raw/*1.22*/("""
                    version:"""),_display_(Seq[Any](/*2.29*/sys/*2.32*/.props/*2.37*/.get("build.version"))),format.raw("""
                  """)))})),format.raw("""
                  """),_display_(Seq[Any](/*3.20*/if(sys.props.get("build.branch"))/*3.53*/ {_display_(Seq[Any](format.raw("""
                    branch:<a href="https://opensource.research-lab.example/bitbucket/projects/GEOD/repos/geodashboard/browse?at="""),_display_(Seq[Any](/*4.101*/sys/*4.104*/.props/*4.109*/.get("build.branch"))),format.raw("""" target="_blank">"""),_display_(Seq[Any](/*4.150*/sys/*4.153*/.props/*4.158*/.get("build.branch"))),format.raw("""</a>
                  """)))})),format.raw("""
                  """),_display_(Seq[Any](/*5.20*/if(sys.props.get("build.gitsha1"))/*5.54*/ {_display_(Seq[Any](format.raw("""
                    sha1:<a href="https://opensource.research-lab.example/bitbucket/projects/GEOD/repos/geodashboard/browse?at="""),_display_(Seq[Any](/*6.98*/sys/*6.101*/.props/*6.106*/.get("build.gitsha1"))),format.raw("""">"""),_display_(Seq[Any](/*6.136*/sys/*6.139*/.props/*6.144*/.get("build.gitsha1"))),format.raw("""</a>
                  """)))})),format.raw("""

                  <br />

                  Configured for <a href="https://opensource.research-lab.example/projects/GLM" target="_blank">GLM</a>
                    """),_display_(Seq[Any](/* version stuff */
if(Messages("project.version"))/*10.51*/ {_display_(Seq[Any](format.raw("""
                      version:"""),_display_(Seq[Any](/*11.32*/Messages("project.version"))),format.raw("""
                    """)))})),format.raw("""
                    """),_display_(Seq[Any](/* build stuff */
if(sys.props.get("build.bamboo"))/*13.52*/ {_display_(Seq[Any](format.raw("""
                      build:<a href="https://opensource.research-lab.example/bamboo/browse/GEOD-SEAG-"""),_display_(Seq[Any](/*14.100*/sys/*14.103*/.props/*14.108*/.get("build.bamboo"))),format.raw("""" target="_blank">"""),_display_(Seq[Any](/*14.147*/sys/*14.150*/.props/*14.155*/.get("build.bamboo"))),format.raw("""</a>
                    """)))})),format.raw("""
                    """),_display_(Seq[Any](/* branch stuff */
if(Messages("project.branch"))/*16.51*/ {_display_(Seq[Any](format.raw("""
                      branch:<a href="https://opensource.research-lab.example/bitbucket/projects/GEOD/repos/seagrant/browse?at="""),_display_(Seq[Any](/*17.102*/Messages("project.branch"))),format.raw("""" target="_blank">"""),_display_(Seq[Any](/*17.141*/Messages("project.branch"))),format.raw("""</a>
                    """)))})),format.raw("""
                    """),_display_(Seq[Any](/* sha stuff */
if(Messages("project.sha"))/*19.47*/ {_display_(Seq[Any](format.raw("""
                      sha1:<a href="https://opensource.research-lab.example/bitbucket/projects/GEOD/repos/seagrant/browse?at="""),_display_(Seq[Any](/*20.98*/Messages("project.sha"))),format.raw("""" target="_blank">"""),_display_(Seq[Any](/*20.132*/Messages("project.sha"))),format.raw("""</a>
                    """)))})),format.raw("""
                </p>
            </div>
        </div>
    </div>
</div>
"""))}
    }
  }

  // Gives the same result as apply, for callers that expect a render method.
  def render(): play.api.templates.HtmlFormat.Appendable = apply()

  // Wraps apply in a zero-argument function, so rendering waits until the function is invoked and
  // runs again on each invocation.
  def f:(() => play.api.templates.HtmlFormat.Appendable) = () => apply()

  // Returns this object typed as its own singleton type.
  def ref: this.type = this

}
