/*
 * Renders a fixed HTML fragment for an about page: a fifteen-slide image carousel with matching
 * thumbnails, headed text sections listing monitored parameter groups, and a block of client-side
 * template code that the browser fills in from a sources list. The server takes no input but an
 * implicit Lang. apply builds the whole fragment as one sequence of raw text pieces, and render
 * and f are further entry points that call apply. A closing script starts every element with the
 * carousel class on a 4000 ms interval. The <% %> blocks pass through the server untouched and are
 * evaluated later in the browser.
 */
package views.html

import play.api.i18n._

/**
 * Singleton template object. BaseScalaTemplate is parameterised with HtmlFormat so that the pieces
 * built in apply combine into HTML output. Mixing in Template1[Lang, ...] lets callers invoke it
 * generically through render with a single Lang argument. The object declares no mutable fields,
 * so one instance can serve every request.
 */
object about extends play.templates.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.templates.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.api.templates.Template1[Lang,play.api.templates.HtmlFormat.Appendable] {

  /**
   * Builds the page with an empty first parameter list and the language taken implicitly, so a
   * caller with an implicit Lang in scope writes about(). In the returned markup the carousel
   * relies on matching indices. The indicator list uses data-slide-to 0 to 14. The inner list
   * holds fifteen items, ss_000 to ss_014, with only the first marked active. The thumbnail row
   * uses the same 0 to 14 indices. Adding or removing a slide therefore means changing all three
   * lists together, or an indicator or thumbnail will point at a slide that does not exist.
   */
  def apply/*1.2*/()(implicit lang: Lang):play.api.templates.HtmlFormat.Appendable = {
    // _display_ from BaseScalaTemplate turns the sequence below into a single
    // HtmlFormat.Appendable. Every element is made with format.raw, so nothing on this page is
    // HTML-escaped on the server. The angle brackets, quotes, and the &lsaquo; and &rsaquo;
    // entities reach the browser exactly as written.
    _display_ {
      {


// From the Bringing your data heading onwards, the text holds Underscore template code that the
// server emits verbatim and that expects a sources collection. Each literal brace is its own raw
// piece, so new script code here must keep that pattern. For each source, the heading uses
// about.acronym or else id upper-cased. The pretty name, description and photo fall back to
// prettyName, description and an empty string. Parameters with exploreView 'visible' are grouped
// by flattened categories: ['Nutrients'] keys as 'Nutrients', two categories join with a comma,
// and an empty list gives key '', which _.omit drops. A zero-length parameters list leaves the
// whole column empty.
Seq[Any](format.raw/*1.21*/("""

<div class="row">
    <div id="aboutPage-carousel" class="carousel slide">
        <ol class="carousel-indicators recenterCarouselIndicators indicatorCursor">
            <li data-target="#aboutPage-carousel" data-slide-to="0" class="active"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="1"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="2"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="3"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="4"></li>

            <li data-target="#aboutPage-carousel" data-slide-to="5"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="6"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="7"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="8"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="9"></li>

            <li data-target="#aboutPage-carousel" data-slide-to="10"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="11"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="12"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="13"></li>
            <li data-target="#aboutPage-carousel" data-slide-to="14"></li>

        </ol>

        <!-- Carousel items -->
        <div class="carousel-inner">
            <div class="item active">
                <img src="assets/theme/images/ss_000.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_001.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_002.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_003.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_004.jpg">
            </div>

            <div class="item">
                <img src="assets/theme/images/ss_005.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_006.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_007.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_008.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_009.jpg">
            </div>

            <div class="item">
                <img src="assets/theme/images/ss_010.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_011.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_012.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_013.jpg">
            </div>
            <div class="item">
                <img src="assets/theme/images/ss_014.jpg">
            </div>
        </div>

        <!-- Carousel nav -->
        <a class="carousel-control left LRcontrol Lcontrol" href="#aboutPage-carousel" data-slide="prev">&lsaquo;</a>
        <a class="carousel-control right LRcontrol Rcontrol" href="#aboutPage-carousel" data-slide="next">&rsaquo;</a>
    </div>
</div>

<div class="row spacer30U carouselThumbnailGROUP">
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="0">
        <img src="assets/theme/images/thumb_000.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="1">
        <img src="assets/theme/images/thumb_001.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="2">
        <img src="assets/theme/images/thumb_002.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="3">
        <img src="assets/theme/images/thumb_003.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="4">
        <img src="assets/theme/images/thumb_004.jpg" />
    </div>

    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="5">
        <img src="assets/theme/images/thumb_005.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="6">
        <img src="assets/theme/images/thumb_006.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="7">
        <img src="assets/theme/images/thumb_007.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="8">
        <img src="assets/theme/images/thumb_008.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="9">
        <img src="assets/theme/images/thumb_009.jpg" />
    </div>

    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="10">
        <img src="assets/theme/images/thumb_010.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="11">
        <img src="assets/theme/images/thumb_011.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="12">
        <img src="assets/theme/images/thumb_012.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="13">
        <img src="assets/theme/images/thumb_013.jpg" />
    </div>
    <div class="carouselThumbnail" data-target="#aboutPage-carousel" data-slide-to="14">
        <img src="assets/theme/images/thumb_014.jpg" />
    </div>
</div>

<div class="row spacer60U"></div>

<!-- YOUR LAKES. YOUR DATA. -->
<div class="row">
    <div class="span12">
        <div class="sectionTitle center">YOUR LAKES. YOUR DATA.</div>
    </div>
</div>

<div class="row spacer30U">
    <div class="span4"></div>
    <div class="span4">
        <div class="sectionUnderline"></div>
    </div>
    <div class="span4"></div>
</div>

<div class="row spacer30U">
    <div class="span2"></div>
    <div class="span8 section_001">
        <p>
            The GLM tool seeks to provide easy access to environmental monitoring data collected throughout the Great Lakes. While the primary source for the data is U. S. Environmental Protection Agency’s Great Lakes National Program Office, other federal and state
            agencies have contributed as well. Along with a variety of sources, there is also a range of environmental parameters to choose from including nutrients, contaminants and physical properties of water.
        </p>
    </div>
    <div class="span2"></div>
</div>

<!-- What are we studying? -->
<div class="row spacer60U">
    <div class="sectionTitle center">What are we studying?</div>
</div>

<div class="row spacer30U">
    <div class="span4"></div>
    <div class="span4">
        <div class="sectionUnderline"></div>
    </div>
    <div class="span4"></div>
</div>

<div class="row spacer30U">
    <div class="span1"></div>
    <div class="span10 section_002 textAlignJustify">
        <div class="row spacer30U">
            <div class="span1"></div>
            <div class="span10">
                <div class="parameterUnderline center"></div>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U parameterSection">
            <div class="span1"></div>
            <div class="span3 parameterGroup">Nutrients</div>
            <div class="span2 parameterGroupIMG">
                <img src="assets/theme/images/data-icons-01.png" width="131" height="131">
            </div>
            <div class="span5 parameterList">
                <span class="block">Chlorophyll a</span>
                <span class="block">Nitrite-Nitrate</span>
                <span class="block">Total Phosphorus</span>
                <span class="block">Silica</span>

            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U">
            <div class="span1"></div>
            <div class="span10">
                <div class="parameterUnderline center"></div>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U parameterSection">
            <div class="span1"></div>
            <div class="span3 parameterGroup">Contaminants</div>
            <div class="span2 parameterGroupIMG">
                <img src="assets/theme/images/data-icons-03.png" width="131" height="131">
            </div>
            <div class="span5 parameterList">
                <div class="span6">
                    <span class="block">Chlordane</span>
                    <span class="block">DDT</span>
                    <span class="block">Dieldran</span>
                    <span class="block">Mercury</span>
                </div>
                <div class="span6">
                    <span class="block">Mirex</span>
                    <span class="block">Toxaphene</span>
                    <span class="block">PBDEs</span>
                    <span class="block">PCBs</span>
                </div>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U">
            <div class="span1"></div>
            <div class="span10">
                <div class="parameterUnderline center"></div>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U parameterSection">
            <div class="span1"></div>
            <div class="span3 parameterGroup">Sensor Data</div>
            <div class="span2 parameterGroupIMG">
                <img src="assets/theme/images/data-icons_sensors.png" width="131" height="131">
            </div>
            <div class="span5 parameterList">
                <div class="span6">
                    <span class="block">Beam Attenuation</span>
                    <span class="block">Chlorohyll a</span>
                    <span class="block">Conductivity</span>
                    <span class="block">Dissolved Oxygen</span>
                </div>
                <div class="span6">
                    <span class="block">Nitrite-Nitrate</span>
                    <span class="block">Temperature</span>
                    <span class="block">Zooplankton</span>
                </div>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U">
            <div class="span1"></div>
            <div class="span10">
                <div class="parameterUnderline center"></div>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U parameterSection">
            <div class="span1"></div>
            <div class="span3 parameterGroup">River Discharge</div>
            <div class="span2 parameterGroupIMG">
                <img src="assets/theme/images/data-icons_river-discharge.png" width="131" height="131">
            </div>
            <div class="span5 parameterList">
                <span class="block">River Water Discharge <span style="color: #b4b4b6">(cubic feet/sec)</span></span>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U">
            <div class="span1"></div>
            <div class="span10">
                <div class="parameterUnderline center"></div>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U parameterSection">
            <div class="span1"></div>
            <div class="span3 parameterGroup">Aquatic Life</div>
            <div class="span2 parameterGroupIMG">
                <img src="assets/theme/images/data-icons_aquatic-life.png" width="131" height="131">
            </div>
            <div class="span5 parameterList">
                <span class="block">Zooplankton</span>
            </div>
            <div class="span1"></div>
        </div>

        <div class="row spacer30U"></div>
    </div>
    <div class="span1"></div>
</div>

<!-- Bringing your data -->
<div class="row spacer60U">
    <div class="sectionTitle center">Bringing your data</div>
</div>

<div class="row spacer30U">
    <div class="span4"></div>
    <div class="span4">
        <div class="sectionUnderline"></div>
    </div>
    <div class="span4"></div>
</div>

<div class="row spacer30U textAlignJustify">
    <% _.each(sources, function(source) """),format.raw/*280.42*/("""{"""),format.raw/*280.43*/(""" %>
      <div class="row agencyTitleFILL">
          <span class="agencyTitle"><%= (source.about && source.about.acronym) ? (source.about.acronym) : (source.id.toUpperCase()) %></span>  <span class="agencyTitlePRETTY">&nbsp <%= (source.about && source.about.prettyName) ? (source.about.prettyName) : (source.prettyName) %></span>
      </div>
      
      <div class="row spacer15U">
          <div class="span3">
              <img src="<%= (source.about && source.about.photoURL) ? source.about.photoURL : '' %>" width="280">
          </div>
          <div class="span6 agencyInformation">
            <%= (source.about && source.about.description) ? (source.about.description) : (source.description) %>
            
            <br>
            
            <% if (source.about && source.about.subdescription) """),format.raw/*296.65*/("""{"""),format.raw/*296.66*/(""" %>
                <span class="learnMore noteThat"><%= source.about.subdescription %></span>
            <% """),format.raw/*298.16*/("""}"""),format.raw/*298.17*/(""" %>

            <br><br>

            <% if (source.moreinfo && source.moreinfo.link && source.moreinfo.text) """),format.raw/*302.86*/("""{"""),format.raw/*302.87*/(""" %>
            <span class="learnMore block"><a href="<%= source.moreinfo.link %>" target="_blank"><%= source.moreinfo.text %></a></span>
            <% """),format.raw/*304.16*/("""}"""),format.raw/*304.17*/(""" %>

            <% if (source.sop && source.sop.link && source.sop.text) """),format.raw/*306.70*/("""{"""),format.raw/*306.71*/(""" %>
            <span class="learnMore block"><a href="<%= source.sop.link %>" target="_blank"><%= source.sop.text %></a></span>
            <% """),format.raw/*308.16*/("""}"""),format.raw/*308.17*/(""" %>
        </div>

        <div class="span3 availableParameterList">
            <% if (source.parameters.length) """),format.raw/*312.46*/("""{"""),format.raw/*312.47*/(""" %>
                <%= source.aboutParametersDescription %>

                <% var parameters = source.parameters.filter(function(p)"""),format.raw/*315.72*/("""{"""),format.raw/*315.73*/(""" return p.get('exploreView') == 'visible'"""),format.raw/*315.114*/("""}"""),format.raw/*315.115*/("""); %>

                <!-- group the parameters by their categories, and omit any blank categories -->
                <% var categories = _.omit(_.groupBy(parameters, function(p) """),format.raw/*318.78*/("""{"""),format.raw/*318.79*/(""" return _.flatten(p.get('categories'))"""),format.raw/*318.116*/("""}"""),format.raw/*318.117*/("""), ""); %>

                <!-- show the category name, then each parameter in that category -->
                <% _.each(categories, function(ps, category) """),format.raw/*321.62*/("""{"""),format.raw/*321.63*/(""" %>
                <span class="block">
                    <br />
                    <strong><%= category %></strong>
                </span>
                <ul>
                    <% _.each(ps, function(parameter) """),format.raw/*327.54*/("""{"""),format.raw/*327.55*/(""" %>
                    <li><%= parameter.get('title') %></li>
                    <% """),format.raw/*329.24*/("""}"""),format.raw/*329.25*/("""); %>
                </ul>
                <% """),format.raw/*331.20*/("""}"""),format.raw/*331.21*/(""") %>


            <% """),format.raw/*334.16*/("""}"""),format.raw/*334.17*/(""" %>
        </div>
    </div>
    <div class="row spacer60U"></div>
    <% """),format.raw/*338.9*/("""}"""),format.raw/*338.10*/(""");%>
</div>

<script>
    $('.carousel').carousel("""),format.raw/*342.29*/("""{"""),format.raw/*342.30*/("""
        interval: 4000
    """),format.raw/*344.5*/("""}"""),format.raw/*344.6*/(""")
</script>"""))
      }
    }
  }

  // Positional entry point required by Template1. It receives the language as an ordinary argument
  // and forwards it explicitly to apply's implicit parameter list. Code that works through the
  // Template1 interface, with no implicit Lang in scope, therefore gets the same HTML that about()
  // would give. Changing apply's parameter lists means changing this forwarding as well.
  def render(lang:Lang): play.api.templates.HtmlFormat.Appendable = apply()(lang)

  // Exposes the template as a curried function value. The outer call takes no arguments, mirroring
  // apply's empty first list, and returns a function from Lang to the rendered HTML. Each
  // invocation of the inner function calls apply afresh, so f()(lang) and render(lang) yield equal
  // output for the same lang.
  def f:(() => (Lang) => play.api.templates.HtmlFormat.Appendable) = () => (lang) => apply()(lang)

  // Returns this same singleton with its precise singleton type, so callers can hold a typed
  // reference to the template object rather than only the generic Template1 interface.
  def ref: this.type = this

}
