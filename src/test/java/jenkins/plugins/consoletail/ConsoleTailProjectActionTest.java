/*
 * Checks that a new freestyle project's page shows "Console Tail", and that after one successful
 * shell build it shows that build's output.
 */
package jenkins.plugins.consoletail;

import hudson.model.FreeStyleProject;
import hudson.tasks.Shell;
import org.jvnet.hudson.test.HudsonTestCase;

public class ConsoleTailProjectActionTest extends HudsonTestCase {
  public void testPageShowsTailOfLastBuild() throws Exception {
    FreeStyleProject project = createFreeStyleProject();
    assertTrue(createWebClient().getPage(project).asText().contains("Console Tail"));
    project.getBuildersList().add(new Shell("echo '<b>tail</b>'"));
    assertBuildStatusSuccess(project.scheduleBuild2(0));
    // Finding the tags literally in the page text means the output was escaped rather than
    // rendered as bold.
    assertTrue(createWebClient().getPage(project).asText().contains("<b>tail</b>"));
  }
}
