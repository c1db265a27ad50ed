/*
 * Gives every project Jenkins asks about one console-tail action; @Extension registers the
 * factory, and each createFor call wraps the target in a new action.
 */
package jenkins.plugins.consoletail;

import hudson.Extension;
import hudson.model.AbstractProject;
import hudson.model.Action;
import hudson.model.TransientProjectActionFactory;

import java.util.Collection;
import java.util.Collections;

@SuppressWarnings("unused")
@Extension
public class ConsoleTailProjectActionFactory extends TransientProjectActionFactory {
  @Override
  public Collection<? extends Action> createFor(AbstractProject target) {
    return Collections.singletonList(
        new ConsoleTailProjectAction<>(target));
  }
}
