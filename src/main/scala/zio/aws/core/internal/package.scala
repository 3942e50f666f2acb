package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  // Option(null) is None, so a null becomes Absent.
  def optionalFromNullable[T](value: T): Optional[T] = Optional.OptionIsNullable(Option(value))
}
