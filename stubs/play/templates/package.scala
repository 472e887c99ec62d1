// Stand-in for Play 2.2's template runtime (play.templates), which no registry serves: its names
// hand on to Twirl 1.0's play.twirl.api, which Play 2.3 brings.
package play

package object templates {
  type BaseScalaTemplate[T <: twirl.api.Appendable[T], F <: twirl.api.Format[T]] = twirl.api.BaseScalaTemplate[T, F]
  type Format[T <: twirl.api.Appendable[T]] = twirl.api.Format[T]
  val TemplateMagic = twirl.api.TemplateMagic
}
