/*
 * Inflates each generated screen binding with a Robolectric activity's inflater and checks that
 * one bound field is the very view carrying its id below the root. Further tests cover inflating
 * straight into a parent and the NullPointerException that bind raises when a required view is
 * gone. The @Before method runs ahead of every test, so each test gets its own activity and
 * inflater and no views are shared between tests.
 */
package com.selranor.com.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.selranor.com.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding inflated as an Activity of the app would, under the manifest's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume. Its inflater is used rather
    // than a bare context so that views are inflated under the activity's theme.
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
  }

  /** Asserts that the bound field is the view below the binding's root that has the id. */
  private static void assertBound(ViewBinding binding, int id, View field) {
    // assertSame compares identity, so the field must be the first view findViewById meets in its
    // depth-first search. That search includes the root itself.
    assertSame(binding.getRoot().findViewById(id), field);
    // This also fails when the field is null, because getId throws, even where findViewById had
    // also returned null and assertSame passed.
    assertEquals(id, field.getId());
  }

  @Test
  public void officeDivision() {
    ActivityOfficeDivisionBinding b = ActivityOfficeDivisionBinding.inflate(inflater);
    assertBound(b, R.id.webviewdivision, b.webviewdivision);
  }

  @Test
  public void officeHead() {
    ActivityOfficeHeadBinding b = ActivityOfficeHeadBinding.inflate(inflater);
    assertBound(b, R.id.cardView2, b.cardView2);
  }

  @Test
  public void officeInfo() {
    ActivityOfficeInfoBinding b = ActivityOfficeInfoBinding.inflate(inflater);
    assertBound(b, R.id.imageZonal, b.imageZonal);
  }

  @Test
  public void officeService() {
    ActivityOfficeServiceBinding b = ActivityOfficeServiceBinding.inflate(inflater);
    assertBound(b, R.id.toolbarservice, b.toolbarservice);
  }

  @Test
  public void officeZonal() {
    ActivityOfficeZonalBinding b = ActivityOfficeZonalBinding.inflate(inflater);
    assertBound(b, R.id.webviewzonal, b.webviewzonal);
  }

  @Test
  public void organizerZone() {
    ActivityOrganizerZoneBinding b = ActivityOrganizerZoneBinding.inflate(inflater);
    // The id resource webview_organizer gives the camel-case field webviewOrganizer; likewise
    // progressBar_cyclic below gives progressBarCyclic.
    assertBound(b, R.id.webview_organizer, b.webviewOrganizer);
  }

  @Test
  public void payment() {
    ActivityPaymentBinding b = ActivityPaymentBinding.inflate(inflater);
    assertBound(b, R.id.webview5, b.webview5);
  }

  @Test
  public void policyHolderZone() {
    ActivityPolicyHolderZoneBinding b = ActivityPolicyHolderZoneBinding.inflate(inflater);
    assertBound(b, R.id.webviewpolicyholder, b.webviewpolicyholder);
  }

  @Test
  public void policyInfo() {
    ActivityPolicyInfoBinding b = ActivityPolicyInfoBinding.inflate(inflater);
    assertBound(b, R.id.webview3, b.webview3);
  }

  @Test
  public void productBangla() {
    ActivityProductBanglaBinding b = ActivityProductBanglaBinding.inflate(inflater);
    assertBound(b, R.id.webviewbanglaproduct, b.webviewbanglaproduct);
  }

  @Test
  public void product() {
    ActivityProductBinding b = ActivityProductBinding.inflate(inflater);
    assertBound(b, R.id.cardGroup, b.cardGroup);
  }

  @Test
  public void productEnglish() {
    ActivityProductEnglishBinding b = ActivityProductEnglishBinding.inflate(inflater);
    assertBound(b, R.id.webviewenglsihproduct, b.webviewenglsihproduct);
  }

  @Test
  public void productGroup() {
    ActivityProductGroupBinding b = ActivityProductGroupBinding.inflate(inflater);
    assertBound(b, R.id.toolbar11, b.toolbar11);
  }

  @Test
  public void progressBar() {
    ActivityProgressBarBinding b = ActivityProgressBarBinding.inflate(inflater);
    assertBound(b, R.id.progressBar_cyclic, b.progressBarCyclic);
  }

  @Test
  public void smartZone() {
    ActivitySmartZoneBinding b = ActivitySmartZoneBinding.inflate(inflater);
    assertBound(b, R.id.fab, b.fab);
  }

  @Test
  public void socialMedia() {
    ActivitySocialMediaBinding b = ActivitySocialMediaBinding.inflate(inflater);
    assertBound(b, R.id.youtube, b.youtube);
  }

  @Test
  public void inflateAttachedAddsRootToParent() {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    // With attachToParent true, the inflated root is added to the parent. The parent starts empty,
    // so the root must sit at index 0.
    ActivitySocialMediaBinding b = ActivitySocialMediaBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingViewById() {
    // Both ways the bindings record the missing id: before the lookup, and once it fails.
    ActivityOrganizerZoneBinding organizer = ActivityOrganizerZoneBinding.inflate(inflater);
    // removeView acts only on a direct child of the root, so this relies on the web view being
    // one; otherwise nothing is removed and bind would not throw.
    organizer.getRoot().removeView(organizer.webviewOrganizer);
    // bind is run on the same root after the removal, so the lookup of the required view finds
    // nothing.
    assertMissing("webview_organizer", () -> ActivityOrganizerZoneBinding.bind(organizer.getRoot()));
    ActivityProgressBarBinding progress = ActivityProgressBarBinding.inflate(inflater);
    progress.getRoot().removeView(progress.progressBarCyclic);
    assertMissing("progressBar_cyclic", () -> ActivityProgressBarBinding.bind(progress.getRoot()));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    // assertThrows fails on a different exception type or on no exception, and returns the thrown
    // one so that its message can be read.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The id appears as its full resource name, package then id/ then the entry name, not as the
    // integer value.
    assertEquals("Missing required view with ID: com.selranor.com:id/" + id, e.getMessage());
  }
}
