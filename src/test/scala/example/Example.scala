/*
 * Builds a NetworkSite and two tags into a response and converts it to the SDK object. It wraps
 * that object back, reads the site and tags through the effectful getters, and prints each result.
 */
package example

import zio._
import zio.aws.privatenetworks.model._

// Builds a response, converts it to the SDK object and reads it back.
object Example extends ZIOAppDefault {
  private val site = NetworkSite(
    primitives.Arn.wrap("arn:example:network/net-1"),
    primitives.Arn.wrap("arn:example:network-site/site-1"),
    primitives.Name.wrap("site-1"),
    NetworkSiteStatus.CREATED
  )
  private val tags = Map(primitives.TagKey.wrap("env") -> primitives.TagValue.wrap("dev"),
    primitives.TagKey.wrap("team") -> primitives.TagValue.wrap("radio"))

  def run =
    for {
      sdk <- ZIO.succeed(CreateNetworkSiteResponse(site, tags).buildAwsValue())
      _ <- Console.printLine(s"SDK object: $sdk")
      readOnly = CreateNetworkSiteResponse.wrap(sdk)
      networkSite <- readOnly.getNetworkSite
      _ <- Console.printLine(s"name: ${networkSite.networkSiteName}, status: ${networkSite.status}")
      readTags <- readOnly.getTags
      _ <- Console.printLine(s"tags: $readTags")
      // An empty response has no network site, so getNetworkSite fails. flip turns that AwsError
      // into the success value so it can be printed.
      error <- CreateNetworkSiteResponse().asReadOnly.getNetworkSite.flip
      _ <- Console.printLine(s"without a network site: $error")
    } yield ()
}
