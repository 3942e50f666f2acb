/*
 * JUnit tests check that CreateNetworkSiteResponse converts to and from the SDK response without
 * loss. They also check that its getters fail with an AwsError naming the absent field, and that
 * NetworkSiteStatus maps each SDK constant both ways. The tests compare results against the shared
 * site, tags and response values.
 */
package zio.aws.privatenetworks.model

import org.junit.Assert.assertEquals
import org.junit.Test
import scala.jdk.CollectionConverters._
import zio.{IO, Runtime, Unsafe}
import zio.aws.core.AwsError
import software.amazon.awssdk.services.privatenetworks.model.{
  CreateNetworkSiteResponse => SdkResponse,
  NetworkSite => SdkSite,
  NetworkSiteStatus => SdkStatus
}

class CreateNetworkSiteResponseTest {
  /**
   * Runs the effect on the default runtime after turning it into an Either. A failing getter then
   * yields Left(AwsError) instead of throwing, and getOrThrow only throws on defects.
   */
  private def run[A](effect: IO[AwsError, A]) =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  private val site = NetworkSite(
    primitives.Arn.wrap("arn:network"),
    primitives.Arn.wrap("arn:site"),
    primitives.Name.wrap("site-1"),
    NetworkSiteStatus.AVAILABLE
  )
  private val tags = Map(primitives.TagKey.wrap("env") -> primitives.TagValue.wrap("test"),
    primitives.TagKey.wrap("team") -> primitives.TagValue.wrap("core"))
  private val response = CreateNetworkSiteResponse(site, tags)

  @Test def buildAwsValueCarriesEveryMember(): Unit = {
    val sdk = response.buildAwsValue()
    val sdkSite = sdk.networkSite()
    assertEquals(List("arn:network", "arn:site", "site-1"),
      List(sdkSite.networkArn(), sdkSite.networkSiteArn(), sdkSite.networkSiteName()))
    assertEquals(SdkStatus.AVAILABLE, sdkSite.status())
    assertEquals(Map("env" -> "test", "team" -> "core"), sdk.tags().asScala.toMap)
    // A response built with no arguments leaves networkSite unset, so the SDK getter returns null.
    assertEquals(null, CreateNetworkSiteResponse().buildAwsValue().networkSite())
  }

  @Test def wrapReadsTheSdkObject(): Unit = {
    val sdk = SdkResponse.builder()
      .networkSite(SdkSite.builder().networkArn("arn:network").networkSiteArn("arn:site")
        .networkSiteName("site-1").status(SdkStatus.AVAILABLE).build())
      .tags(Map("env" -> "test", "team" -> "core").asJava)
      .build()
    val readOnly = CreateNetworkSiteResponse.wrap(sdk)
    // Case class equality checks each round trip field by field. The SDK object read through
    // ReadOnly must equal the original, and so must the editable value taken to ReadOnly and back.
    assertEquals(response, readOnly.asEditable)
    assertEquals(response, response.asReadOnly.asEditable)
  }

  @Test def gettersSucceedOrNameTheAbsentField(): Unit = {
    val readOnly = response.asReadOnly
    assertEquals(Right(site), run(readOnly.getNetworkSite.map(_.asEditable)))
    assertEquals(Right(tags), run(readOnly.getTags))
    assertEquals(Left(AwsError("Field networkSite is none")), run(CreateNetworkSiteResponse().asReadOnly.getNetworkSite))
  }

  @Test def statusWrapsAndUnwrapsEachConstant(): Unit = {
    for (sdkStatus <- SdkStatus.knownValues().asScala) {
      val status = NetworkSiteStatus.wrap(sdkStatus)
      assertEquals(sdkStatus.name, status.toString)
      assertEquals(sdkStatus, status.unwrap)
    }
    // A string the SDK does not know maps to unknownToSdkVersion rather than failing.
    assertEquals(NetworkSiteStatus.unknownToSdkVersion, NetworkSiteStatus.wrap(SdkStatus.fromValue("RETIRED")))
  }
}
