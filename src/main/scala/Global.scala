import play.api.GlobalSettings
import play.api.mvc.{Handler, RequestHeader}
import controllers.{Application, Assets}

/**
 * Routes each request to its handler; the routes compiler is not served for this Play release.
 * A request that matches nothing is left to Play, which answers 404.
 */
object Global extends GlobalSettings {

  override def onRouteRequest(request: RequestHeader): Option[Handler] =
    if (request.method != "GET") None
    else request.path match {
      case "/" => Some(Assets.at("/public", "index.html"))
      case "/about" => Some(Application.about)
      case "/footer" => Some(Application.footer)
      case path if path.startsWith("/assets/") => Some(Assets.at("/public", path.stripPrefix("/assets/")))
      case path if path.startsWith("/webjars/") =>
        Some(Assets.at("/META-INF/resources/webjars", path.stripPrefix("/webjars/")))
      case _ => None
    }
}
