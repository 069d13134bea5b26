/*
 * Pins generated build and resource constants to fixed expected values, so a change in application
 * ID, version or resource numbering fails these JUnit checks.
 */
import static org.junit.Assert.assertEquals;

import com.gg.mudrace.offroad.muddingrace.mudgames.outlaws.bogging4x4offroad.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    // Ties the application ID to the package BuildConfig was generated in, rather than to a
    // literal string.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.1", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
  }

  @Test
  public void lifecycleViewTag() {
    assertEquals(2131165763, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
  }

  @Test
  public void consentFormResources() {
    assertEquals(2131624004, com.ralrero.consent.manager.R.string.stack_consent_form_close_btn);
    assertEquals(2131689760, com.ralrero.consent.manager.R.style.Theme_StackConsentManagerDialogActivity);
  }
}
