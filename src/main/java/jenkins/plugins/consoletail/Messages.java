/*
 * Supplies the console-tail action's display name from the resource bundle tied to this class,
 * either as formatted text or as a deferred lookup.
 */
package jenkins.plugins.consoletail;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Class holding internalized messages.
 */
public class Messages {

  private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  public static String ConsoleTailProjectAction_DisplayName() {
    return holder.format("ConsoleTailProjectAction.DisplayName");
  }

  /**
   * Returns a Localizable instead of a string, so the text is resolved later for whichever locale
   * is requested.
   */
  public static Localizable _ConsoleTailProjectAction_DisplayName() {
    return new Localizable(holder, "ConsoleTailProjectAction.DisplayName");
  }

}
