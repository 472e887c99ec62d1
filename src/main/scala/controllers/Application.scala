package controllers

import play.api.mvc.{Action, Controller}

object Application extends Controller {

  // The About view's text; its Underscore block is left for the page's script to render.
  def about = Action { implicit request => Ok(views.html.about()) }

  def footer = Action { Ok(views.html.footer()) }
}
