/*
 * Mirrors the AWS SDK's Java NetworkSiteStatus enum as a sealed Scala type. wrap turns an SDK
 * constant into the matching case object, and each object's unwrap returns that same constant, so
 * wrap(x).unwrap gives back x for every value wrap matches.
 */
package zio.aws.privatenetworks.model

/**
 * Sealed, so matches on it can be checked for all six case objects; adding a status needs both a
 * new case object and a new wrap branch.
 */
sealed trait NetworkSiteStatus {
  def unwrap: software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus
}

object NetworkSiteStatus {

  /**
   * Example: wrap(SDK AVAILABLE) takes the AVAILABLE branch and returns
   * NetworkSiteStatus.AVAILABLE, whose unwrap yields SDK AVAILABLE again.
   */
  def wrap(
    value: software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus
  ): NetworkSiteStatus =
    value match {
      // The SDK uses this constant for status strings it does not recognise, so it gets its own
      // case and callers can handle it.
      case software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.UNKNOWN_TO_SDK_VERSION =>
        NetworkSiteStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.CREATED =>
        NetworkSiteStatus.CREATED
      case software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.PROVISIONING =>
        NetworkSiteStatus.PROVISIONING
      case software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.AVAILABLE =>
        NetworkSiteStatus.AVAILABLE
      case software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.DEPROVISIONING =>
        NetworkSiteStatus.DEPROVISIONING
      case software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.DELETED =>
        NetworkSiteStatus.DELETED
    }

  /**
   * Holds no data, so the unrecognised status string cannot be recovered from it.
   */
  case object unknownToSdkVersion extends NetworkSiteStatus {
    override def unwrap: software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus =
      software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends NetworkSiteStatus {
    override def unwrap: software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus =
      software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.CREATED
  }

  case object PROVISIONING extends NetworkSiteStatus {
    override def unwrap: software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus =
      software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.PROVISIONING
  }

  case object AVAILABLE extends NetworkSiteStatus {
    override def unwrap: software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus =
      software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.AVAILABLE
  }

  case object DEPROVISIONING extends NetworkSiteStatus {
    override def unwrap: software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus =
      software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.DEPROVISIONING
  }

  case object DELETED extends NetworkSiteStatus {
    override def unwrap: software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus =
      software.amazon.awssdk.services.privatenetworks.model.NetworkSiteStatus.DELETED
  }

}
