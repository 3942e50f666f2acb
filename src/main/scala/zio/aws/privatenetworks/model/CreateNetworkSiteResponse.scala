/*
 * Converts a create-network-site response between an immutable Scala case class and the AWS SDK
 * Java object, in both directions. buildAwsValue feeds the case fields into the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly trait. asReadOnly goes through the SDK object,
 * while asEditable rebuilds the case class from a ReadOnly view.
 */
package zio.aws.privatenetworks.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.{Optional => ZOptional}
import zio.prelude.data.Optional.Absent

final case class CreateNetworkSiteResponse(
  networkSite: ZOptional[NetworkSite] = Absent,
  tags: ZOptional[Map[primitives.TagKey, primitives.TagValue]] = Absent
) {
  /**
   * optionallyWith sets a builder field only when the value is present, so Absent fields stay
   * unset; tag keys and values are unwrapped from their newtypes and the map is turned into a Java
   * map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.privatenetworks.model.CreateNetworkSiteResponse = {
    import CreateNetworkSiteResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.privatenetworks.model.CreateNetworkSiteResponse
      .builder()
      .optionallyWith(networkSite.map(value => value.buildAwsValue()))(_.networkSite)
      .optionallyWith(
        tags.map(value =>
          value
            .map({ case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) })
            .asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * The read-only view holds values converted from the freshly built SDK object.
   */
  def asReadOnly: CreateNetworkSiteResponse.ReadOnly =
    CreateNetworkSiteResponse.wrap(buildAwsValue())
}
object CreateNetworkSiteResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.privatenetworks.model.CreateNetworkSiteResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateNetworkSiteResponse =
      CreateNetworkSiteResponse(networkSite.map(_.asEditable), tags)
    def networkSite: ZOptional[NetworkSite.ReadOnly]
    def tags: ZOptional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * Fails with an AwsError naming the field when networkSite is Absent, otherwise succeeds with
     * the value.
     */
    def getNetworkSite: ZIO[Any, AwsError, NetworkSite.ReadOnly] = AwsError.unwrapOptionField("networkSite", networkSite)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.privatenetworks.model.CreateNetworkSiteResponse
  ) extends zio.aws.privatenetworks.model.CreateNetworkSiteResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; vals are converted once, when the Wrapper is
     * constructed.
     */
    override val networkSite: ZOptional[NetworkSite.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.networkSite()).map(value => NetworkSite.wrap(value))
    override val tags: ZOptional[Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map { value =>
        // Keys and values are rewrapped as newtypes and copied into an immutable Scala map.
        value.asScala.map { case (key, value) => primitives.TagKey.wrap(key) -> primitives.TagValue.wrap(value) }.toMap
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.privatenetworks.model.CreateNetworkSiteResponse
  ): zio.aws.privatenetworks.model.CreateNetworkSiteResponse.ReadOnly = new Wrapper(impl)
}
