/*
 * Jenkins action attached to one project, giving a localized display name and the project as a
 * public field.
 */
package jenkins.plugins.consoletail;

import hudson.model.AbstractProject;
import hudson.model.Action;

public class ConsoleTailProjectAction<P extends AbstractProject<?, ?>> implements Action {
  public final P project;

  public ConsoleTailProjectAction(P project) {
    this.project = project;
  }

  public String getDisplayName() {
    return Messages.ConsoleTailProjectAction_DisplayName();
  }

  /**
   * A null icon keeps the action out of the project's side panel.
   */
  public String getIconFileName() {
    return null;
  }

  /**
   * A null URL name gives the action no page of its own.
   */
  public String getUrlName() {
    return null;
  }
}
