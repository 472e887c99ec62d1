// Stand-in for Play 2.2's play.api.templates.Template0 and Template1, which Play 2.3 lacks: they
// hand on to Twirl 1.0's play.twirl.api traits of the same names.
package play.api.templates

trait Template0[Result] extends play.twirl.api.Template0[Result]

trait Template1[A, Result] extends play.twirl.api.Template1[A, Result]
