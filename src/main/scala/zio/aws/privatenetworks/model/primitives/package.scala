/*
 * Declares String newtypes for ARNs, names, tag keys and tag values. StringNewtype makes wrap
 * public, so callers can build each distinct type from a plain String.
 */
package zio.aws.privatenetworks.model

import zio.prelude.Newtype

package object primitives {
  // Newtype keeps wrap protected; the model classes call it.
  sealed abstract class StringNewtype extends Newtype[String] {
    override def wrap(value: String): Type = super.wrap(value)
  }

  object Arn extends StringNewtype
  type Arn = Arn.Type
  object Name extends StringNewtype
  type Name = Name.Type
  object TagKey extends StringNewtype
  type TagKey = TagKey.Type
  object TagValue extends StringNewtype
  type TagValue = TagValue.Type
}
