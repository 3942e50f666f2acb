/*
 * Mirrors the SDK NetworkSite as an immutable case class and converts both ways. buildAwsValue
 * unwraps each newtype field into the SDK builder. wrap puts a ReadOnly view over an SDK object,
 * and asEditable copies that view back into a case class.
 */
package zio.aws.privatenetworks.model

final case class NetworkSite(
  networkArn: primitives.Arn,
  networkSiteArn: primitives.Arn,
  networkSiteName: primitives.Name,
  status: NetworkSiteStatus
) {
  /**
   * Every field is required here, so all four are set on the builder with no Optional checks.
   */
  def buildAwsValue(): software.amazon.awssdk.services.privatenetworks.model.NetworkSite =
    software.amazon.awssdk.services.privatenetworks.model.NetworkSite
      .builder()
      .networkArn(primitives.Arn.unwrap(networkArn))
      .networkSiteArn(primitives.Arn.unwrap(networkSiteArn))
      .networkSiteName(primitives.Name.unwrap(networkSiteName))
      .status(status.unwrap)
      .build()
}
object NetworkSite {
  trait ReadOnly {
    /**
     * On a Wrapper this copies the four values that were read from the SDK object when the Wrapper
     * was built.
     */
    def asEditable: NetworkSite = NetworkSite(networkArn, networkSiteArn, networkSiteName, status)
    def networkArn: primitives.Arn
    def networkSiteArn: primitives.Arn
    def networkSiteName: primitives.Name
    def status: NetworkSiteStatus
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.privatenetworks.model.NetworkSite
  ) extends zio.aws.privatenetworks.model.NetworkSite.ReadOnly {
    /**
     * Each SDK getter is called once, at construction, and its result is kept in a val.
     */
    override val networkArn: primitives.Arn = primitives.Arn.wrap(impl.networkArn())
    override val networkSiteArn: primitives.Arn = primitives.Arn.wrap(impl.networkSiteArn())
    override val networkSiteName: primitives.Name = primitives.Name.wrap(impl.networkSiteName())
    override val status: NetworkSiteStatus = NetworkSiteStatus.wrap(impl.status())
  }

  def wrap(
    impl: software.amazon.awssdk.services.privatenetworks.model.NetworkSite
  ): zio.aws.privatenetworks.model.NetworkSite.ReadOnly = new Wrapper(impl)
}
